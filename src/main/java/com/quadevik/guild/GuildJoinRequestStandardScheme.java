/*
 * Moves a GuildJoinRequest through the protocol as headed fields, using the three descriptors from
 * GuildJoinRequest. readStruct loops over headers until one whose b is 0, filling fields whose id
 * and byte match and handing the rest to c.a.a.c.m.a; writeStruct emits doodleId and whichever
 * primitives are flagged. Both directions call validate, so a request without doodleId throws
 * c.a.a.c.k before anything is written, and a stream that never supplies id 1 throws once it has
 * been read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildJoinRequestStandardScheme extends c.a.a.d.c_2 {
    // Library entry point for writing
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        writeStruct(protocol, (GuildJoinRequest) struct);
    }

    public void readStruct(c.a.a.c.i protocol, GuildJoinRequest guildJoinRequest) throws c.a.a.i {
        protocol.i();
        while (true) {
            c.a.a.c.d field = protocol.k();
            // A nonzero b means another field follows; zero drops to the else branch, which closes
            // the struct and validates.
            if (field.b != (byte) 0) {
                switch (field.c) {
                    case 1:
                        // Each id is taken only when its byte matches the descriptor; doodleId is
                        // built fresh and filled through Doodle2.a, and each primitive raises its
                        // flag right after assignment, which isSetTid and isSetGuildId depend on.
                        if (field.b != (byte) 12) {
                            c.a.a.c.m.a(protocol, field.b);
                            break;
                        } else {
                            guildJoinRequest.doodleId = new Doodle2();
                            guildJoinRequest.doodleId.a(protocol);
                            guildJoinRequest.setDoodleIdIsSet(true);
                            break;
                        }
                    case 2:
                        if (field.b != (byte) 10) {
                            c.a.a.c.m.a(protocol, field.b);
                            break;
                        } else {
                            guildJoinRequest.tid = protocol.w();
                            guildJoinRequest.setTidIsSet(true);
                            break;
                        }
                    case 3:
                        if (field.b != (byte) 8) {
                            c.a.a.c.m.a(protocol, field.b);
                            break;
                        } else {
                            guildJoinRequest.guildId = protocol.v();
                            guildJoinRequest.setGuildIdIsSet(true);
                            break;
                        }
                    // Unknown ids land here and leave the request unchanged.
                    default:
                        c.a.a.c.m.a(protocol, field.b);
                        break;
                }
                protocol.l();
            } else {
                protocol.j();
                guildJoinRequest.validate();
                return;
            }
        }
    }

    // Library entry point for reading
    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        readStruct(protocol, (GuildJoinRequest) struct);
    }

    public void writeStruct(c.a.a.c.i protocol, GuildJoinRequest guildJoinRequest) throws c.a.a.i {
        // Runs first, so a null doodleId throws before anything reaches the protocol; after it
        // passes, the null check below always holds and doodleId is always written.
        guildJoinRequest.validate();
        protocol.a(GuildJoinRequest.STRUCT_DESC);
        if (guildJoinRequest.doodleId != null) {
            protocol.a(GuildJoinRequest.DOODLE_ID_FIELD_DESC);
            guildJoinRequest.doodleId.b(protocol);
            protocol.c();
        }
        // Primitives are written only when flagged, so an unset tid of 0 produces no header rather
        // than a 0.
        if (guildJoinRequest.isSetTid()) {
            protocol.a(GuildJoinRequest.TID_FIELD_DESC);
            protocol.a(guildJoinRequest.tid);
            protocol.c();
        }
        if (guildJoinRequest.isSetGuildId()) {
            protocol.a(GuildJoinRequest.GUILD_ID_FIELD_DESC);
            protocol.a(guildJoinRequest.guildId);
            protocol.c();
        }
        protocol.d();
        protocol.b();
    }
}
