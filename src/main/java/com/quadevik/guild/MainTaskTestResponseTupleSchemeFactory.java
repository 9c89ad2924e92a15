/*
 * Hands out a new MainTaskTestResponseTupleScheme on each b() call, for the tuple-scheme entry of
 * MainTaskTestResponse.
 */
package com.quadevik.guild;

class MainTaskTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    public MainTaskTestResponseTupleScheme newTupleScheme() {
        return new MainTaskTestResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return newTupleScheme();
    }
}
