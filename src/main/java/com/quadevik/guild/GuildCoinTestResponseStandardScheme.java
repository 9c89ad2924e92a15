/*
 * Reads and writes GuildCoinTestResponse field by field; a routes to writeFields and b to
 * readFields. readFields loops over field headers until it meets one with type byte 0. It stores
 * field 1 only when its type byte is 10 and passes every other field to c.a.a.c.m.a with its type.
 * writeFields emits the struct descriptor, then the field only when it is set, then the closing
 * calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCoinTestResponseStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.e.h {
        writeFields(iprot, (GuildCoinTestResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (GuildCoinTestResponse) struct);
    }

    public void readFields(c.a.a.c.i iprot, GuildCoinTestResponse struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type byte 0 ends the loop; validate runs only after the closing call has consumed
            // the end of the struct.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            switch(schemeField.c) {
                case 1:
                    // A field 1 with any type byte other than 10 is not stored, so retGuildCoin
                    // stays unset.
                    if (schemeField.b == 10) {
                        struct.retGuildCoin = iprot.w();
                        struct.setRetGuildCoinIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // Runs after every field, whether stored or passed on, before the next header is read.
            iprot.l();
        }
    }

    public void writeFields(c.a.a.c.i iprot, GuildCoinTestResponse struct) throws c.a.a.e.h {
        struct.validate();
        iprot.a(GuildCoinTestResponse.STRUCT_DESC);
        // An unset value produces no field header at all, so a reader sees no field 1 and leaves
        // its own flag clear.
        if (struct.isSetRetGuildCoin()) {
            iprot.a(GuildCoinTestResponse.RET_GUILD_COIN_FIELD_DESC);
            iprot.a(struct.retGuildCoin);
            iprot.c();
        }

        iprot.d();
        iprot.b();
    }

}
