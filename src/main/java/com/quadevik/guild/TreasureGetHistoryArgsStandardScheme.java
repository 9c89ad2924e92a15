/*
 * Reads and writes the args field by field: readStruct loops over field headers until one has type
 * 0 and assigns request only for case 1 with type 12, while writeStruct emits request when it is
 * non-null. Both paths call validate, so a missing request throws c.a.a.c.k after reading or
 * before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetHistoryArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureGetHistoryArgs) struct);
    }

    public void readStruct(final c.a.a.c.i iprot, final TreasureGetHistoryArgs struct)
        throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // Every other case value, and case 1 with a type other than 12, goes to c.a.a.c.m.a
            // and leaves request unassigned by that header; if no header assigns it, validate
            // throws after the loop.
            switch (schemeField.c) {
                case 1: // REQUEST
                    // field type 12 is a struct
                    if (schemeField.b == 12) {
                        struct.request = new TreasureGetHistoryRequest();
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
        struct.validate();
    }

    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureGetHistoryArgs) struct);
    }

    public void writeStruct(final c.a.a.c.i oprot, final TreasureGetHistoryArgs struct)
        throws c.a.a.i {
        struct.validate();

        oprot.a(TreasureGetHistoryArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(TreasureGetHistoryArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
