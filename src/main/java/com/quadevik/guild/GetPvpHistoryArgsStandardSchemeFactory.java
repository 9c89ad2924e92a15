/*
 * Returns a new GetPvpHistoryArgsStandardScheme on every call; GetPvpHistoryArgs registers this
 * factory under StandardScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GetPvpHistoryArgsStandardSchemeFactory implements SchemeFactory {
    @Override
    public GetPvpHistoryArgsStandardScheme getScheme() {
        return new GetPvpHistoryArgsStandardScheme();
    }
}
