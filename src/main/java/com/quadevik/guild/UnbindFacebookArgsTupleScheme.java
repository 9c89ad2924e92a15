/*
 * Writes and reads only the request body, with no presence mask or field id, and treats the
 * request as always present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class UnbindFacebookArgsTupleScheme extends c.a.a.d.d {
    UnbindFacebookArgsTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (UnbindFacebookArgs) struct);
    }

    public void write(c.a.a.c.i prot, UnbindFacebookArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Dereferences request directly, so request must be non-null here or this throws
        // NullPointerException.
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (UnbindFacebookArgs) struct);
    }

    public void read(c.a.a.c.i prot, UnbindFacebookArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Always creates and fills a request, so a tuple read never leaves it unset.
        struct.request = new UnbindFacebookRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
