/*
 * Reads and writes a Good field by field with a header per field. Write emits the struct
 * descriptor, then a descriptor and value for each set field in id order, then closing calls; read
 * loops over incoming headers until one whose b is 0, storing recognised fields and setting their
 * flags.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GoodStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        this.write(oprot, (Good)struct);
    }

    public void read(c.a.a.c.i iprot, Good struct) throws c.a.a.i {
        iprot.i();

        while(true) {
            c.a.a.c.d schemeField = iprot.k();
            // This header ends the struct; validate runs only after every field has been consumed.
            if(schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            // A value is stored only when the header's b matches the number in that field's
            // descriptor, 8 for ids 1 and 2 and 2 for id 3; otherwise, and for any unknown id, the
            // value goes to c.a.a.c.m.a and the field's flag stays as it was.
            switch(schemeField.c) {
                case 1:
                    if(schemeField.b == 8) {
                        struct.groupId = iprot.v();
                        struct.setGroupIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if(schemeField.b == 8) {
                        struct.num = iprot.v();
                        struct.setNumIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if(schemeField.b == 2) {
                        struct.isBought = iprot.s();
                        struct.setIsBoughtIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // Runs after every field, skipped ones included, before the next header is read.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        this.read(iprot, (Good)struct);
    }

    public void write(c.a.a.c.i oprot, Good struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(Good.STRUCT_DESC);
        // Unset fields are omitted entirely, so reading the output back leaves their flags off.
        if(struct.isGroupIdSet()) {
            oprot.a(Good.GROUP_ID_FIELD_DESC);
            oprot.a(struct.groupId);
            oprot.c();
        }

        if(struct.isNumSet()) {
            oprot.a(Good.NUM_FIELD_DESC);
            oprot.a(struct.num);
            oprot.c();
        }

        if(struct.isIsBoughtSet()) {
            oprot.a(Good.IS_BOUGHT_FIELD_DESC);
            oprot.a(struct.isBought);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }

    GoodStandardScheme() {
    }
}
