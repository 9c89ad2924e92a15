/*
 * Reads and writes TreasureHistoryCollectResult without headers. A 3-bit set says which fields
 * follow, and the set fields then come in the order success, ire, ue. Bit 0 is success, 1 is ire
 * and 2 is ue on both sides, so writeTuple and readTuple must keep the same positions and order.
 * Neither side calls validate.
 */
package com.quadevik.guild;

import java.util.BitSet;

class TreasureHistoryCollectResultTupleScheme extends c.a.a.d.d {
    TreasureHistoryCollectResultTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i {
        writeTuple(prot, (TreasureHistoryCollectResult) struct);
    }

    public void writeTuple(c.a.a.c.i prot, TreasureHistoryCollectResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // One bit per field marks which of the optional fields follow.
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
        // The width of 3 matches iprot.b(3) in readTuple; a result with only ire set writes the
        // bit set {1}, followed by ire alone.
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
    public void b(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i {
        readTuple(prot, (TreasureHistoryCollectResult) struct);
    }

    public void readTuple(c.a.a.c.i prot, TreasureHistoryCollectResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // A field whose bit is clear is left as it was, not nulled, so reading into a reused
        // struct can keep an old value there.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new TreasureHistoryCollectResponse();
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
