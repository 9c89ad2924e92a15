/*
 * Names the four fields of HeroEquipFuseResponse. Each code matches the short id in that class's
 * field descriptors and the case label the standard scheme reads by, and a static table maps each
 * field's text name back to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum HeroEquipFuseResponseField
{
    RET_ITEM( ( short ) 1, "retItem" ),
    EQUIP_LIST( ( short ) 2, "equipList" ),
    RET_COIN( ( short ) 3, "retCoin" ),
    API_CODE( ( short ) 4, "apiCode" );
    private static final Map<String, HeroEquipFuseResponseField> byName;
    private final short code;
    private final String fieldName;

    private HeroEquipFuseResponseField( short code, String fieldName )
    {
        this.code = code;
        this.fieldName = fieldName;
    }

    public String getFieldName()
    {
        return this.fieldName;
    }

    static
    {
        byName = new HashMap<String, HeroEquipFuseResponseField>();
        for (HeroEquipFuseResponseField field: EnumSet.allOf( HeroEquipFuseResponseField.class ))
        {
            byName.put( field.getFieldName(), field );
        }
    }
}
