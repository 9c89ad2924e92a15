/*
 * Builds a new DoodleIdStandardScheme on each call, and b() returns it through the base type.
 */
package com.quadevik.guild;

class DoodleIdStandardSchemeFactory implements c.a.a.d.b_2 {

    public DoodleIdStandardScheme createScheme() {
        return new DoodleIdStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
