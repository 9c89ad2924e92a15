/*
 * Supplies a new ResetCopyTimeTestArgsStandardScheme on each b call; ResetCopyTimeTestArgs
 * registers it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class ResetCopyTimeTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public ResetCopyTimeTestArgsStandardScheme getScheme() {
        return new ResetCopyTimeTestArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
