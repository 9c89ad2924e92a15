/*
 * Writes and reads the five stars as bare ints in fixed order, star1 to star5, with no ids, types
 * or presence bits, so both sides must agree on the layout. Writing ignores the presence flags.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ConfDataTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeFields(prot, (ConfData) struct);
    }

    public void writeFields(c.a.a.c.i prot, ConfData struct) throws c.a.a.e.h {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        oprot.a(struct.star1);
        oprot.a(struct.star2);
        oprot.a(struct.star3);
        oprot.a(struct.star4);
        oprot.a(struct.star5);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        readFields(prot, (ConfData) struct);
    }

    public void readFields(c.a.a.c.i prot, ConfData struct) throws c.a.a.e.h {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // Reading marks every star set, and a protocol that is not a c.a.a.c.p throws
        // ClassCastException at the cast.
        struct.star1 = iprot.v();
        struct.setStar1IsSet(true);
        struct.star2 = iprot.v();
        struct.setStar2IsSet(true);
        struct.star3 = iprot.v();
        struct.setStar3IsSet(true);
        struct.star4 = iprot.v();
        struct.setStar4IsSet(true);
        struct.star5 = iprot.v();
        struct.setStar5IsSet(true);
    }
}
