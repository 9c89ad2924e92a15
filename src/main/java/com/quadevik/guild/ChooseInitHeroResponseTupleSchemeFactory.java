/*
 * Returns a new ChooseInitHeroResponseTupleScheme on each b() call. ChooseInitHeroResponse keeps
 * one factory under the c.a.a.d.d key.
 */
package com.quadevik.guild;

class ChooseInitHeroResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    ChooseInitHeroResponseTupleSchemeFactory() {
    }

    public ChooseInitHeroResponseTupleScheme newScheme() {
        return new ChooseInitHeroResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
