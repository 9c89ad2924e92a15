/*
 * Creates a fresh UnbindFacebookArgsStandardScheme on each b() call; UnbindFacebookArgs registers
 * it under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class UnbindFacebookArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    UnbindFacebookArgsStandardSchemeFactory() {
    }

    public UnbindFacebookArgsStandardScheme createScheme() {
        return new UnbindFacebookArgsStandardScheme();
    }

    @Override // c.a.a.d.b_2
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
