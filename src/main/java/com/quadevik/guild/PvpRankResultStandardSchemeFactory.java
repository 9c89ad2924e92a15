/*
 * Returns a new PvpRankResultStandardScheme on every call to b; PvpRankResult registers it under
 * the standard scheme key.
 */
package com.quadevik.guild;

class PvpRankResultStandardSchemeFactory implements c.a.a.d.b_2 {

    public PvpRankResultStandardScheme newScheme() {
        return new PvpRankResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
