/*
 * Names the four request fields with codes 1 to 4, the same ids ItemSellRequest's descriptors
 * carry. The static block indexes each constant by its name, and the request's metadata map is
 * keyed by these constants.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ItemSellRequestField
{
	DOODLE_ID((short) 1, "doodleId"), TID((short) 2, "tid"), ITEM_ID((short) 3, "itemId"), NUM((short) 4, "num");

	private static final Map fieldsByName = new HashMap();
	static
	{
		Iterator iterator = EnumSet.allOf(ItemSellRequestField.class).iterator();
		while (iterator.hasNext())
		{
			ItemSellRequestField field = (ItemSellRequestField) iterator.next();
			fieldsByName.put(field.getName(), field);
		}
	}

	private final short code;
	private final String name;

	private ItemSellRequestField(short code, String name)
	{
		this.code = code;
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}
}
