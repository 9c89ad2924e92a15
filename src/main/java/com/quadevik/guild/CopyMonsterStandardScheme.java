/*
 * Moves CopyMonsterData to and from the tagged form. readStruct consumes headers until the stop
 * marker and dispatches each one by id into one of 25 cases. Each case checks the expected type
 * code, stores the value read with the matching protocol method and flags the field, or else skips
 * the value. writeStruct validates first, then walks the same fields in id order and emits header,
 * value and field end for each present one. Both directions validate, so a struct that fails
 * validation is neither written nor accepted after reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Field-tagged encoding of CopyMonsterData: each set field follows its descriptor, id order on write.
 * A type of 0 ends the struct; an unknown id or an unexpected type is skipped.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class CopyMonsterStandardScheme extends c.a.a.d.c_2 {

    // Write entry. It casts to CopyMonsterData, so any other struct throws ClassCastException
    // before anything is written.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (CopyMonsterData) struct);
    }

    // Read entry. It makes the same cast, then readStruct fills the given instance in place.
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (CopyMonsterData) struct);
    }

    // Nothing is cleared before the loop. A reused instance therefore keeps its values, and its
    // presence flags, for every field the stream omits.
    public void readStruct(c.a.a.c.i iprot, CopyMonsterData struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // A header with type 0 ends the field list, and its id is not looked at.
            if (schemeField.b == 0) {
                break;
            }
            // The id selects the case, so header order on the stream does not matter, and a
            // repeated id simply overwrites the earlier value.
            switch (schemeField.c) {
                case 1: // ID
                    // Fields read with v() accept only type 8. For example, id 1 arriving with
                    // type 11 is skipped by c.a.a.c.m.a, and id keeps its previous value.
                    if (schemeField.b == 8) {
                        // The value is stored before the flag is set, so neither changes if the
                        // read throws.
                        struct.id = iprot.v();
                        struct.setIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // LEVEL
                    if (schemeField.b == 8) {
                        struct.level = iprot.v();
                        struct.setLevelIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // ATTR_DATA_ID
                    // attrDataId follows the same pattern. A header with type 8 and id 3 stores
                    // the next v() result and sets its flag.
                    if (schemeField.b == 8) {
                        struct.attrDataId = iprot.v();
                        struct.setAttrDataIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // SKILL_LOOP
                    if (schemeField.b == 8) {
                        struct.skillLoop = iprot.v();
                        struct.setSkillLoopIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Cases 5 to 8 repeat this pattern for the four skill levels, each type 8 and read
                // with v().
                case 5: // SKILL1_LEVEL
                    if (schemeField.b == 8) {
                        struct.skill1Level = iprot.v();
                        struct.setSkill1LevelIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6: // SKILL2_LEVEL
                    if (schemeField.b == 8) {
                        struct.skill2Level = iprot.v();
                        struct.setSkill2LevelIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 7: // SKILL3_LEVEL
                    if (schemeField.b == 8) {
                        struct.skill3Level = iprot.v();
                        struct.setSkill3LevelIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 8: // SKILL4_LEVEL
                    if (schemeField.b == 8) {
                        struct.skill4Level = iprot.v();
                        struct.setSkill4LevelIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 9: // ICON
                    // icon expects type 11 and is read with y(), the same pairing used for name
                    // and desc at ids 24 and 25.
                    if (schemeField.b == 11) {
                        struct.icon = iprot.y();
                        struct.setIconIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 10: // MODEL
                    if (schemeField.b == 8) {
                        struct.model = iprot.v();
                        struct.setModelIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 11: // MODEL_SIZE
                    // Ids 11, 12 and 13 expect type 4 and use readDouble(). writeStruct writes
                    // them with writeDouble() in the same order.
                    if (schemeField.b == 4) {
                        struct.modelSize = iprot.readDouble();
                        struct.setModelSizeIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 12: // HP_HIGH
                    if (schemeField.b == 4) {
                        struct.hpHigh = iprot.readDouble();
                        struct.setHpHighIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 13: // HP_LONG
                    if (schemeField.b == 4) {
                        struct.hpLong = iprot.readDouble();
                        struct.setHpLongIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 14: // IS_BOSS
                    // isBoss uses type 8 and v(), like the drop fields that follow it up to id 23.
                    if (schemeField.b == 8) {
                        struct.isBoss = iprot.v();
                        struct.setIsBossIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 15: // DROP_GOLD
                    // Ids 15 to 23 are all type 8 fields read with v(), and each sets its own
                    // presence flag.
                    if (schemeField.b == 8) {
                        struct.dropGold = iprot.v();
                        struct.setDropGoldIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 16: // DROP_GROUP_PROBABILITY
                    if (schemeField.b == 8) {
                        struct.dropGroupProbability = iprot.v();
                        struct.setDropGroupProbabilityIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 17: // DROP_GROUP_MIN
                    if (schemeField.b == 8) {
                        struct.dropGroupMin = iprot.v();
                        struct.setDropGroupMinIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 18: // DROP_GROUP_MAX
                    if (schemeField.b == 8) {
                        struct.dropGroupMax = iprot.v();
                        struct.setDropGroupMaxIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 19: // DROP_GROUP_ID
                    if (schemeField.b == 8) {
                        struct.dropGroupId = iprot.v();
                        struct.setDropGroupIdIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 20: // DROP_PROBABILITY1
                    if (schemeField.b == 8) {
                        struct.dropProbability1 = iprot.v();
                        struct.setDropProbability1IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 21: // DROP_SPECIAL1
                    if (schemeField.b == 8) {
                        struct.dropSpecial1 = iprot.v();
                        struct.setDropSpecial1IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 22: // DROP_PROBABILITY2
                    if (schemeField.b == 8) {
                        struct.dropProbability2 = iprot.v();
                        struct.setDropProbability2IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 23: // DROP_SPECIAL2
                    if (schemeField.b == 8) {
                        struct.dropSpecial2 = iprot.v();
                        struct.setDropSpecial2IsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 24: // NAME
                    if (schemeField.b == 11) {
                        // name replaces any previous string. A type mismatch at id 24 leaves the
                        // old name and its flag unchanged.
                        struct.name = iprot.y();
                        struct.setNameIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 25: // DESC
                    if (schemeField.b == 11) {
                        struct.desc = iprot.y();
                        struct.setDescIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Any id outside 1 to 25 is skipped by its type, so unknown fields do not stop the
                // read. As the last label it needs no break.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Called after every header except the stop, whether the value was stored or skipped.
            iprot.l();
        }
        iprot.j();
        // Validation runs only after the stop and j(). A read that fails validation has already
        // consumed the whole struct and left the parsed values in place.
        struct.validate();
    }

    // Fields are written in ascending id from 1 to 25, the same order as readStruct's cases.
    public void writeStruct(c.a.a.c.i oprot, CopyMonsterData struct) throws c.a.a.i {
        // Runs before any output, so a struct that fails validation writes nothing.
        struct.validate();

        // The struct descriptor opens the output. d() and b() are called after the last field
        // check.
        oprot.a(CopyMonsterData.STRUCT_DESC);
        // Flagged fields are written only when flagged. An unset id is omitted, and the reader
        // then leaves it untouched.
        if (struct.isSetId()) {
            oprot.a(CopyMonsterData.ID_FIELD_DESC);
            // The same name oprot.a writes both the header and the value, and the argument's type
            // selects the overload.
            oprot.a(struct.id);
            // Each field is closed with c() before the next header.
            oprot.c();
        }
        if (struct.isSetLevel()) {
            oprot.a(CopyMonsterData.LEVEL_FIELD_DESC);
            oprot.a(struct.level);
            oprot.c();
        }
        if (struct.isSetAttrDataId()) {
            oprot.a(CopyMonsterData.ATTR_DATA_ID_FIELD_DESC);
            oprot.a(struct.attrDataId);
            oprot.c();
        }
        if (struct.isSetSkillLoop()) {
            oprot.a(CopyMonsterData.SKILL_LOOP_FIELD_DESC);
            oprot.a(struct.skillLoop);
            oprot.c();
        }
        if (struct.isSetSkill1Level()) {
            oprot.a(CopyMonsterData.SKILL1_LEVEL_FIELD_DESC);
            oprot.a(struct.skill1Level);
            oprot.c();
        }
        if (struct.isSetSkill2Level()) {
            oprot.a(CopyMonsterData.SKILL2_LEVEL_FIELD_DESC);
            oprot.a(struct.skill2Level);
            oprot.c();
        }
        if (struct.isSetSkill3Level()) {
            oprot.a(CopyMonsterData.SKILL3_LEVEL_FIELD_DESC);
            oprot.a(struct.skill3Level);
            oprot.c();
        }
        if (struct.isSetSkill4Level()) {
            oprot.a(CopyMonsterData.SKILL4_LEVEL_FIELD_DESC);
            oprot.a(struct.skill4Level);
            oprot.c();
        }
        // icon has no isSet check. It is written whenever the reference is non-null, and name and
        // desc are handled the same way.
        if (struct.icon != null) {
            oprot.a(CopyMonsterData.ICON_FIELD_DESC);
            oprot.a(struct.icon);
            oprot.c();
        }
        // model goes back to the isSet pattern after icon's null check.
        if (struct.isSetModel()) {
            oprot.a(CopyMonsterData.MODEL_FIELD_DESC);
            oprot.a(struct.model);
            oprot.c();
        }
        // The three readDouble fields are written with writeDouble, matching the type 4 the reader
        // expects at ids 11 to 13.
        if (struct.isSetModelSize()) {
            oprot.a(CopyMonsterData.MODEL_SIZE_FIELD_DESC);
            oprot.writeDouble(struct.modelSize);
            oprot.c();
        }
        if (struct.isSetHpHigh()) {
            oprot.a(CopyMonsterData.HP_HIGH_FIELD_DESC);
            oprot.writeDouble(struct.hpHigh);
            oprot.c();
        }
        if (struct.isSetHpLong()) {
            oprot.a(CopyMonsterData.HP_LONG_FIELD_DESC);
            oprot.writeDouble(struct.hpLong);
            oprot.c();
        }
        if (struct.isSetIsBoss()) {
            oprot.a(CopyMonsterData.IS_BOSS_FIELD_DESC);
            oprot.a(struct.isBoss);
            oprot.c();
        }
        // The drop fields follow in id order 15 to 23. The reader does not depend on this order,
        // since it switches on id, but the output order stays fixed.
        if (struct.isSetDropGold()) {
            oprot.a(CopyMonsterData.DROP_GOLD_FIELD_DESC);
            oprot.a(struct.dropGold);
            oprot.c();
        }
        if (struct.isSetDropGroupProbability()) {
            oprot.a(CopyMonsterData.DROP_GROUP_PROBABILITY_FIELD_DESC);
            oprot.a(struct.dropGroupProbability);
            oprot.c();
        }
        if (struct.isSetDropGroupMin()) {
            oprot.a(CopyMonsterData.DROP_GROUP_MIN_FIELD_DESC);
            oprot.a(struct.dropGroupMin);
            oprot.c();
        }
        if (struct.isSetDropGroupMax()) {
            oprot.a(CopyMonsterData.DROP_GROUP_MAX_FIELD_DESC);
            oprot.a(struct.dropGroupMax);
            oprot.c();
        }
        if (struct.isSetDropGroupId()) {
            oprot.a(CopyMonsterData.DROP_GROUP_ID_FIELD_DESC);
            oprot.a(struct.dropGroupId);
            oprot.c();
        }
        if (struct.isSetDropProbability1()) {
            oprot.a(CopyMonsterData.DROP_PROBABILITY1_FIELD_DESC);
            oprot.a(struct.dropProbability1);
            oprot.c();
        }
        if (struct.isSetDropSpecial1()) {
            oprot.a(CopyMonsterData.DROP_SPECIAL1_FIELD_DESC);
            oprot.a(struct.dropSpecial1);
            oprot.c();
        }
        if (struct.isSetDropProbability2()) {
            oprot.a(CopyMonsterData.DROP_PROBABILITY2_FIELD_DESC);
            oprot.a(struct.dropProbability2);
            oprot.c();
        }
        if (struct.isSetDropSpecial2()) {
            oprot.a(CopyMonsterData.DROP_SPECIAL2_FIELD_DESC);
            oprot.a(struct.dropSpecial2);
            oprot.c();
        }
        // name and desc are gated by null checks, so any non-null value is written even if it was
        // never flagged as set.
        if (struct.name != null) {
            oprot.a(CopyMonsterData.NAME_FIELD_DESC);
            oprot.a(struct.name);
            oprot.c();
        }
        if (struct.desc != null) {
            oprot.a(CopyMonsterData.DESC_FIELD_DESC);
            oprot.a(struct.desc);
            oprot.c();
        }
        // Reached after all 25 checks even when no field was written, so an empty struct still
        // gets its closing calls.
        oprot.d();
        oprot.b();
    }

}
