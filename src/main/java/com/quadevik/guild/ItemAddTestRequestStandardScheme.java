/*
 * Reads and writes ItemAddTestRequest field by field, each field tagged with a descriptor.
 * readStruct loops over incoming fields until the type 0 end marker. It stores each field whose id
 * and type code match, hands every other field to c.a.a.c.m.a, and calls validate only after the
 * loop and iprot.j(). writeStruct validates first, then emits only the present fields, in id
 * order, each between its descriptor and oprot.c().
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemAddTestRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (ItemAddTestRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ItemAddTestRequest struct) throws c.a.a.i {

        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // The case labels are the ids from ItemAddTestRequest's descriptors. A known id that
            // arrives with a type code other than 11 or 8 takes the same c.a.a.c.m.a call as an
            // unknown id, and the field stays unset.
            switch (schemeField.c) {

                case 1:
                    if (schemeField.b == 11) {
                        struct.doodleId = iprot.y();
                        struct.setDoodleIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;

                case 2:
                    if (schemeField.b == 8) {
                        struct.itemId = iprot.v();
                        struct.setItemIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;

                case 3:
                    if (schemeField.b == 8) {
                        struct.count = iprot.v();
                        struct.setCountIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;

                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;

            }
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (ItemAddTestRequest) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, ItemAddTestRequest struct) throws c.a.a.i {
        // Validating first means a null doodleId throws before any call reaches oprot.
        struct.validate();

        oprot.a(ItemAddTestRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(ItemAddTestRequest.DOODLE_ID_FIELD_DESC);
            oprot.a(struct.doodleId);
            oprot.c();
        }

        if (struct.isSetItemId()) {
            oprot.a(ItemAddTestRequest.ITEM_ID_FIELD_DESC);
            oprot.a(struct.itemId);
            oprot.c();
        }

        if (struct.isSetCount()) {
            oprot.a(ItemAddTestRequest.COUNT_FIELD_DESC);
            oprot.a(struct.count);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }

}
