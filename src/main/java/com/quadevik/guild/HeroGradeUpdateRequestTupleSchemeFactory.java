/*
 * Hands out a new HeroGradeUpdateRequestTupleScheme on every call, so each read or write gets its
 * own scheme.
 */
package com.quadevik.guild;

class HeroGradeUpdateRequestTupleSchemeFactory implements c.a.a.d.b_2 {

    public HeroGradeUpdateRequestTupleScheme newScheme() {
        return new HeroGradeUpdateRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
