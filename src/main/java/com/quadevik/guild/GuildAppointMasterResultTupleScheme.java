/*
 * Writes GuildAppointMasterResult as a three-bit presence set followed only by the set slots,
 * after casting the protocol to c.a.a.c.p. The read side must take the slots in the same order as
 * the write side, because no ids travel with them.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildAppointMasterResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTupleFields((c.a.a.c.p) prot, (GuildAppointMasterResult) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTupleFields((c.a.a.c.p) prot, (GuildAppointMasterResult) struct);
    }

    public void writeTupleFields(c.a.a.c.p oprot, GuildAppointMasterResult struct) throws c.a.a.i {
        // Bit 0 marks success, bit 1 ire and bit 2 ue. For example, only ue set gives a set with
        // just bit 2.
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
        // Always sends exactly 3 bits, even when none is set.
        oprot.a(optionals, 3);
        // Values follow in bit order. Unset slots write nothing, so the reader relies on the bits
        // to know what comes next.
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

    public void readTupleFields(c.a.a.c.p iprot, GuildAppointMasterResult struct) throws c.a.a.i {
        // Reads the same 3 bits back. Slots whose bit is clear are left untouched, so a reused
        // struct keeps any old value there.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new GuildAppointMasterResponse();
            struct.success.a(iprot);
            // A no-op after the assignment above, like the matching ire and ue calls. No validate
            // runs on this path.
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
