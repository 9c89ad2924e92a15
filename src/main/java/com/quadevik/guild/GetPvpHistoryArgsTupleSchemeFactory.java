/*
 * Creates a fresh GetPvpHistoryArgsTupleScheme per call; GetPvpHistoryArgs registers this factory
 * under TupleScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class GetPvpHistoryArgsTupleSchemeFactory implements SchemeFactory {
    @Override
    public GetPvpHistoryArgsTupleScheme getScheme() {
        return new GetPvpHistoryArgsTupleScheme();
    }
}
