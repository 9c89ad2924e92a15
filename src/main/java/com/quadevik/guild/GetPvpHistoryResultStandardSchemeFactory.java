/*
 * Supplies a new GetPvpHistoryResultStandardScheme on every call; GetPvpHistoryResult maps
 * StandardScheme.class to this factory.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GetPvpHistoryResultStandardSchemeFactory implements SchemeFactory {
    @Override
    public GetPvpHistoryResultStandardScheme getScheme() {
        return new GetPvpHistoryResultStandardScheme();
    }
}
