/*
 * Writes and reads a GuildGetSomeResponse in compact form: a two-bit BitSet records which fields
 * are present, followed by only those values in fixed order. writeStruct and readStruct must agree
 * on the bit positions and the value order, since the values carry no headers of their own. The
 * protocol is cast to c.a.a.c.p, so a protocol of another type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

class GuildGetSomeResponseTupleScheme extends c.a.a.d.d {
    // Library entry point for writing
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (GuildGetSomeResponse) struct);
    }

    public void writeStruct(c.a.a.c.i protocol, GuildGetSomeResponse guildGetSomeResponse) throws c.a.a.i {
        c.a.a.c.p tuple = (c.a.a.c.p) protocol;
        BitSet bitSet = new BitSet();
        if (guildGetSomeResponse.isSetCode()) {
            bitSet.set(0);
        }
        if (guildGetSomeResponse.isSetCcGuildShortList()) {
            bitSet.set(1);
        }
        // Bit 0 marks code and bit 1 the list; the width 2 is the same one readStruct passes to
        // tuple.b.
        tuple.a(bitSet, 2);
        if (guildGetSomeResponse.isSetCode()) {
            tuple.a(guildGetSomeResponse.code.getValue());
        }
        if (guildGetSomeResponse.isSetCcGuildShortList()) {
            // Only the count precedes the elements; readStruct rebuilds the list header itself
            // with byte 12 and that count.
            tuple.a(guildGetSomeResponse.ccGuildShortList.size());
            for (GuildShort guildShort : (List<GuildShort>) guildGetSomeResponse.ccGuildShortList) {
                guildShort.b(tuple);
            }
        }
    }

    // Library entry point for reading
    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (GuildGetSomeResponse) struct);
    }

    public void readStruct(c.a.a.c.i protocol, GuildGetSomeResponse guildGetSomeResponse) throws c.a.a.i {
        c.a.a.c.p tuple = (c.a.a.c.p) protocol;
        BitSet bitSet = tuple.b(2);
        if (bitSet.get(0)) {
            guildGetSomeResponse.code = GuildErrorCode.findByValue(tuple.v());
            guildGetSomeResponse.setCodeIsSet(true);
        }
        if (bitSet.get(1)) {
            // Element byte 12 is supplied here, not read, matching what the standard scheme writes
            // for the same list.
            c.a.a.c.e list = new c.a.a.c.e((byte) 12, tuple.v());
            guildGetSomeResponse.ccGuildShortList = new ArrayList(list.b);
            for (int i = 0; i < list.b; i++) {
                GuildShort guildShort = new GuildShort();
                guildShort.a(tuple);
                guildGetSomeResponse.ccGuildShortList.add(guildShort);
            }
            guildGetSomeResponse.setCcGuildShortListIsSet(true);
        }
    }
}
