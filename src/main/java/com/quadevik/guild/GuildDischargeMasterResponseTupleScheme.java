/*
 * Writes and reads a GuildDischargeMasterResponse compactly: one presence flag, then the code's
 * getValue() only when a code is set. readStruct takes the single flag with iprot.b(1) and, when
 * it is set, maps the value back through GuildErrorCode.findByValue. Flag count and order must
 * match on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildDischargeMasterResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeStruct(prot, (GuildDischargeMasterResponse) struct);
    }

    public void writeStruct(c.a.a.c.i prot, GuildDischargeMasterResponse struct) throws c.a.a.e.h {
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
        readStruct(prot, (GuildDischargeMasterResponse) struct);
    }

    public void readStruct(c.a.a.c.i prot, GuildDischargeMasterResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeIsSet(true);
        }
    }
}
