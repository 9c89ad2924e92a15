/*
 * Writes only the request value, with no presence bits, ids or types, and reads it back the same
 * way, so readStruct always builds a GetTopRankRequest.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetTopRankArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GetTopRankArgs) struct);
    }

    public void writeStruct(c.a.a.c.i prot, GetTopRankArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Needs a non-null request and a c.a.a.c.p protocol; no validate runs on this path.
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (GetTopRankArgs) struct);
    }

    public void readStruct(c.a.a.c.i prot, GetTopRankArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new GetTopRankRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
