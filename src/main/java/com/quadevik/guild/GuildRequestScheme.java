/*
 * Encodes and decodes a BattleGetEnemyResponse field by field, with the overrides a and b casting
 * the generic struct and handing it to write and read. read walks fields by id until a type-0
 * marker. It decodes ids 1 to 7 (strength, monsterDropList, seed, copyId, mercenaryHero, retCoin,
 * apiCode) when their wire type matches, sets each one's isSet flag and validates at the end.
 * write validates first, then emits only fields whose flag is set, and whose value is non-null for
 * object fields, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class GuildRequestScheme extends c.a.a.d.c_2 {
    /**
     * The cast makes any struct other than a BattleGetEnemyResponse fail with ClassCastException
     * before anything is written.
     */
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (BattleGetEnemyResponse) struct);
    }

    /**
     * Fields may arrive in any order. A repeated id overwrites the earlier value, and an id that
     * never appears leaves its isSet flag untouched.
     */
    public void read(c.a.a.c.i iprot, BattleGetEnemyResponse battleGetEnemyResponse) throws c.a.a.i {
        iprot.i();
        while (true) {
            c.a.a.c.d field = iprot.k();
            // a field of type 0 marks the end of the struct
            if (field.b == 0) {
                iprot.j();
                // validate sees the object only after the whole struct has been consumed, never a
                // partly read one.
                battleGetEnemyResponse.validate();
                return;
            }
            // wire types: 12 struct, 15 list, 10 i64, 8 i32; a field of another type or an unknown id is skipped
            switch (field.c) {
                case 1:
                    // Example: id 1 with type 12 builds a new CcStrength that reads itself. Id 1
                    // with any other type is skipped, and strength keeps its prior value.
                    if (field.b == 12) {
                        battleGetEnemyResponse.strength = new CcStrength();
                        battleGetEnemyResponse.strength.a(iprot);
                        battleGetEnemyResponse.setStrengthIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                case 2:
                    if (field.b == 15) {
                        c.a.a.c.e list = iprot.o();
                        // list.b both sizes the ArrayList and bounds the loop. A count of zero
                        // gives an empty list that is still marked as set.
                        battleGetEnemyResponse.monsterDropList = new ArrayList<>(list.b);
                        for (int index = 0; index < list.b; index++) {
                            MonsterDrop monsterDrop = new MonsterDrop();
                            // MonsterDrop.read throws Thrift's checked TException, which is
                            // rewrapped as c.a.a.i to fit this method's throws clause.
                            try {
                                monsterDrop.read(iprot);
                            } catch (org.apache.thrift.TException e) {
                                throw new c.a.a.i(e);
                            }
                            battleGetEnemyResponse.monsterDropList.add(monsterDrop);
                        }
                        iprot.p();
                        battleGetEnemyResponse.setMonsterDropListIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                case 3:
                    // seed is an i64, so an id-3 field sent as i32 (type 8) is skipped and seed
                    // stays unset.
                    if (field.b == 10) {
                        battleGetEnemyResponse.seed = iprot.w();
                        battleGetEnemyResponse.setSeedIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                case 4:
                    if (field.b == 8) {
                        battleGetEnemyResponse.copyId = iprot.v();
                        battleGetEnemyResponse.setCopyIdIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                case 5:
                    if (field.b == 12) {
                        battleGetEnemyResponse.mercenaryHero = new CCHero();
                        battleGetEnemyResponse.mercenaryHero.a(iprot);
                        battleGetEnemyResponse.setMercenaryHeroIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                case 6:
                    if (field.b == 10) {
                        battleGetEnemyResponse.retCoin = iprot.w();
                        battleGetEnemyResponse.setRetCoinIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                case 7:
                    if (field.b == 8) {
                        // apiCode travels as the enum's i32 value and is read back through
                        // ResultCode.fromValue. write uses getValue, so the two mappings must stay
                        // inverse for a round trip.
                        battleGetEnemyResponse.apiCode = ResultCode.fromValue(iprot.v());
                        battleGetEnemyResponse.setApiCodeIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, field.b);
                    break;
                default:
                    c.a.a.c.m.a(iprot, field.b);
                    break;
            }
            // Runs after every field, whether it was decoded or skipped.
            iprot.l();
        }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (BattleGetEnemyResponse) struct);
    }

    public void write(c.a.a.c.i oprot, BattleGetEnemyResponse battleGetEnemyResponse) throws c.a.a.i {
        battleGetEnemyResponse.validate();
        oprot.a(BattleGetEnemyResponse.STRUCT_DESC);
        // Object fields need both a non-null value and a set flag. Example: strength flagged as
        // set but null is omitted without error.
        if (battleGetEnemyResponse.strength != null && battleGetEnemyResponse.isSetStrength()) {
            oprot.a(BattleGetEnemyResponse.STRENGTH_FIELD_DESC);
            battleGetEnemyResponse.strength.b(oprot);
            oprot.c();
        }
        if (battleGetEnemyResponse.monsterDropList != null && battleGetEnemyResponse.isSetMonsterDropList()) {
            oprot.a(BattleGetEnemyResponse.MONSTER_DROP_LIST_FIELD_DESC);
            // The list header records element type 12 (struct) and the current size, then each
            // MonsterDrop writes itself.
            oprot.a(new c.a.a.c.e((byte) 12, battleGetEnemyResponse.monsterDropList.size()));
            for (MonsterDrop monsterDrop : (List<MonsterDrop>) battleGetEnemyResponse.monsterDropList) {
                try {
                    monsterDrop.write(oprot);
                } catch (org.apache.thrift.TException e) {
                    throw new c.a.a.i(e);
                }
            }
            oprot.f();
            oprot.c();
        }
        // Primitive fields check only their flag. Example: with seed 42 flagged and copyId not
        // flagged, the seed block is written and copyId is left out entirely.
        if (battleGetEnemyResponse.isSetSeed()) {
            oprot.a(BattleGetEnemyResponse.SEED_FIELD_DESC);
            oprot.a(battleGetEnemyResponse.seed);
            oprot.c();
        }
        if (battleGetEnemyResponse.isSetCopyId()) {
            oprot.a(BattleGetEnemyResponse.COPY_ID_FIELD_DESC);
            oprot.a(battleGetEnemyResponse.copyId);
            oprot.c();
        }
        if (battleGetEnemyResponse.mercenaryHero != null && battleGetEnemyResponse.isSetMercenaryHero()) {
            oprot.a(BattleGetEnemyResponse.MERCENARY_HERO_FIELD_DESC);
            battleGetEnemyResponse.mercenaryHero.b(oprot);
            oprot.c();
        }
        if (battleGetEnemyResponse.isSetRetCoin()) {
            oprot.a(BattleGetEnemyResponse.RET_COIN_FIELD_DESC);
            oprot.a(battleGetEnemyResponse.retCoin);
            oprot.c();
        }
        if (battleGetEnemyResponse.apiCode != null && battleGetEnemyResponse.isSetApiCode()) {
            oprot.a(BattleGetEnemyResponse.API_CODE_FIELD_DESC);
            oprot.a(battleGetEnemyResponse.apiCode.getValue());
            oprot.c();
        }
        // These closing calls follow the last optional field, so any new field block belongs above
        // them.
        oprot.d();
        oprot.b();
    }
}
