/*
 * Compact form of ResetCopyTimeTestArgs with no presence bits: write sends request directly, and
 * read always builds a new request from the stream. Neither calls validate, write throws
 * NullPointerException when request is null, and both need a c.a.a.c.p protocol.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetCopyTimeTestArgsTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        write(protocol, (ResetCopyTimeTestArgs)struct);
    }

    public void write(c.a.a.c.i protocol, ResetCopyTimeTestArgs struct) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
        struct.request.b(tupleProtocol);
    }

    @Override
    public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
        read(protocol, (ResetCopyTimeTestArgs)struct);
    }

    public void read(c.a.a.c.i protocol, ResetCopyTimeTestArgs struct) throws c.a.a.i {
        c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
        struct.request = new ResetCopyTimeTestRequest();
        struct.request.a(tupleProtocol);
        struct.setRequestIsSet(true);
    }
}
