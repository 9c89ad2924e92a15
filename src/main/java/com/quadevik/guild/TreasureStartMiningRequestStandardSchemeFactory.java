/*
 * Supplies a new TreasureStartMiningRequestStandardScheme on each b() call; the request registers
 * it under its c_2 key.
 */
package com.quadevik.guild;

class TreasureStartMiningRequestStandardSchemeFactory
        implements c.a.a.d.b_2 {

    public TreasureStartMiningRequestStandardScheme newStandardScheme() {
        return new TreasureStartMiningRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newStandardScheme();
    }
}
