/*
 * Moves a GuildGetSomeResponse through the given protocol one headed field at a time, the headers
 * built from the descriptors in GuildGetSomeResponse. readStruct loops over incoming headers,
 * fills the fields whose id and byte match, hands anything else to c.a.a.c.m.a, and stops at a
 * header whose b is 0. writeStruct emits a header and value only for fields that are set, so
 * readStruct must accept either field being absent, which it does by leaving it null.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class GuildGetSomeResponseStandardScheme extends c.a.a.d.c_2 {
    // Library entry point for writing
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (GuildGetSomeResponse) struct);
    }

    public void readStruct(c.a.a.c.i protocol, GuildGetSomeResponse guildGetSomeResponse) throws c.a.a.i {
        protocol.i();
        while (true) {
            c.a.a.c.d field = protocol.k();
            // A header whose b is 0 ends the loop; validate runs before returning, so a missing
            // field simply stays null.
            if (field.b == (byte) 0) {
                protocol.j();
                guildGetSomeResponse.validate();
                return;
            }
            c.a.a.c.e list;
            switch (field.c) {
                case 1:
                    // Id 1 is accepted only with byte 8, the byte in CODE_FIELD_DESC; any other
                    // byte is passed to c.a.a.c.m.a and code keeps its previous value.
                    if (field.b != (byte) 8) {
                        c.a.a.c.m.a(protocol, field.b);
                        break;
                    } else {
                        guildGetSomeResponse.code = GuildErrorCode.findByValue(protocol.v());
                        guildGetSomeResponse.setCodeIsSet(true);
                        break;
                    }
                case 2:
                    if (field.b != (byte) 15) {
                        c.a.a.c.m.a(protocol, field.b);
                        break;
                    } else {
                        // list.b both sizes the new ArrayList and bounds the loop; each element is
                        // a fresh GuildShort filled by its own a(protocol), so elements come back
                        // in the order writeStruct iterated them.
                        list = protocol.o();
                        guildGetSomeResponse.ccGuildShortList = new ArrayList(list.b);
                        for (int i = 0; i < list.b; i++) {
                            GuildShort guildShort = new GuildShort();
                            guildShort.a(protocol);
                            guildGetSomeResponse.ccGuildShortList.add(guildShort);
                        }
                        protocol.p();
                        guildGetSomeResponse.setCcGuildShortListIsSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(protocol, field.b);
                    break;
            }
            // Runs after every header, whether handled or skipped, before the next one is fetched.
            protocol.l();
        }
    }

    // Library entry point for reading
    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (GuildGetSomeResponse) struct);
    }

    public void writeStruct(c.a.a.c.i protocol, GuildGetSomeResponse guildGetSomeResponse) throws c.a.a.i {
        guildGetSomeResponse.validate();
        protocol.a(GuildGetSomeResponse.STRUCT_DESC);
        // Skipped when code is null, so an unset code produces no header at all and readStruct
        // leaves it null.
        if (!(guildGetSomeResponse.code == null || !guildGetSomeResponse.isSetCode())) {
            protocol.a(GuildGetSomeResponse.CODE_FIELD_DESC);
            protocol.a(guildGetSomeResponse.code.getValue());
            protocol.c();
        }
        if (!(guildGetSomeResponse.ccGuildShortList == null || !guildGetSomeResponse.isSetCcGuildShortList())) {
            protocol.a(GuildGetSomeResponse.CC_GUILD_SHORT_LIST_FIELD_DESC);
            // The list header carries byte 12 and the element count, and that count is what
            // readStruct later loops over.
            protocol.a(new c.a.a.c.e((byte) 12, guildGetSomeResponse.ccGuildShortList.size()));
            for (GuildShort guildShort : (List<GuildShort>) guildGetSomeResponse.ccGuildShortList) {
                guildShort.b(protocol);
            }
            protocol.f();
            protocol.c();
        }
        protocol.d();
        protocol.b();
    }
}
