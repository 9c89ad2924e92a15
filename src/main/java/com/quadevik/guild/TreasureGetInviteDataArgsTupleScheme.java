/*
 * Writes the args as just the request body, with no presence flag or field descriptor, so writer
 * and reader must both use this scheme. The reader always builds a new request and reads it. It
 * calls no validate, unlike the standard scheme.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetInviteDataArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (TreasureGetInviteDataArgs) struct);
    }

    public void write(c.a.a.c.i prot, TreasureGetInviteDataArgs struct) throws c.a.a.i {
        struct.request.b((c.a.a.c.p) prot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (TreasureGetInviteDataArgs) struct);
    }

    public void read(c.a.a.c.i prot, TreasureGetInviteDataArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new TreasureGetInviteDataRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }

}
