/*
 * Writes and reads GuildAppointMasterArgs as a bare nested value, with no field descriptor or
 * presence bits, after casting the protocol to c.a.a.c.p. Both sides assume request is present
 * because it is the only field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAppointMasterArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeTupleFields((c.a.a.c.p) prot, (GuildAppointMasterArgs) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readTupleFields((c.a.a.c.p) prot, (GuildAppointMasterArgs) struct);
    }

    public void writeTupleFields(c.a.a.c.p oprot, GuildAppointMasterArgs struct) throws c.a.a.i {
        // No validate runs and there is no null check, so callers must have set request. A null
        // request throws NullPointerException here.
        struct.request.b(oprot);
    }

    public void readTupleFields(c.a.a.c.p iprot, GuildAppointMasterArgs struct) throws c.a.a.i {
        // Always builds and reads a request. Unlike the standard scheme, it does not call validate
        // afterwards.
        struct.request = new GuildAppointMasterRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }

}
