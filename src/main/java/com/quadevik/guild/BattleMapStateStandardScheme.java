/*
 * Reads and writes BattleMapState as a struct of tagged fields. Reading loops over field headers
 * until one whose b is 0 and routes each by its short id, 1 to 5. It stores the value and raises
 * the matching set bit only when the header's b is 8; every other header goes to c.a.a.c.m.a.
 * Writing emits only set fields, in id order, each wrapped by its descriptor and a closing call.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleMapStateStandardScheme extends c.a.a.d.c_2
{
    @Override
    public void a(final c.a.a.c.i oprot, final d_2 struct) throws c.a.a.e.h {
        this.writeStruct(oprot, (BattleMapState)struct);
    }
    
    @Override
    public void b(final c.a.a.c.i iprot, final d_2 struct) throws c.a.a.i {
        this.readStruct(iprot, (BattleMapState)struct);
    }
    
    
    public void readStruct(final c.a.a.c.i iprot, final BattleMapState struct) throws c.a.a.i {
        // Reading never clears the struct first, so fields missing from the input keep their
        // current values and bits.
        iprot.i();
        while (true) {
            final c.a.a.c.d schemeField = iprot.k();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
                case 1: {
                    if (schemeField.b == 8) {
                        // Stores the value, then raises its bit; without the bit, copyId would be
                        // treated as unset.
                        struct.copyId = iprot.v();
                        struct.setCopyIdIsSet(true);
                        break;
                    }
                    // A known id whose b is not 8 is passed to c.a.a.c.m.a, not rejected.
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 8) {
                        struct.star = iprot.v();
                        struct.setStarIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 3: {
                    if (schemeField.b == 8) {
                        struct.battleTimes = iprot.v();
                        struct.setBattleTimesIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 4: {
                    if (schemeField.b == 8) {
                        struct.totalTimes = iprot.v();
                        struct.setTotalTimesIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                case 5: {
                    if (schemeField.b == 8) {
                        struct.eliteResetTimes = iprot.v();
                        struct.setEliteResetTimesIsSet(true);
                        break;
                    }
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
                // Unknown ids go through the same call and leave the struct unchanged.
                default: {
                    c.a.a.c.m.a(iprot, schemeField.b);
                    break;
                }
            }
            iprot.l();
        }
        iprot.j();
        // Runs after the whole struct is read; its empty body accepts every result.
        struct.validate();
    }
    
    public void writeStruct(final c.a.a.c.i oprot, final BattleMapState struct) throws c.a.a.e.h {
        struct.validate();
        oprot.a(BattleMapState.STRUCT_DESC);
        // Unset fields are left out entirely. With only star=0 set, just the star field is
        // written, while an unset copyId of 0 is not.
        if (struct.isSetCopyId()) {
            oprot.a(BattleMapState.COPY_ID_FIELD_DESC);
            oprot.a(struct.copyId);
            oprot.c();
        }
        if (struct.isSetStar()) {
            oprot.a(BattleMapState.STAR_FIELD_DESC);
            oprot.a(struct.star);
            oprot.c();
        }
        if (struct.isSetBattleTimes()) {
            oprot.a(BattleMapState.BATTLE_TIMES_FIELD_DESC);
            oprot.a(struct.battleTimes);
            oprot.c();
        }
        if (struct.isSetTotalTimes()) {
            oprot.a(BattleMapState.TOTAL_TIMES_FIELD_DESC);
            oprot.a(struct.totalTimes);
            oprot.c();
        }
        if (struct.isSetEliteResetTimes()) {
            oprot.a(BattleMapState.ELITE_RESET_TIMES_FIELD_DESC);
            oprot.a(struct.eliteResetTimes);
            oprot.c();
        }
        // These follow the last field and pair with the opening a(STRUCT_DESC). They run even when
        // no field is set.
        oprot.d();
        oprot.b();
    }
    
}
