/*
 * Registered under c.a.a.d.c_2 in the request's factory map; each call builds a new standard
 * scheme.
 */
package com.quadevik.guild;

class TreasureGetHistoryRequestSchemeFactory implements c.a.a.d.b_2 {
    public TreasureGetHistoryRequestStandardScheme getScheme() {
        return new TreasureGetHistoryRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
