/*
 * Returns a new RefreshEquRspTupleScheme on each b() call, by way of newScheme, and keeps no state
 * of its own.
 */
package com.quadevik.guild;

class RefreshEquRspTupleSchemeFactory implements c.a.a.d.b_2 {
    RefreshEquRspTupleSchemeFactory() {
    }

    public RefreshEquRspTupleScheme newScheme() {
        return new RefreshEquRspTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newScheme();
    }
}
