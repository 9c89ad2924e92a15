/*
 * Reads and writes a LevelData as a sequence of tagged fields, each carrying the id and type code
 * from the FIELD_DESC constants. LevelData.a() and b() reach it through
 * LevelDataStandardSchemeFactory, and its own a() and b() overrides cast the struct and delegate
 * to writeStruct and readStruct. Reading loops until the end marker, stores each recognised field
 * and sets its flag, then requires level. Writing always emits level and adds only the optional
 * fields whose flags are set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class LevelDataStandardScheme
        extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
        writeStruct(prot, (LevelData) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readStruct(prot, (LevelData) struct);
    }

    /**
     * Fills struct in place and never clears it first, so fields absent from the input keep their
     * earlier values and flags. A field that appears twice ends with the later value.
     */
    public void readStruct(c.a.a.c.i iprot, LevelData struct)
            throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) {
                break;
            }
            // Dispatches on schemeField.c, whose case labels match the short ids of the FIELD_DESC
            // constants. Within each case the type code is checked against 8 for int fields or 10
            // for long fields before reading.
            switch (schemeField.c) {
                case 1: // LEVEL
                    if (schemeField.b == 8) {
                        struct.level = iprot.v();
                        struct.setLevelIsSet(true);
                    } else {
                        // On a type mismatch, iprot and the type code go to c.a.a.c.m.a, the value
                        // is not stored and the flag stays clear.
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2: // TEAM_EXP
                    if (schemeField.b == 10) {
                        struct.teamExp = iprot.w();
                        struct.setTeamExpIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3: // LEVEL_LIMIT
                    if (schemeField.b == 8) {
                        struct.levelLimit = iprot.v();
                        struct.setLevelLimitIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4: // STRENGTH_LIMIT
                    if (schemeField.b == 8) {
                        struct.strengthLimit = iprot.v();
                        struct.setStrengthLimitIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5: // REWARD_STRENGTH
                    if (schemeField.b == 8) {
                        struct.rewardStrength = iprot.v();
                        struct.setRewardStrengthIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 6: // HERO_EXP
                    if (schemeField.b == 10) {
                        struct.heroExp = iprot.w();
                        struct.setHeroExpIsSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                // Ids outside 1 to 6, such as 7, are handed to c.a.a.c.m.a the same way and never
                // stored.
                default:
                    c.a.a.c.m.a(iprot, schemeField.b);
            }
            // Runs after every field, stored or not, before iprot.k() is called for the next one.
            iprot.l();
        }
        iprot.j();

        // check for required fields
        if (!struct.isSetLevel()) {
            // Only level is required; missing optional fields just leave their flags clear. The
            // check runs before validate, so an input without level never reaches it.
            throw new c.a.a.c.k(
                    "Required field 'level' was not found in serialized data! Struct: " +
                            toString());
        }
        struct.validate();
    }

    public void writeStruct(c.a.a.c.i oprot, LevelData struct)
            throws c.a.a.e.h {
        struct.validate();

        oprot.a(LevelData.STRUCT_DESC);
        // Level is written without checking its flag, so an instance whose level was never set
        // still sends its current value, 0 by default, and a reader will then mark it as set.
        oprot.a(LevelData.LEVEL_FIELD_DESC);
        oprot.a(struct.level);
        oprot.c();
        // Each optional field is sent only when its flag is set. With just heroExp set, the output
        // holds level and then heroExp, with nothing between.
        if (struct.isSetTeamExp()) {
            oprot.a(LevelData.TEAM_EXP_FIELD_DESC);
            oprot.a(struct.teamExp);
            oprot.c();
        }
        if (struct.isSetLevelLimit()) {
            oprot.a(LevelData.LEVEL_LIMIT_FIELD_DESC);
            oprot.a(struct.levelLimit);
            oprot.c();
        }
        if (struct.isSetStrengthLimit()) {
            oprot.a(LevelData.STRENGTH_LIMIT_FIELD_DESC);
            oprot.a(struct.strengthLimit);
            oprot.c();
        }
        if (struct.isSetRewardStrength()) {
            oprot.a(LevelData.REWARD_STRENGTH_FIELD_DESC);
            oprot.a(struct.rewardStrength);
            oprot.c();
        }
        if (struct.isSetHeroExp()) {
            oprot.a(LevelData.HERO_EXP_FIELD_DESC);
            oprot.a(struct.heroExp);
            oprot.c();
        }
        oprot.d();
        oprot.b();
    }

}
