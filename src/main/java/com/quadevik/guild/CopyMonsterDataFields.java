/*
 * Enumerates the 25 fields of CopyMonsterData, with consecutive ids 1 to 25 and their wire names,
 * and builds a name-to-constant map when the enum initializes. The ids must match the case labels
 * in CopyMonsterStandardScheme.readStruct. They must also match the descriptors written by its
 * writeStruct, which checks the fields in the same id order.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Field ids and wire names of CopyMonsterData, in id order.
 */
public enum CopyMonsterDataFields {
    ID((short)1, "id"),
    LEVEL((short)2, "level"),
    ATTR_DATA_ID((short)3, "attrDataId"),
    SKILL_LOOP((short)4, "skillLoop"),
    SKILL1_LEVEL((short)5, "skill1Level"),
    SKILL2_LEVEL((short)6, "skill2Level"),
    SKILL3_LEVEL((short)7, "skill3Level"),
    SKILL4_LEVEL((short)8, "skill4Level"),
    ICON((short)9, "icon"),
    MODEL((short)10, "model"),
    MODEL_SIZE((short)11, "modelSize"),
    HP_HIGH((short)12, "hpHigh"),
    HP_LONG((short)13, "hpLong"),
    IS_BOSS((short)14, "isBoss"),
    DROP_GOLD((short)15, "dropGold"),
    DROP_GROUP_PROBABILITY((short)16, "dropGroupProbability"),
    DROP_GROUP_MIN((short)17, "dropGroupMin"),
    DROP_GROUP_MAX((short)18, "dropGroupMax"),
    DROP_GROUP_ID((short)19, "dropGroupId"),
    DROP_PROBABILITY1((short)20, "dropProbability1"),
    DROP_SPECIAL1((short)21, "dropSpecial1"),
    DROP_PROBABILITY2((short)22, "dropProbability2"),
    DROP_SPECIAL2((short)23, "dropSpecial2"),
    NAME((short)24, "name"),
    DESC((short)25, "desc");

    /**
     * The static block fills it with 25 entries, one per distinct wire name. If a name were
     * duplicated, the earlier constant would be dropped.
     */
    private static final Map<String, CopyMonsterDataFields> byName = new HashMap<String, CopyMonsterDataFields>();

    static {
        for (CopyMonsterDataFields field : EnumSet.allOf(CopyMonsterDataFields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short thriftId;
    private final String fieldName;

    private CopyMonsterDataFields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    /**
     * Returns the short id, e.g. 13 for HP_LONG, which is the value readStruct handles as case 13.
     */
    public short getThriftFieldId() {
        return this.thriftId;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
