/*
 * Hands each b() call a fresh TreasureRobCollectArgsStandardScheme through newScheme;
 * TreasureRobCollectArgs registers it in SCHEMES.
 */
package com.quadevik.guild;

class TreasureRobCollectArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public TreasureRobCollectArgsStandardScheme newScheme() {
        return new TreasureRobCollectArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
