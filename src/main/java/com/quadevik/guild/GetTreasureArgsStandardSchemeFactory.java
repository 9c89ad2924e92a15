/*
 * Makes a new GetTreasureArgsStandardScheme on every call; GetTreasureArgs registers this factory
 * under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GetTreasureArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetTreasureArgsStandardScheme getScheme() {
        return new GetTreasureArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
