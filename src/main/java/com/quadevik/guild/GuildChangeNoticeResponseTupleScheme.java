/*
 * Reads and writes a GuildChangeNoticeResponse compactly: a one-bit presence set, then the code's
 * int value when bit 0 is set. The protocol must be a c.a.a.c.p, or the cast throws.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildChangeNoticeResponseTupleScheme extends c.a.a.d.d {
    GuildChangeNoticeResponseTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        write(prot, (GuildChangeNoticeResponse) struct);
    }

    public void write(c.a.a.c.i prot, GuildChangeNoticeResponse struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetCode()) {
            optionals.set(0);
        }
        oprot.a(optionals, 1);
        if (struct.isSetCode()) {
            oprot.a(struct.code.getValue());
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        read(prot, (GuildChangeNoticeResponse) struct);
    }

    public void read(c.a.a.c.i prot, GuildChangeNoticeResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The width of 1 must match the one write uses, or the int that follows is misread.
        if (iprot.b(1).get(0)) {
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeIsSet(true);
        }
    }
}
