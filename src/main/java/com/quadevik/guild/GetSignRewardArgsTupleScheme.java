/*
 * Encodes GetSignRewardArgs compactly as the bare request body, with no field tags or presence
 * bits, and reads it back the same way.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetSignRewardArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTuple(prot, (GetSignRewardArgs) struct);
    }

    public void writeTuple(c.a.a.c.i prot, GetSignRewardArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        try {
            // Nothing marks presence here, so request must be non-null; a null one fails with
            // NullPointerException.
            struct.request.write(oprot);
        } catch (org.apache.thrift.TException e) {
            throw new c.a.a.i(e);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTuple(prot, (GetSignRewardArgs) struct);
    }

    public void readTuple(c.a.a.c.i prot, GetSignRewardArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reading always builds a request, because the writer has no way to mark it absent.
        struct.request = new GetSignRewardRequest();
        try {
            struct.request.read(iprot);
        } catch (org.apache.thrift.TException e) {
            throw new c.a.a.i(e);
        }
        struct.setRequestIsSet(true);
    }
}
