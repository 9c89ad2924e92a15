/*
 * Field-by-field encoding of GuildCreateRequest; a sends the struct to writeFields and b sends it
 * to readFields. readFields loops over field headers, stores a field only when both its id and its
 * type byte match GuildCreateRequest's descriptors, and passes every other field to c.a.a.c.m.a.
 * It validates once the terminating header arrives. writeFields validates first, then emits each
 * present field in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCreateRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        writeFields(iprot, (GuildCreateRequest) struct);
    }

    public void readFields(c.a.a.c.i iprot, GuildCreateRequest struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type byte 0 ends the struct. Validation comes after the closing call, so a stream
            // without field 1 is read to the end and then fails with c.a.a.c.k.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            // For example, a header with id 2 but type byte 11 fails the check for 10, goes to
            // c.a.a.c.m.a, and leaves tid unset.
            switch(schemeField.c) {
                case 1:
                    if (schemeField.b == 12) {
                        // A fresh Doodle2 reads itself from the same protocol; if id 1 appears
                        // twice, the second one replaces the first.
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 10) {
                        // Setting the flag matters because a tid of 0 would otherwise look absent,
                        // and writing would drop it.
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 11) {
                        // For strings the assignment itself decides presence; the following setter
                        // call with true changes nothing.
                        struct.guildName = iprot.y();
                        struct.setGuildNameIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 8) {
                        // Bit 1 is set here; without it a decoded guildIcon would be ignored by
                        // equalsTo and never written back.
                        struct.guildIcon = iprot.v();
                        struct.setGuildIconIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5:
                    if (schemeField.b == 11) {
                        struct.guildDeclaration = iprot.y();
                        struct.setGuildDeclarationIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // Called after every field, including those passed on, before the next header is read.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (GuildCreateRequest) struct);
    }

    public void writeFields(c.a.a.c.i iprot, GuildCreateRequest struct) throws c.a.a.i {
        // Validation happens before any output, so a null doodleId throws without writing a
        // partial struct.
        struct.validate();
        iprot.a(GuildCreateRequest.STRUCT_DESC);
        // validate has already ensured doodleId is non-null, so this branch always writes field 1.
        if (struct.doodleId != null) {
            iprot.a(GuildCreateRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(iprot);
            iprot.c();
        }

        if (struct.isSetTid()) {
            iprot.a(GuildCreateRequest.TID_FIELD_DESC);
            iprot.a(struct.tid);
            iprot.c();
        }

        // For strings, the null check and isSetGuildName test the same thing.
        if (struct.guildName != null && struct.isSetGuildName()) {
            iprot.a(GuildCreateRequest.GUILD_NAME_FIELD_DESC);
            iprot.a(struct.guildName);
            iprot.c();
        }

        // Unlike the string fields, guildIcon is written based on bit 1 alone, so a flagged 0 is
        // still sent.
        if (struct.isSetGuildIcon()) {
            iprot.a(GuildCreateRequest.GUILD_ICON_FIELD_DESC);
            iprot.a(struct.guildIcon);
            iprot.c();
        }

        if (struct.guildDeclaration != null && struct.isSetGuildDeclaration()) {
            iprot.a(GuildCreateRequest.GUILD_DECLARATION_FIELD_DESC);
            iprot.a(struct.guildDeclaration);
            iprot.c();
        }

        // Closes the field list and then the struct, mirroring the header calls readFields
        // expects.
        iprot.d();
        iprot.b();
    }
}
