/*
 * Supplies a fresh HeroProfileStandardScheme on each call and hands it out through b() as the
 * generic scheme type.
 */
package com.quadevik.guild;

class HeroSchemeFactory implements c.a.a.d.b_2 {

    public HeroProfileStandardScheme newScheme() {
        return new HeroProfileStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
