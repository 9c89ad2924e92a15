/*
 * Compact form of GuildCoinTestResponse. writeFields sends a one-bit BitSet marking whether
 * retGuildCoin is set, then the long only when it is. readFields reads the one-bit set back and
 * fills the field only when bit 0 is on. Both cast the protocol to c.a.a.c.p, so any other
 * protocol type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildCoinTestResponseTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeFields(prot, (GuildCoinTestResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        readFields(prot, (GuildCoinTestResponse) struct);
    }

    public void readFields(c.a.a.c.i prot, GuildCoinTestResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The bit count 1 here must match the 1 passed when writing, or the reader and writer fall
        // out of step.
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.retGuildCoin = iprot.w();
            struct.setRetGuildCoinIsSet(true);
        }

    }

    public void writeFields(c.a.a.c.i prot, GuildCoinTestResponse struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetRetGuildCoin()) {
            optionals.set(0);
        }

        // Bits go out before the value, so the reader learns whether a long follows before it
        // reads one.
        oprot.a(optionals, 1);
        if (struct.isSetRetGuildCoin()) {
            oprot.a(struct.retGuildCoin);
        }

    }

}
