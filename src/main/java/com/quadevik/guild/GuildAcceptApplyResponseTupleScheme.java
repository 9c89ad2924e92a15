/*
 * Reads and writes a GuildAcceptApplyResponse as one presence bit, followed by the code's integer
 * value when that bit is set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildAcceptApplyResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeStruct(prot, (GuildAcceptApplyResponse) struct);
    }

    /**
     * prot must be a c.a.a.c.p. With code present, the stream is bit 0 set followed by getValue();
     * with code absent, it is the cleared bit alone.
     */
    public void writeStruct(c.a.a.c.i prot, GuildAcceptApplyResponse struct) throws c.a.a.e.h {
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
        readStruct(prot, (GuildAcceptApplyResponse) struct);
    }

    /**
     * Reads one bit and, only if it is set, the integer, which it converts with findByValue; no
     * validate call follows.
     */
    public void readStruct(c.a.a.c.i prot, GuildAcceptApplyResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.unsetCode(true);
        }
    }

}
