/*
 * Reads and writes a TreasureGetHistoryRequest field by field, tagging each field with its id and
 * type code. Reading loops over field headers until one has type 0, hands unknown ids or
 * mismatched types to c.a.a.c.m.a, and validates at the end. Writing validates first and emits
 * only present fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetHistoryRequestStandardScheme extends c.a.a.d.c_2 {
    // The scheme's a() writes a struct and b() reads one.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureGetHistoryRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureGetHistoryRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, TreasureGetHistoryRequest struct) throws c.a.a.i {
        iprot.i();

        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A header whose type b is 0 ends the struct, and validate() then throws if doodleId
            // never arrived.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            switch (schemeField.c) {
                case 1:
                    // The type must equal the descriptor's 12; otherwise the value is passed to
                    // c.a.a.c.m.a and doodleId stays unset.
                    if (schemeField.b == 12) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 10) {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Any other field id goes to the same handler instead of failing the read.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            iprot.l();
        }
    }

    public void writeStruct(c.a.a.c.i oprot, TreasureGetHistoryRequest struct) throws c.a.a.i {
        // Validation runs before anything is written, so a request with a null doodleId throws
        // before any output is produced.
        struct.validate();
        oprot.a(TreasureGetHistoryRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(TreasureGetHistoryRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }

        // tid is written only when its set bit is on, so an unset tid is left out rather than sent
        // as 0.
        if (struct.isSetTid()) {
            oprot.a(TreasureGetHistoryRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
