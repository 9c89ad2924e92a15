/*
 * Hands out a new DoodleRequestStandardScheme on every call to newScheme or b, so callers never
 * share a scheme instance.
 */
package com.quadevik.guild;

class DoodleRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    public DoodleRequestStandardScheme newScheme() {
        return new DoodleRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
