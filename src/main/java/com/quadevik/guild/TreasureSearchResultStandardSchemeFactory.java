package com.quadevik.guild;

/**
 * Returns a new scheme on every call, so no instance is shared.
 */
class TreasureSearchResultStandardSchemeFactory implements c.a.a.d.b_2 {
    TreasureSearchResultStandardSchemeFactory() {
    }

    public TreasureSearchResultStandardScheme getScheme() {
        return new TreasureSearchResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
