/*
 * Holds a buy-shop-item request made of a nested Doodle2 id, a shop type, an index and a tid,
 * where each field can be present or absent. doodleId counts as present when it is non-null; each
 * of the three primitives has its own flag in __isset_bitfield, which its setter raises and b()
 * clears. Equality, hashing, ordering and toString all check presence before value, so an unset
 * field never matches a set one, even when the values are equal. Reading and writing are handed to
 * a standard scheme or a tuple scheme, chosen by the protocol.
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

public class BuyShopItemRequest implements d_2, Serializable, Cloneable, Comparable
{
	

	/**
	 * Has no flag bit, so calling setDoodleId(null) also marks it absent.
	 */
	public Doodle2 doodleId;

	public int shopType;

	public int index;

	public long tid;
	
	// Bits 0..2 track whether shopType, index and tid are set.
	private byte __isset_bitfield = 0;

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCBuyShopItemRequest");

	/**
	 * The type byte in each descriptor matches what the standard scheme checks on read: 12 for
	 * field 1, 8 for fields 2 and 3, and 10 for field 4.
	 */
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);

	static final c.a.a.c.d SHOP_TYPE_FIELD_DESC = new c.a.a.c.d("shopType", (byte)8, (short)2);

	static final c.a.a.c.d INDEX_FIELD_DESC = new c.a.a.c.d("index", (byte)8, (short)3);

	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)4);

	/**
	 * Keyed by the two scheme base classes; a() and b() look up whatever the protocol's B()
	 * returns, so any other key gives null and a NullPointerException.
	 */
	private static final Map SCHEME_FACTORIES;

	private static final BuyShopItemField optionals[];

	public static final Map metaDataMap;

	public BuyShopItemRequest()
	{
	}

	public BuyShopItemRequest(BuyShopItemRequest other)
	{
		// The whole flag byte is copied, so a primitive field set to 0 stays present in the copy.
		__isset_bitfield = other.__isset_bitfield;
		// The copy gets its own Doodle2 object built from the source's instead of sharing the
		// reference; an absent doodleId stays null.
		if(other.isSetDoodleId())
			doodleId = new Doodle2(other.doodleId);
		shopType = other.shopType;
		index = other.index;
		tid = other.tid;
	}

	public BuyShopItemRequest copy()
	{
		BuyShopItemRequest retItem = new BuyShopItemRequest(this);
		return retItem;
	}

	@Override
	public d_2 t()
	{
		return copy();
	}

	// Resets every field to its default and clears the set flags.
	@Override
	public void b()
	{
		doodleId = null;
		setShopTypeIsSet(false);
		shopType = 0;
		setIndexIsSet(false);
		index = 0;
		setTidIsSet(false);
		tid = 0L;
	}

	public BuyShopItemRequest setDoodleId(Doodle2 doodleId)
	{
		this.doodleId = doodleId;
		return this;
	}

	public boolean isSetDoodleId()
	{
		return doodleId != null;
	}

	/**
	 * Passing true does nothing; only false changes state, by dropping doodleId, because presence
	 * is read from the reference itself.
	 */
	public void setDoodleIdIsSet(boolean value)
	{
		if(!value)
			doodleId = null;
	}

	/**
	 * Setters return this for chaining and raise the field's flag, so setShopType(0) makes
	 * shopType present with the value 0.
	 */
	public BuyShopItemRequest setShopType(int shopType)
	{
		this.shopType = shopType;
		setShopTypeIsSet(true);
		return this;
	}

	public boolean isSetShopType()
	{
		return c.a.a.a_2.a(__isset_bitfield, 0);
	}

	public void setShopTypeIsSet(boolean value)
	{
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
	}

	public BuyShopItemRequest setIndex(int index)
	{
		this.index = index;
		setIndexIsSet(true);
		return this;
	}

	public boolean isSetIndex()
	{
		return c.a.a.a_2.a(__isset_bitfield, 1);
	}

	public void setIndexIsSet(boolean value)
	{
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 1, value);
	}

	public BuyShopItemRequest setTid(long tid)
	{
		this.tid = tid;
		setTidIsSet(true);
		return this;
	}

	public boolean isSetTid()
	{
		return c.a.a.a_2.a(__isset_bitfield, 2);
	}

	public void setTidIsSet(boolean value)
	{
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 2, value);
	}

	public boolean equals(Object that)
	{
		if(that == null)
			return false;
		if(that instanceof BuyShopItemRequest)
			return equalsTyped((BuyShopItemRequest)that);
		else
			return false;
	}

	/**
	 * Checks fields in id order: two absent values match, a present value against an absent one
	 * fails, and two present values are compared. For example, a fresh request and one after
	 * setIndex(0) are not equal, even though both hold index 0.
	 */
	public boolean equalsTyped(BuyShopItemRequest that)
	{
		if(that == null)
			return false;
		boolean this_present_doodleId = isSetDoodleId();
		boolean that_present_doodleId = that.isSetDoodleId();
		if(this_present_doodleId || that_present_doodleId)
		{
			if(!this_present_doodleId || !that_present_doodleId)
				return false;
			if(!doodleId.isEqualTo(that.doodleId))
				return false;
		}
		boolean this_present_shopType = isSetShopType();
		boolean that_present_shopType = that.isSetShopType();
		if(this_present_shopType || that_present_shopType)
		{
			if(!this_present_shopType || !that_present_shopType)
				return false;
			if(shopType != that.shopType)
				return false;
		}
		boolean this_present_index = isSetIndex();
		boolean that_present_index = that.isSetIndex();
		if(this_present_index || that_present_index)
		{
			if(!this_present_index || !that_present_index)
				return false;
			if(index != that.index)
				return false;
		}
		boolean this_present_tid = isSetTid();
		boolean that_present_tid = that.isSetTid();
		if(this_present_tid || that_present_tid)
		{
			if(!this_present_tid || !that_present_tid)
				return false;
			if(tid != that.tid)
				return false;
		}
		return true;
	}

	/**
	 * Hashes a list that holds each field's presence flag, followed by its value only when the
	 * field is present, so an unset field and one set to 0 give different lists.
	 */
	public int hashCode()
	{
		List list = new ArrayList();
		boolean present_doodleId = isSetDoodleId();
		list.add(Boolean.valueOf(present_doodleId));
		if(present_doodleId)
			list.add(doodleId);
		boolean present_shopType = isSetShopType();
		list.add(Boolean.valueOf(present_shopType));
		if(present_shopType)
			list.add(Integer.valueOf(shopType));
		boolean present_index = isSetIndex();
		list.add(Boolean.valueOf(present_index));
		if(present_index)
			list.add(Integer.valueOf(index));
		boolean present_tid = isSetTid();
		list.add(Boolean.valueOf(present_tid));
		if(present_tid)
			list.add(Long.valueOf(tid));
		return list.hashCode();
	}

	public int compareTo(Object other)
	{
		// The cast throws ClassCastException when other is not a BuyShopItemRequest.
		return compareToTyped((BuyShopItemRequest)other);
	}

	/**
	 * Compares field by field in id order, first by presence and then by value, and returns at the
	 * first difference. Boolean ordering puts absent before present, so with equal doodle ids a
	 * request without a shop type sorts before one with shop type 5.
	 */
	public int compareToTyped(BuyShopItemRequest other)
	{
		if(!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());
		int lastComparison = 0;
		lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
		if(lastComparison != 0)
			return lastComparison;
		if(isSetDoodleId())
		{
			lastComparison = e_2.a(doodleId, other.doodleId);
			if(lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetShopType()).compareTo(Boolean.valueOf(other.isSetShopType()));
		if(lastComparison != 0)
			return lastComparison;
		if(isSetShopType())
		{
			lastComparison = e_2.a(shopType, other.shopType);
			if(lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetIndex()).compareTo(Boolean.valueOf(other.isSetIndex()));
		if(lastComparison != 0)
			return lastComparison;
		if(isSetIndex())
		{
			lastComparison = e_2.a(index, other.index);
			if(lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
		if(lastComparison != 0)
			return lastComparison;
		if(isSetTid())
		{
			lastComparison = e_2.a(tid, other.tid);
			if(lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}

	// Reads this struct with the scheme matching the protocol.
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i
	{
		((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
	}

	// Writes this struct with the scheme matching the protocol.
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i
	{
		((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
	}

	/**
	 * Lists only present fields, and first tracks whether a separator is needed; for example,
	 * shopType 3 and tid 9 alone give CCBuyShopItemRequest(shopType:3, tid:9).
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder("CCBuyShopItemRequest(");
		boolean first = true;
		if(isSetDoodleId())
		{
			sb.append("doodleId:");
			if(doodleId == null)
			{
				sb.append("null");
			} else
			{
				sb.append(doodleId);
			}
			first = false;
		}
		if(isSetShopType())
		{
			if(!first)
				sb.append(", ");
			sb.append("shopType:");
			sb.append(shopType);
			first = false;
		}
		if(isSetIndex())
		{
			if(!first)
				sb.append(", ");
			sb.append("index:");
			sb.append(index);
			first = false;
		}
		if(isSetTid())
		{
			if(!first)
				sb.append(", ");
			sb.append("tid:");
			sb.append(tid);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks nothing of its own; only a present doodleId is validated, so any mix of absent fields
	 * passes.
	 */
	public void validate() throws c.a.a.c.k
	{
		if(doodleId != null)
			doodleId.validate();
	}

	
	

	static 
	{
		// Pairs each scheme base class with the factory for its subclass, matching the lookup done
		// in a() and b().
		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BuyShopItemRequestStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new BuyShopItemRequestTupleSchemeFactory());
		optionals = (new BuyShopItemField[] {
		BuyShopItemField.DOODLE_ID, BuyShopItemField.SHOP_TYPE, BuyShopItemField.INDEX, BuyShopItemField.TID
	});
		Map tmpMap = new EnumMap(BuyShopItemField.class);
		tmpMap.put(BuyShopItemField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));
		tmpMap.put(BuyShopItemField.SHOP_TYPE, new c.a.a.b.b_2("shopType", (byte)2, new c.a.a.b.c_2((byte)8)));
		tmpMap.put(BuyShopItemField.INDEX, new c.a.a.b.b_2("index", (byte)2, new c.a.a.b.c_2((byte)8)));
		tmpMap.put(BuyShopItemField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
		// Wrapped unmodifiable, so callers cannot alter the public metadata.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(BuyShopItemRequest.class, metaDataMap);
	}
}
