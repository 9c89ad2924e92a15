/*
 * Reads and writes CheckUpdateRequest in a tuple-style layout: a one-bit presence set for
 * clientVersion, then that value as an I32 when the bit is set. a is the write entry point and b
 * the read entry point, and each casts the struct to CheckUpdateRequest.
 */
package com.quadevik.guild;

import c.a.a.e.h;

import java.util.BitSet;

class SingleOptionalFieldTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i oprot, c.a.a.d_2 struct) throws h {
        writeFields(oprot, (CheckUpdateRequest) struct);
    }

    public void writeFields(c.a.a.c.i prot, CheckUpdateRequest struct) throws h {
        c.a.a.c.p tuple = (c.a.a.c.p) prot;
        BitSet set = new BitSet();
        if (struct.isSetClientVersion()) {
            set.set(0);
        }
        // The width 1 here must match the 1 that readFields passes to tuple.b.
        tuple.a(set, 1);
        if (struct.isSetClientVersion()) {
            tuple.writeI32(struct.clientVersion);
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, c.a.a.d_2 struct) throws h {
        readFields(iprot, (CheckUpdateRequest) struct);
    }

    public void readFields(c.a.a.c.i prot, CheckUpdateRequest struct) throws h {
        c.a.a.c.p tuple = (c.a.a.c.p) prot;
        // Bit 0 of the one-bit set says whether clientVersion follows; when it is clear, this
        // method leaves the field untouched.
        if (tuple.b(1).get(0)) {
            struct.clientVersion = tuple.readI32();
            struct.setClientVersionIsSet(true);
        }
    }
}
