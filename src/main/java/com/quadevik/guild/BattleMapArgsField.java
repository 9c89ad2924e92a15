/*
 * Names the one field of BattleMapArgs, pairing id 1 with the name request. BY_NAME is filled
 * once, in a static block, with each constant keyed by getFieldName.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleMapArgsField {
    /* battleMap请求参数 */
    REQUEST((short)1, "request");

    private final short code;
    private final String fieldName;

    private BattleMapArgsField(short code, String fieldName) {
        this.code = code;
        this.fieldName = fieldName;
    }

    public String getFieldName() {
      return fieldName;
    }
    
    /**
     * Filled only after the constants exist, because enum constants are always initialised first.
     */
    private static final Map BY_NAME = new HashMap();
    static {
      for(BattleMapArgsField field : EnumSet.allOf(BattleMapArgsField.class)){
        BY_NAME.put(field.getFieldName(), field);
      }
    }
    
  }
