package com.quadevik.guild;

/**
 * Returns a new PvpInfoTupleScheme on every call; nothing is cached.
 */
class PvpInfoTupleSchemeFactory implements c.a.a.d.b_2 {
    public PvpInfoTupleScheme create() {
        return new PvpInfoTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.create();
    }
}
