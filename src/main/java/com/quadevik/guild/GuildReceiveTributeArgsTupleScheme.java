/*
 * Compact reader and writer for GuildReceiveTributeArgs. It casts the protocol to c.a.a.c.p and
 * sends just the request body, without a field header or presence marker.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildReceiveTributeArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (GuildReceiveTributeArgs) struct);
    }

    public void write(c.a.a.c.i prot, GuildReceiveTributeArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (GuildReceiveTributeArgs) struct);
    }

    public void read(c.a.a.c.i prot, GuildReceiveTributeArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // There is no marker to consult, so read always builds a request and fills it from the
        // stream.
        struct.request = new GuildReceiveTributeRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
