/*
 * Writes a GetDailyTaskResponse as tagged fields: the task list as a size-prefixed run of
 * DailyTask entries, and apiCode as its getValue integer. Reads the same layout back until a field
 * with type byte 0. validate runs before writing and after reading, and the a and b overrides only
 * cast and forward.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class GetDailyTaskResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        write(iprot, (GetDailyTaskResponse) struct);
    }

    public void write(c.a.a.c.i iprot, GetDailyTaskResponse struct) throws c.a.a.i {
        struct.validate();

        iprot.a(GetDailyTaskResponse.STRUCT_DESC);
        if (struct.taskList != null) {
            if (struct.isSetTaskList()) {
                iprot.a(GetDailyTaskResponse.TASK_LIST_FIELD_DESC);
                {
                    // The size is taken before iterating, so the list must not change while it is
                    // written; each DailyTask then writes itself through its own b call.
                    iprot.a(new c.a.a.c.e((byte) 12, struct.taskList.size()));
                    for (DailyTask task : (List<DailyTask>) struct.taskList) {
                        task.b(iprot);
                    }
                    iprot.f();
                }
                iprot.c();
            }
        }
        if (struct.apiCode != null) {
            if (struct.isSetApiCode()) {
                iprot.a(GetDailyTaskResponse.API_CODE_FIELD_DESC);
                // apiCode is written as getValue() and rebuilt on read with ResultCode.fromValue,
                // so the two must stay inverse for a round trip.
                iprot.a(struct.apiCode.getValue());
                iprot.c();
            }
        }
        iprot.d();
        iprot.b();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GetDailyTaskResponse) struct);
    }

    public void read(c.a.a.c.i iprot, GetDailyTaskResponse struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // TASK_LIST
                    if (schemeField.b == 15) {
                        {
                            // The header's b field gives the element count. A new ArrayList sized
                            // to it replaces any previous list, and each element is a new
                            // DailyTask filled by its own a call; a count of 0 yields an empty but
                            // set list.
                            c.a.a.c.e listHeader = iprot.o();
                            struct.taskList = new ArrayList(listHeader.b);
                            for (int index = 0; index < listHeader.b; ++index) {
                                DailyTask task;
                                task = new DailyTask();
                                task.a(iprot);
                                struct.taskList.add(task);
                            }
                            iprot.p();
                        }
                        // Only true is passed, which changes nothing, since assigning the list
                        // already marks it set.
                        struct.setTaskListIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // API_CODE
                    if (schemeField.b == 8) {
                        struct.apiCode = ResultCode.fromValue(iprot.v());
                        struct.setApiCodeIsSet(true);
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

        struct.validate();
    }
}
