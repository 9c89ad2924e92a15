/*
 * Names the three fields of the fuse request, pairing each with the numeric id (1 to 3) that
 * DoodleRequestStandardScheme2 switches on when reading. A static table maps each field's text
 * name back to its constant.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DoodleRequestField2
{
    DOODLE_ID( ( short ) 1, "doodleId" ),
    TID( ( short ) 2, "tid" ),
    TARGET_EQUIP_ID( ( short ) 3, "targetEquipId" );
    private static final Map<String, DoodleRequestField2> byName;
    private final short code;
    private final String fieldName;

    private DoodleRequestField2( short code, String fieldName )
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
        byName = new HashMap<String, DoodleRequestField2>();
        // Filled only after all three constants exist, and the names are distinct, so no entry
        // overwrites another.
        for (DoodleRequestField2 field: EnumSet.allOf( DoodleRequestField2.class ))
        {
            byName.put( field.getFieldName(), field );
        }
    }
}
