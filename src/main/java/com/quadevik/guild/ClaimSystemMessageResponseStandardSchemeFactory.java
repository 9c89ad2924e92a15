/*
 * Returns a new ClaimSystemMessageResponseStandardScheme on each b() call;
 * ClaimSystemMessageResponse registers this factory under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ClaimSystemMessageResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    ClaimSystemMessageResponseStandardSchemeFactory() {
    }

    public ClaimSystemMessageResponseStandardScheme getScheme() {
        return new ClaimSystemMessageResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
