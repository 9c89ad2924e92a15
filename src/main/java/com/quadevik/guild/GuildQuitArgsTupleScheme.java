/*
 * Compact reader and writer for GuildQuitArgs. It casts the protocol to c.a.a.c.p and sends only
 * the request's body, with no field header or presence marker.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildQuitArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GuildQuitArgs) struct);
    }

    public void write(c.a.a.c.i prot, GuildQuitArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GuildQuitArgs) struct);
    }

    public void read(c.a.a.c.i prot, GuildQuitArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // There is no marker to test, so read always builds a request and fills it from the
        // stream.
        struct.request = new GuildQuitRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
