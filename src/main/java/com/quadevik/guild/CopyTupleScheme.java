/*
 * Encodes CopyData in a compact tuple form with no field headers: copyId first, then a 20-bit
 * presence mask covering the optional fields, then the values of the set fields in mask order.
 * Nothing on the wire names a field, so write and read must agree exactly on bit positions, value
 * order and value types. The overrides route c.a.a.d.d calls into write and read and convert
 * TException through c.a.a.i.of. Unlike the standard scheme, this path calls no validate and
 * checks no required field.
 */
package com.quadevik.guild;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;

class CopyTupleScheme extends c.a.a.d.d<CopyData> {

    /**
     * Reading entry point. It delegates to read and converts any TException through c.a.a.i.of.
     */
    @Override
    public void b(c.a.a.c.i prot, CopyData struct) throws c.a.a.i {
        try {
            read(prot, struct);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    /**
     * Writing entry point. It delegates to write and converts any TException through c.a.a.i.of.
     */
    @Override
    public void a(c.a.a.c.i prot, CopyData struct) throws c.a.a.i {
        try {
            write(prot, struct);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    /**
     * copyId has no presence bit and always goes first, so read takes it unconditionally. Example:
     * with only levelLimit and mapY set, bits 0 and 19 are set, and after the mask the stream
     * holds levelLimit as an I32 followed by mapY as a double.
     */
    public void write(TProtocol prot, CopyData struct) throws TException {
        // Throws ClassCastException unless the protocol is a c.a.a.c.p (tuple protocol).
        c.a.a.c.p oprot = (c.a.a.c.p) prot;
        oprot.writeI32(struct.copyId);
        // Bit n stands for the field with wire id n+2. levelLimit (id 2) is bit 0, and mapY (id
        // 21) is bit 19. read's incoming.get indices use the same numbering.
        BitSet optionals = new BitSet();
        if (struct.isSetLevelLimit()) {
            optionals.set(0);
        }
        if (struct.isSetIsRepeat()) {
            optionals.set(1);
        }
        if (struct.isSetRepeatTimes()) {
            optionals.set(2);
        }
        if (struct.isSetStrengthCost()) {
            optionals.set(3);
        }
        if (struct.isSetTeamExp()) {
            optionals.set(4);
        }
        if (struct.isSetHeroExp()) {
            optionals.set(5);
        }
        if (struct.isSetSkipReward1()) {
            optionals.set(6);
        }
        if (struct.isSetSkipRewardNum1()) {
            optionals.set(7);
        }
        if (struct.isSetSkipReward2()) {
            optionals.set(8);
        }
        if (struct.isSetSkipRewardNum2()) {
            optionals.set(9);
        }
        if (struct.isSetCopyName()) {
            optionals.set(10);
        }
        if (struct.isSetCopyDesc()) {
            optionals.set(11);
        }
        if (struct.isSetEnemyList()) {
            optionals.set(12);
        }
        if (struct.isSetEnemyLevel()) {
            optionals.set(13);
        }
        if (struct.isSetEnemyQuality()) {
            optionals.set(14);
        }
        if (struct.isSetEnemyStar()) {
            optionals.set(15);
        }
        if (struct.isSetItemList()) {
            optionals.set(16);
        }
        if (struct.isSetCopyMap()) {
            optionals.set(17);
        }
        if (struct.isSetMapX()) {
            optionals.set(18);
        }
        if (struct.isSetMapY()) {
            optionals.set(19);
        }
        // The width of 20 must equal the number of optional fields and match b(20) in
        // read.
        oprot.a(optionals, 20);
        // Values follow only for set bits and in bit order, so each incoming.get check in read
        // consumes exactly what was written here.
        if (struct.isSetLevelLimit()) {
            oprot.writeI32(struct.levelLimit);
        }
        if (struct.isSetIsRepeat()) {
            oprot.writeI32(struct.isRepeat);
        }
        if (struct.isSetRepeatTimes()) {
            oprot.writeI32(struct.repeatTimes);
        }
        if (struct.isSetStrengthCost()) {
            oprot.writeI32(struct.strengthCost);
        }
        if (struct.isSetTeamExp()) {
            oprot.writeI32(struct.teamExp);
        }
        if (struct.isSetHeroExp()) {
            oprot.writeI32(struct.heroExp);
        }
        if (struct.isSetSkipReward1()) {
            oprot.writeI32(struct.skipReward1);
        }
        if (struct.isSetSkipRewardNum1()) {
            oprot.writeI32(struct.skipRewardNum1);
        }
        if (struct.isSetSkipReward2()) {
            oprot.writeI32(struct.skipReward2);
        }
        if (struct.isSetSkipRewardNum2()) {
            oprot.writeI32(struct.skipRewardNum2);
        }
        if (struct.isSetCopyName()) {
            oprot.writeString(struct.copyName);
        }
        if (struct.isSetCopyDesc()) {
            oprot.writeString(struct.copyDesc);
        }
        // A list carries only its size as a bare I32 before the elements. There is no element-type
        // header, so read has to assume I32 elements.
        if (struct.isSetEnemyList()) {
            {
                oprot.writeI32(struct.enemyList.size());
                for (int _iter18 : struct.enemyList) {
                    oprot.writeI32(_iter18);
                }
            }
        }
        if (struct.isSetEnemyLevel()) {
            oprot.writeI32(struct.enemyLevel);
        }
        if (struct.isSetEnemyQuality()) {
            oprot.writeI32(struct.enemyQuality);
        }
        if (struct.isSetEnemyStar()) {
            oprot.writeI32(struct.enemyStar);
        }
        if (struct.isSetItemList()) {
            {
                oprot.writeI32(struct.itemList.size());
                for (int _iter19 : struct.itemList) {
                    oprot.writeI32(_iter19);
                }
            }
        }
        if (struct.isSetCopyMap()) {
            oprot.writeString(struct.copyMap);
        }
        // mapX and mapY go out as doubles. read must use readDouble at bits 18 and 19, or every
        // value after them would be misaligned.
        if (struct.isSetMapX()) {
            oprot.writeDouble(struct.mapX);
        }
        if (struct.isSetMapY()) {
            oprot.writeDouble(struct.mapY);
        }
    }

    /**
     * Mirrors write step for step. copyId is read first and marked set with no presence check,
     * then the mask is read. Fields whose bit is clear keep whatever value struct already held;
     * nothing is reset.
     */
    public void read(TProtocol prot, CopyData struct) throws TException {
        c.a.a.c.p iprot = (c.a.a.c.p) prot;
        struct.copyId = iprot.readI32();
        struct.setCopyIdIsSet(true);
        // Each bit decides whether its block below consumes input. A clear bit consumes nothing
        // from the stream.
        BitSet incoming = iprot.b(20);
        if (incoming.get(0)) {
            struct.levelLimit = iprot.readI32();
            struct.setLevelLimitIsSet(true);
        }
        if (incoming.get(1)) {
            struct.isRepeat = iprot.readI32();
            struct.setIsRepeatIsSet(true);
        }
        if (incoming.get(2)) {
            struct.repeatTimes = iprot.readI32();
            struct.setRepeatTimesIsSet(true);
        }
        if (incoming.get(3)) {
            struct.strengthCost = iprot.readI32();
            struct.setStrengthCostIsSet(true);
        }
        if (incoming.get(4)) {
            struct.teamExp = iprot.readI32();
            struct.setTeamExpIsSet(true);
        }
        if (incoming.get(5)) {
            struct.heroExp = iprot.readI32();
            struct.setHeroExpIsSet(true);
        }
        if (incoming.get(6)) {
            struct.skipReward1 = iprot.readI32();
            struct.setSkipReward1IsSet(true);
        }
        if (incoming.get(7)) {
            struct.skipRewardNum1 = iprot.readI32();
            struct.setSkipRewardNum1IsSet(true);
        }
        if (incoming.get(8)) {
            struct.skipReward2 = iprot.readI32();
            struct.setSkipReward2IsSet(true);
        }
        if (incoming.get(9)) {
            struct.skipRewardNum2 = iprot.readI32();
            struct.setSkipRewardNum2IsSet(true);
        }
        if (incoming.get(10)) {
            struct.copyName = iprot.readString();
            struct.setCopyNameIsSet(true);
        }
        if (incoming.get(11)) {
            struct.copyDesc = iprot.readString();
            struct.setCopyDescIsSet(true);
        }
        if (incoming.get(12)) {
            {
                // The count comes from the bare I32 that write emitted. It is wrapped in a TList
                // only to hold the size. A count of 0 yields an empty, non-null list with its flag
                // set.
                TList _list20 = new TList(TType.I32, iprot.readI32());
                struct.enemyList = new ArrayList<Integer>(_list20.size);
                int _elem21;
                for (int _i22 = 0; _i22 < _list20.size; ++_i22) {
                    _elem21 = iprot.readI32();
                    struct.enemyList.add(_elem21);
                }
            }
            struct.setEnemyListIsSet(true);
        }
        if (incoming.get(13)) {
            struct.enemyLevel = iprot.readI32();
            struct.setEnemyLevelIsSet(true);
        }
        if (incoming.get(14)) {
            struct.enemyQuality = iprot.readI32();
            struct.setEnemyQualityIsSet(true);
        }
        if (incoming.get(15)) {
            struct.enemyStar = iprot.readI32();
            struct.setEnemyStarIsSet(true);
        }
        if (incoming.get(16)) {
            {
                // Same decoding as enemyList. The new list replaces any earlier itemList.
                TList _list23 = new TList(TType.I32, iprot.readI32());
                struct.itemList = new ArrayList<Integer>(_list23.size);
                int _elem24;
                for (int _i25 = 0; _i25 < _list23.size; ++_i25) {
                    _elem24 = iprot.readI32();
                    struct.itemList.add(_elem24);
                }
            }
            struct.setItemListIsSet(true);
        }
        if (incoming.get(17)) {
            struct.copyMap = iprot.readString();
            struct.setCopyMapIsSet(true);
        }
        if (incoming.get(18)) {
            struct.mapX = iprot.readDouble();
            struct.setMapXIsSet(true);
        }
        // No end marker follows the tuple. read stops after the last set field, and any later
        // bytes stay in the protocol for the caller.
        if (incoming.get(19)) {
            struct.mapY = iprot.readDouble();
            struct.setMapYIsSet(true);
        }
    }

}
