/*
 * Hands out a new HeroGradeUpdateRequestStandardScheme on every call, so each read or write gets
 * its own scheme.
 */
package com.quadevik.guild;

class HeroGradeUpdateRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    public HeroGradeUpdateRequestStandardScheme newScheme() {
        return new HeroGradeUpdateRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
