/*
 * Returns a new ComplexStructTupleScheme from every getScheme() call, and b() hands out the same
 * as a c.a.a.d.a_2.
 */
package com.quadevik.guild;

class GuildStandardSchemeFactory2 implements c.a.a.d.b_2 {
    GuildStandardSchemeFactory2() {
    }

    public ComplexStructTupleScheme getScheme() {
        return new ComplexStructTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
