/*
 * Reads and writes GetTopRankArgs field by field, with ids and types on the wire, and skips any
 * field other than id 1 of type 12. Both paths call validate, so a missing request fails either
 * way.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetTopRankArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GetTopRankArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GetTopRankArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // field type 12 is a nested struct
            switch (schemeField.c) {
                // Only id 1 with type 12 is stored; a different type for id 1 goes to c.a.a.c.m.a
                // like any unknown id.
                case 1:
                    if (schemeField.b == 12) {
                        struct.request = new GetTopRankRequest();
                        struct.request.a(iprot);
                        struct.setRequestIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();

        // Runs after the loop, so a message without field 1 is read fully and then rejected with
        // c.a.a.c.k.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (GetTopRankArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GetTopRankArgs struct) throws c.a.a.i {
        // Validation comes before output, so a null request writes nothing.
        struct.validate();
        oprot.a(GetTopRankArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(GetTopRankArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
