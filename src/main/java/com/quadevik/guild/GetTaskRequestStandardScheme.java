/*
 * Reads and writes GetTaskRequest in the field-tagged form. On read, a field with id 1 and type
 * code 12 becomes a new Doodle2 that reads itself from the same protocol, and every other field is
 * skipped with c.a.a.c.m.a. On write, doodleId is emitted only when present, between its
 * descriptor and c(). validate runs after reading and before writing, so a failing Doodle2 stops
 * either direction.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetTaskRequestStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.readStruct(iprot, (GetTaskRequest)struct);
    }
    
    public void readStruct(final c.a.a.c.i iprot, final GetTaskRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            // a field of type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    if (schemeField.b == 12) {
                        // A fresh Doodle2 for each read, so a reused request never keeps parts of
                        // an earlier value.
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                default: {
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
            }
            // Called after every field, skipped or not, before the next iprot.k() call.
            iprot.l();
        }
        iprot.j();
        struct.validate();
    }
    
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.i {
        this.writeStruct(oprot, (GetTaskRequest)struct);
    }
    
    public void writeStruct(final c.a.a.c.i oprot, final GetTaskRequest struct) throws c.a.a.i {
        struct.validate();
        oprot.a(GetTaskRequest.STRUCT_DESC);
        // The null test and isSetDoodleId are the same check.
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.a(GetTaskRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
