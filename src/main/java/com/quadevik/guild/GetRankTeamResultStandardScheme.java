/*
 * Reads and writes a GetRankTeamResult field by field, each field tagged with its id and type, so
 * fields with an unknown id or a wrong type can be passed over on read. The overridden a and b
 * only cast and forward to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetRankTeamResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (GetRankTeamResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GetRankTeamResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        // i is called before the loop, l after each field and j after the loop; a new field case
        // must stay inside this pairing.
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // field type 12 is a nested struct
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b == 12) {
                        struct.success = new PVPGetRankTeamResponse();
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
        iprot.j();

        // Runs after the whole struct is consumed, so an invalid success fails the read only after
        // every field has been read.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (GetRankTeamResult) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GetRankTeamResult struct) throws c.a.a.i {
        // Validation comes before any output, so a struct that fails it writes nothing.
        struct.validate();
        oprot.a(GetRankTeamResult.STRUCT_DESC);
        // Only non-null fields are written; the reader leaves an absent field null, so it reads
        // back as unset.
        if (struct.success != null) {
            oprot.a(GetRankTeamResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(GetRankTeamResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(GetRankTeamResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        // d and b are called last, after every field; a new field must be written before them.
        oprot.d();
        oprot.b();
    }
}
