/*
 * Returns a new ClaimDailyTaskRequestTupleScheme on each b() call. ClaimDailyTaskRequest keeps one
 * factory under the c.a.a.d.d key.
 */
package com.quadevik.guild;

class ClaimDailyTaskRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    ClaimDailyTaskRequestTupleSchemeFactory() {
    }

    public ClaimDailyTaskRequestTupleScheme newScheme() {
        return new ClaimDailyTaskRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
