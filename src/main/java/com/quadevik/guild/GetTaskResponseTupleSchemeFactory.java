/*
 * Each b() call returns a new GetTaskResponseTupleScheme. GetTaskResponse registers this factory
 * in SCHEMES under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class GetTaskResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    GetTaskResponseTupleSchemeFactory() {
    }

    public GetTaskResponseTupleScheme getScheme() {
        return new GetTaskResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
