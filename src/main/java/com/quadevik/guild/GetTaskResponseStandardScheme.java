/*
 * Reads and writes a GetTaskResponse field by field, tagging each value with its id and type so
 * the reader can accept fields in any order. Fields it does not expect are handed to c.a.a.c.m.a.
 * GetTaskResponseStandardSchemeFactory builds it. GetTaskResponse reaches it through the d_2-typed
 * a and b overrides, which cast and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class GetTaskResponseStandardScheme extends c.a.a.d.c_2 {
    GetTaskResponseStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (GetTaskResponse) struct);
    }

    /**
     * Loops over incoming field headers until one whose b is 0, then calls j() and validate(). The
     * order must stay as is: i() before the loop, and l() after every field, including fields that
     * are not stored. Dispatch is on c, whose cases 1 to 3 match the field ids.
     */
    public void read(c.a.a.c.i iprot, GetTaskResponse struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case 1:
                    // A field with id 1 but a type other than the one declared is not stored. It
                    // goes to c.a.a.c.m.a with its type byte, and taskList keeps its previous
                    // value.
                    if (schemeField.b != 15) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        c.a.a.c.e listHeader = iprot.o();
                        // Presized from the header count. A count of 0 yields an empty list, which
                        // isSetTaskList still reports as present.
                        struct.taskList = new ArrayList<>(listHeader.b);
                        for (int index = 0; index < listHeader.b; index++) {
                            MainTask task = new MainTask();
                            task.a(iprot);
                            struct.taskList.add(task);
                        }
                        iprot.p();
                        struct.setTaskListIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.claimTaskList = new MainTaskList();
                        struct.claimTaskList.a(iprot);
                        struct.setClaimTaskListIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.b != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        // apiCode is rebuilt from its number through ResultCode.fromValue,
                        // matching write, which sends apiCode.getValue().
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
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
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GetTaskResponse) struct);
    }

    /**
     * Validates before anything is emitted, then writes only the fields that are set, so an unset
     * field is absent from the output rather than sent as null. The list header carries the
     * element type byte and struct.taskList.size(), and each element writes itself through
     * MainTask.b.
     */
    public void write(c.a.a.c.i oprot, GetTaskResponse struct) throws c.a.a.i {
        struct.validate();
        oprot.a(GetTaskResponse.STRUCT_DESC);
        if (struct.taskList != null && struct.isSetTaskList()) {
            oprot.a(GetTaskResponse.TASK_LIST_FIELD_DESC);
            oprot.a(new c.a.a.c.e((byte) 12, struct.taskList.size()));
            for (MainTask task : struct.taskList) {
                task.b(oprot);
            }
            oprot.f();
            oprot.c();
        }
        if (struct.claimTaskList != null && struct.isSetClaimTaskList()) {
            oprot.a(GetTaskResponse.CLAIM_TASK_LIST_FIELD_DESC);
            struct.claimTaskList.b(oprot);
            oprot.c();
        }
        if (struct.apiCode != null && struct.isSetApiCode()) {
            oprot.a(GetTaskResponse.API_CODE_FIELD_DESC);
            oprot.a(struct.apiCode.getValue());
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
