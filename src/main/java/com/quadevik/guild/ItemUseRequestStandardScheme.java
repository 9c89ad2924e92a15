/*
 * Encodes and decodes an ItemUseRequest one field at a time, putting a descriptor with a type byte
 * and id in front of each value. a and b are the interface entry points; they only cast and
 * delegate. Reading accepts fields in any order and checks each type byte, while writing emits the
 * present fields in id order. Both directions call validate(), so a request without doodleId can
 * neither be written nor finish reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemUseRequestStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (ItemUseRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ItemUseRequest) struct);
    }

    /**
     * Fields that are missing from the stream are not reset and keep whatever the target already
     * held, so a reused object should be cleared with b() first.
     */
    public void readStruct(c.a.a.c.i iprot, ItemUseRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A descriptor with type byte 0 ends the struct. validate() runs only at that point,
            // after j(), so a stream that never sent field 1 throws here.
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A known id with an unexpected type byte is passed to c.a.a.c.m.a, the same
                    // path an unknown id takes, and the field stays unmarked; for example, id 2
                    // arriving with type 8 leaves tid absent.
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // A new Doodle2 is built for every occurrence, so a repeated id 1 replaces the
                    // earlier value; the numeric cases follow the same last-one-wins rule.
                    struct.doodleId = new Doodle2();
                    struct.doodleId.a(iprot);
                    struct.setDoodleIdIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.tid = iprot.w();
                    struct.setTidIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.itemId = iprot.v();
                    struct.setItemIdIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.num = iprot.v();
                    struct.setNumIsSet(true);
                    break;
                case (short) 5:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.type = iprot.v();
                    struct.setTypeIsSet(true);
                    break;
                case (short) 6:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.heroId = iprot.v();
                    struct.setHeroIdIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every field, including fields with a mismatched type and unknown ids.
            iprot.l();
        }
    }

    public void writeStruct(c.a.a.c.i oprot, ItemUseRequest struct) throws c.a.a.i {
        // Validation happens before anything is written, so a missing doodleId throws while the
        // output is still untouched.
        struct.validate();
        oprot.a(ItemUseRequest.STRUCT_DESC);
        // doodleId is written when non-null, and each other field only when its bit is set, in id
        // order from 1 to 6.
        if (struct.doodleId != null) {
            oprot.a(ItemUseRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(ItemUseRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.isSetItemId()) {
            oprot.a(ItemUseRequest.ITEM_ID_FIELD_DESC);
            oprot.a(struct.itemId);
            oprot.c();
        }
        if (struct.isSetNum()) {
            oprot.a(ItemUseRequest.NUM_FIELD_DESC);
            oprot.a(struct.num);
            oprot.c();
        }
        if (struct.isSetType()) {
            oprot.a(ItemUseRequest.TYPE_FIELD_DESC);
            oprot.a(struct.type);
            oprot.c();
        }
        if (struct.isSetHeroId()) {
            oprot.a(ItemUseRequest.HERO_ID_FIELD_DESC);
            oprot.a(struct.heroId);
            oprot.c();
        }
        // These two calls follow the last field and pair with the single a(STRUCT_DESC) made
        // before the first field.
        oprot.d();
        oprot.b();
    }
}
