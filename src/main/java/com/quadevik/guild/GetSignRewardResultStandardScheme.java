/*
 * Encodes GetSignRewardResult as tagged fields. writeStruct validates, writes the struct
 * descriptor and one tagged field per non-null slot in the order success, ire, ue, then the
 * closing calls. readStruct reads headers until one with type 0, sends ids 0 to 2 to new instances
 * of the matching types, and skips unknown ids or mismatched types before validating.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetSignRewardResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (GetSignRewardResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, GetSignRewardResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            // Dispatch is by field id; an id outside 0 to 2 falls to default and is skipped, so
            // extra fields from a peer are tolerated.
            switch (schemeField.c) {
                case 0:
                    // A known id arriving with a type other than 12 is skipped rather than
                    // decoded, which leaves that slot null.
                    if (schemeField.b == 12) {
                        struct.success = new GetSignRewardResponse();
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
            // Runs after every field, kept or skipped, before the next header is read.
            iprot.l();
        }
        iprot.j();
        // This validation looks only into success, so a result with no slots set passes.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (GetSignRewardResult) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GetSignRewardResult struct) throws c.a.a.i {
        struct.validate();

        oprot.a(GetSignRewardResult.STRUCT_DESC);
        // Unset slots are left out entirely, so the reader sees only the ids that are present.
        if (struct.success != null) {
            oprot.a(GetSignRewardResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(GetSignRewardResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(GetSignRewardResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
