/*
 * Reads and writes a ConfData as a sequence of tagged fields, each carrying a type byte and an id.
 * readStruct loops over incoming fields in any order, storing ints for ids 1 to 5 and marking them
 * set, until a field of type 0 ends the loop, after which every star must be present. writeStruct
 * always emits all five stars with the descriptors ConfData defines, whatever their presence bits.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ConfDataStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        writeStruct(oprot, (ConfData) struct);
    }

    /**
     * Presence bits already set on struct are not cleared first, so a reused object whose stars
     * were set earlier passes the required checks even if the input omits them.
     */
    public void readStruct(c.a.a.c.i iprot, ConfData struct) throws c.a.a.i {
        iprot.i();

        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type 0 ends the struct, and the required fields are checked only at this point.
            if (schemeField.b == 0) {
                iprot.j();
                // Checks run in star order, so if star2 and star5 are both missing, the exception
                // names star2.
                if (!struct.isStar1Set()) {
                    throw new c.a.a.c.k("Required field 'star1' was not found in serialized data! Struct: " + this.toString());
                }

                if (!struct.isStar2Set()) {
                    throw new c.a.a.c.k("Required field 'star2' was not found in serialized data! Struct: " + this.toString());
                }

                if (!struct.isStar3Set()) {
                    throw new c.a.a.c.k("Required field 'star3' was not found in serialized data! Struct: " + this.toString());
                }

                if (!struct.isStar4Set()) {
                    throw new c.a.a.c.k("Required field 'star4' was not found in serialized data! Struct: " + this.toString());
                }

                if (!struct.isStar5Set()) {
                    throw new c.a.a.c.k("Required field 'star5' was not found in serialized data! Struct: " + this.toString());
                }

                struct.validate();
                return;
            }

            switch (schemeField.c) {
                case 1:
                    // Id 1 with a type other than 8 is handed to c.a.a.c.m.a with its type byte
                    // and leaves star1 and its bit unchanged. A repeated id 1 overwrites the
                    // earlier value.
                    if (schemeField.b == 8) {
                        struct.star1 = iprot.v();
                        struct.setStar1IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 8) {
                        struct.star2 = iprot.v();
                        struct.setStar2IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8) {
                        struct.star3 = iprot.v();
                        struct.setStar3IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 8) {
                        struct.star4 = iprot.v();
                        struct.setStar4IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5:
                    if (schemeField.b == 8) {
                        struct.star5 = iprot.v();
                        struct.setStar5IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Unknown ids go to c.a.a.c.m.a in the same way and store nothing.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // Called after every field, stored or not, before the next one is fetched.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ConfData) struct);
    }

    /**
     * Writes every star whether or not its bit is set, so an unset star goes out as its current
     * value, which is 0 after construction or b().
     */
    public void writeStruct(c.a.a.c.i oprot, ConfData struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(ConfData.structDesc);
        oprot.a(ConfData.star1Desc);
        oprot.a(struct.star1);
        oprot.c();
        oprot.a(ConfData.star2Desc);
        oprot.a(struct.star2);
        oprot.c();
        oprot.a(ConfData.star3Desc);
        oprot.a(struct.star3);
        oprot.c();
        oprot.a(ConfData.star4Desc);
        oprot.a(struct.star4);
        oprot.c();
        oprot.a(ConfData.star5Desc);
        oprot.a(struct.star5);
        oprot.c();
        oprot.d();
        oprot.b();
    }
}
