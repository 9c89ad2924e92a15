/*
 * Reads and writes a TreasureStartBattleResponse as a run of separately described fields. read
 * loops over incoming field entries, dispatches on the id, and takes a value only when
 * schemeField.b equals the number in that field's FIELD_DESC constant. write emits each present
 * field with its descriptor in id order 1 to 5. TreasureStartBattleResponse reaches both through
 * its a(...) and b(...) overrides, and both call validate().
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class TreasureStartBattleResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (TreasureStartBattleResponse) struct);
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (TreasureStartBattleResponse) struct);
    }

    /**
     * The struct is not cleared first, so fields missing from the input keep their earlier values,
     * and a field id that appears twice ends with the later value.
     */
    public void read(c.a.a.c.i iprot, TreasureStartBattleResponse struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true) {
            schemeField = iprot.k();
            // A b of 0 ends the field loop; any other value is handled as one field entry.
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1:
                    // On a mismatched number, as for an id outside 1 to 5 in the default branch,
                    // the entry goes to c.a.a.c.m.a instead and the field keeps its value.
                    if (schemeField.b == 12) {
                        struct.treasureStrength = new CcStrength();
                        struct.treasureStrength.a(iprot);
                        struct.setTreasureStrengthSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 2:
                    if (schemeField.b == 15) {
                        {
                            c.a.a.c.e listHeader = iprot.o();
                            // listHeader.b serves as both element count and initial capacity; a
                            // count of 0 gives an empty but non-null list, which counts as
                            // present, and a negative count makes the ArrayList constructor throw
                            // IllegalArgumentException.
                            struct.enemyList = new ArrayList<CCHero>(listHeader.b);
                            CCHero hero;
                            for (int index = 0; index < listHeader.b; ++index) {
                                hero = new CCHero();
                                hero.a(iprot);
                                struct.enemyList.add(hero);
                            }
                            iprot.p();
                        }
                        struct.setEnemyListSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 3:
                    if (schemeField.b == 10) {
                        struct.seed = iprot.w();
                        // Unlike the object fields, seed needs its flag set explicitly, or writers
                        // and equals would ignore the value just read.
                        struct.setSeedSet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 4:
                    if (schemeField.b == 12) {
                        struct.mercenary = new CcMercenary();
                        struct.mercenary.a(iprot);
                        struct.setMercenarySet(true);
                    } else {
                        c.a.a.c.m.a(iprot, schemeField.b);
                    }
                    break;
                case 5:
                    if (schemeField.b == 8) {
                        struct.code = ResultCode3.findByValue(iprot.v());
                        struct.setCodeSet(true);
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

        // Validation runs only after the whole struct has been consumed.
        struct.validate();
    }

    public void write(c.a.a.c.i oprot, TreasureStartBattleResponse struct) throws c.a.a.i {
        // Validating first means an invalid treasureStrength fails before anything reaches oprot.
        struct.validate();

        oprot.a(TreasureStartBattleResponse.STRUCT_DESC);
        // For object fields the null check and the isSet check are the same condition.
        if (struct.treasureStrength != null) {
            if (struct.isTreasureStrengthSet()) {
                oprot.a(TreasureStartBattleResponse.TREASURE_STRENGTH_FIELD_DESC);
                struct.treasureStrength.b(oprot);
                oprot.c();
            }
        }
        if (struct.enemyList != null) {
            if (struct.isEnemyListSet()) {
                oprot.a(TreasureStartBattleResponse.ENEMY_LIST_FIELD_DESC);
                {
                    // The header carries the number 12 and the list size; read takes its loop
                    // count from the header's b.
                    oprot.a(new c.a.a.c.e((byte) 12, struct.enemyList.size()));
                    for (CCHero hero : struct.enemyList) {
                        hero.b(oprot);
                    }
                    oprot.f();
                }
                oprot.c();
            }
        }
        if (struct.isSeedSet()) {
            oprot.a(TreasureStartBattleResponse.SEED_FIELD_DESC);
            oprot.a(struct.seed);
            oprot.c();
        }
        if (struct.mercenary != null) {
            if (struct.isMercenarySet()) {
                oprot.a(TreasureStartBattleResponse.MERCENARY_FIELD_DESC);
                struct.mercenary.b(oprot);
                oprot.c();
            }
        }
        if (struct.code != null) {
            if (struct.isCodeSet()) {
                oprot.a(TreasureStartBattleResponse.CODE_FIELD_DESC);
                // code goes out as the int from getValue(), and read maps it back through
                // ResultCode3.findByValue.
                oprot.a(struct.code.getValue());
                oprot.c();
            }
        }
        oprot.d();
        oprot.b();
    }

}
