/*
 * Returns a new GetTopRankArgsStandardScheme on every call; GetTopRankArgs maps it to the
 * c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class GetTopRankArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GetTopRankArgsStandardScheme getScheme() {
        return new GetTopRankArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
