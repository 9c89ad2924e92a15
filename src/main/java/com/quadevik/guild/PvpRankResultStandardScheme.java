/*
 * Reads and writes a PvpRankResult in field-tagged form. On write, each field goes out after its
 * descriptor; on read, it is matched by its numeric id, so fields may arrive in any order. Both
 * directions call validate: on write before any output, and on read after the struct end.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PvpRankResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (PvpRankResult) struct);
    }

    public void read(c.a.a.c.i iprot, PvpRankResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A field whose type byte is zero ends the loop, so iprot.j runs only after it.
            if (schemeField.b == (byte) 0) {
                break;
            }
            switch (schemeField.c) {
                case (short) 0:
                    // A known id arriving with a type other than 12 is handed to c.a.a.c.m.a with
                    // that type instead of being decoded, and the slot stays unset.
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.success = new GetPvpRankResponse();
                    struct.success.a(iprot);
                    struct.setSuccessIsSet(true);
                    break;
                case (short) 1:
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.ire = new InvalidRequestException();
                    struct.ire.a(iprot);
                    struct.setIreIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.ue = new UnavailableException();
                    struct.ue.a(iprot);
                    struct.setUeIsSet(true);
                    break;
                // Ids other than 0, 1 and 2 get the same treatment as a type mismatch, so they
                // leave the struct unchanged.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // Every field, matched or not, is closed with iprot.l before the next header is read.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (PvpRankResult) struct);
    }

    public void write(c.a.a.c.i oprot, PvpRankResult struct) throws c.a.a.i {
        struct.validate();
        oprot.a(PvpRankResult.STRUCT_DESC);
        // Absent fields are left out entirely rather than written empty, so the reader sees only
        // the ids that were set.
        if (struct.success != null) {
            oprot.a(PvpRankResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(PvpRankResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(PvpRankResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
