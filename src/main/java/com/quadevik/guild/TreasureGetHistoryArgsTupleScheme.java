/*
 * Writes and reads request with no presence bits and no validate call: writeTuple needs a non-null
 * request or throws NullPointerException, and readTuple always builds a new
 * TreasureGetHistoryRequest and reads into it. Both sides cast to c.a.a.c.p first.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetHistoryArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        writeTuple(prot, (TreasureGetHistoryArgs) struct);
    }

    public void writeTuple(final c.a.a.c.i prot, final TreasureGetHistoryArgs struct)
        throws c.a.a.i {
        final c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
    }

    @Override
    public void b(final c.a.a.c.i prot, final d_2 struct) throws c.a.a.i {
        readTuple(prot, (TreasureGetHistoryArgs) struct);
    }

    public void readTuple(final c.a.a.c.i prot, final TreasureGetHistoryArgs struct)
        throws c.a.a.i {
        final c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new TreasureGetHistoryRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
