/*
 * Factory whose b() forwards to getScheme, so callers typed against c.a.a.d.b_2 receive a
 * CopyStationTupleScheme as a c.a.a.d.a_2.
 */
package com.quadevik.guild;

/**
 * Hands out a new CopyStationTupleScheme on every call; nothing is cached.
 */
class CopyStationTupleSchemeFactory implements c.a.a.d.b_2 {

    public CopyStationTupleScheme getScheme() {
        return new CopyStationTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
