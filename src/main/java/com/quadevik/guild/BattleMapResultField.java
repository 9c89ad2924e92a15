/*
 * Names the three result slots with ids 0, 1 and 2, matching the result's descriptors and the
 * standard read switch. BY_NAME maps each getFieldName value to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleMapResultField {
    /* 请求成功 */
    SUCCESS((short)0, "success"),

    /* 无效参数 */
    IRE((short)1, "ire"),

    UE((short)2, "ue");
    
    private static final Map BY_NAME = new HashMap();
    private final short code;
    private final String fieldName;
    private BattleMapResultField(short code, String fieldName) {
        this.code = code;
        this.fieldName = fieldName;
    }

	public String getFieldName() {
		return fieldName;
	}
	
    static {
        for(BattleMapResultField result : EnumSet.allOf(BattleMapResultField.class)){
          BY_NAME.put(result.getFieldName(), result);
        }
      }
}
