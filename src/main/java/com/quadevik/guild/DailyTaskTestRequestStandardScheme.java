package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Field-tagged encoding of DailyTaskTestRequest: each set field follows its descriptor, id order on write.
 * A type of 0 ends the struct; an unknown id or an unexpected type is skipped.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class DailyTaskTestRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (DailyTaskTestRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (DailyTaskTestRequest) struct);
    }

    public void readStruct(c.a.a.c.i iprot, DailyTaskTestRequest struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // DOODLE_ID
                    if (schemeField.b == 11) {
                        struct.doodleId = iprot.y();
                        struct.setDoodleIdIsSet(true);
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

    public void writeStruct(c.a.a.c.i oprot, DailyTaskTestRequest struct) throws c.a.a.i {
        struct.validate();

        oprot.a(DailyTaskTestRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(DailyTaskTestRequest.DOODLE_ID_FIELD_DESC);
            oprot.a(struct.doodleId);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
