/*
 * Lists nine response fields, each with a short id from 1 to 9 and a camel-case name. Initializing
 * the enum class builds a lookup from name to constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ResponseField4 {
    RET_STRENGTH		((short)1, "retStrength"),
    RET_COIN			((short)2, "retCoin"),
    RET_CASH			((short)3, "retCash"),
    RET_EXP				((short)4, "retExp"),
    RET_ITEM_LIST		((short)5, "retItemList"),
    MAP_STATE_LIST		((short)6, "mapStateList"),
    API_CODE			((short)7, "apiCode"),
    RANDOM_MALL_STAMP	((short)8, "randomMallStamp"),
    WIPE_ITEM			((short)9, "wipeItem");


	/**
	 * Filled in the static block; the nine names are distinct, so each constant gets its own
	 * entry.
	 */
	private static final Map<String, ResponseField4> BY_NAME = new HashMap();

    private final short fieldId;

    private final String fieldName;


    public String getFieldName() {
      return this.fieldName;
    }

    static {
      // Enum constants are constructed before this block runs, so each getFieldName() already
      // returns its name.
      EnumSet<ResponseField4> responseFields = EnumSet.allOf(ResponseField4.class);
      Iterator<ResponseField4> iterator = responseFields.iterator();

      while(iterator.hasNext()) {
        ResponseField4 field = (ResponseField4)iterator.next();
        BY_NAME.put(field.getFieldName(), field);
      }

    }


	private ResponseField4(short fieldId, String fieldName) {
        this.fieldId = fieldId;
        this.fieldName = fieldName;
    }
}
