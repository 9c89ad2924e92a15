/*
 * Returns a new GetTaskRequestTupleScheme on each b() call. GetTaskRequest keys this factory under
 * the tuple scheme's base class.
 */
package com.quadevik.guild;

class GetTaskRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    public GetTaskRequestTupleScheme getScheme() {
        return new GetTaskRequestTupleScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
