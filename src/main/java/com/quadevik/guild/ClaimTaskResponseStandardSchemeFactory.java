/*
 * Creates a new ClaimTaskResponseStandardScheme on each call to b(). ClaimTaskResponse keeps one
 * instance of this factory under c.a.a.d.c_2.class.
 */
package com.quadevik.guild;

class ClaimTaskResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    ClaimTaskResponseStandardSchemeFactory() {
    }

    public ClaimTaskResponseStandardScheme getScheme() {
        return new ClaimTaskResponseStandardScheme();
    }

    @Override // c.a.a.d.b_2
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
