/*
 * Encodes a PvpRankResult compactly as a three-bit presence mask for success, ire and ue, followed
 * by only the present fields in that order. No ids or field headers are written. Reader and writer
 * must agree on bit positions and order, because the reader decodes by position alone.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class PvpRankResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (PvpRankResult) struct);
    }

    public void write(c.a.a.c.i prot, PvpRankResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // bit set marks which optional fields follow
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetIre()) {
            optionals.set(1);
        }
        if (struct.isSetUe()) {
            optionals.set(2);
        }
        // Example: with only ire set, the mask has bit 1 alone, and the only body written after it
        // is ire's.
        oprot.a(optionals, 3);
        if (struct.isSetSuccess()) {
            struct.success.b(oprot);
        }
        if (struct.isSetIre()) {
            struct.ire.b(oprot);
        }
        if (struct.isSetUe()) {
            struct.ue.b(oprot);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (PvpRankResult) struct);
    }

    public void read(c.a.a.c.i prot, PvpRankResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Unlike the standard scheme, this read path does not call validate afterwards.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new GetPvpRankResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
        }
    }
}
