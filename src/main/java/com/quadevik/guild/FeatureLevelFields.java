/*
 * Names the two fields of the type-and-level record, pairing each with a short id and a wire name;
 * the static block fills byWireId once, keyed by each constant's wire name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FeatureLevelFields
{
    TYPE((short) 1, "type"), LEVEL((short) 2, "level");

    private static final Map byWireId = new HashMap<>();

    static
    {
        for (FeatureLevelFields field : EnumSet.allOf(FeatureLevelFields.class))
        {
            byWireId.put(field.getWireName(), field);
        }
    }

    private final short wireId;

    private final String wireName;

    private FeatureLevelFields(short wireId, String wireName)
    {
        this.wireId = wireId;
        this.wireName = wireName;
    }

    public String getWireName()
    {
        return wireName;
    }
}
