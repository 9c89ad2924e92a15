/*
 * Creates a new ClaimTaskRequestStandardScheme on each call to b(). ClaimTaskRequest keeps one
 * instance of this factory under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class ClaimTaskRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    ClaimTaskRequestStandardSchemeFactory() {
    }

    public ClaimTaskRequestStandardScheme getScheme() {
        return new ClaimTaskRequestStandardScheme();
    }

    @Override // c.a.a.d.b_2
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
