/*
 * Lists LevelTestResponse's single field, number 1, named retExpTotal. It keys the response's
 * metaDataMap, and BY_NAME maps that name to its constant when the enum initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ResponseField2
{

    RET_EXP_TOTAL((short) 1, "retExpTotal");

    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static
    {
        for (ResponseField2 field : EnumSet.allOf(ResponseField2.class))
        {
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    private ResponseField2(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName()
    {
        return fieldName;
    }
}
