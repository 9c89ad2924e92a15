/*
 * Writes and reads a GuildCreateResponse in compact form: a set of four presence flags comes
 * first, then only the values of fields that are set, in flag order code, guildId, ccGuild, cash.
 * The methods a and b only cast the struct and pass it on to writeStruct and readStruct. Both
 * sides must agree on flag positions and value order, or later values are read as the wrong field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildDischargeMasterExtRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GuildCreateResponse) struct);
    }

    public void writeStruct(c.a.a.c.i prot, GuildCreateResponse struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isCodeSet()) {
            optionals.set(0);
        }
        if (struct.isGuildIdSet()) {
            optionals.set(1);
        }
        if (struct.isCcGuildSet()) {
            optionals.set(2);
        }
        if (struct.isCashSet()) {
            optionals.set(3);
        }
        // Flag positions 0 to 3 must match the incoming.get indexes in readStruct, and the count 4
        // must match iprot.b(4) there.
        oprot.a(optionals, 4);
        if (struct.isCodeSet()) {
            oprot.a(struct.code.getValue());
        }
        if (struct.isGuildIdSet()) {
            oprot.a(struct.guildId);
        }
        if (struct.isCcGuildSet()) {
            struct.ccGuild.b(oprot);
        }
        if (struct.isCashSet()) {
            oprot.a(struct.cash);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (GuildCreateResponse) struct);
    }

    public void readStruct(c.a.a.c.i prot, GuildCreateResponse struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeIsSet(true);
        }
        if (incoming.get(1)) {
            struct.guildId = iprot.v();
            struct.setGuildIdIsSet(true);
        }
        if (incoming.get(2)) {
            // A new Guild is built before its own a(iprot) fills it, so any ccGuild the struct
            // already held is replaced rather than merged.
            struct.ccGuild = new Guild();
            struct.ccGuild.a(iprot);
            struct.setCcGuildIsSet(true);
        }
        if (incoming.get(3)) {
            struct.cash = iprot.w();
            struct.setCashIsSet(true);
        }
    }
}
