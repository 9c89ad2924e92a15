/*
 * Names the single request field of TreasureFinishBattleArgs, with id 1 matching its field
 * descriptor, and is the key type of that class's metaDataMap. BY_NAME maps the name "request" to
 * REQUEST and is filled once when the enum class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureFinishBattleArgsField
  {
    REQUEST((short)1, "request");
    
    private static final Map<String, TreasureFinishBattleArgsField> BY_NAME = new HashMap<>();
    
    private final short thriftId;
    
    private final String fieldName;

    static {
      for (TreasureFinishBattleArgsField field : EnumSet.allOf(TreasureFinishBattleArgsField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }
    
    TreasureFinishBattleArgsField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }
    
    public String getFieldName() {
      return this.fieldName;
    }
  }
