/*
 * Writes and reads SignRewardTestResponse compactly. The required success value comes first with
 * no flag, then a one-bit set recording whether signDate is present, then signDate only if that
 * bit is on. readTuple consumes the same items in the same order and marks success set
 * unconditionally.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SignRewardTestResponseTupleScheme extends c.a.a.d.d {
    // Write entry point.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (SignRewardTestResponse) struct);
    }

    public void writeTuple(c.a.a.c.i prot, SignRewardTestResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        oprot.a(struct.success);
        BitSet optionals = new BitSet();
        if (struct.isSetSignDate()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetSignDate()) {
            oprot.a(struct.signDate);
        }
    }

    // Read entry point.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (SignRewardTestResponse) struct);
    }

    public void readTuple(c.a.a.c.i prot, SignRewardTestResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.success = iprot.s();
        struct.setSuccessIsSet(true);
        // The 1 passed here must match the count writeTuple uses for its bit set.
        if (iprot.b(1).get(0)) {
            struct.signDate = iprot.y();
            struct.setSignDateIsSet(true);
        }
    }
}
