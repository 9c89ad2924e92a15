/*
 * Reads and writes CheckUpdateResult one tagged field at a time. writeStruct validates, opens the
 * struct, and writes a header, value and closing call for each non-null field in the order
 * success, ire, ue, then finishes with oprot.d() and oprot.b(). readStruct loops over headers from
 * iprot.k() until b is 0. It stores each recognised field into a fresh object and hands everything
 * else to c.a.a.c.m.a.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class CheckUpdateResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (CheckUpdateResult) struct);
    }

    public void readStruct(c.a.a.c.i iprot, CheckUpdateResult struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // Validation waits until iprot.j() has closed the struct, so all fields are read
            // first.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // Cases 0, 1 and 2 line up with SUCCESS_FIELD_DESC, IRE_FIELD_DESC and UE_FIELD_DESC.
            // If several fields arrive, each is kept. A repeated id replaces the earlier value
            // with the later one.
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b == 12) {
                        struct.success = new CheckUpdateResponse();
                        struct.success.a(iprot);
                        struct.setSuccessIsSet(true);
                        break;
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                case 1:
                    if (schemeField.b == 12) {
                        struct.ire = new InvalidRequestException();
                        struct.ire.a(iprot);
                        struct.setIreIsSet(true);
                        break;
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                case 2:
                    if (schemeField.b == 12) {
                        struct.ue = new UnavailableException();
                        struct.ue.a(iprot);
                        struct.setUeIsSet(true);
                        break;
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every field, whether it was stored or passed to c.a.a.c.m.a, before the
            // next header is read.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (CheckUpdateResult) struct);
    }

  public void writeStruct(c.a.a.c.i oprot, CheckUpdateResult struct) throws c.a.a.i {
        struct.validate();
        oprot.a(CheckUpdateResult.STRUCT_DESC);
        // A null field writes nothing, so on reading it is never assigned and stays null.
        if (struct.success != null) {
            oprot.a(CheckUpdateResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(CheckUpdateResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(CheckUpdateResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
