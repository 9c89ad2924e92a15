/*
 * Writes and reads TreasureRobCollectArgs in compact form as the request alone, with no presence
 * bits and no field headers.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureRobCollectArgsTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureRobCollectArgs) struct);
    }

    public void writeStruct(c.a.a.c.i prot, TreasureRobCollectArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureRobCollectArgs) struct);
    }

    public void readStruct(c.a.a.c.i prot, TreasureRobCollectArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Always builds and reads exactly one request, matching a writer that always writes one.
        // Unlike the standard scheme, this reader never calls validate.
        struct.request = new TreasureRobCollectRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
