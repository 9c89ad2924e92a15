/*
 * Reads and writes a ClaimSystemMessageResult compactly. A three-bit presence set comes first,
 * then each present value in field order, with no names, ids or type bytes. Both directions cast
 * the protocol to c.a.a.c.p, so any other protocol type fails with ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ClaimSystemMessageResultTupleScheme extends c.a.a.d.d {
    ClaimSystemMessageResultTupleScheme() {
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (ClaimSystemMessageResult) struct);
    }

    public void read(c.a.a.c.i prot, ClaimSystemMessageResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Bit 0 is success, bit 1 is ire and bit 2 is ue; the values follow in that order,
        // matching the writer.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new ClaimSystemMessageResponse();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.ire = new InvalidRequestException();
            struct.ire.read(iprot);
            struct.setIreIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ue = new UnavailableException();
            struct.ue.read(iprot);
            struct.setUeIsSet(true);
        }
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (ClaimSystemMessageResult) struct);
    }

    public void write(c.a.a.c.i prot, ClaimSystemMessageResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Example: with only ire set, the set is {1} and just the ire value follows it. Unlike the
        // standard scheme, no validate runs here.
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
            struct.success.write(oprot);
        }
        if (struct.isSetIre()) {
            struct.ire.write(oprot);
        }
        if (struct.isSetUe()) {
            struct.ue.write(oprot);
        }
    }
}
