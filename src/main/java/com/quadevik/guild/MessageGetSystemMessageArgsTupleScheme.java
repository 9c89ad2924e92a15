/*
 * Writes only the request value, with no presence marker, and reading always builds a new request
 * from the stream. So request must be non-null before write, where a null one raises
 * NullPointerException. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MessageGetSystemMessageArgsTupleScheme extends c.a.a.d.d {
    MessageGetSystemMessageArgsTupleScheme() {
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (MessageGetSystemMessageArgs) struct);
    }

    public void read(c.a.a.c.i prot, MessageGetSystemMessageArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new GetSystemMessageRequest();
        struct.request.read(iprot);
        struct.setRequestIsSet(true);
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (MessageGetSystemMessageArgs) struct);
    }

    public void write(c.a.a.c.i prot, MessageGetSystemMessageArgs struct) throws c.a.a.i {
        struct.request.write((c.a.a.c.p) prot);
    }
}
