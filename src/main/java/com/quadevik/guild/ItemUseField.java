/*
 * Names five fields, codes 1 to 5: doodleId, tid, copyId, count and type. When the class loads,
 * each constant is indexed by its name in fieldsByName, and getName returns that name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ItemUseField
{
	DOODLE_ID((short) 1, "doodleId"), TID((short) 2, "tid"), COPY_ID((short) 3, "copyId"), COUNT((short) 4, "count"), TYPE((short) 5, "type");

	private static final Map fieldsByName = new HashMap();
	static
	{
		Iterator iterator = EnumSet.allOf(ItemUseField.class).iterator();
		while (iterator.hasNext())
		{
			ItemUseField field = (ItemUseField) iterator.next();
			fieldsByName.put(field.getName(), field);
		}
	}

	private final short code;
	private final String name;

	private ItemUseField(short code, String name)
	{
		this.code = code;
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}
}
