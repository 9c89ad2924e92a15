package com.quadevik.guild;

/**
 * Returns a new PvpInfoTupleScheme on every call; nothing is cached. PvpRank's own read and write
 * take it as a libthrift SchemeFactory.
 */
class PvpInfoTupleSchemeFactory implements c.a.a.d.b_2, org.apache.thrift.scheme.SchemeFactory {
    public PvpInfoTupleScheme create() {
        return new PvpInfoTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.create();
    }

    @Override
    public org.apache.thrift.scheme.IScheme getScheme() {
        return this.create();
    }
}
