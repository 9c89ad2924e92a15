/*
 * Names the three slots of TreasureFinishBattleResult with ids 0 to 2, matching the ids its
 * standard scheme switches on. When the enum loads, it fills BY_NAME so that each field name maps
 * to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureFinishBattleResultField
{
    SUCCESS((short)0, "success"), 
    IRE((short)1, "ire"), 
    UE((short)2, "ue");
    
    private static final Map BY_NAME;
    private final short thriftCode;
    private final String fieldName;
    
    private TreasureFinishBattleResultField(final short thriftCode, final String fieldName) {
        this.thriftCode = thriftCode;
        this.fieldName = fieldName;
    }
    
    public String getFieldName() {
        return this.fieldName;
    }
    
    static {
        BY_NAME = new HashMap();
        for (final TreasureFinishBattleResultField field : EnumSet.allOf(TreasureFinishBattleResultField.class)) {
            BY_NAME.put(field.getFieldName(), field);
        }
    }
}
