/*
 * Reads and writes BattlePvpResult in field-tagged form. readStruct() and writeStruct() do the
 * work, reached through the c_2 overrides after a cast. Field 0 holds a nested BattlePvpResponse,
 * and fields 1 and 2 hold the InvalidRequestException and UnavailableException values. Each is
 * decoded by a fresh object's a() and encoded by its own b(). validate() runs after the read loop
 * and before anything is written.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Field-tagged encoding of BattlePvpResult: each set field follows its descriptor, id order on write.
 * A type of 0 ends the struct; an unknown id or an unexpected type is skipped.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class BattlePvpResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (BattlePvpResult) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (BattlePvpResult) struct);
    }

    // Fills struct in place without clearing it, so a field missing from the stream keeps its old
    // value.
    public void readStruct(c.a.a.c.i iprot, BattlePvpResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: // SUCCESS
                    if (schemeField.b == 12) {
                        // A new object per occurrence means a repeated id replaces the earlier
                        // value.
                        struct.success = new BattlePvpResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 1: // IRE
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // UE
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
            // Closes every field, skipped or not, before the next descriptor.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    public void writeStruct(c.a.a.c.i oprot, BattlePvpResult struct) throws c.a.a.i {
        struct.validate();

        oprot.a(BattlePvpResult.STRUCT_DESC);
        // Only non-null fields are written; on reading, the missing ones are left untouched.
        if (struct.success != null) {
            oprot.a(BattlePvpResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(BattlePvpResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(BattlePvpResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        // Stop marker that readStruct() sees as type 0, followed by the struct end.
        oprot.d();
        oprot.b();
    }

}
