/*
 * Exposes getScheme through c.a.a.d.b_2, whose b() forwards to it, so callers of the interface
 * receive an EventBatchTupleScheme.
 */
package com.quadevik.guild;

/**
 * Hands out a new EventBatchTupleScheme on every call; nothing is cached.
 */
class EventBatchTupleSchemeFactory implements c.a.a.d.b_2 {

    public EventBatchTupleScheme getScheme() {
        return new EventBatchTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
