/*
 * Returns a new GetDailyTaskResponseTupleScheme from each call to newScheme or b.
 */
package com.quadevik.guild;

class GetDailyTaskResponseTupleSchemeFactory implements c.a.a.d.b_2 {

    public GetDailyTaskResponseTupleScheme newScheme() {
        return new GetDailyTaskResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
