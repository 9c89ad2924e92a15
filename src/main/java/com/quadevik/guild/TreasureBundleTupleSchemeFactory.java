/*
 * Hands out a new TreasureBundleTupleScheme on every call, through getScheme and through the
 * interface method b.
 */
package com.quadevik.guild;

class TreasureBundleTupleSchemeFactory implements c.a.a.d.b_2 {
    TreasureBundleTupleSchemeFactory() {
    }

    public TreasureBundleTupleScheme getScheme() {
        return new TreasureBundleTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
