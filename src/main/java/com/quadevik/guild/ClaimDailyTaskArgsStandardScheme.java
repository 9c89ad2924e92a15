/*
 * Reads and writes ClaimDailyTaskArgs with tagged fields. writeStruct validates, then wraps the
 * request's own b(oprot) in the struct and field descriptors. readStruct walks headers from
 * iprot.k() until b is 0.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimDailyTaskArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (ClaimDailyTaskArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ClaimDailyTaskArgs struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // validate runs only after iprot.j(), so a missing request is reported after the whole
            // struct has been consumed.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // Only field 1 with b equal to 12 becomes a new ClaimDailyTaskRequest. Every other
            // header goes to c.a.a.c.m.a and is not stored.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 12) {
                        struct.request = new ClaimDailyTaskRequest();
                        struct.request.a(iprot);
                        struct.setRequestIsSet(true);
                        break;
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (ClaimDailyTaskArgs) struct);
    }

  /**
   * Validating first makes a missing request throw before anything reaches oprot.
   */
  public void writeStruct(c.a.a.c.i oprot, ClaimDailyTaskArgs struct) throws c.a.a.i {
        struct.validate();
        oprot.a(ClaimDailyTaskArgs.STRUCT_DESC);
        if (struct.request != null) {
            oprot.a(ClaimDailyTaskArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
