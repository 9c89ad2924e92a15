/*
 * Lists the single field of the cavernGetEventTime arguments with id 1 and its name. The static
 * block indexes every constant by name in BY_NAME.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CavernGetEventTimeArgsField
{
    REQUEST((short) 1, "request");

    // Meta Table
    private static final Map<String,
            CavernGetEventTimeArgsField> BY_NAME =
            new HashMap<String, CavernGetEventTimeArgsField>();

    /**
     * Runs once after the constants exist and stores each under the name returned by
     * getFieldName().
     */
    static
    {
        for (CavernGetEventTimeArgsField field :
                EnumSet.allOf(CavernGetEventTimeArgsField.class))
        {
            BY_NAME.put(field.getFieldName(), field);
        }
    }

    /**
     * Both values are fixed per constant in the constructor below.
     */
    private final short thriftId;
    private final String fieldName;

    // Construct
    private CavernGetEventTimeArgsField(short thriftId,
                                        String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public String getFieldName()
    {
        return fieldName;
    }
}
