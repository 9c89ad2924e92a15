/*
 * Holds a shop data request with three optional fields (doodleId, shopType, getType) and reads or
 * writes it on a protocol stream by handing itself to a scheme chosen from schemeRegistry.
 * doodleId counts as present only when it is non-null. The two ints count as present only through
 * bits in __isset_bitfield, so any direct write to shopType or getType must be followed by the
 * matching setXxxIsSet(true). equalsTo, hashCode, compareToOther and toString all look only at
 * present fields, so they agree on which fields matter.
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

public class GetShopDataRequest implements
		d_2, Serializable, Cloneable, Comparable {
/**
 * This struct name is written first by writeStruct and also heads the toString output; it differs
 * from the class name.
 */
static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
		"CCGetShopDataRequest");

/**
 * Each descriptor holds a field's name, type code and id. Ids 1 to 3 are the cases the standard
 * scheme's switch matches when reading, and they equal the ShopField ids.
 */
static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
		"doodleId", (byte) 12, (short) 1);

static final c.a.a.c.d SHOP_TYPE_FIELD_DESC = new c.a.a.c.d(
		"shopType", (byte) 8, (short) 2);

static final c.a.a.c.d GET_TYPE_FIELD_DESC = new c.a.a.c.d("getType",
		(byte) 8, (short) 3);

/**
 * Maps a scheme kind to its factory. a and b look up the entry under the key the protocol returns
 * from B(), so a key other than the two registered classes yields null and a NullPointerException.
 */
private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeRegistry = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
static {
	schemeRegistry.put(c.a.a.d.c_2.class,
			new GetShopDataRequestStandardSchemeFactory());
	schemeRegistry.put(c.a.a.d.d.class,
			new GetShopDataRequestTupleSchemeFactory());
}

public Doodle2 doodleId;
public int shopType;
public int getType;

/**
 * These indexes are passed with __isset_bitfield to record presence: 0 for shopType and 1 for
 * getType.
 */
private static final int __SHOPTYPE_ISSET_ID = 0;
private static final int __GETTYPE_ISSET_ID = 1;
/**
 * It starts at 0, so a new request has neither int marked present, although both hold 0.
 */
private byte __isset_bitfield = 0;
private static final ShopField[] OPTIONAL = { ShopField.DOODLE_ID,
		ShopField.SHOP_TYPE, ShopField.GET_TYPE };
/**
 * Built once at class load and wrapped as unmodifiable, so callers cannot change it.
 */
public static final Map metaDataMap;
static {
	Map tmpMap = new EnumMap<ShopField, c.a.a.b.b_2>(
			ShopField.class);
	tmpMap.put(ShopField.DOODLE_ID, new c.a.a.b.b_2("doodleId",
			(byte) 2,
			new c.a.a.b.f((byte) 12,
					Doodle2.class)));
	tmpMap.put(ShopField.SHOP_TYPE, new c.a.a.b.b_2("shopType",
			(byte) 2, new c.a.a.b.c_2(
					(byte) 8)));
	tmpMap.put(ShopField.GET_TYPE, new c.a.a.b.b_2("getType",
			(byte) 2, new c.a.a.b.c_2(
					(byte) 8)));
	metaDataMap = Collections.unmodifiableMap(tmpMap);
	c.a.a.b.b_2.a(
			GetShopDataRequest.class, metaDataMap);
}

public GetShopDataRequest() {
}

/**
 * Copies the presence bits along with the values, so the copy reports the same fields as set.
 * doodleId is rebuilt through the Doodle2 copy constructor only when present, so a null stays
 * null.
 */
public GetShopDataRequest(GetShopDataRequest other) {
	__isset_bitfield = other.__isset_bitfield;
	if (other.isSetDoodleId()) {
		this.doodleId = new Doodle2(other.doodleId);
	}
	this.shopType = other.shopType;
	this.getType = other.getType;
}

public GetShopDataRequest deepCopy() {
	return new GetShopDataRequest(this);
}

/**
 * Returns every field to its unset state: doodleId becomes null, and both ints become 0 with their
 * presence bits cleared.
 */
@Override
public void b() {
	this.doodleId = null;
	setShopTypeIsSet(false);
	this.shopType = 0;
	setGetTypeIsSet(false);
	this.getType = 0;
}

public GetShopDataRequest setDoodleId(Doodle2 doodleId) {
	this.doodleId = doodleId;
	return this;
}

public boolean isSetDoodleId() {
	return this.doodleId != null;
}

/**
 * Passing true has no effect, because doodleId is present exactly when it is non-null; assign a
 * value to mark it set.
 */
public void setDoodleIdIsSet(boolean value) {
	if (!value) {
		this.doodleId = null;
	}
}

/**
 * Stores the value and marks it present, so even 0 then counts as set and is written and compared.
 */
public GetShopDataRequest setShopType(int shopType) {
	this.shopType = shopType;
	setShopTypeIsSet(true);
	return this;
}

public boolean isSetShopType() {
	return c.a.a.a_2.a(__isset_bitfield, __SHOPTYPE_ISSET_ID);
}

public void setShopTypeIsSet(boolean value) {
	__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __SHOPTYPE_ISSET_ID,
			value);
}

public GetShopDataRequest setGetType(int getType) {
	this.getType = getType;
	setGetTypeIsSet(true);
	return this;
}

public boolean isSetGetType() {
	return c.a.a.a_2.a(__isset_bitfield, __GETTYPE_ISSET_ID);
}

public void setGetTypeIsSet(boolean value) {
	__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __GETTYPE_ISSET_ID,
			value);
}

/**
 * Any object that is not a GetShopDataRequest, including null, is unequal.
 */
