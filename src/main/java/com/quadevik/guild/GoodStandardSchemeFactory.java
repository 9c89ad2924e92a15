/*
 * Builds a new GoodStandardScheme on each call; Good registers it under the c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class GoodStandardSchemeFactory implements c.a.a.d.b_2 {
    GoodStandardSchemeFactory() {
    }

    public GoodStandardScheme createScheme() {
        return new GoodStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.createScheme();
    }
}
