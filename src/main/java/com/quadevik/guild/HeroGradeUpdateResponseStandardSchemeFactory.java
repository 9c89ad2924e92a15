/*
 * Hands out a new HeroGradeUpdateResponseStandardScheme on every call, so each read or write gets
 * its own scheme.
 */
package com.quadevik.guild;

class HeroGradeUpdateResponseStandardSchemeFactory implements c.a.a.d.b_2 {

    public HeroGradeUpdateResponseStandardScheme newScheme() {
        return new HeroGradeUpdateResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
