/*
 * Reads and writes a TreasureResettleResult field by field with headers. readStruct loops until a
 * header of type 0 and keeps ids 0, 1 and 2 only when they have type code 12. writeStruct emits
 * just the non-null slots, in id order. Both call validate on the result: readStruct after the
 * last field, writeStruct before the first.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureResettleResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureResettleResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, TreasureResettleResult struct) throws c.a.a.i {
        iprot.i();

        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Type 0 marks the end of the fields.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            // Any unknown id, or a known id with a type code other than 12, is passed to
            // c.a.a.c.m.a with its type instead of being stored, leaving that slot as it was. A
            // repeated id replaces the earlier value, because each match assigns a new object.
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b == 12) {
                        struct.success = new TreasureResettleResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 1:
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureResettleResult) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, TreasureResettleResult struct) throws c.a.a.i {
        // Runs before anything is written, so a success that fails its own validate throws before
        // the struct descriptor reaches oprot.
        struct.validate();
        oprot.a(TreasureResettleResult.STRUCT_DESC);
        if (struct.success != null) {
            oprot.a(TreasureResettleResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }

        if (struct.ire != null) {
            oprot.a(TreasureResettleResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }

        if (struct.ue != null) {
            oprot.a(TreasureResettleResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }

        oprot.d();
        oprot.b();
    }
}
