/*
 * Hands out a new TreasureBundleStandardScheme on every call, through getScheme and through the
 * interface method b, which returns the same thing.
 */
package com.quadevik.guild;

class TreasureBundleSchemeFactory implements c.a.a.d.b_2 {
    TreasureBundleSchemeFactory() {
    }

    public TreasureBundleStandardScheme getScheme() {
        return new TreasureBundleStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
