/*
 * Converts CopyData to and from the field-tagged form of a Thrift protocol, where each value
 * follows a header carrying its numeric id and wire type. The b and a overrides adapt the
 * c.a.a.d.c_2 entry points to read and write, which work on org.apache.thrift types directly. read
 * walks headers until a STOP marker, matches ids against the numbers CopyField assigns, and sets
 * each matched field's isSet flag. write emits copyId unconditionally, then each other field whose
 * flag is set (object fields must also be non-null), then STOP. read finishes with
 * CopyData.validate and write starts with it, so a validation failure comes out as an exception in
 * either direction.
 */
package com.quadevik.guild;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

class CopyStandardScheme extends c.a.a.d.c_2<CopyData> {

    /**
     * Reading entry point. It delegates to read and converts any TException through c.a.a.i.of
     * into the c.a.a.i this signature declares.
     */
    @Override
    public void b(c.a.a.c.i iprot, CopyData struct) throws c.a.a.i {
        try {
            read(iprot, struct);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    /**
     * Writing entry point. It delegates to write and converts any TException the same way as b.
     */
    @Override
    public void a(c.a.a.c.i oprot, CopyData struct) throws c.a.a.i {
        try {
            write(oprot, struct);
        } catch (TException e) {
            throw c.a.a.i.of(e);
        }
    }

    /**
     * Fills struct in place. Nothing is cleared first, so fields absent from the stream keep
     * whatever values and flags struct already had. Field order on the wire does not matter, and
     * if an id appears twice, the later value overwrites the earlier one.
     */
    public void read(TProtocol iprot, CopyData struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // Each pass consumes one field header. The loop exits only on a STOP header, which write
        // places after the last field.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            // These case numbers are the wire ids. They must stay in step with CopyField's short
            // values and with the *_FIELD_DESC ids write uses; otherwise fields fall into the
            // default branch and are skipped without error.
            switch (schemeField.id) {
                case 1 /* COPY_ID */:
                    // A known id arriving with an unexpected wire type is skipped, not rejected.
                    // For copyId this leaves the flag unset, which triggers the required-field
                    // exception after the loop.
                    if (schemeField.type == TType.I32) {
                        struct.copyId = iprot.readI32();
                        // The required-field check after the loop tests only this flag, so it has
                        // to be set together with the value.
                        struct.setCopyIdIsSet(true);
                    } else {
                        // TProtocolUtil.skip consumes the whole value of the stated type,
                        // including nested containers, so the next readFieldBegin starts at a real
                        // header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2 /* LEVEL_LIMIT */:
                    if (schemeField.type == TType.I32) {
                        struct.levelLimit = iprot.readI32();
                        struct.setLevelLimitIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3 /* IS_REPEAT */:
                    if (schemeField.type == TType.I32) {
                        struct.isRepeat = iprot.readI32();
                        struct.setIsRepeatIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4 /* REPEAT_TIMES */:
                    if (schemeField.type == TType.I32) {
                        struct.repeatTimes = iprot.readI32();
                        struct.setRepeatTimesIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5 /* STRENGTH_COST */:
                    if (schemeField.type == TType.I32) {
                        struct.strengthCost = iprot.readI32();
                        struct.setStrengthCostIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6 /* TEAM_EXP */:
                    if (schemeField.type == TType.I32) {
                        struct.teamExp = iprot.readI32();
                        struct.setTeamExpIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 7 /* HERO_EXP */:
                    if (schemeField.type == TType.I32) {
                        struct.heroExp = iprot.readI32();
                        struct.setHeroExpIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 8 /* SKIP_REWARD1 */:
                    if (schemeField.type == TType.I32) {
                        struct.skipReward1 = iprot.readI32();
                        struct.setSkipReward1IsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 9 /* SKIP_REWARD_NUM1 */:
                    if (schemeField.type == TType.I32) {
                        struct.skipRewardNum1 = iprot.readI32();
                        struct.setSkipRewardNum1IsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 10 /* SKIP_REWARD2 */:
                    if (schemeField.type == TType.I32) {
                        struct.skipReward2 = iprot.readI32();
                        struct.setSkipReward2IsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 11 /* SKIP_REWARD_NUM2 */:
                    if (schemeField.type == TType.I32) {
                        struct.skipRewardNum2 = iprot.readI32();
                        struct.setSkipRewardNum2IsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 12 /* COPY_NAME */:
                    if (schemeField.type == TType.STRING) {
                        // A string replaces any earlier value, and the flag is set even when the
                        // decoded string is empty.
                        struct.copyName = iprot.readString();
                        struct.setCopyNameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 13 /* COPY_DESC */:
                    if (schemeField.type == TType.STRING) {
                        struct.copyDesc = iprot.readString();
                        struct.setCopyDescIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 14 /* ENEMY_LIST */:
                    if (schemeField.type == TType.LIST) {
                        {
                            // The list header supplies the element count, which presizes the
                            // ArrayList and bounds the loop. Each element is read as an I32 and
                            // boxed. A size of 0 gives an empty, non-null list with its flag set.
                            TList _list0 = iprot.readListBegin();
                            struct.enemyList = new ArrayList<Integer>(_list0.size);
                            int _elem1;
                            for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                _elem1 = iprot.readI32();
                                struct.enemyList.add(_elem1);
                            }
                            iprot.readListEnd();
                        }
                        struct.setEnemyListIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 15 /* ENEMY_LEVEL */:
                    if (schemeField.type == TType.I32) {
                        struct.enemyLevel = iprot.readI32();
                        struct.setEnemyLevelIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 16 /* ENEMY_QUALITY */:
                    if (schemeField.type == TType.I32) {
                        struct.enemyQuality = iprot.readI32();
                        struct.setEnemyQualityIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 17 /* ENEMY_STAR */:
                    if (schemeField.type == TType.I32) {
                        struct.enemyStar = iprot.readI32();
                        struct.setEnemyStarIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 18 /* ITEM_LIST */:
                    if (schemeField.type == TType.LIST) {
                        {
                            TList _list3 = iprot.readListBegin();
                            // Decoded the same way as enemyList. The new list replaces any earlier
                            // one; it does not append to it.
                            struct.itemList = new ArrayList<Integer>(_list3.size);
                            int _elem4;
                            for (int _i5 = 0;
                                 _i5 < _list3.size;
                                 ++_i5) {
                                _elem4 = iprot.readI32();
                                struct.itemList.add(_elem4);
                            }
                            iprot.readListEnd();
                        }
                        struct.setItemListIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 19 /* COPY_MAP */:
                    if (schemeField.type == TType.STRING) {
                        struct.copyMap = iprot.readString();
                        struct.setCopyMapIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 20 /* MAP_X */:
                    // mapX and mapY are the only DOUBLE fields here. A value sent under either id
                    // as I32 is skipped, not converted, and the field stays as it was.
                    if (schemeField.type == TType.DOUBLE) {
                        struct.mapX = iprot.readDouble();
                        struct.setMapXIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 21 /* MAP_Y */:
                    if (schemeField.type == TType.DOUBLE) {
                        struct.mapY = iprot.readDouble();
                        struct.setMapYIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Ids with no case here are skipped, so the remaining fields of the struct
                    // still decode.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            // readFieldEnd runs for every field, skipped ones included, so each readFieldBegin is
            // paired with an end call.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        if (!struct.isSetCopyId()) {
            throw new TProtocolException("Required field 'copyId' was not found in serialized data! Struct: " + toString());
        }
        // validate runs only after every field has been read, so its checks see the final state of
        // struct, including values carried over from before the call.
        struct.validate();
    }

    /**
     * Emits fields in ascending id order, the same order as the read switch, although read accepts
     * any order. Because validate runs first, an invalid struct throws before writeStructBegin and
     * no partial struct is written.
     */
    public void write(TProtocol oprot, CopyData struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(new TStruct(CopyData.STRUCT_DESC.a));
        // copyId is written without consulting its isSet flag. This pairs with read's rule that
        // copyId must be present, so an unset copyId goes out as the field's current int value.
        oprot.writeFieldBegin(CopyData.COPY_ID_FIELD_DESC);
        oprot.writeI32(struct.copyId);
        oprot.writeFieldEnd();
        // Primitive optionals are gated only by their isSet flag, since a primitive cannot be
        // null.
        if (struct.isSetLevelLimit()) {
            oprot.writeFieldBegin(CopyData.LEVEL_LIMIT_FIELD_DESC);
            oprot.writeI32(struct.levelLimit);
            oprot.writeFieldEnd();
        }
        if (struct.isSetIsRepeat()) {
            oprot.writeFieldBegin(CopyData.IS_REPEAT_FIELD_DESC);
            oprot.writeI32(struct.isRepeat);
            oprot.writeFieldEnd();
        }
        if (struct.isSetRepeatTimes()) {
            oprot.writeFieldBegin(CopyData.REPEAT_TIMES_FIELD_DESC);
            oprot.writeI32(struct.repeatTimes);
            oprot.writeFieldEnd();
        }
        if (struct.isSetStrengthCost()) {
            oprot.writeFieldBegin(CopyData.STRENGTH_COST_FIELD_DESC);
            oprot.writeI32(struct.strengthCost);
            oprot.writeFieldEnd();
        }
        if (struct.isSetTeamExp()) {
            oprot.writeFieldBegin(CopyData.TEAM_EXP_FIELD_DESC);
            oprot.writeI32(struct.teamExp);
            oprot.writeFieldEnd();
        }
        if (struct.isSetHeroExp()) {
            oprot.writeFieldBegin(CopyData.HERO_EXP_FIELD_DESC);
            oprot.writeI32(struct.heroExp);
            oprot.writeFieldEnd();
        }
        if (struct.isSetSkipReward1()) {
            oprot.writeFieldBegin(CopyData.SKIP_REWARD1_FIELD_DESC);
            oprot.writeI32(struct.skipReward1);
            oprot.writeFieldEnd();
        }
        if (struct.isSetSkipRewardNum1()) {
            oprot.writeFieldBegin(CopyData.SKIP_REWARD_NUM1_FIELD_DESC);
            oprot.writeI32(struct.skipRewardNum1);
            oprot.writeFieldEnd();
        }
        if (struct.isSetSkipReward2()) {
            oprot.writeFieldBegin(CopyData.SKIP_REWARD2_FIELD_DESC);
            oprot.writeI32(struct.skipReward2);
            oprot.writeFieldEnd();
        }
        if (struct.isSetSkipRewardNum2()) {
            oprot.writeFieldBegin(CopyData.SKIP_REWARD_NUM2_FIELD_DESC);
            oprot.writeI32(struct.skipRewardNum2);
            oprot.writeFieldEnd();
        }
        // Object fields need both a non-null reference and a set flag. If either is missing, the
        // field is left out entirely, and a reader keeps its previous value for it.
        if (struct.copyName != null) {
            if (struct.isSetCopyName()) {
                oprot.writeFieldBegin(CopyData.COPY_NAME_FIELD_DESC);
                oprot.writeString(struct.copyName);
                oprot.writeFieldEnd();
            }
        }
        if (struct.copyDesc != null) {
            if (struct.isSetCopyDesc()) {
                oprot.writeFieldBegin(CopyData.COPY_DESC_FIELD_DESC);
                oprot.writeString(struct.copyDesc);
                oprot.writeFieldEnd();
            }
        }
        if (struct.enemyList != null) {
            if (struct.isSetEnemyList()) {
                oprot.writeFieldBegin(CopyData.ENEMY_LIST_FIELD_DESC);
                {
                    // The header records element type I32 and the list's size, which read uses to
                    // know how many elements follow. Each Integer is unboxed into an int by the
                    // loop, so a null element would throw NullPointerException.
                    oprot.writeListBegin(new TList(TType.I32, struct.enemyList.size()));
                    for (int _iter6 : struct.enemyList) {
                        oprot.writeI32(_iter6);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (struct.isSetEnemyLevel()) {
            oprot.writeFieldBegin(CopyData.ENEMY_LEVEL_FIELD_DESC);
            oprot.writeI32(struct.enemyLevel);
            oprot.writeFieldEnd();
        }
        if (struct.isSetEnemyQuality()) {
            oprot.writeFieldBegin(CopyData.ENEMY_QUALITY_FIELD_DESC);
            oprot.writeI32(struct.enemyQuality);
            oprot.writeFieldEnd();
        }
        if (struct.isSetEnemyStar()) {
            oprot.writeFieldBegin(CopyData.ENEMY_STAR_FIELD_DESC);
            oprot.writeI32(struct.enemyStar);
            oprot.writeFieldEnd();
        }
        if (struct.itemList != null) {
            if (struct.isSetItemList()) {
                oprot.writeFieldBegin(CopyData.ITEM_LIST_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, struct.itemList.size()));
                    for (int _iter7 : struct.itemList) {
                        oprot.writeI32(_iter7);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        if (struct.copyMap != null) {
            if (struct.isSetCopyMap()) {
                oprot.writeFieldBegin(CopyData.COPY_MAP_FIELD_DESC);
                oprot.writeString(struct.copyMap);
                oprot.writeFieldEnd();
            }
        }
        // Written with writeDouble to match the DOUBLE type the reader checks for under this id.
        if (struct.isSetMapX()) {
            oprot.writeFieldBegin(CopyData.MAP_X_FIELD_DESC);
            oprot.writeDouble(struct.mapX);
            oprot.writeFieldEnd();
        }
        if (struct.isSetMapY()) {
            oprot.writeFieldBegin(CopyData.MAP_Y_FIELD_DESC);
            oprot.writeDouble(struct.mapY);
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends read's loop. Without it, a reader would treat the following
        // bytes as another field header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
