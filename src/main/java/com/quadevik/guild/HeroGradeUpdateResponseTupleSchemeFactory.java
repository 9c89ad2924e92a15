/*
 * Hands out a new HeroGradeUpdateResponseTupleScheme on every call, so each read or write gets its
 * own scheme.
 */
package com.quadevik.guild;

class HeroGradeUpdateResponseTupleSchemeFactory implements c.a.a.d.b_2 {

    public HeroGradeUpdateResponseTupleScheme newScheme() {
        return new HeroGradeUpdateResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
