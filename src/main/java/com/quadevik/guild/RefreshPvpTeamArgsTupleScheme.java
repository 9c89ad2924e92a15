/*
 * Compact form of RefreshPvpTeamArgs. Because request is required, no presence bits are written,
 * and the request's own encoding is the whole payload.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RefreshPvpTeamArgsTupleScheme
    extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        a(prot, (RefreshPvpTeamArgs) struct);
    }

    public void a(c.a.a.c.i prot, RefreshPvpTeamArgs struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Requires request to be set, since the call is made on it directly.
        struct.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        b(prot, (RefreshPvpTeamArgs) struct);
    }

    public void b(c.a.a.c.i prot, RefreshPvpTeamArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Always builds a new request, because the writer always emits one.
        struct.request = new RefreshPvpTeamRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }

}
