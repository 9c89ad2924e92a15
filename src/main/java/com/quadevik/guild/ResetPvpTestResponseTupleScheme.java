/*
 * Writes and reads a ResetPvpTestResponse as two bare values in fixed order, success then PVPTime,
 * with no field headers or ids. Both directions cast the protocol to c.a.a.c.p, so any other
 * protocol type throws ClassCastException. Writer and reader must keep the same order because
 * nothing in the data marks which value is which. Reading always marks both fields as set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetPvpTestResponseTupleScheme extends c.a.a.d.d {
    ResetPvpTestResponseTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeTuple(prot, (ResetPvpTestResponse) struct);
    }

    public void writeTuple(c.a.a.c.i prot, ResetPvpTestResponse struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        oprot.a(struct.success);
        oprot.a(struct.PVPTime);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        readTuple(prot, (ResetPvpTestResponse) struct);
    }

    public void readTuple(c.a.a.c.i prot, ResetPvpTestResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.success = iprot.s();
        struct.setSuccessSet(true);
        struct.PVPTime = iprot.v();
        struct.setPVPTimeSet(true);
    }
}
