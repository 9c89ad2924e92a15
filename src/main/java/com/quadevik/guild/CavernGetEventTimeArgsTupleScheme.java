package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Writes and reads the arguments in tuple form, with only the request body, no header and no
 * presence marker, after casting the protocol to c.a.a.c.p.
 */
class CavernGetEventTimeArgsTupleScheme extends c.a.a.d.d {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (CavernGetEventTimeArgs) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (CavernGetEventTimeArgs) struct);
    }

    public void write(c.a.a.c.i prot, CavernGetEventTimeArgs struct) throws c.a.a.i {
        // No validation happens first, so a null request throws NullPointerException at the b()
        // call.
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        struct.request.b(oprot);
    }

    public void read(c.a.a.c.i prot, CavernGetEventTimeArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Always decodes a request, because this form gives no way to mark it absent.
        struct.request = new EventTimeRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
