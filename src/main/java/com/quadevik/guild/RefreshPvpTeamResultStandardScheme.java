/*
 * Reads and writes RefreshPvpTeamResult as tagged fields. Reading takes field headers until one
 * whose b is 0. It places ids 0, 1 and 2 into success, ire and ue when their b is 12, and hands
 * anything else to c.a.a.c.m.a. Writing emits only the non-null slots, in id order, between the
 * struct's opening and closing calls. validate runs after reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RefreshPvpTeamResultStandardScheme
    extends c.a.a.d.c_2 {

    // The generic entry point a() writes the struct, b() reads it.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        b(oprot, (RefreshPvpTeamResult) struct);
    }

    public void a(c.a.a.c.i iprot, RefreshPvpTeamResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            // Each case builds a new object, so when an id repeats in the stream, the last
            // occurrence wins.
            switch (schemeField.c) {
                case 0: // SUCCESS
                    if (schemeField.b == 12) {
                        struct.success = new RefreshPvpTeamResponse();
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
                // An id outside 0 to 2, such as 3, goes to c.a.a.c.m.a with its b and leaves
                // struct unchanged.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // l() is called after every field, read or not; j() is called once, after the end
            // header.
            iprot.l();
        }
        iprot.j();

        // Only a set success is checked, so a stream with no fields yields an all-null result
        // without error.
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        a(iprot, (RefreshPvpTeamResult) struct);
    }

    public void b(c.a.a.c.i oprot, RefreshPvpTeamResult struct) throws c.a.a.i {
        struct.validate();

        oprot.a(RefreshPvpTeamResult.STRUCT_DESC);
        // More than one slot may be set, and each is written. With success and ire both set, the
        // headers for id 0 and then id 1 are written.
        if (struct.success != null) {
            oprot.a(RefreshPvpTeamResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(RefreshPvpTeamResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(RefreshPvpTeamResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
