/*
 * Serializes CopyStationData through the generic protocol i, with one header per set field, so a
 * field with an unknown id or a different type can be skipped without breaking the read. a and b
 * cast the struct and delegate to writeStruct and readStruct. Both sides call struct.validate():
 * the write validates before any output, and the read validates only after the whole struct has
 * been consumed. Every one of the sixteen fields is accepted only with type code 8, under the ids
 * listed in CopyStationField.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Field-tagged encoding of CopyStationData: each set field follows its descriptor, id order on write.
 * A type of 0 ends the struct; an unknown id or an unexpected type is skipped.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class CopyStationStandardScheme extends c.a.a.d.c_2 {

    // Write entry point; the cast assumes a CopyStationData, and any other struct type fails with
    // ClassCastException before output starts.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (CopyStationData) struct);
    }

    // Read entry point; the same cast rule applies, and readStruct fills the given struct in
    // place.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (CopyStationData) struct);
    }

    // Loops over field headers until one with type 0 arrives; a known id with type 8 is stored and
    // flagged set, and anything else goes to m.a so the stream stays aligned for the next header.
    public void readStruct(c.a.a.c.i iprot, CopyStationData struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        // i() opens the struct and pairs with j() after the loop, so the struct is closed before
        // validate() runs.
        iprot.i();
        while (true) {
            // schemeField.b holds the type code and schemeField.c the field id, which is how the
            // checks below use them.
            schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: // COPY_ID
                    // A known id with any other type is skipped, not rejected, and copyId stays
                    // unset; for example, id 1 arriving with type 11 is passed to m.a and the loop
                    // moves on.
                    if (schemeField.b == 8) {
                        struct.copyId = iprot.v();
                        struct.setCopyIdSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // ROUND1_MONSTER1
                    if (schemeField.b == 8) {
                        struct.round1Monster1 = iprot.v();
                        struct.setRound1Monster1Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // ROUND1_MONSTER2
                    if (schemeField.b == 8) {
                        struct.round1Monster2 = iprot.v();
                        struct.setRound1Monster2Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // ROUND1_MONSTER3
                    if (schemeField.b == 8) {
                        struct.round1Monster3 = iprot.v();
                        struct.setRound1Monster3Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // ROUND1_MONSTER4
                    if (schemeField.b == 8) {
                        struct.round1Monster4 = iprot.v();
                        struct.setRound1Monster4Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6: // ROUND1_MONSTER5
                    if (schemeField.b == 8) {
                        struct.round1Monster5 = iprot.v();
                        struct.setRound1Monster5Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 7: // ROUND2_MONSTER1
                    if (schemeField.b == 8) {
                        struct.round2Monster1 = iprot.v();
                        struct.setRound2Monster1Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 8: // ROUND2_MONSTER2
                    if (schemeField.b == 8) {
                        struct.round2Monster2 = iprot.v();
                        struct.setRound2Monster2Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 9: // ROUND2_MONSTER3
                    if (schemeField.b == 8) {
                        struct.round2Monster3 = iprot.v();
                        struct.setRound2Monster3Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 10: // ROUND2_MONSTER4
                    if (schemeField.b == 8) {
                        struct.round2Monster4 = iprot.v();
                        struct.setRound2Monster4Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 11: // ROUND2_MONSTER5
                    if (schemeField.b == 8) {
                        struct.round2Monster5 = iprot.v();
                        struct.setRound2Monster5Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 12: // ROUND3_MONSTER1
                    if (schemeField.b == 8) {
                        struct.round3Monster1 = iprot.v();
                        struct.setRound3Monster1Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 13: // ROUND3_MONSTER2
                    if (schemeField.b == 8) {
                        struct.round3Monster2 = iprot.v();
                        struct.setRound3Monster2Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 14: // ROUND3_MONSTER3
                    if (schemeField.b == 8) {
                        struct.round3Monster3 = iprot.v();
                        struct.setRound3Monster3Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 15: // ROUND3_MONSTER4
                    if (schemeField.b == 8) {
                        struct.round3Monster4 = iprot.v();
                        struct.setRound3Monster4Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 16: // ROUND3_MONSTER5
                    if (schemeField.b == 8) {
                        struct.round3Monster5 = iprot.v();
                        struct.setRound3Monster5Set(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Ids outside 1 to 16 are skipped whatever their type, so extra fields in the
                // stream do not stop the read.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // l() closes every field, including skipped ones, before the next header is read with
            // k().
            iprot.l();
        }
        // The struct is closed only after the type-0 header; validate() then checks the filled
        // struct, so a field left unset by a skip is seen there.
        iprot.j();
        struct.validate();
    }

    // Validates first, so any failure from validate() comes before a single byte is written; then
    // it emits the struct header, the set fields in id order 1 to 16, and the closing calls.
    public void writeStruct(c.a.a.c.i oprot, CopyStationData struct) throws c.a.a.i {
        struct.validate();

        // STRUCT_DESC opens the struct; each set field below is written as its FIELD_DESC header,
        // the value, and c() to close that field.
        oprot.a(CopyStationData.STRUCT_DESC);
        // Unset fields are left out entirely, so the reader leaves them unset; for example, a
        // struct with only copyId and round3Monster5 set writes two fields, ids 1 and 16.
        if (struct.isCopyIdSet()) {
            oprot.a(CopyStationData.COPY_ID_FIELD_DESC);
            oprot.a(struct.copyId);
            oprot.c();
        }
        if (struct.isRound1Monster1Set()) {
            oprot.a(CopyStationData.ROUND1_MONSTER1_FIELD_DESC);
            oprot.a(struct.round1Monster1);
            oprot.c();
        }
        if (struct.isRound1Monster2Set()) {
            oprot.a(CopyStationData.ROUND1_MONSTER2_FIELD_DESC);
            oprot.a(struct.round1Monster2);
            oprot.c();
        }
        if (struct.isRound1Monster3Set()) {
            oprot.a(CopyStationData.ROUND1_MONSTER3_FIELD_DESC);
            oprot.a(struct.round1Monster3);
            oprot.c();
        }
        if (struct.isRound1Monster4Set()) {
            oprot.a(CopyStationData.ROUND1_MONSTER4_FIELD_DESC);
            oprot.a(struct.round1Monster4);
            oprot.c();
        }
        if (struct.isRound1Monster5Set()) {
            oprot.a(CopyStationData.ROUND1_MONSTER5_FIELD_DESC);
            oprot.a(struct.round1Monster5);
            oprot.c();
        }
        if (struct.isRound2Monster1Set()) {
            oprot.a(CopyStationData.ROUND2_MONSTER1_FIELD_DESC);
            oprot.a(struct.round2Monster1);
            oprot.c();
        }
        if (struct.isRound2Monster2Set()) {
            oprot.a(CopyStationData.ROUND2_MONSTER2_FIELD_DESC);
            oprot.a(struct.round2Monster2);
            oprot.c();
        }
        if (struct.isRound2Monster3Set()) {
            oprot.a(CopyStationData.ROUND2_MONSTER3_FIELD_DESC);
            oprot.a(struct.round2Monster3);
            oprot.c();
        }
        if (struct.isRound2Monster4Set()) {
            oprot.a(CopyStationData.ROUND2_MONSTER4_FIELD_DESC);
            oprot.a(struct.round2Monster4);
            oprot.c();
        }
        if (struct.isRound2Monster5Set()) {
            oprot.a(CopyStationData.ROUND2_MONSTER5_FIELD_DESC);
            oprot.a(struct.round2Monster5);
            oprot.c();
        }
        if (struct.isRound3Monster1Set()) {
            oprot.a(CopyStationData.ROUND3_MONSTER1_FIELD_DESC);
            oprot.a(struct.round3Monster1);
            oprot.c();
        }
        if (struct.isRound3Monster2Set()) {
            oprot.a(CopyStationData.ROUND3_MONSTER2_FIELD_DESC);
            oprot.a(struct.round3Monster2);
            oprot.c();
        }
        if (struct.isRound3Monster3Set()) {
            oprot.a(CopyStationData.ROUND3_MONSTER3_FIELD_DESC);
            oprot.a(struct.round3Monster3);
            oprot.c();
        }
        if (struct.isRound3Monster4Set()) {
            oprot.a(CopyStationData.ROUND3_MONSTER4_FIELD_DESC);
            oprot.a(struct.round3Monster4);
            oprot.c();
        }
        if (struct.isRound3Monster5Set()) {
            oprot.a(CopyStationData.ROUND3_MONSTER5_FIELD_DESC);
            oprot.a(struct.round3Monster5);
            oprot.c();
        }
        // d() closes the field list and b() the struct, mirroring the reader, whose loop ends only
        // on a type-0 header and then calls j().
        oprot.d();
        oprot.b();
    }

}
