/*
 * Registered under c.a.a.d.c_2 in the response's factory map; each call builds a new standard
 * scheme.
 */
package com.quadevik.guild;

class TreasureGetHistoryResponseSchemeFactory implements c.a.a.d.b_2 {
    public TreasureGetHistoryResponseStandardScheme getScheme() {
        return new TreasureGetHistoryResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
