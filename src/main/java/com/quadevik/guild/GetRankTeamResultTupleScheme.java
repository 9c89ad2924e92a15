/*
 * Writes a GetRankTeamResult in compact form: a three-bit presence set first, then only the set
 * fields in id order, with no field ids or types. readStruct trusts those bits to decide which
 * values follow, so both sides must use the same bit order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GetRankTeamResultTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GetRankTeamResult) struct);
    }

    public void writeStruct(c.a.a.c.i prot, GetRankTeamResult struct) throws c.a.a.i {
        // The cast needs a c.a.a.c.p protocol; any other c.a.a.c.i throws ClassCastException.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i is set when the field with id i is present; for example, only ue set gives bit 2
        // alone.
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
        readStruct(prot, (GetRankTeamResult) struct);
    }

    public void readStruct(c.a.a.c.i prot, GetRankTeamResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reads the same three bits back. Fields whose bit is clear keep whatever value they had,
        // since nothing here clears them, and no validate runs on this path.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new PVPGetRankTeamResponse();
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
