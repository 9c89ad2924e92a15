/*
 * Reads and writes TreasureHistoryCollectResult as headed fields. readStruct sends ids 0, 1 and 2
 * to success, ire and ue, and stops at a header whose type byte is 0. writeStruct validates and
 * then writes only the non-null fields, in id order.
 */
package com.quadevik.guild;

class TreasureHistoryCollectResultStandardScheme extends c.a.a.d.c_2 {
    TreasureHistoryCollectResultStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, c.a.a.d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureHistoryCollectResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, TreasureHistoryCollectResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            // A type byte of 0 ends the loop; iprot.j() comes before validate, and since no field
            // is required any mix of present fields passes.
            if (field.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            } else {
                switch (field.c) {
                    case (short) 0:
                        // Each id expects type byte 12, as its descriptor declares. Any other type
                        // byte sends the field to c.a.a.c.m.a and leaves that member untouched.
                        if (field.b != (byte) 12) {
                            c.a.a.c.m.a(iprot, field.b);
                            break;
                        }
                        struct.success = new TreasureHistoryCollectResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                        break;
                    case (short) 1:
                        if (field.b != (byte) 12) {
                            c.a.a.c.m.a(iprot, field.b);
                            break;
                        }
                        // ire is read like success: a new object is created and then reads itself
                        // from iprot.
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                        break;
                    case (short) 2:
                        if (field.b != (byte) 12) {
                            c.a.a.c.m.a(iprot, field.b);
                            break;
                        }
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                        break;
                    // Ids other than 0, 1 and 2 go to c.a.a.c.m.a with their type byte.
                    default:
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                }
                // This runs after every header except the ending one, whichever case handled it.
                iprot.l();
            }
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, c.a.a.d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureHistoryCollectResult) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, TreasureHistoryCollectResult struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureHistoryCollectResult.STRUCT_DESC);
        // Because only non-null fields are written, a result with only ue set writes a single
        // header, with id 2.
        if (struct.success != null) {
            oprot.a(TreasureHistoryCollectResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(TreasureHistoryCollectResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(TreasureHistoryCollectResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
