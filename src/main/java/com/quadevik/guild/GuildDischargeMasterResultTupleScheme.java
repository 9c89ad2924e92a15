/*
 * Moves GuildDischargeMasterResult without field headers: a 3-bit presence set goes first, then
 * the body of each present slot in the order success, ire, ue.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildDischargeMasterResultTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GuildDischargeMasterResult) struct);
    }

    public void writeStruct(c.a.a.c.i prot, GuildDischargeMasterResult struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bits 0, 1 and 2 stand for success, ire and ue; with only ire set, the set holds bit 1
        // alone and only ire's body follows.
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
        // The width 3 must equal the b(3) in readStruct, and the bodies must follow in bit order,
        // so that the reader meets them in the same sequence.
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
        readStruct(prot, (GuildDischargeMasterResult) struct);
    }

    public void readStruct(c.a.a.c.i prot, GuildDischargeMasterResult struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Each flagged slot is rebuilt in bit order, and unflagged slots keep whatever the struct
        // already held; no validate() runs afterwards.
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            struct.success = new GuildDischargeMasterResponse();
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
