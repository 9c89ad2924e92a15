/*
 * Reads and writes a SlotCardResult as a sequence of tagged fields. Each part is written with its
 * descriptor and read back by matching its id, so parts may arrive in any order and unknown ids do
 * not stop the read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SlotCardResultStandardScheme extends c.a.a.d.c_2 {
    SlotCardResultStandardScheme() {
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (SlotCardResult) struct);
    }

    public void read(c.a.a.c.i iprot, SlotCardResult struct) throws c.a.a.i {
        iprot.i();
        // Loops over field headers until one with type code 0 marks the end. Only then does
        // validate run, after every part has been read.
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // Dispatches on the field id. An id other than 0, 1 or 2, or a known id whose type
            // code is not 12, goes to c.a.a.c.m.a with its type code and leaves the part unset. A
            // repeated id replaces the object read earlier.
            switch (schemeField.c) {
                case 0:
                    if (schemeField.b == 12) {
                        struct.success = new SlotCardResponse();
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
            // Runs after every field, whichever case handled it.
            iprot.l();
        }
    }

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        write(iprot, (SlotCardResult) struct);
    }

    public void write(c.a.a.c.i oprot, SlotCardResult struct) throws c.a.a.i {
        // Validation comes first, so a success that fails its own check throws before anything is
        // written.
        struct.validate();
        oprot.a(SlotCardResult.STRUCT_DESC);
        // Unset parts are left out entirely, and the reader then leaves them null.
        if (struct.success != null) {
            oprot.a(SlotCardResult.SUCCESS_FIELD_DESC);
            struct.success.b(oprot);
            oprot.c();
        }
        if (struct.ire != null) {
            oprot.a(SlotCardResult.IRE_FIELD_DESC);
            struct.ire.b(oprot);
            oprot.c();
        }
        if (struct.ue != null) {
            oprot.a(SlotCardResult.UE_FIELD_DESC);
            struct.ue.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
