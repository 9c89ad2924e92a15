/*
 * Creates a new EventTestResponseTupleScheme per b() call, and EventTestResponse registers it
 * under c.a.a.d.d.class.
 */
package com.quadevik.guild;

class EventTestResponseTupleSchemeFactory implements c.a.a.d.b_2 {

    public EventTestResponseTupleScheme createTupleScheme() {
        return new EventTestResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return this.createTupleScheme();
    }
}
