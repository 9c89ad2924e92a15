/*
 * Writes GuildAcceptApplyResult as a three-bit presence set followed by the set slots, after
 * casting the protocol to c.a.a.c.p. Reader and writer must agree on the bit and value order,
 * since no ids are sent.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class OptionalFieldsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTupleFields((c.a.a.c.p) prot, (GuildAcceptApplyResult) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTupleFields((c.a.a.c.p) prot, (GuildAcceptApplyResult) struct);
    }

    public void writeTupleFields(c.a.a.c.p oprot, GuildAcceptApplyResult struct) throws c.a.a.i {
        // Bit 0 marks success, bit 1 ire and bit 2 ue. For example, success and ue set gives bits
        // 0 and 2.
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
        // Always sends exactly 3 bits. The values then follow in bit order.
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

    public void readTupleFields(c.a.a.c.p iprot, GuildAcceptApplyResult struct) throws c.a.a.i {
        // Slots with a clear bit are not touched. Unlike the standard scheme, no validate runs
        // after reading.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new GuildAcceptApplyResponse();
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
