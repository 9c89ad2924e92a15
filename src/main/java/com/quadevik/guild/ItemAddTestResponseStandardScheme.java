/*
 * Reads and writes ItemAddTestResponse through field descriptors. readStruct loops until the type
 * 0 end marker. When id 1 arrives with type code 12, it builds a new Item and calls its a(iprot);
 * any other field goes to c.a.a.c.m.a. writeStruct validates first and places item.b(oprot)
 * between the field descriptor and oprot.c().
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ItemAddTestResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (ItemAddTestResponse) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ItemAddTestResponse struct) throws c.a.a.i {

        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {

                case 1:
                    if (schemeField.b == 12) {
                        // A fresh Item is created on each read, so any item already on the struct
                        // is replaced rather than filled in.
                        struct.item = new Item();
                        struct.item.a(iprot);
                        struct.setItemIsSet(true);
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
        readStruct(iprot, (ItemAddTestResponse) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, ItemAddTestResponse struct) throws c.a.a.i {
        struct.validate();

        oprot.a(ItemAddTestResponse.STRUCT_DESC);
        if (struct.item != null) {
            oprot.a(ItemAddTestResponse.ITEM_FIELD_DESC);
            struct.item.b(oprot);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }

}
