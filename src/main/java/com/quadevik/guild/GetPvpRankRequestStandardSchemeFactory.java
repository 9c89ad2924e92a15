/*
 * Hands out a new standard scheme on each b() call. GetPvpRankRequest registers it under the
 * standard scheme base class.
 */
package com.quadevik.guild;

class GetPvpRankRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    GetPvpRankRequestStandardSchemeFactory() {
    }

    public c.a.a.d.a_2 b() {
        return getStandardScheme();
    }

    public GetPvpRankRequestStandardScheme getStandardScheme() {
        return new GetPvpRankRequestStandardScheme();
    }
}
