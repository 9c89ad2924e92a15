/*
 * Encodes a SlotCardResult as a three-bit presence mask followed by the bodies of the set parts,
 * with no field ids. For that reason, write and read must keep the same bit order and the same
 * body order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SlotCardResultTupleScheme extends c.a.a.d.d {
    SlotCardResultTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (SlotCardResult) struct);
    }

    public void write(c.a.a.c.i prot, SlotCardResult struct) throws c.a.a.i {
        // The cast requires a c.a.a.c.p protocol; any other protocol type throws
        // ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i marks part i. For example, a result with only ire set gives the mask {1}, and only
        // ire's body follows it.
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
        read(prot, (SlotCardResult) struct);
    }

    public void read(c.a.a.c.i prot, SlotCardResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reads the bodies in the same order write emits them (success, ire, ue), and reads each
        // only when its bit is set.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new SlotCardResponse();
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
