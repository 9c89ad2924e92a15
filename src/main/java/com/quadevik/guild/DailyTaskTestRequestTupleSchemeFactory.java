package com.quadevik.guild;

/**
 * Hands out a new DailyTaskTestRequestTupleScheme on every call; nothing is cached.
 */
class DailyTaskTestRequestTupleSchemeFactory implements c.a.a.d.b_2 {

    public DailyTaskTestRequestTupleScheme getScheme() {
        return new DailyTaskTestRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
