/*
 * Supplies a new ChooseInitHeroArgsStandardScheme on each call; ChooseInitHeroArgs registers this
 * factory in its scheme table.
 */
package com.quadevik.guild;

class ChooseInitHeroArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public ChooseInitHeroArgsStandardScheme getScheme() {
        return new ChooseInitHeroArgsStandardScheme();
    }
    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
