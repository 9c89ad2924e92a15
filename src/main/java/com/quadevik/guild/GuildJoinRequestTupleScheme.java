/*
 * Writes and reads a GuildJoinRequest in compact form: doodleId first with no presence marker,
 * then a two-bit BitSet for tid and guildId, then only the flagged values. Reader and writer must
 * keep exactly this order, since the values carry no headers. The protocol is cast to c.a.a.c.p,
 * so a protocol of another type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildJoinRequestTupleScheme extends c.a.a.d.d {
    // Library entry point for writing
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (GuildJoinRequest) struct);
    }

    public void writeStruct(c.a.a.c.i protocol, GuildJoinRequest guildJoinRequest) throws c.a.a.i {
        c.a.a.c.p tuple = (c.a.a.c.p) protocol;
        // doodleId has no bit and is written unconditionally, so it must be non-null here;
        // readStruct likewise always reads it first.
        guildJoinRequest.doodleId.b(tuple);
        BitSet bitSet = new BitSet();
        if (guildJoinRequest.isSetTid()) {
            bitSet.set(0);
        }
        if (guildJoinRequest.isSetGuildId()) {
            bitSet.set(1);
        }
        tuple.a(bitSet, 2);
        if (guildJoinRequest.isSetTid()) {
            tuple.a(guildJoinRequest.tid);
        }
        if (guildJoinRequest.isSetGuildId()) {
            tuple.a(guildJoinRequest.guildId);
        }
    }

    // Library entry point for reading
    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (GuildJoinRequest) struct);
    }

    public void readStruct(c.a.a.c.i protocol, GuildJoinRequest guildJoinRequest) throws c.a.a.i {
        c.a.a.c.p tuple = (c.a.a.c.p) protocol;
        guildJoinRequest.doodleId = new Doodle2();
        guildJoinRequest.doodleId.a(tuple);
        guildJoinRequest.setDoodleIdIsSet(true);
        // Bit 0 for tid and bit 1 for guildId, the same positions and width 2 that writeStruct
        // uses.
        BitSet bitSet = tuple.b(2);
        if (bitSet.get(0)) {
            guildJoinRequest.tid = tuple.w();
            guildJoinRequest.setTidIsSet(true);
        }
        if (bitSet.get(1)) {
            guildJoinRequest.guildId = tuple.v();
            guildJoinRequest.setGuildIdIsSet(true);
        }
    }
}
