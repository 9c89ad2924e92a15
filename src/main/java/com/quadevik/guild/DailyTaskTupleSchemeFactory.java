/*
 * Creates a new DailyTaskTupleScheme on every b() call; DailyTask registers this factory under the
 * c.a.a.d.d key.
 */
package com.quadevik.guild;

class DailyTaskTupleSchemeFactory implements c.a.a.d.b_2 {
    DailyTaskTupleSchemeFactory() {
    }

    public DailyTaskTupleScheme getDailyTaskTupleScheme() {
        return new DailyTaskTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.getDailyTaskTupleScheme();
    }
}
