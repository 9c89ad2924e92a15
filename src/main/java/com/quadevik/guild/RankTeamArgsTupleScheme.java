/*
 * Encodes RankTeamArgs compactly as the request body alone, with no presence mask. Read always
 * creates and decodes a request, so the struct passed to write must hold a non-null request.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RankTeamArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        write(prot, (RankTeamArgs) struct);
    }

    public void write(c.a.a.c.i prot, RankTeamArgs struct) throws c.a.a.i {
        struct.request.b((c.a.a.c.p) prot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        read(prot, (RankTeamArgs) struct);
    }

    public void read(c.a.a.c.i prot, RankTeamArgs struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.request = new PvpGetRankTeamRequest();
        struct.request.a(iprot);
        struct.setRequestIsSet(true);
    }
}
