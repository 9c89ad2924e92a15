/*
 * Returns a new GetPvpRankArgsStandardScheme per call; GetPvpRankArgs maps StandardScheme.class to
 * this factory.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GetPvpRankArgsStandardSchemeFactory implements SchemeFactory {
    @Override
    public GetPvpRankArgsStandardScheme getScheme() {
        return new GetPvpRankArgsStandardScheme();
    }
}
