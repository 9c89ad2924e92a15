/*
 * Hands out a new TreasureSearchArgsStandardScheme on every call, through getScheme and through
 * the interface method b.
 */
package com.quadevik.guild;

class TreasureSearchArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    TreasureSearchArgsStandardSchemeFactory() {
    }

    public TreasureSearchArgsStandardScheme getScheme() {
        return new TreasureSearchArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
