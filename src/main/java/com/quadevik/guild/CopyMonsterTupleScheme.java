/*
 * Reads and writes CopyMonsterData in a compact form where one presence mask replaces per-field
 * headers, so writer and reader must agree on field order and value types. a and b are the entry
 * points the base class exposes: they cast the struct and delegate to writeFields and readFields,
 * which cast the protocol to p for the bitset and value calls. writeFields runs the same 25 isSet
 * checks twice, first to build the mask and then to emit values, so both passes must keep the same
 * order. readFields mirrors this, assigning each field and setting its flag only when its bit
 * arrived.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Tuple encoding of CopyMonsterData: a 25-bit presence mask, then the set fields in bit order,
 * with no field ids or type bytes.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class CopyMonsterTupleScheme extends c.a.a.d.d {

    // Write entry point; the cast assumes a CopyMonsterData, and any other struct type fails with
    // ClassCastException before anything is written.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        writeFields(prot, (CopyMonsterData) struct);
    }

    // Read entry point; same cast rule as a, so the target must be a CopyMonsterData that
    // readFields fills in place.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
        readFields(prot, (CopyMonsterData) struct);
    }

    // The protocol must be a p, because the bitset write used below exists only on that type; any
    // other protocol fails at the cast.
    public void writeFields(c.a.a.c.i prot, CopyMonsterData struct) throws c.a.a.i {
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        // Bit i marks the i-th field checked below, counting from id at 0 to desc at 24; for
        // example, a struct with only id and name set gives bits 0 and 23.
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetLevel()) {
            optionals.set(1);
        }
        if (struct.isSetAttrDataId()) {
            optionals.set(2);
        }
        if (struct.isSetSkillLoop()) {
            optionals.set(3);
        }
        if (struct.isSetSkill1Level()) {
            optionals.set(4);
        }
        if (struct.isSetSkill2Level()) {
            optionals.set(5);
        }
        if (struct.isSetSkill3Level()) {
            optionals.set(6);
        }
        if (struct.isSetSkill4Level()) {
            optionals.set(7);
        }
        if (struct.isSetIcon()) {
            optionals.set(8);
        }
        if (struct.isSetModel()) {
            optionals.set(9);
        }
        if (struct.isSetModelSize()) {
            optionals.set(10);
        }
        if (struct.isSetHpHigh()) {
            optionals.set(11);
        }
        if (struct.isSetHpLong()) {
            optionals.set(12);
        }
        if (struct.isSetIsBoss()) {
            optionals.set(13);
        }
        if (struct.isSetDropGold()) {
            optionals.set(14);
        }
        if (struct.isSetDropGroupProbability()) {
            optionals.set(15);
        }
        if (struct.isSetDropGroupMin()) {
            optionals.set(16);
        }
        if (struct.isSetDropGroupMax()) {
            optionals.set(17);
        }
        if (struct.isSetDropGroupId()) {
            optionals.set(18);
        }
        if (struct.isSetDropProbability1()) {
            optionals.set(19);
        }
        if (struct.isSetDropSpecial1()) {
            optionals.set(20);
        }
        if (struct.isSetDropProbability2()) {
            optionals.set(21);
        }
        if (struct.isSetDropSpecial2()) {
            optionals.set(22);
        }
        if (struct.isSetName()) {
            optionals.set(23);
        }
        if (struct.isSetDesc()) {
            optionals.set(24);
        }
        // The fixed width of 25 lets the reader take exactly that many bits with b(25) before the
        // first value, whatever the highest set bit is.
        oprot.a(optionals, 25);
        // Values follow in the same order as the mask bits, and an unset field writes nothing, so
        // moving one block in either pass would shift every later value on read.
        if (struct.isSetId()) {
            oprot.a(struct.id);
        }
        if (struct.isSetLevel()) {
            oprot.a(struct.level);
        }
        if (struct.isSetAttrDataId()) {
            oprot.a(struct.attrDataId);
        }
        if (struct.isSetSkillLoop()) {
            oprot.a(struct.skillLoop);
        }
        if (struct.isSetSkill1Level()) {
            oprot.a(struct.skill1Level);
        }
        if (struct.isSetSkill2Level()) {
            oprot.a(struct.skill2Level);
        }
        if (struct.isSetSkill3Level()) {
            oprot.a(struct.skill3Level);
        }
        if (struct.isSetSkill4Level()) {
            oprot.a(struct.skill4Level);
        }
        if (struct.isSetIcon()) {
            oprot.a(struct.icon);
        }
        if (struct.isSetModel()) {
            oprot.a(struct.model);
        }
        if (struct.isSetModelSize()) {
            // These three go through writeDouble and must be read back with readDouble; every
            // other value uses an overload of a chosen by the field's Java type.
            oprot.writeDouble(struct.modelSize);
        }
        if (struct.isSetHpHigh()) {
            oprot.writeDouble(struct.hpHigh);
        }
        if (struct.isSetHpLong()) {
            oprot.writeDouble(struct.hpLong);
        }
        if (struct.isSetIsBoss()) {
            oprot.a(struct.isBoss);
        }
        if (struct.isSetDropGold()) {
            oprot.a(struct.dropGold);
        }
        if (struct.isSetDropGroupProbability()) {
            oprot.a(struct.dropGroupProbability);
        }
        if (struct.isSetDropGroupMin()) {
            oprot.a(struct.dropGroupMin);
        }
        if (struct.isSetDropGroupMax()) {
            oprot.a(struct.dropGroupMax);
        }
        if (struct.isSetDropGroupId()) {
            oprot.a(struct.dropGroupId);
        }
        if (struct.isSetDropProbability1()) {
            oprot.a(struct.dropProbability1);
        }
        if (struct.isSetDropSpecial1()) {
            oprot.a(struct.dropSpecial1);
        }
        if (struct.isSetDropProbability2()) {
            oprot.a(struct.dropProbability2);
        }
        if (struct.isSetDropSpecial2()) {
            oprot.a(struct.dropSpecial2);
        }
        if (struct.isSetName()) {
            oprot.a(struct.name);
        }
        if (struct.isSetDesc()) {
            oprot.a(struct.desc);
        }
    }

    // Fills the given struct in place; a field whose bit is clear keeps the value and set flag it
    // already had, so reading into a reused struct can leave earlier values behind.
    public void readFields(c.a.a.c.i prot, CopyMonsterData struct) throws c.a.a.i {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        // The width of 25 must match the width used in writeFields, or every value after the mask
        // is read from the wrong position.
        BitSet incoming = iprot.b(25);
        if (incoming.get(0)) {
            // Each value read also sets its isSet flag, so writing this struct again with
            // writeFields produces the same mask.
            struct.id = iprot.v();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
        }
        if (incoming.get(2)) {
            struct.attrDataId = iprot.v();
            struct.setAttrDataIdIsSet(true);
        }
        if (incoming.get(3)) {
            struct.skillLoop = iprot.v();
            struct.setSkillLoopIsSet(true);
        }
        if (incoming.get(4)) {
            struct.skill1Level = iprot.v();
            struct.setSkill1LevelIsSet(true);
        }
        if (incoming.get(5)) {
            struct.skill2Level = iprot.v();
            struct.setSkill2LevelIsSet(true);
        }
        if (incoming.get(6)) {
            struct.skill3Level = iprot.v();
            struct.setSkill3LevelIsSet(true);
        }
        if (incoming.get(7)) {
            struct.skill4Level = iprot.v();
            struct.setSkill4LevelIsSet(true);
        }
        if (incoming.get(8)) {
            // icon is read with y() rather than v(), as are name and desc; each read call must
            // match the value type written for that bit.
            struct.icon = iprot.y();
            struct.setIconIsSet(true);
        }
        if (incoming.get(9)) {
            struct.model = iprot.v();
            struct.setModelIsSet(true);
        }
        if (incoming.get(10)) {
            // These three values are read with readDouble, matching the writeDouble calls used for
            // bits 10 to 12 in writeFields.
            struct.modelSize = iprot.readDouble();
            struct.setModelSizeIsSet(true);
        }
        if (incoming.get(11)) {
            struct.hpHigh = iprot.readDouble();
            struct.setHpHighIsSet(true);
        }
        if (incoming.get(12)) {
            struct.hpLong = iprot.readDouble();
            struct.setHpLongIsSet(true);
        }
        if (incoming.get(13)) {
            struct.isBoss = iprot.v();
            struct.setIsBossIsSet(true);
        }
        if (incoming.get(14)) {
            struct.dropGold = iprot.v();
            struct.setDropGoldIsSet(true);
        }
        if (incoming.get(15)) {
            struct.dropGroupProbability = iprot.v();
            struct.setDropGroupProbabilityIsSet(true);
        }
        if (incoming.get(16)) {
            struct.dropGroupMin = iprot.v();
            struct.setDropGroupMinIsSet(true);
        }
        if (incoming.get(17)) {
            struct.dropGroupMax = iprot.v();
            struct.setDropGroupMaxIsSet(true);
        }
        if (incoming.get(18)) {
            struct.dropGroupId = iprot.v();
            struct.setDropGroupIdIsSet(true);
        }
        if (incoming.get(19)) {
            struct.dropProbability1 = iprot.v();
            struct.setDropProbability1IsSet(true);
        }
        if (incoming.get(20)) {
            struct.dropSpecial1 = iprot.v();
            struct.setDropSpecial1IsSet(true);
        }
        if (incoming.get(21)) {
            struct.dropProbability2 = iprot.v();
            struct.setDropProbability2IsSet(true);
        }
        if (incoming.get(22)) {
            struct.dropSpecial2 = iprot.v();
            struct.setDropSpecial2IsSet(true);
        }
        if (incoming.get(23)) {
            struct.name = iprot.y();
            struct.setNameIsSet(true);
        }
        // Last of the 25 bits; no validate() call or end marker follows, so the struct is left
        // exactly as read.
        if (incoming.get(24)) {
            struct.desc = iprot.y();
            struct.setDescIsSet(true);
        }
    }

}
