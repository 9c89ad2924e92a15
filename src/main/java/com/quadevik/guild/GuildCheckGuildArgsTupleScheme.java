/*
 * Writes the args as the bare request value, with no presence bits or ids, and reads it back the
 * same way. Both directions cast the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCheckGuildArgsTupleScheme extends c.a.a.d.d {

    @Override
	public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.write(prot, (GuildCheckGuildArgs) struct);
    }

    /**
     * request must be non-null here: no validate runs first, so a null request throws
     * NullPointerException at struct.request.b.
     */
    public void write(final c.a.a.c.i prot, final GuildCheckGuildArgs struct) throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
    }

    @Override
	public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        this.read(prot, (GuildCheckGuildArgs) struct);
    }

    /**
     * Always builds and reads a request, because write always emits one, and does not call
     * validate afterwards.
     */
    public void read(final c.a.a.c.i prot, final GuildCheckGuildArgs struct) throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new GuildCheckRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
