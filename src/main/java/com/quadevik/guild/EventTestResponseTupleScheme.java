/*
 * Writes success as a bare value with no header or presence bits, and readTuple reads it back and
 * marks it set, so both sides must agree that success is always sent.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EventTestResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        readTuple(prot, (EventTestResponse) struct);
    }

    public void readTuple(c.a.a.c.i iprot, EventTestResponse struct) throws c.a.a.e.h {
        // Requires a c.a.a.c.p protocol; anything else fails the cast.
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) iprot;
        struct.success = tupleProtocol.s();
        struct.setSuccessIsSet(true);
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeTuple(prot, (EventTestResponse) struct);
    }

    public void writeTuple(c.a.a.c.i oprot, EventTestResponse struct) throws c.a.a.e.h {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p) oprot;
        tupleProtocol.a(struct.success);
    }
}
