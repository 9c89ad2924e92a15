/*
 * Names the three slots of TreasureCollectResult with ids 0, 1 and 2, which match the ids in its
 * field descriptors, and serves as the key type of its metaDataMap. BY_NAME maps each field name
 * string, such as "ire", to its constant. It is filled once when the enum class loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureCollectResultField
  {
    SUCCESS((short)0, "success"),
    IRE((short)1, "ire"),
    UE((short)2, "ue");
    
    private static final Map<String, TreasureCollectResultField> BY_NAME = new HashMap<>();
    
    private final short thriftId;
    
    private final String fieldName;

    static {
      for (TreasureCollectResultField field : EnumSet.allOf(TreasureCollectResultField.class)) {
        BY_NAME.put(field.getFieldName(), field);
      }
    }
    
    TreasureCollectResultField(short thriftId, String fieldName) {
      this.thriftId = thriftId;
      this.fieldName = fieldName;
    }
    
    public String getFieldName() {
      return this.fieldName;
    }
  }
