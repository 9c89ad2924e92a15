/*
 * Makes a new GetTreasureResultStandardScheme on every call; GetTreasureResult registers this
 * factory under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GetTreasureResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetTreasureResultStandardScheme getScheme() {
        return new GetTreasureResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
