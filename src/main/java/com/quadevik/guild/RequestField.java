/*
 * Lists LevelTestRequest's two fields with their numbers 1 and 2 and their names. The constants
 * key the request's metaDataMap, and BY_NAME maps each name to its constant once the enum
 * initializes.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RequestField
{

    DOODLE_ID((short) 1, "doodleId"), TYPE((short) 2, "type");

    private static final Map BY_NAME = new HashMap();
    private final short thriftId;
    private final String fieldName;

    static
    {
        for (RequestField field : EnumSet.allOf(RequestField.class))
        {
            BY_NAME.put(field.getFieldName(), field);
        }

    }

    private RequestField(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName()
    {
        return fieldName;
    }
}
