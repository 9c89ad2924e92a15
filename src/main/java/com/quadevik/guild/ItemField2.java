/*
 * Lists ten item fields, each pairing a short code from 1 to 10 with a lowercase name. When the
 * class loads, the static block indexes every constant by that name in fieldsByName, and getName
 * returns the stored name.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public enum ItemField2
{
	ITEM_ID((short) 1, "itemId"), NOTE((short) 2, "note"), GRADE((short) 3, "grade"), TYPE((short) 4, "type"), NUM((short) 5, "num"), ELEMENT1((short) 6, "element1"), ELEMENT2((short) 7,
			"element2"), ELEMENT3((short) 8, "element3"), ELEMENT4((short) 9, "element4"), COST_COIN((short) 10, "costCoin");

	/**
	 * Raw map keyed by name string; two constants sharing a name would leave only the later one
	 * put.
	 */
	private static final Map fieldsByName = new HashMap();
	static
	{
		Iterator iterator = EnumSet.allOf(ItemField2.class).iterator();
		while (iterator.hasNext())
		{
			ItemField2 field = (ItemField2) iterator.next();
			fieldsByName.put(field.getName(), field);
		}
	}

	private final short code;
	private final String name;

	private ItemField2(short code, String name)
	{
		this.code = code;
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}
}
