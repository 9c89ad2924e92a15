/*
 * Moves a TreasureInviteRequest field by field, tagging each field with its descriptor so the
 * reader can pass over ids it does not know. a and b only cast and forward to writeStruct and
 * readStruct. Both directions call validate: a write without doodleId fails before any output, and
 * a read without it throws once the struct has been consumed.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class TreasureInviteRequestStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeStruct(prot, (TreasureInviteRequest) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (TreasureInviteRequest) struct);
    }

    /**
     * Loops over incoming fields until the terminating marker, dispatching on the field id. Fields
     * absent from the input keep whatever values struct held before, because nothing is cleared
     * first.
     */
    public void readStruct(c.a.a.c.i iprot, TreasureInviteRequest struct) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // Each case stores a value only when the type code equals the one in that field's
            // descriptor. A mismatch goes to c.a.a.c.m.a, the same call default uses for unknown
            // ids, and nothing is stored.
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b != 12) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        // A new Doodle2 reads its own fields from the stream. Presence then
                        // follows from the non-null reference.
                        struct.doodleId = new Doodle2();
                        struct.doodleId.a(iprot);
                        struct.setDoodleIdIsSet(true);
                        break;
                    }
                case 2:
                    if (schemeField.b != 10) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.tid = iprot.w();
                        struct.setTidIsSet(true);
                        break;
                    }
                case 3:
                    if (schemeField.b != 15) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        c.a.a.c.e listHeader = iprot.o();
                        // The list is sized from listHeader.b, and the loop reads that many
                        // strings. A count of zero leaves an empty list that still counts as set.
                        struct.otherIdList = new ArrayList(listHeader.b);
                        for (int index = 0; index < listHeader.b; index++) {
                            String element = iprot.y();
                            struct.otherIdList.add(element);
                        }
                        iprot.p();
                        struct.setOtherIdListIsSet(true);
                        break;
                    }
                case 4:
                    if (schemeField.b != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.treasureType = iprot.v();
                        struct.setTreasureTypeIsSet(true);
                        break;
                    }
                case 5:
                    if (schemeField.b != 11) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.message = iprot.y();
                        struct.setMessageIsSet(true);
                        break;
                    }
                case 6:
                    if (schemeField.b != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.treasureId = iprot.v();
                        struct.setTreasureIdIsSet(true);
                        break;
                    }
                case 7:
                    if (schemeField.b != 8) {
                        c.a.a.c.m.a(iprot, schemeField.b);
                        break;
                    } else {
                        struct.treasureLevel = iprot.v();
                        struct.setTreasureLevelIsSet(true);
                        break;
                    }

                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
            }
            // Runs after every field, whether stored or passed over, before the next field header
            // is read.
            iprot.l();
        }
        iprot.j();
        // Runs only after the whole struct has been consumed, so a missing doodleId throws
        // c.a.a.c.k with the stream already past this struct.
        struct.validate();
    }

    /**
     * Validates first, so a missing doodleId throws before anything is written. Fields go out in
     * id order, each only when present, and an unset primitive is left out even if it holds a
     * value.
     */
    public void writeStruct(c.a.a.c.i oprot, TreasureInviteRequest struct) throws c.a.a.i {
        struct.validate();
        oprot.a(TreasureInviteRequest.STRUCT_DESC);
        if (struct.doodleId != null) {
            oprot.a(TreasureInviteRequest.DOODLE_ID_FIELD_DESC);
            struct.doodleId.b(oprot);
            oprot.c();
        }
        if (struct.isSetTid()) {
            oprot.a(TreasureInviteRequest.TID_FIELD_DESC);
            oprot.a(struct.tid);
            oprot.c();
        }
        if (struct.otherIdList != null && struct.isSetOtherIdList()) {
            oprot.a(TreasureInviteRequest.OTHER_ID_LIST_FIELD_DESC);
            // The list header carries the element type code and the size, and each string follows
            // it.
            oprot.a(new c.a.a.c.e((byte) 11, struct.otherIdList.size()));
            for (String element : struct.otherIdList) {
                oprot.a(element);
            }
            oprot.f();
            oprot.c();
        }
        if (struct.isSetTreasureType()) {
            oprot.a(TreasureInviteRequest.TREASURE_TYPE_FIELD_DESC);
            oprot.a(struct.treasureType);
            oprot.c();
        }
        if (struct.message != null && struct.isSetMessage()) {
            oprot.a(TreasureInviteRequest.MESSAGE_FIELD_DESC);
            oprot.a(struct.message);
            oprot.c();
        }
        if (struct.isSetTreasureId()) {
            oprot.a(TreasureInviteRequest.TREASURE_ID_FIELD_DESC);
            oprot.a(struct.treasureId);
            oprot.c();
        }
        if (struct.isSetTreasureLevel()) {
            oprot.a(TreasureInviteRequest.TREASURE_LEVEL_FIELD_DESC);
            oprot.a(struct.treasureLevel);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
