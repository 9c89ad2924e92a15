/*
 * Reads and writes a data result field by field: writeStruct emits each non-null field with its
 * descriptor, and readStruct loops over incoming field headers until one has type 0, assigning the
 * fields it recognizes. The a and b overrides only cast and forward to writeStruct and readStruct,
 * and both paths run validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetDataStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureGetDataResult) struct);
    }

    public void readStruct(final c.a.a.c.i iprot, final TreasureGetDataResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            // The header's c value is matched against 0, 1 and 2 below; after every header,
            // matched or not, l() is called before the next k().
            final c.a.a.c.d schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 0: // SUCCESS
                    // field type 12 is a struct
                    if (schemeField.b == 12) {
                        struct.success = new TreasureGetDataResponse();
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
                // Unknown case values also go to c.a.a.c.m.a, and the loop then carries on, so
                // extra fields in the input do not end the read.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            iprot.l();
        }
        iprot.j();
        // Runs only once the loop has ended and j() has returned, so validation sees every field
        // the loop assigned.
        struct.validate();
    }

    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureGetDataResult) struct);
    }

    public void writeStruct(final c.a.a.c.i oprot, final TreasureGetDataResult struct)
        throws c.a.a.i {
        // Validation happens before anything is written, so a failing check means this method
        // makes no calls on oprot.
        struct.validate();

        oprot.a(TreasureGetDataResult.STRUCT_DESC);
        // Fields are written in id order 0, 1, 2 and only when non-null; each one has
        // a(FIELD_DESC) before and c() after its own b(oprot).
        if (struct.success != null) {
            oprot.a(TreasureGetDataResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(TreasureGetDataResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(TreasureGetDataResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        // d() and b() run even when no field was written.
        oprot.d();
        oprot.b();
    }

}
