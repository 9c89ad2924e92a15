/*
 * Hands out a new TreasureBattleHeroStatusStandardScheme from each call; b() is the entry the
 * struct's schemes map invokes.
 */
package com.quadevik.guild;

class TreasureBattleHeroStatusStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureBattleHeroStatusStandardScheme getScheme() {
        return new TreasureBattleHeroStatusStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