@Override
public boolean equals(Object that) {
	if (that == null)
		return false;
	if (that instanceof GetShopDataRequest)
		return this.equalsTo((GetShopDataRequest) that);
	return false;
}

/**
 * A field absent on both sides is skipped, and a field present on only one side makes the two
 * unequal. Example: both hold shopType 0, but only one called setShopType(0), so they are not
 * equal.
 */
public boolean equalsTo(GetShopDataRequest that) {
	if (that == null)
		return false;

	boolean this_present_doodleId = true && this.isSetDoodleId();
	boolean that_present_doodleId = true && that.isSetDoodleId();
	if (this_present_doodleId || that_present_doodleId) {
		if (!(this_present_doodleId && that_present_doodleId))
			return false;
		if (!this.doodleId.equals(that.doodleId))
			return false;
	}

	boolean this_present_shopType = true && this.isSetShopType();
	boolean that_present_shopType = true && that.isSetShopType();
	if (this_present_shopType || that_present_shopType) {
		if (!(this_present_shopType && that_present_shopType))
			return false;
		if (this.shopType != that.shopType)
			return false;
	}

	boolean this_present_getType = true && this.isSetGetType();
	boolean that_present_getType = true && that.isSetGetType();
	if (this_present_getType || that_present_getType) {
		if (!(this_present_getType && that_present_getType))
			return false;
		if (this.getType != that.getType)
			return false;
	}

	return true;
}

/**
 * Hashes a list holding each field's presence flag, followed by its value when present. Unset
 * values are ignored just as equalsTo ignores them, so equal requests hash alike.
 */
@Override
public int hashCode() {
	List<Object> list = new ArrayList<Object>();

	boolean present_doodleId = true && (isSetDoodleId());
	list.add(Boolean.valueOf(present_doodleId));
	if (present_doodleId)
		list.add(doodleId);

	boolean present_shopType = true && (isSetShopType());
	list.add(Boolean.valueOf(present_shopType));
	if (present_shopType)
		list.add(Integer.valueOf(shopType));

	boolean present_getType = true && (isSetGetType());
	list.add(Boolean.valueOf(present_getType));
	if (present_getType)
		list.add(Integer.valueOf(getType));

	return list.hashCode();
}

/**
 * The cast throws ClassCastException for an object of another type.
 */
@Override
public int compareTo(Object other) {
	return compareToOther((GetShopDataRequest) other);
}

/**
 * Compares field by field in id order and returns at the first difference. For each field an unset
 * side sorts before a set one (false before true), and the values are compared only when both
 * sides are set. If the classes differ, the class names decide the order instead.
 */
public int compareToOther(GetShopDataRequest other) {
	if (!getClass().equals(other.getClass())) {
		return getClass().getName().compareTo(other.getClass().getName());
	}

	int lastComparison = 0;
	GetShopDataRequest typedOther = (GetShopDataRequest) other;

	lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(
			typedOther.isSetDoodleId());
	if (lastComparison != 0) {
		return lastComparison;
	}
	if (isSetDoodleId()) {
		lastComparison = e_2.a(this.doodleId,
				typedOther.doodleId);
		if (lastComparison != 0) {
			return lastComparison;
		}
	}
	lastComparison = Boolean.valueOf(isSetShopType()).compareTo(
			typedOther.isSetShopType());
	if (lastComparison != 0) {
		return lastComparison;
	}
	if (isSetShopType()) {
		lastComparison = e_2.a(this.shopType,
				typedOther.shopType);
		if (lastComparison != 0) {
			return lastComparison;
		}
	}
	lastComparison = Boolean.valueOf(isSetGetType()).compareTo(
			typedOther.isSetGetType());
	if (lastComparison != 0) {
		return lastComparison;
	}
	if (isSetGetType()) {
		lastComparison = e_2.a(this.getType,
				typedOther.getType);
		if (lastComparison != 0) {
			return lastComparison;
		}
	}
	return 0;
}

/**
 * Reads into this request through a freshly made scheme for the protocol's kind. The standard
 * scheme ends by calling validate; the tuple scheme does not.
 */
@Override
public void a(c.a.a.c.i iprot) throws c.a.a.i {
	schemeRegistry.get(iprot.B()).b().b(iprot, this);
}

/**
 * Writes this request through a fresh scheme for the protocol's kind, in the same way as a.
 */
@Override
public void b(c.a.a.c.i oprot) throws c.a.a.i {
	schemeRegistry.get(oprot.B()).b().a(oprot, this);
}

/**
 * Lists only the present fields, separated by commas. Example: with shopType 2 set and the other
 * fields unset, the result is CCGetShopDataRequest(shopType:2).
 */
@Override
public String toString() {
	StringBuilder sb = new StringBuilder("CCGetShopDataRequest(");
	boolean first = true;

	if (isSetDoodleId()) {
		sb.append("doodleId:");
		if (this.doodleId == null) {
			sb.append("null");
		} else {
			sb.append(this.doodleId);
		}
		first = false;
	}
	if (isSetShopType()) {
		if (!first)
			sb.append(", ");
		sb.append("shopType:");
		sb.append(this.shopType);
		first = false;
	}
	if (isSetGetType()) {
		if (!first)
			sb.append(", ");
		sb.append("getType:");
		sb.append(this.getType);
		first = false;
	}
	sb.append(")");
	return sb.toString();
}

/**
 * Returns a copy made by the copy constructor, typed as d_2.
 */
@Override
public d_2 t() {
	return deepCopy();
}

/**
 * No field is required here; only a present doodleId is checked, through its own validate.
 */
public void validate() throws c.a.a.c.k {
	if (doodleId != null) {
		doodleId.validate();
	}

}

}
