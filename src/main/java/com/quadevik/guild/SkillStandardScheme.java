/*
 * Reads and writes a SkillData as a run of fields, each introduced by its own header, so on input
 * the fields may come in any order. The b and a overrides only cast the struct and delegate to
 * readStruct and writeStruct. Reading loops over headers until one whose b is 0 ends the struct,
 * then insists on skillId and runs validate. Writing runs validate first, always emits skillId,
 * and emits every other field only when its set flag is on.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SkillStandardScheme
extends c.a.a.d.c_2 {
    SkillStandardScheme() {
    }

    /**
     * Entry point reached through the superclass; the cast throws ClassCastException if struct is
     * not a SkillData.
     */
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        this.readStruct(iprot, (SkillData)struct);
    }

    /**
     * Each branch pairs a header c value with the matching short id in SkillField and a required b
     * value: ids 1 to 7 and 16 need b of 8 and are read with v(), and ids 8 to 15 need b of 11 and
     * are read with y(). A header with the right id but another b is handed to c.a.a.c.m.a and
     * leaves the struct unchanged. For example, c 9 with b 11 fills param1 and its flag, while c 9
     * with b 8 does not touch param1.
     */
    public void readStruct(c.a.a.c.i iprot, SkillData struct) throws c.a.a.i {
        // Called once before the first header is read; j() is called once after the last.
        iprot.i();
        do {
            c.a.a.c.d schemeField;
            // A header whose b is 0 marks the end, and no l() follows it. skillId is the only
            // field whose absence throws, and validate runs only on a struct that got this far.
            if ((schemeField = iprot.k()).b == 0) {
                iprot.j();
                if (!struct.isSkillIdSet()) {
                    // Fields read before this point stay assigned in struct, since nothing is
                    // undone when the exception leaves.
                    throw new c.a.a.c.k("Required field 'skillId' was not found in serialized data! Struct: " + this.toString());
                }
                struct.validate();
                return;
            }
            switch (schemeField.c) {
                case 1: {
                    if (schemeField.b == 8) {
                        struct.skillId = iprot.v();
                        // The set flag, not the value, is what writeStruct and the isSkillIdSet
                        // check consult, so a value equal to the field's default still counts as
                        // present.
                        struct.setSkillIdSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 8) {
                        struct.skillTypeId = iprot.v();
                        struct.setSkillTypeIdSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 3: {
                    if (schemeField.b == 8) {
                        struct.damageType = iprot.v();
                        struct.setDamageTypeSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 4: {
                    if (schemeField.b == 8) {
                        struct.castRange = iprot.v();
                        struct.setCastRangeSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 5: {
                    if (schemeField.b == 8) {
                        struct.mpChange = iprot.v();
                        struct.setMpChangeSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 6: {
                    if (schemeField.b == 8) {
                        struct.actionId = iprot.v();
                        struct.setActionIdSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 7: {
                    if (schemeField.b == 8) {
                        struct.castTime = iprot.v();
                        struct.setCastTimeSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 8: {
                    if (schemeField.b == 11) {
                        struct.param0 = iprot.y();
                        struct.setParam0Set(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 9: {
                    if (schemeField.b == 11) {
                        struct.param1 = iprot.y();
                        struct.setParam1Set(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 10: {
                    if (schemeField.b == 11) {
                        struct.param2 = iprot.y();
                        struct.setParam2Set(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 11: {
                    if (schemeField.b == 11) {
                        struct.param3 = iprot.y();
                        struct.setParam3Set(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 12: {
                    if (schemeField.b == 11) {
                        struct.param4 = iprot.y();
                        struct.setParam4Set(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 13: {
                    if (schemeField.b == 11) {
                        struct.param5 = iprot.y();
                        struct.setParam5Set(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 14: {
                    if (schemeField.b == 11) {
                        struct.param6 = iprot.y();
                        struct.setParam6Set(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 15: {
                    if (schemeField.b == 11) {
                        struct.param7 = iprot.y();
                        struct.setParam7Set(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 16: {
                    if (schemeField.b == 8) {
                        struct.pauseTime = iprot.v();
                        struct.setPauseTimeSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                // Header ids below 1 or above 16 land here and are passed to the same call as
                // mismatched types, so data carrying extra fields still reaches the end header.
                default: {
                    c.a.a.c.m.a(iprot, schemeField.b);
                }
            }
            // Runs after every field, matched or not, before k() reads the next header.
            iprot.l();
        } while (true);
    }

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        this.writeStruct(oprot, (SkillData)struct);
    }

    /**
     * Fields go out in ascending id order, each as descriptor, value, then c(). skillId is written
     * with no flag check, matching the reader, which throws when it is missing. For example, a
     * struct with only skillId and castTime set emits two fields, ids 1 and 7, before the closing
     * d() and b().
     */
    public void writeStruct(c.a.a.c.i oprot, SkillData struct) throws c.a.a.i {
        struct.validate();
        oprot.a(SkillData.structDesc);
        oprot.a(SkillData.skillIdDesc);
        oprot.a(struct.skillId);
        oprot.c();
        if (struct.isSkillTypeIdSet()) {
            oprot.a(SkillData.skillTypeIdDesc);
            oprot.a(struct.skillTypeId);
            oprot.c();
        }
        if (struct.isDamageTypeSet()) {
            oprot.a(SkillData.damageTypeDesc);
            oprot.a(struct.damageType);
            oprot.c();
        }
        if (struct.isCastRangeSet()) {
            oprot.a(SkillData.castRangeDesc);
            oprot.a(struct.castRange);
            oprot.c();
        }
        if (struct.isMpChangeSet()) {
            oprot.a(SkillData.mpChangeDesc);
            oprot.a(struct.mpChange);
            oprot.c();
        }
        if (struct.isActionIdSet()) {
            oprot.a(SkillData.actionIdDesc);
            oprot.a(struct.actionId);
            oprot.c();
        }
        if (struct.isCastTimeSet()) {
            oprot.a(SkillData.castTimeDesc);
            oprot.a(struct.castTime);
            oprot.c();
        }
        // Param fields also need a non-null value, so a param flagged as set but holding null is
        // left out instead of being written.
        if (struct.param0 != null && struct.isParam0Set()) {
            oprot.a(SkillData.param0Desc);
            oprot.a(struct.param0);
            oprot.c();
        }
        if (struct.param1 != null && struct.isParam1Set()) {
            oprot.a(SkillData.param1Desc);
            oprot.a(struct.param1);
            oprot.c();
        }
        if (struct.param2 != null && struct.isParam2Set()) {
            oprot.a(SkillData.param2Desc);
            oprot.a(struct.param2);
            oprot.c();
        }
        if (struct.param3 != null && struct.isParam3Set()) {
            oprot.a(SkillData.param3Desc);
            oprot.a(struct.param3);
            oprot.c();
        }
        if (struct.param4 != null && struct.isParam4Set()) {
            oprot.a(SkillData.param4Desc);
            oprot.a(struct.param4);
            oprot.c();
        }
        if (struct.param5 != null && struct.isParam5Set()) {
            oprot.a(SkillData.param5Desc);
            oprot.a(struct.param5);
            oprot.c();
        }
        if (struct.param6 != null && struct.isParam6Set()) {
            oprot.a(SkillData.param6Desc);
            oprot.a(struct.param6);
            oprot.c();
        }
        if (struct.param7 != null && struct.isParam7Set()) {
            oprot.a(SkillData.param7Desc);
            oprot.a(struct.param7);
            oprot.c();
        }
        if (struct.isPauseTimeSet()) {
            oprot.a(SkillData.pauseTimeDesc);
            oprot.a(struct.pauseTime);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }
}
