/*
 * Holds a sell response: a required Item, a retCoin amount whose presence is bit 0 of setBits, and
 * an optional ResultCode apiCode. Reading and writing pick a scheme through protocol.B(), the same
 * way ItemSellRequest does. isEqualTo, hashCode and toString always include retCoin, whereas
 * compareFieldsTo and the standard read consult its bit.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemSellResponse implements d_2, Serializable, Cloneable, Comparable
{
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ItemSellResponse");
	static final c.a.a.c.d RET_ITEM_FIELD_DESC = new c.a.a.c.d("retItem", (byte) 12, (short) 1);
	static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte) 10, (short) 2);
	static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 3);
	private static final Map schemes = new HashMap();
	private static final ItemUseResultField[] OPTIONAL_FIELDS;
	public static final Map metaDataMap;
	public Item retItem;
	public long retCoin;
	public ResultCode apiCode;
	// bit 0: retCoin
	private byte setBits;

	public ItemSellResponse()
	{
		this.setBits = 0;
	}

	/**
	 * Copies setBits and retCoin directly and builds a new Item through Item's copy constructor
	 * when retItem is set. apiCode gets the same reference.
	 */
	public ItemSellResponse(ItemSellResponse other)
	{
		this.setBits = 0;
		this.setBits = other.setBits;
		if (other.isSetRetItem())
			this.retItem = new Item(other.retItem);
		this.retCoin = other.retCoin;
		if (other.isSetApiCode())
			this.apiCode = other.apiCode;
	}

	public ItemSellResponse copy()
	{
		return new ItemSellResponse(this);
	}

	@Override
	public void a(c.a.a.c.i protocol) throws c.a.a.i
	{
		((c.a.a.d.b_2) schemes.get(protocol.B())).b()
				.b(protocol, this);
	}

	public void setRetItemSet(boolean isSet)
	{
		if (!isSet)
			this.retItem = null;
	}

	/**
	 * retItem and apiCode are compared only when set on either side, but retCoin is compared
	 * unconditionally. Two responses with different retCoin values differ even when neither has
	 * the bit set.
	 */
	public boolean isEqualTo(ItemSellResponse other)
	{
		if (other == null)
			return false;
		boolean thisSet = isSetRetItem();
		boolean otherSet = other.isSetRetItem();
		if ((thisSet || otherSet) && ((!thisSet) || (!otherSet) || (!this.retItem.isEqualTo(other.retItem))))
			return false;
		if (this.retCoin != other.retCoin)
			return false;
		thisSet = isSetApiCode();
		otherSet = other.isSetApiCode();
		if ((thisSet || otherSet) && ((!thisSet) || (!otherSet) || (!this.apiCode.equals(other.apiCode))))
			return false;
		return true;
	}

	/**
	 * Same ordering as ItemSellRequest: class name first, then unset before set for each field,
	 * then values through e_2.a.
	 */
	public int compareFieldsTo(ItemSellResponse other)
	{
		if (!getClass().equals(other.getClass()))
			return getClass().getName()
					.compareTo(other.getClass()
							.getName());
		int i = 0;

		i = Boolean.valueOf(isSetRetItem())
				.compareTo(Boolean.valueOf(other.isSetRetItem()));
		if (i != 0)
			return i;
		if (isSetRetItem())
		{
			i = e_2.a(this.retItem, other.retItem);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetRetCoin())
				.compareTo(Boolean.valueOf(other.isSetRetCoin()));
		if (i != 0)
			return i;
		if (isSetRetCoin())
		{
			i = e_2.a(this.retCoin, other.retCoin);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetApiCode())
				.compareTo(Boolean.valueOf(other.isSetApiCode()));
		if (i != 0)
			return i;
		if (isSetApiCode())
		{
			i = e_2.a(this.apiCode, other.apiCode);
			if (i != 0)
				return i;
		}
		return 0;
	}

	public Item getRetItem()
	{
		return this.retItem;
	}

	/**
	 * Returns to the constructed state: both object fields null, the retCoin bit cleared and its
	 * value zeroed.
	 */
	@Override
	public void b()
	{
		this.retItem = null;
		setRetCoinSet(false);
		this.retCoin = 0L;
		this.apiCode = null;
	}

	@Override
	public void b(c.a.a.c.i protocol) throws c.a.a.i
	{
		((c.a.a.d.b_2) schemes.get(protocol.B())).b()
				.a(protocol, this);
	}

	public void setRetCoinSet(boolean isSet)
	{
		this.setBits = c.a.a.a_2.a(this.setBits, 0, isSet);
	}

	/**
	 * As in setRetItemSet, only false acts, because apiCode's presence is just non-null.
	 */
	public void setApiCodeSet(boolean isSet)
	{
		if (!isSet)
			this.apiCode = null;
	}

	@Override
	public int compareTo(Object other)
	{
		return compareFieldsTo((ItemSellResponse) other);
	}

	public boolean isSetRetItem()
	{
		return this.retItem != null;
	}

	public long getRetCoin()
	{
		return this.retCoin;
	}

	public boolean isSetRetCoin()
	{
		return c.a.a.a_2.a(this.setBits, 0);
	}

	public boolean isSetApiCode()
	{
		return this.apiCode != null;
	}

	/**
	 * Checks only retItem; the standard read demands retCoin separately, and apiCode may be
	 * absent.
	 */
	public void validate() throws c.a.a.c.k
	{
		if (this.retItem == null)
			throw new c.a.a.c.k("Required field 'retItem' was not present! Struct: " + toString());
		if (this.retItem != null)
			this.retItem.validate();
	}

	@Override
	public boolean equals(Object other)
	{
		if ((other == null) || (!(other instanceof ItemSellResponse)))
			return false;
		return isEqualTo((ItemSellResponse) other);
	}

	/**
	 * retCoin's flag is fixed at true to match isEqualTo, and apiCode contributes its getValue()
	 * integer.
	 */
	@Override
	public int hashCode()
	{
		List list = new ArrayList();

		boolean isSetRetItem = isSetRetItem();
		list.add(Boolean.valueOf(isSetRetItem));
		if (isSetRetItem)
			list.add(this.retItem);
		boolean isSetRetCoin = true;
		list.add(Boolean.valueOf(isSetRetCoin));
		if (isSetRetCoin)
			list.add(Long.valueOf(this.retCoin));
		boolean isSetApiCode = isSetApiCode();
		list.add(Boolean.valueOf(isSetApiCode));
		if (isSetApiCode)
			list.add(Integer.valueOf(this.apiCode.getValue()));
		return list.hashCode();
	}

	@Override
	public d_2 t()
	{
		return copy();
	}

	/**
	 * retItem and retCoin always print; apiCode prints only when isSetApiCode holds.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder("ItemSellResponse(");
		builder.append("retItem:");
		if (this.retItem == null)
			builder.append("null");
		else
			builder.append(this.retItem);

		builder.append(", ");
		builder.append("retCoin:");
		builder.append(this.retCoin);
		if (isSetApiCode())
		{
			builder.append(", ");
			builder.append("apiCode:");
			if (this.apiCode == null)
				builder.append("null");
			else
				builder.append(this.apiCode);
		}
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Registers the two factories and the field metadata as ItemSellRequest does, with byte 1 for
	 * retItem and retCoin and byte 2 for apiCode.
	 */
	static
	{
		schemes.put(c.a.a.d.c_2.class, new ItemSellResponseStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new ItemUseResultTupleSchemeFactory());
		OPTIONAL_FIELDS = new ItemUseResultField[] { ItemUseResultField.API_CODE };

		Map map = new EnumMap(ItemUseResultField.class);
		map.put(ItemUseResultField.RET_ITEM, new c.a.a.b.b_2("retItem", (byte) 1, new c.a.a.b.f((byte) 12, Item.class)));
		map.put(ItemUseResultField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte) 1, new c.a.a.b.c_2((byte) 10)));
		map.put(ItemUseResultField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
		metaDataMap = Collections.unmodifiableMap(map);
		c.a.a.b.b_2.a(ItemSellResponse.class, metaDataMap);
	}
}
