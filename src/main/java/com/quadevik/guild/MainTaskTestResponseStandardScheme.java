/*
 * Reads and writes MainTaskTestResponse as a sequence of fields tagged by id and type code and
 * ended by a type-0 marker. a and b only cast the struct and forward to writeBody and readBody.
 * Writing validates first; reading accepts fields in any order and then enforces both required
 * fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class MainTaskTestResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeBody(oprot, (MainTaskTestResponse) struct);
    }

    public void readBody(c.a.a.c.i iprot, MainTaskTestResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // A field is stored only when both its id and its type code match its descriptor;
            // otherwise it goes to c.a.a.c.m.a with its type code, and the struct is left
            // unchanged for it.
            switch (schemeField.c) {
                case 1: // TASK_LIST
                    if (schemeField.b == 12) {
                        struct.taskList = new MainTaskList();
                        struct.taskList.a(iprot);
                        struct.setTaskListIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // SUCCESS
                    if (schemeField.b == 2) {
                        struct.success = iprot.s();
                        struct.setSuccessIsSet(true);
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

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!struct.isSetSuccess()) {
            throw new c.a.a.c.k("Required field 'success' was not found in serialized data! Struct: " + toString());
        }
        struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readBody(iprot, (MainTaskTestResponse) struct);
    }

    public void writeBody(c.a.a.c.i oprot, MainTaskTestResponse struct) throws c.a.a.i {
        // Validation runs first, so a response without taskList throws before anything reaches the
        // protocol.
        struct.validate();


        oprot.a(MainTaskTestResponse.STRUCT_DESC);


        if (struct.taskList != null) {
            oprot.a(MainTaskTestResponse.TASK_LIST_FIELD_DESC);
            struct.taskList.b(oprot);
            oprot.c();
        }
        // success is written every time, as its own field after taskList.
        oprot.a(MainTaskTestResponse.SUCCESS_FIELD_DESC);
        oprot.a(struct.success);
        oprot.c();

        oprot.d();
        oprot.b();
    }
}
