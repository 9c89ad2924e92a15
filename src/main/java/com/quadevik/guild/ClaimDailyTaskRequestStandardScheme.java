/*
 * Encodes a ClaimDailyTaskRequest as a sequence of descriptor-tagged fields and decodes the same
 * layout back. a(...) routes to writeBody and b(...) routes to readBody, and the request reaches
 * this class through its SCHEMES map.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimDailyTaskRequestStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeBody(oprot, (ClaimDailyTaskRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readBody(iprot, (ClaimDailyTaskRequest) struct);
    }

    public void readBody(c.a.a.c.i iprot, ClaimDailyTaskRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // A descriptor with tag 0 ends the struct. validate runs only at that point, so a
            // failing userId is reported after the whole struct has been read.
            if (schemeField.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // Each case stores a value only when the incoming tag equals its FIELD_DESC's
                    // tag. A mismatched tag goes to c.a.a.c.m.a, the same as an unknown id in
                    // default, and leaves the field as it was.
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.userId = new Doodle2();
                        struct.userId.a(iprot);
                        struct.setUserIdSet(true);
                        break;
                    }
                case (short) 2:
                    if (schemeField.b != 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.tid = iprot.w();
                        // For tid and taskId, this call is what marks the value present. For
                        // userId and timeZone, the non-null assignment already does that.
                        struct.setTidSet(true);
                        break;
                    }
                case (short) 3:
                    if (schemeField.b != 11) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.timeZone = iprot.y();
                        struct.setTimeZoneSet(true);
                        break;
                    }
                case (short) 4:
                    if (schemeField.b != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.taskId = iprot.v();
                        struct.setTaskIdSet(true);
                        break;
                    }
                // A repeated id overwrites the earlier value, so the last one read wins.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every descriptor, whether its value was stored or skipped.
            iprot.l();
        }
    }

    /**
     * Validation comes before any output, and each field is written only when set. A tid of 0 with
     * its bit on is still written, while an unset tid is left out.
     */
    public void writeBody(c.a.a.c.i oprot, ClaimDailyTaskRequest struct) throws c.a.a.i {
        struct.validate();
        oprot.a(ClaimDailyTaskRequest.STRUCT_DESC);
        if (struct.userId != null && struct.isUserIdSet()) {
            oprot.a(ClaimDailyTaskRequest.USER_ID_FIELD_DESC);
            struct.userId.b(oprot);
            oprot.c();
        }
        if (struct.isTidSet()) {
            oprot.a(ClaimDailyTaskRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.timeZone != null && struct.isTimeZoneSet()) {
            oprot.a(ClaimDailyTaskRequest.TIME_ZONE_FIELD_DESC);
            oprot.a(struct.timeZone);
            oprot.c();
        }
        if (struct.isTaskIdSet()) {
            oprot.a(ClaimDailyTaskRequest.TASK_ID_FIELD_DESC);
            oprot.a(struct.taskId);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
