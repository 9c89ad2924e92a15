/*
 * Names the five BattleMapState fields. Each has a short id that matches the field descriptors and
 * the standard scheme's switch cases, plus a wire name. Class initialization builds a static map
 * from wire name to constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum BattleMapStateField
{
    COPY_ID((short)1, "copyId"), 
    STAR((short)2, "star"), 
    BATTLE_TIMES((short)3, "battleTimes"), 
    TOTAL_TIMES((short)4, "totalTimes"), 
    ELITE_RESET_TIMES((short)5, "eliteResetTimes");
    
    private static final Map BY_WIRE_NAME;
    private final String wireName;
    private final short wireId;
    
    private BattleMapStateField(final short wireId, final String wireName) {
        this.wireId = wireId;
        this.wireName = wireName;
    }
    
    public String getWireName() {
        return this.wireName;
    }
    
    static {
        BY_WIRE_NAME = new HashMap();
        for (final BattleMapStateField element : EnumSet.allOf(BattleMapStateField.class)) {
            BattleMapStateField.BY_WIRE_NAME.put(element.getWireName(), element);
        }
    }
}
