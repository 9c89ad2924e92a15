/*
 * Encodes a SkillData without per-field headers: skillId first, then a 15-bit presence mask, then
 * the value of each present field. writeStruct and readStruct must walk the fields in the same
 * order, bit 0 for skillTypeId through bit 14 for pauseTime, each bit being the field's short id
 * minus 2, since nothing in the stream names a field. Both cast the protocol to c.a.a.c.p, so any
 * other protocol type fails with ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SkillTupleScheme
extends c.a.a.d.d {
    SkillTupleScheme() {
    }

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        this.writeStruct(prot, (SkillData)struct);
    }

    public void writeStruct(c.a.a.c.i prot, SkillData struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p)prot;
        // skillId takes no bit and is written unconditionally, so readStruct reads it first and
        // marks it set.
        oprot.a(struct.skillId);
        // For example, a struct with skillTypeId and param1 set gets bits 0 and 7, and the stream
        // then holds skillId, the mask, skillTypeId and param1, in that order.
        BitSet optionals = new BitSet();
        if (struct.isSkillTypeIdSet()) {
            optionals.set(0);
        }
        if (struct.isDamageTypeSet()) {
            optionals.set(1);
        }
        if (struct.isCastRangeSet()) {
            optionals.set(2);
        }
        if (struct.isMpChangeSet()) {
            optionals.set(3);
        }
        if (struct.isActionIdSet()) {
            optionals.set(4);
        }
        if (struct.isCastTimeSet()) {
            optionals.set(5);
        }
        if (struct.isParam0Set()) {
            optionals.set(6);
        }
        if (struct.isParam1Set()) {
            optionals.set(7);
        }
        if (struct.isParam2Set()) {
            optionals.set(8);
        }
        if (struct.isParam3Set()) {
            optionals.set(9);
        }
        if (struct.isParam4Set()) {
            optionals.set(10);
        }
        if (struct.isParam5Set()) {
            optionals.set(11);
        }
        if (struct.isParam6Set()) {
            optionals.set(12);
        }
        if (struct.isParam7Set()) {
            optionals.set(13);
        }
        if (struct.isPauseTimeSet()) {
            optionals.set(14);
        }
        // The width 15 must equal the one passed to b(15) in readStruct, and the values below must
        // follow the same bit order as the mask.
        oprot.a(optionals, 15);
        if (struct.isSkillTypeIdSet()) {
            oprot.a(struct.skillTypeId);
        }
        if (struct.isDamageTypeSet()) {
            oprot.a(struct.damageType);
        }
        if (struct.isCastRangeSet()) {
            oprot.a(struct.castRange);
        }
        if (struct.isMpChangeSet()) {
            oprot.a(struct.mpChange);
        }
        if (struct.isActionIdSet()) {
            oprot.a(struct.actionId);
        }
        if (struct.isCastTimeSet()) {
            oprot.a(struct.castTime);
        }
        if (struct.isParam0Set()) {
            oprot.a(struct.param0);
        }
        if (struct.isParam1Set()) {
            oprot.a(struct.param1);
        }
        if (struct.isParam2Set()) {
            oprot.a(struct.param2);
        }
        if (struct.isParam3Set()) {
            oprot.a(struct.param3);
        }
        if (struct.isParam4Set()) {
            oprot.a(struct.param4);
        }
        if (struct.isParam5Set()) {
            oprot.a(struct.param5);
        }
        if (struct.isParam6Set()) {
            oprot.a(struct.param6);
        }
        if (struct.isParam7Set()) {
            oprot.a(struct.param7);
        }
        if (struct.isPauseTimeSet()) {
            oprot.a(struct.pauseTime);
        }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        this.readStruct(prot, (SkillData)struct);
    }

    /**
     * Reads strictly in the writer's order. A field whose bit is clear is not assigned and its set
     * flag is not cleared, so struct keeps whatever it held before the call.
     */
    public void readStruct(c.a.a.c.i prot, SkillData struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p)prot;
        struct.skillId = iprot.v();
        struct.setSkillIdSet(true);
        // Bits 0 to 14 map to skillTypeId through pauseTime. Ids 1 to 7 and 16 are read with v()
        // and the param fields with y(), the same reads the standard scheme uses for those ids.
        BitSet incoming = iprot.b(15);
        if (incoming.get(0)) {
            struct.skillTypeId = iprot.v();
            struct.setSkillTypeIdSet(true);
        }
        if (incoming.get(1)) {
            struct.damageType = iprot.v();
            struct.setDamageTypeSet(true);
        }
        if (incoming.get(2)) {
            struct.castRange = iprot.v();
            struct.setCastRangeSet(true);
        }
        if (incoming.get(3)) {
            struct.mpChange = iprot.v();
            struct.setMpChangeSet(true);
        }
        if (incoming.get(4)) {
            struct.actionId = iprot.v();
            struct.setActionIdSet(true);
        }
        if (incoming.get(5)) {
            struct.castTime = iprot.v();
            struct.setCastTimeSet(true);
        }
        if (incoming.get(6)) {
            struct.param0 = iprot.y();
            struct.setParam0Set(true);
        }
        if (incoming.get(7)) {
            struct.param1 = iprot.y();
            struct.setParam1Set(true);
        }
        if (incoming.get(8)) {
            struct.param2 = iprot.y();
            struct.setParam2Set(true);
        }
        if (incoming.get(9)) {
            struct.param3 = iprot.y();
            struct.setParam3Set(true);
        }
        if (incoming.get(10)) {
            struct.param4 = iprot.y();
            struct.setParam4Set(true);
        }
        if (incoming.get(11)) {
            struct.param5 = iprot.y();
            struct.setParam5Set(true);
        }
        if (incoming.get(12)) {
            struct.param6 = iprot.y();
            struct.setParam6Set(true);
        }
        if (incoming.get(13)) {
            struct.param7 = iprot.y();
            struct.setParam7Set(true);
        }
        if (incoming.get(14)) {
            struct.pauseTime = iprot.v();
            struct.setPauseTimeSet(true);
        }
    }
}
