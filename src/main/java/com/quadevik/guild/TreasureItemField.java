/*
 * Lists the eleven fields of a treasure item with ids 1 to 11 and their names, and fills BY_NAME
 * from name to constant when the class loads. In TreasureItemTupleScheme each field's presence bit
 * is its id minus one, so PRICE, id 7, uses bit 6.
 */
package com.quadevik.guild;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TreasureItemField
{

	GROUP_ID((short)1, "groupId"), 

	NOTE((short)2, "note"), 

	ITEM_ID((short)3, "itemId"), 

	GRADE((short)4, "grade"), 

	ITEM_NUM((short)5, "itemNum"), 

	COIN_TYPE((short)6, "coinType"), 

	PRICE((short)7, "price"), 

	ITEM_NAME((short)8, "itemName"), 

	ITEM_ICON((short)9, "itemIcon"), 

	ITEM_DESC((short)10, "itemDesc"), 

	ITEM_MAX_NUM((short)11, "itemMaxNum");


	private static final Map BY_NAME = new HashMap<>();

	private final short fieldId;

	private final String fieldName;

	static
	{
		// The static block runs after the constants are built, so EnumSet.allOf sees all eleven.
		for (TreasureItemField field : EnumSet.allOf(TreasureItemField.class)) {
			BY_NAME.put(field.getFieldName(), field);
		}
	}

	TreasureItemField(short fieldId, String fieldName)
	{
		this.fieldId = fieldId;
		this.fieldName = fieldName;
	}

	public String getFieldName()
	{
		return this.fieldName;
	}
}
