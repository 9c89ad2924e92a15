/*
 * A Thrift SchemeFactory whose getScheme returns a new GetPvpRankArgsTupleScheme on each call.
 */
package com.quadevik.guild;

class PvpRankResultSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {

    public GetPvpRankArgsTupleScheme newScheme() {
        return new GetPvpRankArgsTupleScheme();
    }

    @Override
    public org.apache.thrift.scheme.IScheme getScheme() {
        return newScheme();
    }
}
