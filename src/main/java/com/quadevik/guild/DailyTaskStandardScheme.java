/*
 * Serializes DailyTask as a sequence of self-describing fields, each written with a descriptor
 * carrying a type byte and an id, bracketed by struct begin and end calls. write emits only fields
 * whose presence flag is set; read loops over field headers until the end marker, stores each
 * recognized field and marks it present, and leaves everything else in the struct as it was. The a
 * and b overrides cast the generic struct and delegate to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DailyTaskStandardScheme extends c.a.a.d.c_2 {
    DailyTaskStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
        this.write(oprot, (DailyTask) struct);
    }

    public void read(c.a.a.c.i iprot, DailyTask struct) throws c.a.a.i {
        // Opens the struct before the first header; j() after the end marker closes it.
        iprot.i();

        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }

            // Dispatches on the header's c, whose cases 1 to 6 are the ids in DailyTask's field
            // descriptors; an id with no case falls to default and is not stored.
            switch (schemeField.c) {
                case 1:
                    // A known id with a type byte other than the descriptor's is not stored; the
                    // type goes to c.a.a.c.m.a and the field keeps its value and flag.
                    if (schemeField.b == 8) {
                        struct.taskId = iprot.v();
                        struct.setTaskIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 8) {
                        struct.taskType = iprot.v();
                        struct.setTaskTypeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 8) {
                        struct.currTimes = iprot.v();
                        struct.setCurrTimesIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 8) {
                        struct.totalTimes = iprot.v();
                        struct.setTotalTimesIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5:
                    if (schemeField.b == 2) {
                        struct.enable = iprot.s();
                        struct.setEnableIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6:
                    if (schemeField.b == 2) {
                        struct.finish = iprot.s();
                        struct.setFinishIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }

            // Runs after every field header other than the end marker, whether the field was
            // stored or not.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        this.read(iprot, (DailyTask) struct);
    }

    public void write(c.a.a.c.i oprot, DailyTask struct) throws c.a.a.e.h {
        // validate is empty for DailyTask, so it never stops a write.
        struct.validate();
        oprot.a(DailyTask.STRUCT_DESC);
        if (struct.isSetTaskId()) {
            oprot.a(DailyTask.TASK_ID_FIELD_DESC);
            oprot.a(struct.taskId);
            // Each field goes out as descriptor, value, then c(); a field whose flag is off is
            // left out entirely, so a reader keeps its old value and flag for it.
            oprot.c();
        }

        if (struct.isSetTaskType()) {
            oprot.a(DailyTask.TASK_TYPE_FIELD_DESC);
            oprot.a(struct.taskType);
            oprot.c();
        }

        if (struct.isSetCurrTimes()) {
            oprot.a(DailyTask.CURR_TIMES_FIELD_DESC);
            oprot.a(struct.currTimes);
            oprot.c();
        }

        if (struct.isSetTotalTimes()) {
            oprot.a(DailyTask.TOTAL_TIMES_FIELD_DESC);
            oprot.a(struct.totalTimes);
            oprot.c();
        }

        if (struct.isSetEnable()) {
            oprot.a(DailyTask.ENABLE_FIELD_DESC);
            oprot.a(struct.enable);
            oprot.c();
        }

        if (struct.isSetFinish()) {
            oprot.a(DailyTask.FINISH_FIELD_DESC);
            oprot.a(struct.finish);
            oprot.c();
        }

        // d() follows the last field and b() closes the struct, in that order.
        oprot.d();
        oprot.b();
    }
}
