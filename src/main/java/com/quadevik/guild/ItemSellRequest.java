/*
 * Holds a sell request with one required Doodle2 and three optional primitives: tid, itemId and
 * num. doodleId counts as present when it is non-null, while each primitive tracks its presence in
 * the setBits byte. For that reason equality, hashing, ordering and toString consult the isSet
 * methods rather than the raw values. Reading and writing go to a scheme built by the factory that
 * the static block registers under the key protocol.B() returns.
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

public class ItemSellRequest implements d_2, Serializable, Cloneable, Comparable
{
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ItemSellRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
	static final c.a.a.c.d ITEM_ID_FIELD_DESC = new c.a.a.c.d("itemId", (byte) 8, (short) 3);
	static final c.a.a.c.d NUM_FIELD_DESC = new c.a.a.c.d("num", (byte) 8, (short) 4);
	/**
	 * Looked up by a() and b(protocol) with the value of protocol.B(). A key that was never
	 * registered makes get return null, and the chained call then throws NullPointerException.
	 */
	private static final Map schemes = new HashMap();
	private static final ItemSellRequestField[] OPTIONAL_FIELDS;
	public static final Map metaDataMap;
	public Doodle2 doodleId;
	public long tid;
	public int itemId;
	public int num;
	// bit 0: tid, bit 1: itemId, bit 2: num
	private byte setBits;

	public ItemSellRequest()
	{
		this.setBits = 0;
	}

	/**
	 * Takes setBits and the three primitives as they are. It builds a new Doodle2 from the other's
	 * through Doodle2's copy constructor only when that one is non-null, so a null doodleId stays
	 * null.
	 */
	public ItemSellRequest(ItemSellRequest other)
	{
		this.setBits = 0;
		this.setBits = other.setBits;
		if (other.isSetDoodleId())
			this.doodleId = new Doodle2(other.doodleId);
		this.tid = other.tid;

		this.itemId = other.itemId;
		this.num = other.num;
	}

	public ItemSellRequest copy()
	{
		return new ItemSellRequest(this);
	}

	/**
	 * Each primitive setter also raises its presence bit, so setting 0 still counts as present.
	 * Assigning the public field directly leaves the bit unchanged.
	 */
	public ItemSellRequest setItemId(int itemId)
	{
		this.itemId = itemId;
		setItemIdSet(true);
		return this;
	}

	public ItemSellRequest setTid(long tid)
	{
		this.tid = tid;
		setTidSet(true);
		return this;
	}

	/**
	 * No bit is touched because doodleId's presence is just non-null; passing null unsets it.
	 */
	public ItemSellRequest setDoodleId(Doodle2 doodleId)
	{
		this.doodleId = doodleId;
		return this;
	}

	@Override
	public void a(c.a.a.c.i protocol) throws c.a.a.i
	{
		((c.a.a.d.b_2) schemes.get(protocol.B())).b()
				.b(protocol, this);
	}

	public void setDoodleIdSet(boolean isSet)
	{
		if (!isSet)
			this.doodleId = null;
	}

	/**
	 * For each field, the requests differ when exactly one side has it set, or when both have it
	 * set with different values. A field unset on both sides is skipped, so tid 5 with its bit
	 * clear equals tid 0 with its bit clear. A null argument gives false.
	 */
	public boolean isEqualTo(ItemSellRequest other)
	{
		if (other == null)
			return false;
		boolean thisSet = isSetDoodleId();
		boolean otherSet = other.isSetDoodleId();
		if ((thisSet || otherSet) && ((!thisSet) || (!otherSet) || (!this.doodleId.isEqualTo(other.doodleId))))
			return false;
		thisSet = isSetTid();
		otherSet = other.isSetTid();
		if ((thisSet || otherSet) && ((!thisSet) || (!otherSet) || (this.tid != other.tid)))
			return false;
		thisSet = isSetItemId();
		otherSet = other.isSetItemId();
		if ((thisSet || otherSet) && ((!thisSet) || (!otherSet) || (this.itemId != other.itemId)))
			return false;
		thisSet = isSetNum();
		otherSet = other.isSetNum();
		if ((thisSet || otherSet) && ((!thisSet) || (!otherSet) || (this.num != other.num)))
			return false;
		return true;
	}

	/**
	 * Orders first by class name, then walks the fields in id order. Unset sorts before set, since
	 * Boolean false precedes true, and when both are set the values go through e_2.a. The first
	 * nonzero result decides. With equal doodleIds, a request with tid unset sorts before one with
	 * tid 7 set. A null argument throws NullPointerException at getClass.
	 */
	public int compareFieldsTo(ItemSellRequest other)
	{
		if (!getClass().equals(other.getClass()))
			return getClass().getName()
					.compareTo(other.getClass()
							.getName());
		int i = 0;

		i = Boolean.valueOf(isSetDoodleId())
				.compareTo(Boolean.valueOf(other.isSetDoodleId()));
		if (i != 0)
			return i;
		if (isSetDoodleId())
		{
			i = e_2.a(this.doodleId, other.doodleId);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetTid())
				.compareTo(Boolean.valueOf(other.isSetTid()));
		if (i != 0)
			return i;
		if (isSetTid())
		{
			i = e_2.a(this.tid, other.tid);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetItemId())
				.compareTo(Boolean.valueOf(other.isSetItemId()));
		if (i != 0)
			return i;
		if (isSetItemId())
		{
			i = e_2.a(this.itemId, other.itemId);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetNum())
				.compareTo(Boolean.valueOf(other.isSetNum()));
		if (i != 0)
			return i;
		if (isSetNum())
		{
			i = e_2.a(this.num, other.num);
			if (i != 0)
				return i;
		}
		return 0;
	}

	public ItemSellRequest setNum(int num)
	{
		this.num = num;
		setNumSet(true);
		return this;
	}

	@Override
	public void b()
	{
		this.doodleId = null;
		setTidSet(false);
		this.tid = 0L;
		setItemIdSet(false);
		this.itemId = 0;
		setNumSet(false);
		this.num = 0;
	}

	@Override
	public void b(c.a.a.c.i protocol) throws c.a.a.i
	{
		((c.a.a.d.b_2) schemes.get(protocol.B())).b()
				.a(protocol, this);
	}

	/**
	 * Bit positions 0, 1 and 2 belong to tid, itemId and num, the same order the tuple scheme uses
	 * for its BitSet.
	 */
	public void setTidSet(boolean isSet)
	{
		this.setBits = c.a.a.a_2.a(this.setBits, 0, isSet);
	}

	public void setItemIdSet(boolean isSet)
	{
		this.setBits = c.a.a.a_2.a(this.setBits, 1, isSet);
	}

	public void setNumSet(boolean isSet)
	{
		this.setBits = c.a.a.a_2.a(this.setBits, 2, isSet);
	}

	public boolean isSetDoodleId()
	{
		return this.doodleId != null;
	}

	public boolean isSetTid()
	{
		return c.a.a.a_2.a(this.setBits, 0);
	}

	public boolean isSetItemId()
	{
		return c.a.a.a_2.a(this.setBits, 1);
	}

	@Override
	public int compareTo(Object other)
	{
		return compareFieldsTo((ItemSellRequest) other);
	}

	public boolean isSetNum()
	{
		return c.a.a.a_2.a(this.setBits, 2);
	}

	/**
	 * Only doodleId is required: a null value throws, otherwise Doodle2.validate runs. A request
	 * with all three primitives unset passes. The standard scheme calls this before writing and
	 * after reading.
	 */
	public void validate() throws c.a.a.c.k
	{
		if (this.doodleId == null)
			throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
		if (this.doodleId != null)
			this.doodleId.validate();
	}

	@Override
	public boolean equals(Object other)
	{
		if ((other == null) || (!(other instanceof ItemSellRequest)))
			return false;
		return isEqualTo((ItemSellRequest) other);
	}

	/**
	 * Adds a presence flag per field and the value only when present, following isEqualTo's
	 * presence rule. An unset field therefore contributes just false, whatever its leftover
	 * primitive holds.
	 */
	@Override
	public int hashCode()
	{
		List list = new ArrayList();

		boolean isSetDoodleId = isSetDoodleId();
		list.add(Boolean.valueOf(isSetDoodleId));
		if (isSetDoodleId)
			list.add(this.doodleId);
		boolean isSetTid = isSetTid();
		list.add(Boolean.valueOf(isSetTid));
		if (isSetTid)
			list.add(Long.valueOf(this.tid));
		boolean isSetItemId = isSetItemId();
		list.add(Boolean.valueOf(isSetItemId));
		if (isSetItemId)
			list.add(Integer.valueOf(this.itemId));
		boolean isSetNum = isSetNum();
		list.add(Boolean.valueOf(isSetNum));
		if (isSetNum)
			list.add(Integer.valueOf(this.num));
		return list.hashCode();
	}

	@Override
	public d_2 t()
	{
		return copy();
	}

	/**
	 * doodleId always prints, while primitives print only when their bits are set. With doodleId
	 * null and only itemId 3 set, the result is ItemSellRequest(doodleId:null, itemId:3).
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder("ItemSellRequest(");
		builder.append("doodleId:");
		if (this.doodleId == null)
			builder.append("null");
		else
			builder.append(this.doodleId);

		if (isSetTid())
		{
			builder.append(", ");
			builder.append("tid:");
			builder.append(this.tid);
		}
		if (isSetItemId())
		{
			builder.append(", ");
			builder.append("itemId:");
			builder.append(this.itemId);
		}
		if (isSetNum())
		{
			builder.append(", ");
			builder.append("num:");
			builder.append(this.num);
		}
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Keys each factory by the class its scheme extends: c.a.a.d.c_2 for standard and c.a.a.d.d
	 * for tuple. In the metadata, doodleId gets byte 1 and the three fields in OPTIONAL_FIELDS get
	 * byte 2.
	 */
	static
	{
		schemes.put(c.a.a.d.c_2.class, new ItemSellRequestStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new ItemSellRequestTupleSchemeFactory());
		OPTIONAL_FIELDS = new ItemSellRequestField[] { ItemSellRequestField.TID, ItemSellRequestField.ITEM_ID, ItemSellRequestField.NUM };

		Map map = new EnumMap(ItemSellRequestField.class);
		map.put(ItemSellRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));
		map.put(ItemSellRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
		map.put(ItemSellRequestField.ITEM_ID, new c.a.a.b.b_2("itemId", (byte) 2, new c.a.a.b.c_2((byte) 8)));
		map.put(ItemSellRequestField.NUM, new c.a.a.b.b_2("num", (byte) 2, new c.a.a.b.c_2((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(map);
		c.a.a.b.b_2.a(ItemSellRequest.class, metaDataMap);
	}
}
