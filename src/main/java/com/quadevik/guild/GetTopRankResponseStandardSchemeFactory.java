/*
 * Builds a new GetTopRankResponseStandardScheme on each b() call and keeps no state.
 */
package com.quadevik.guild;

class GetTopRankResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetTopRankResponseStandardSchemeFactory() {
    }

    public GetTopRankResponseStandardScheme b() {
        return new GetTopRankResponseStandardScheme();
    }

}
