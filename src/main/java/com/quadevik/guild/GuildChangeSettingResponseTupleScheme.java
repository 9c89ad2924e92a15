/*
 * Writes a one-bit presence BitSet followed, when code is set, by its getValue() int; read takes
 * one bit and, if it is on, maps the int back through GuildErrorCode.findByValue. Both methods
 * cast the protocol to c.a.a.c.p and skip validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildChangeSettingResponseTupleScheme extends c.a.a.d.d {
    GuildChangeSettingResponseTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        write(prot, (GuildChangeSettingResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        read(prot, (GuildChangeSettingResponse) struct);
    }

    public void write(c.a.a.c.i prot, GuildChangeSettingResponse struct) throws c.a.a.e.h {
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

    public void read(c.a.a.c.i prot, GuildChangeSettingResponse struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // A clear bit leaves code as it was, so an existing value survives the read.
        if (iprot.b(1).get(0)) {
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeIsSet(true);
        }
    }
}
