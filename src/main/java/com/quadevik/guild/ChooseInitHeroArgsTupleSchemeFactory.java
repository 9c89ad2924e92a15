/*
 * Supplies a new ChooseInitHeroArgsTupleScheme on each call; ChooseInitHeroArgs registers this
 * factory in its scheme table.
 */
package com.quadevik.guild;

class ChooseInitHeroArgsTupleSchemeFactory implements c.a.a.d.b_2 {
    public ChooseInitHeroArgsTupleScheme getScheme() {
        return new ChooseInitHeroArgsTupleScheme();
    }
    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
