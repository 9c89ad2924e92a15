/*
 * Enumerates the fields of the addHeroTest argument struct, pairing each Thrift field id with its
 * wire name; the one constant is request with id 1, and the static block indexes every constant by
 * name into byName when the enum loads.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum AddHeroTestArgsField implements org.apache.thrift.TFieldIdEnum
{

	REQUEST((short) 1, "request");

    private final short thriftId;
    private final String fieldName;
    private static final Map byName = new HashMap();

    static 
    {
        Iterator iterator = EnumSet.allOf(AddHeroTestArgsField.class).iterator();
        do
        {
            // The loop exits once the iterator is exhausted; with one constant it runs once.
            if(!iterator.hasNext())
                break;
            AddHeroTestArgsField struct = (AddHeroTestArgsField)iterator.next();
            byName.put(struct.getFieldName(), struct);
        } while(true);
    }

	private AddHeroTestArgsField(short thriftId, String fieldName)
    {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
        return thriftId;
    }
    public String getFieldName()
    {
        return fieldName;
    }
}
