/*
 * Encodes a GuildDissolutionResponse as a one-bit presence mask followed, only when that bit is
 * set, by the code's integer value. Both methods cast the protocol to c.a.a.c.p, so they only work
 * with that protocol type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildDissolutionResponseTupleScheme extends c.a.a.d.d {
    GuildDissolutionResponseTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeFields(prot, (GuildDissolutionResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        readFields(prot, (GuildDissolutionResponse) struct);
    }

    public void writeFields(c.a.a.c.i prot, GuildDissolutionResponse struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetCode()) {
            optionals.set(0);
        }
        // The mask is one bit wide; bit 0 set means the integer follows, and a clear bit means
        // nothing more is written.
        oprot.a(optionals, 1);
        if (struct.isSetCode()) {
            oprot.a(struct.code.getValue());
        }
    }

    public void readFields(c.a.a.c.i prot, GuildDissolutionResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // If findByValue yields null for the integer read, code is left absent.
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeIsSet(true);
        }
    }
}
