/*
 * Encodes TreasureSearchArgs in tuple form as only the nested request, with no presence mask and
 * no descriptor.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureSearchArgsTupleScheme extends c.a.a.d.d {
    TreasureSearchArgsTupleScheme() {
    }

    // Scheme method "a" writes the struct.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (TreasureSearchArgs) struct);
    }

    public void write(c.a.a.c.i prot, TreasureSearchArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // Requires a non-null request. No mask is written, so the reader expects the request
        // unconditionally.
        struct.request.b(oprot);
    }

    // Scheme method "b" reads the struct.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (TreasureSearchArgs) struct);
    }

    public void read(c.a.a.c.i prot, TreasureSearchArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        // A new request is always built and read, which replaces any request the struct held
        // before.
        struct.request = new TreasureSearchRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
