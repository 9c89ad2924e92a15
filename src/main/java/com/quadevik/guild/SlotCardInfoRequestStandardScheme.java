/*
 * Reads and writes SlotCardInfoRequest field by field. readFields loops until the end marker and
 * fills doodleId, tid or timeZone when the id matches and the type code equals the one in that
 * field's descriptor. It skips every other field, then calls validate, so input lacking doodleId
 * fails only after it has been read in full. writeFields validates before writing anything. It
 * hands doodleId to the b(oprot) method of its own Doodle2 and writes tid and timeZone only when
 * they are present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SlotCardInfoRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readFields(iprot, (SlotCardInfoRequest) struct);
    }

    public void readFields(c.a.a.c.i iprot, SlotCardInfoRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            // a field of type 0 marks the end of the struct
            if (field.b == 0) {
                iprot.j();
                struct.validate();
                return;
            }
            switch (field.c) {
                case 1:
                    if (field.b == 12) {
                        // Reads into a fresh Doodle2, so no earlier token's state carries over.
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                case 2:
                    // A repeated id overwrites the earlier value, so the last tid read wins; the
                    // same holds for the other two fields.
                    if (field.b == 10) {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                case 3:
                    // An id 3 field with another type code is skipped, and timeZone keeps whatever
                    // it held before.
                    if (field.b == 11) {
                        struct.timeZone = iprot.y();
                        struct.setTimeZoneIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                default:
                    // unknown field: skip it
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            iprot.l();
        }
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeFields(oprot, (SlotCardInfoRequest) struct);
    }

    public void writeFields(c.a.a.c.i oprot, SlotCardInfoRequest struct) throws c.a.a.i {
        // validate rejects a null doodleId, so any write that gets past this line always emits
        // field 1.
        struct.validate();
        oprot.a(SlotCardInfoRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(SlotCardInfoRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        // tid is written according to its flag, not its value, so a tid of 0 that was set
        // explicitly is still sent.
        if (struct.isTidSet()) {
            oprot.a(SlotCardInfoRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.timeZone != null && struct.isTimeZoneSet()) {
            oprot.a(SlotCardInfoRequest.TIME_ZONE_FIELD_DESC);
            oprot.a(struct.timeZone);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
