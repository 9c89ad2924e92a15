/*
 * Builds a new ResetPvpTestResponseStandardScheme on every call to b; ResetPvpTestResponse
 * registers this factory under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ResetPvpTestResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    ResetPvpTestResponseStandardSchemeFactory() {
    }

    public ResetPvpTestResponseStandardScheme createScheme() {
        return new ResetPvpTestResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
