/*
 * Writes and reads ChooseInitHeroArgs in compact form: just the nested request, with no struct
 * header, field header or presence flag. Because nothing marks the request as absent, the reader
 * always builds one, and both sides must use this same scheme. Neither direction calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChooseInitHeroArgsTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (ChooseInitHeroArgs) struct);
    }

    public void writeStruct(c.a.a.c.i prot, ChooseInitHeroArgs s) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        s.request.b(oprot);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (ChooseInitHeroArgs) struct);
    }

    public void readStruct(c.a.a.c.i prot, ChooseInitHeroArgs s) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        s.request = new ChooseInitHeroRequest();
        s.request.a(iprot);
        s.setRequestIsSet(true);
    }
}
