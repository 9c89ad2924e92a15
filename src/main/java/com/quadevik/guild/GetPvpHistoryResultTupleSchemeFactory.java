/*
 * Returns a new GetPvpHistoryResultTupleScheme per call; GetPvpHistoryResult maps
 * TupleScheme.class to this factory.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GetPvpHistoryResultTupleSchemeFactory implements SchemeFactory {
    @Override
    public GetPvpHistoryResultTupleScheme getScheme() {
        return new GetPvpHistoryResultTupleScheme();
    }
}
