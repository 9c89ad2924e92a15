/*
 * Reads and writes a GuildChangeSettingRequest as a series of tagged fields, using the descriptors
 * declared on the request. The request reaches this class through its SCHEMES map and factory;
 * a(...) and b(...) cast the d_2 argument and forward to write and read, so passing another struct
 * type throws ClassCastException. write validates before emitting anything, and read validates
 * only after consuming every field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeSettingRequestStandardScheme extends c.a.a.d.c_2 {
    GuildChangeSettingRequestStandardScheme() {
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (GuildChangeSettingRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (GuildChangeSettingRequest) struct);
    }

    /**
     * The struct is not cleared first: a field absent from the input keeps whatever value and flag
     * it already had, so reusing one request for a second read can mix old and new values.
     */
    public void read(c.a.a.c.i iprot, GuildChangeSettingRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            // A descriptor whose b is 0 ends the loop; every other one is handled and then
            // followed by iprot.l().
            if (field.b == 0) {
                break;
            }
            // Dispatch is on the id c; a known id with an unexpected type b, such as id 2 with any
            // code but 8, goes to c.a.a.c.m.a without touching the struct, as does any id outside
            // 1 to 5.
            switch (field.c) {
                case 1:
                    if (field.b != 12) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    } else {
                        // A new Doodle2 is made on every occurrence, so a repeated id 1 replaces
                        // the earlier reference.
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                case 2:
                    if (field.b != 8) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    } else {
                        struct.icon = iprot.v();
                        struct.setIconIsSet(true);
                        break;
                    }
                case 3:
                    if (field.b != 8) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    } else {
                        struct.applyType = iprot.v();
                        struct.setApplyTypeIsSet(true);
                        break;
                    }
                case 4:
                    if (field.b != 8) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    } else {
                        struct.level = iprot.v();
                        struct.setLevelIsSet(true);
                        break;
                    }
                case 5:
                    if (field.b != 10) {
                        c.a.a.c.m.a(iprot, field.b);
                        break;
                    } else {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                        break;
                    }
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            iprot.l();
        }
        // Validation runs only after the closing call, so it sees the fully read struct.
        iprot.j();
        struct.validate();
    }

    public void write(c.a.a.c.i oprot, GuildChangeSettingRequest struct) throws c.a.a.i {
        struct.validate();
        oprot.a(GuildChangeSettingRequest.STRUCT_DESC);
        // Unset fields are left out entirely, while a set field holding 0 is still written.
        if (struct.doodleId != null && struct.isSetDoodleId()) {
            oprot.a(GuildChangeSettingRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetIcon()) {
            oprot.a(GuildChangeSettingRequest.ICON_FIELD_DESC);
            oprot.a(struct.icon);
            oprot.c();
        }
        if (struct.isSetApplyType()) {
            oprot.a(GuildChangeSettingRequest.APPLY_TYPE_FIELD_DESC);
            oprot.a(struct.applyType);
            oprot.c();
        }
        if (struct.isSetLevel()) {
            oprot.a(GuildChangeSettingRequest.LEVEL_FIELD_DESC);
            oprot.a(struct.level);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(GuildChangeSettingRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
