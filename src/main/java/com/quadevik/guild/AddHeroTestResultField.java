/*
 * Enumerates the field of the addHeroTest result struct: success, with Thrift id 0. The static
 * block walks every constant and stores it in byName under its field name, and the two getters
 * return the id and name given to the constructor.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum AddHeroTestResultField implements org.apache.thrift.TFieldIdEnum
{

    SUCCESS((short) 0, "success");

	private static final Map byName = new HashMap();

	static {
		Iterator iterator = EnumSet.allOf(com.quadevik.guild.AddHeroTestResultField.class).iterator();
		do
		{
			if(!iterator.hasNext())
				break;
			AddHeroTestResultField recruitGuildRequest = (AddHeroTestResultField)iterator.next();
			AddHeroTestResultField.byName.put(recruitGuildRequest.getFieldName(), recruitGuildRequest);
		} while(true);
	}

	private AddHeroTestResultField(short thriftId, String fieldName)
	{
		this.thriftId = thriftId;
		this.fieldName = fieldName;
	}
	public short getThriftFieldId(){return thriftId;}

	public String getFieldName(){return fieldName;}

	private final short thriftId;
	private final String fieldName;

}
