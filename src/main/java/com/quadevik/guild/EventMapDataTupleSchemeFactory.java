/*
 * Hands out a new EventMapDataTupleScheme on every b() call, through getScheme.
 */
package com.quadevik.guild;

class EventMapDataTupleSchemeFactory
        implements c.a.a.d.b_2 {
    public EventMapDataTupleScheme getScheme() {
        return new EventMapDataTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
