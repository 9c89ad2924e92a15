/*
 * Names the four response fields, with the ids 1 to 4 and the wire names used in
 * HeroEquipEnhanceResponse's descriptors.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipEnhanceResponseField
{
    RET_COIN((short)1, "retCoin"),RET_HERO((short)2, "retHero"),RET_ITEM_LIST((short)3, "retItemList"),API_CODE((short)4, "apiCode");

    /**
     * Filled once from every constant when the enum loads, keyed by wire name such as retItemList.
     */
    private static final Map<String, HeroEquipEnhanceResponseField> BY_NAME = new HashMap<String, HeroEquipEnhanceResponseField>();
    private final short thriftId;
    private final String fieldName;

    static {
        for (HeroEquipEnhanceResponseField field : EnumSet.allOf(HeroEquipEnhanceResponseField.class))
            BY_NAME.put(field.getFieldName(), field);
    }

    HeroEquipEnhanceResponseField(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }
}
