/*
 * Reads and writes TreasureHistoryCollectArgs as the bare request, with no header or presence
 * flag, after casting the object passed in to c.a.a.c.p. Because nothing marks presence, readTuple
 * always builds and reads a request, and writeTuple needs request to be set; neither one calls
 * validate.
 */
package com.quadevik.guild;

class TreasureHistoryCollectArgsTupleScheme extends c.a.a.d.d {
    TreasureHistoryCollectArgsTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i {
        writeTuple(prot, (TreasureHistoryCollectArgs) struct);
    }

    public void writeTuple(c.a.a.c.i prot, TreasureHistoryCollectArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, c.a.a.d_2 struct) throws c.a.a.i {
        readTuple(prot, (TreasureHistoryCollectArgs) struct);
    }

    public void readTuple(c.a.a.c.i prot, TreasureHistoryCollectArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new TreasureHistoryCollectRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
