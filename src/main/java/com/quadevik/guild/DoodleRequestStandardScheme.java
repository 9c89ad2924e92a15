/*
 * Writes and reads a GetDailyTaskRequest field by field, with each value preceded by its field
 * descriptor, and reads until it meets a field whose type byte is 0. The overrides a and b only
 * cast the struct and forward to write and read. Both paths call validate: write calls it before
 * any output, and read calls it after the whole struct is consumed.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DoodleRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        write(iprot, (GetDailyTaskRequest) struct);
    }

    public void write(c.a.a.c.i iprot, GetDailyTaskRequest struct) throws c.a.a.i {
        struct.validate();

        iprot.a(GetDailyTaskRequest.STRUCT_DESC);
        // doodleId and timeZone are written only when they are non-null and flagged set; tid is
        // written whenever isTidSet() is true.
        if (struct.doodleId != null) {
            if (struct.isDoodleIdSet()) {
                iprot.a(GetDailyTaskRequest.DOODLE_ID_FIELD_DESC);
                struct.doodleId.b(iprot);
                iprot.c();
            }
        }
        if (struct.isTidSet()) {
            iprot.a(GetDailyTaskRequest.TID_FIELD_DESC);
            iprot.a(struct.tid);
            iprot.c();
        }
        if (struct.timeZone != null) {
            if (struct.isTimeZoneSet()) {
                iprot.a(GetDailyTaskRequest.TIME_ZONE_FIELD_DESC);
                iprot.a(struct.timeZone);
                iprot.c();
            }
        }
        iprot.d();
        iprot.b();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GetDailyTaskRequest) struct);
    }

    public void read(c.a.a.c.i iprot, GetDailyTaskRequest struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // DOODLE_ID
                    // A field is taken only when its type byte matches the one this id expects.
                    // Otherwise the value goes to c.a.a.c.m.a with that type byte, and the field
                    // keeps its prior value.
                    if (schemeField.b == (byte) 12) {
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // TID
                    if (schemeField.b == (byte) 10) {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // TIME_ZONE
                    if (schemeField.b == (byte) 11) {
                        struct.timeZone = iprot.y();
                        struct.setTimeZoneIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Ids other than 1, 2 and 3 go to the same call instead of being read into the
                // struct.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Runs after every field, matched or not, before the next field is fetched.
            iprot.l();
        }
        iprot.j();

        struct.validate();
    }

}
