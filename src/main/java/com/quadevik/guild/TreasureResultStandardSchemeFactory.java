/*
 * Produces a new TreasureResultStandardScheme on each b() call, for TreasureGetHistoryResult
 * structs.
 */
package com.quadevik.guild;

class TreasureResultStandardSchemeFactory implements c.a.a.d.b_2 {

    public TreasureResultStandardScheme newScheme() {
        return new TreasureResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }

}
