/*
 * Holds an int group id and an optional list of item ids, and moves them through a protocol object
 * in two wire forms. Reading and writing go through a and b, which look up a scheme factory by the
 * class the protocol reports and hand this object to a new standard or tuple scheme. Presence is
 * tracked two ways: bit 0 of a private byte for groupId, and non-null for itemIdList. equals,
 * hashCode, compareTo and toString walk the fields in the fixed order groupId, then itemIdList.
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

public class DropGroup implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * Passed to the protocol as the struct header by the standard write.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("DropGroup");

	/**
	 * Each descriptor holds name, type code and field id; ids 1 and 2 are what the standard read
	 * switches on, so changing one here without its case label stops that field round-tripping.
	 */
	static final c.a.a.c.d GROUP_ID_FIELD_DESC                  = new c.a.a.c.d("groupId"                , (byte)8,  (short)1);
	static final c.a.a.c.d ITEM_ID_LIST_FIELD_DESC              = new c.a.a.c.d("itemIdList"             , (byte)15, (short)2);

	/**
	 * Keyed by the scheme class that the protocol's B() returns; a class not registered here makes
	 * get return null, and the read or write fails with a NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static {
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new DropGroupStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new DropGroupTupleSchemeFactory());
	}

	private static final DropGroupField[] OPTIONAL_FIELDS = new DropGroupField[] {
			DropGroupField.ITEM_ID_LIST
	};

	public          int    groupId;
	public          List<Integer>    itemIdList;

	public static final Map<DropGroupField, c.a.a.b.b_2> metaDataMap;

	static {
		// Built in enum order, wrapped unmodifiable so callers get UnsupportedOperationException
		// on any change, then registered under this class with b_2.a.
		Map<DropGroupField, c.a.a.b.b_2> tmpMap = new EnumMap<DropGroupField, c.a.a.b.b_2>(DropGroupField.class);
		tmpMap.put(DropGroupField.GROUP_ID, new c.a.a.b.b_2("groupId", (byte)1,
				new c.a.a.b.c_2((byte)	8)));
		tmpMap.put(DropGroupField.ITEM_ID_LIST, new c.a.a.b.b_2("itemIdList", (byte)2,
				new c.a.a.b.d((byte)			15
						, new c.a.a.b.c_2((byte)			8))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(DropGroup.class, metaDataMap);
	}

	// Bit 0 records whether groupId has been set
	private byte __isset_bitfield = 0;

	public DropGroup() {
	}

	/**
	 * The set bits are copied first so isSetGroupId matches the source; the list goes into a new
	 * ArrayList, so adding or removing on either object leaves the other's list alone while the
	 * immutable Integer elements are shared.
	 */
	public DropGroup(DropGroup other) {
		__isset_bitfield = other.__isset_bitfield;
		this.groupId = other.groupId;
		if (other.isSetItemIdList()) {
			List<Integer> __this__itemIdList = new ArrayList<Integer>(other.itemIdList);
			this.itemIdList = __this__itemIdList;
		}
	}

	public DropGroup deepCopy() {
		return new DropGroup(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Returns the object to the state of a new DropGroup: groupId bit off and 0, list null.
	 */
	@Override
	public void b() {
		setGroupIdIsSet(false);
		this.groupId = 0;
		this.itemIdList = null;
	}

	// GroupId
	public int getGroupId() {
		return this.groupId;
	}

	public boolean isSetGroupId() {
		return c.a.a.a_2.a(__isset_bitfield, 0);
	}

	public void setGroupIdIsSet(boolean value) {
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
	}

	// ItemeId List
	public boolean isSetItemIdList() {
		return this.itemIdList != null;
	}

	/**
	 * Passing true changes nothing; the list counts as set only by being non-null, so it must be
	 * assigned first.
	 */
	public void setItemIdListIsSet(boolean value) {
		if (!value) {
			this.itemIdList = null;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof DropGroup)
			return isEqualTo((DropGroup)that);
		return false;
	}

	/**
	 * groupId is taken as present on both sides and compared by value alone; itemIdList must be
	 * present on both or neither, then equal by List.equals.
	 */
	public boolean isEqualTo(DropGroup that) {
		if (that == null) {
			return false;
		}

		boolean this_present_groupId = true;
		boolean that_present_groupId = true;
		if (this_present_groupId || that_present_groupId) {
			if (this_present_groupId != that_present_groupId) {
				return false;
			}
			if (this.groupId != that.groupId) {
				return false;
			}
		}

		boolean this_present_itemIdList = true && this.isSetItemIdList();
		boolean that_present_itemIdList = true && that.isSetItemIdList();
		if (this_present_itemIdList || that_present_itemIdList) {
			if (!(this_present_itemIdList && that_present_itemIdList)) {
				return false;
			}
			if (!this.itemIdList.equals(that.itemIdList)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Hashes the list [true, groupId, flag, list if present], so an absent list (flag false) and
	 * an empty one (flag true) hash differently.
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_groupId = true;
		list.add(present_groupId);
		if (present_groupId)
			list.add(groupId);

		boolean present_itemIdList = true && (isSetItemIdList());
		list.add(present_itemIdList);
		if (present_itemIdList)
			list.add(itemIdList);

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((DropGroup) other);
	}

	/**
	 * Differing classes order by class name; otherwise each field compares presence first, where
	 * unset sorts before set because false.compareTo(true) is -1, then value with e_2.a. A null
	 * other throws NullPointerException at getClass, and a non-DropGroup passed to compareTo
	 * throws ClassCastException at the cast.
	 */
	public int compareToTyped(DropGroup other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetGroupId()).compareTo(other.isSetGroupId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetGroupId()) {
			lastComparison = e_2.a(this.groupId, other.groupId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetItemIdList()).compareTo(other.isSetItemIdList());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetItemIdList()) {
			lastComparison = e_2.a(this.itemIdList, other.itemIdList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Reads this struct with the scheme that matches the protocol
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		// On this struct a reads and b writes, while on a scheme b reads and a writes; each call
		// builds a new scheme from the factory.
		SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
	}

	// Writes this struct with the scheme that matches the protocol
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
	}

	@Override
	public String toString() {
		// Example: DropGroup(groupId:3, itemIdList:[4, 9]); groupId is printed even when unset,
		// the list part only when non-null.
		StringBuilder sb = new StringBuilder("DropGroup(");
		boolean first = true;

		sb.append("groupId:");
		sb.append(this.groupId);
		first = false;
		if (isSetItemIdList()) {
			if (!first) sb.append(", ");
			sb.append("itemIdList:");
			if (this.itemIdList == null) {
				sb.append("null");
			} else {
				sb.append(this.itemIdList);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

}
