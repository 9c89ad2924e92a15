/*
 * Each b() call returns a new GetTopRankRequestStandardScheme. GetTopRankRequest registers this
 * factory under c.a.a.d.c_2.class for its reads and writes.
 */
package com.quadevik.guild;

class GetTopRankRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    GetTopRankRequestStandardSchemeFactory() {
    }

    public GetTopRankRequestStandardScheme getScheme() {
        return new GetTopRankRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
