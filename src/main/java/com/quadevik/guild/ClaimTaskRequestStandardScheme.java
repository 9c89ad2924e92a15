/*
 * Reads a ClaimTaskRequest by looping over field descriptors until one arrives with type byte 0,
 * choosing a branch by field id. It writes one as the struct descriptor followed by the descriptor
 * and value of each set field. Both directions call validate(): the reader after its loop ends,
 * the writer before anything is emitted. A field with an unknown id, or with a type byte other
 * than the expected one, is handed to c.a.a.c.m.a instead of being stored, so the struct keeps its
 * prior state for that field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimTaskRequestStandardScheme extends c.a.a.d.c_2 {
    ClaimTaskRequestStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (ClaimTaskRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (ClaimTaskRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, ClaimTaskRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A type byte of 0 is the only exit from the loop. j() and validate() run only on this
            // path.
            if (schemeField.b == (byte) 0) {
                iprot.j();
                struct.validate();
                return;
            }
            // The ids 1, 2 and 3 match DOODLE_ID_FIELD_DESC, TID_FIELD_DESC and
            // TASK_ID_FIELD_DESC, which writeStruct emits.
            switch (schemeField.c) {
                case 1:
                    // When the type does not match, doodleId is left as it was rather than filled
                    // with data of the wrong shape.
                    if (schemeField.b != (byte) 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // A fresh Doodle2 reads its own content from the same protocol through its a
                    // method, the same entry this class uses for itself.
                    struct.doodleId = new Doodle2();
                    struct.doodleId.a(iprot);
                    struct.setDoodleIdIsSet(true);
                    break;
                case 2:
                    if (schemeField.b != (byte) 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    // Storing the value and then setting bit 0 is what makes isSetTid report true
                    // afterwards.
                    struct.tid = iprot.w();
                    struct.setTidIsSet(true);
                    break;
                case 3:
                    if (schemeField.b != (byte) 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    }
                    struct.taskId = iprot.v();
                    struct.setTaskIdIsSet(true);
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every descriptor, including ignored ones, before the next descriptor is
            // requested.
            iprot.l();
        }
    }

    public void writeStruct(c.a.a.c.i oprot, ClaimTaskRequest struct) throws c.a.a.i {
        // Validation runs first, so a nested doodleId that fails stops the write before any
        // output.
        struct.validate();
        oprot.a(ClaimTaskRequest.STRUCT_DESC);
        // Unset fields are left out entirely, and readStruct then leaves them unset on the
        // receiving side.
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.a(ClaimTaskRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(ClaimTaskRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.isSetTaskId()) {
            oprot.a(ClaimTaskRequest.TASK_ID_FIELD_DESC);
            oprot.a(struct.taskId);
            oprot.c();
        }
        // d() and then b() run once, after all field blocks.
        oprot.d();
        oprot.b();
    }
}
