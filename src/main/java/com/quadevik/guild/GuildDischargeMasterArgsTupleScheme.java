/*
 * Moves GuildDischargeMasterArgs without per-field headers: after casting the protocol to p, it
 * writes or reads only the request's own encoding.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildDischargeMasterArgsTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GuildDischargeMasterArgs) struct);
    }

    public void writeStruct(c.a.a.c.i prot, GuildDischargeMasterArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // request must already be non-null here, because nothing validates it before its b(…) is
        // called.
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (GuildDischargeMasterArgs) struct);
    }

    public void readStruct(c.a.a.c.i prot, GuildDischargeMasterArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The writer always sends a request, so the reader always builds one, and it does not call
        // validate() afterwards.
        struct.request = new GuildDischargeMasterRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
