/*
 * Holds a VIP record: three ints, a list of Integer values and a string. The ints cannot be null,
 * so their presence lives in bits of __isset_bitfield, while vipUnlockList and vipDesc count as
 * present when non-null. equals, hashCode, compareTo, toString and the standard writer all consult
 * that presence. An int assigned without its flag therefore behaves as absent. Reading and writing
 * go through SCHEME_MAP, which maps each scheme base class to its factory.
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

public class VipData implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * The short ids 1 to 5 are the case labels the standard reader switches on, and the byte codes
	 * are the type codes it expects for each field.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("VipData");
	static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte) 8, (short) 1);
	static final c.a.a.c.d VIP_TOTAL_FIELD_DESC = new c.a.a.c.d("vipTotal", (byte) 8, (short) 2);
	static final c.a.a.c.d VIP_UP_FIELD_DESC = new c.a.a.c.d("vipUp", (byte) 8, (short) 3);
	static final c.a.a.c.d VIP_UNLOCK_LIST_FIELD_DESC = new c.a.a.c.d("vipUnlockList", (byte) 15, (short) 4);
	static final c.a.a.c.d VIP_DESC_FIELD_DESC = new c.a.a.c.d("vipDesc", (byte) 11, (short) 5);

	/**
	 * Keyed by the base class of each scheme kind; a and b below look up the factory using the
	 * class the protocol's B method returns.
	 */
	private static final Map SCHEME_MAP = new HashMap();
	static {
		SCHEME_MAP.put(c.a.a.d.c_2.class, new VipInfoStandardSchemeFactory());
		SCHEME_MAP.put(c.a.a.d.d.class, new VipInfoTupleSchemeFactory());
	}

	/**
	 * Assigning level, vipTotal or vipUp directly does not mark it present. Also call the matching
	 * set method with true, or the value is left out of standard writes and treated as unset by
	 * equals.
	 */
	public int level;
	public int vipTotal;
	public int vipUp;
	public List vipUnlockList;
	public String vipDesc;
	/**
	 * Presence of level, vipTotal and vipUp, updated through a_2.a with bit indexes 0, 1 and 2
	 * respectively.
	 */
	private byte __isset_bitfield = 0;
	private static final VipInfoField optionals[] = { VipInfoField.LEVEL, VipInfoField.VIP_TOTAL, VipInfoField.VIP_UP,
			VipInfoField.VIP_UNLOCK_LIST, VipInfoField.VIP_DESC };
	/**
	 * Built once in the static block below and wrapped unmodifiable, so any later put throws
	 * UnsupportedOperationException.
	 */
	public static final Map metaDataMap;
	static {
		Map tmpMap = new EnumMap(VipInfoField.class);
		tmpMap.put(VipInfoField.LEVEL, new c.a.a.b.b_2("level", (byte) 2, new c.a.a.b.c_2((byte) 8)));
		tmpMap.put(VipInfoField.VIP_TOTAL, new c.a.a.b.b_2("vipTotal", (byte) 2, new c.a.a.b.c_2((byte) 8)));
		tmpMap.put(VipInfoField.VIP_UP, new c.a.a.b.b_2("vipUp", (byte) 2, new c.a.a.b.c_2((byte) 8)));
		tmpMap.put(VipInfoField.VIP_UNLOCK_LIST, new c.a.a.b.b_2("vipUnlockList", (byte) 2, new c.a.a.b.d(
				(byte) 15, new c.a.a.b.c_2((byte) 8))));
		tmpMap.put(VipInfoField.VIP_DESC, new c.a.a.b.b_2("vipDesc", (byte) 2, new c.a.a.b.c_2((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(VipData.class, metaDataMap);
	}

	public VipData() {
	}

	/**
	 * Copies the presence bits first so the ints keep their set state. The list goes into a new
	 * ArrayList holding the same elements, so later adds to either list leave the other alone. The
	 * string reference is shared, and an absent list or string stays null.
	 */
	public VipData(VipData other) {
		this.__isset_bitfield = other.__isset_bitfield;
		this.level = other.level;
		this.vipTotal = other.vipTotal;
		this.vipUp = other.vipUp;
		if (other.isSetVipUnlockList()) {
			List __this__vipUnlockList = new ArrayList();
			__this__vipUnlockList.addAll(other.vipUnlockList);
			this.vipUnlockList = __this__vipUnlockList;
		}
		if (other.isSetVipDesc()) {
			this.vipDesc = other.vipDesc;
		}
	}

	public VipData copy() {
		return new VipData(this);
	}

	@Override
	public d_2 t() {
		return copy();
	}

	/**
	 * Clears all three flags and zeroes the ints, then nulls the list and string, so every isSet
	 * method returns false afterwards.
	 */
	@Override
	public void b() {
		setLevelIsSet(false);
		this.level = 0;
		setVipTotalIsSet(false);
		this.vipTotal = 0;
		setVipUpIsSet(false);
		this.vipUp = 0;
		this.vipUnlockList = null;
		this.vipDesc = null;
	}

	public int getLevel() {
		return this.level;
	}

	/**
	 * Passes bit index 0 and the flag to a_2.a and stores the returned byte; level itself is left
	 * unchanged.
	 */
	public void setLevelIsSet(boolean value) {
		this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
	}

	public boolean isSetLevel() {
		return c.a.a.a_2.a(this.__isset_bitfield, 0);
	}

	public int getVipTotal() {
		return this.vipTotal;
	}

	public void setVipTotalIsSet(boolean value) {
		this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
	}

	public boolean isSetVipTotal() {
		return c.a.a.a_2.a(this.__isset_bitfield, 1);
	}

	public int getVipUp() {
		return this.vipUp;
	}

	public void setVipUpIsSet(boolean value) {
		this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
	}

	public boolean isSetVipUp() {
		return c.a.a.a_2.a(this.__isset_bitfield, 2);
	}

	/**
	 * Returns 0 for an absent list, so callers need not check for null first.
	 */
	public int getVipUnlockListSize() {
		return this.vipUnlockList == null ? 0 : this.vipUnlockList.size();
	}

	/**
	 * Returns the field itself, so changes made through the returned list show up in this object.
	 */
	public List getVipUnlockList() {
		return this.vipUnlockList;
	}

	/**
	 * Only false has an effect, by nulling the list; true leaves it alone, since presence follows
	 * from being non-null.
	 */
	public void setVipUnlockListIsSet(boolean value) {
		if (!value) {
			this.vipUnlockList = null;
		}
	}

	public boolean isSetVipUnlockList() {
		return this.vipUnlockList != null;
	}

	public String getVipDesc() {
		return this.vipDesc;
	}

	public void setVipDescIsSet(boolean value) {
		if (!value) {
			this.vipDesc = null;
		}
	}

	public boolean isSetVipDesc() {
		return this.vipDesc != null;
	}

	@Override
	public boolean equals(Object that) {
		return that != null && that instanceof VipData ? equals((VipData) that) : false;
	}

	/**
	 * Compares fields in id order. An int field matches when both flags are clear, even if the
	 * stored ints differ: level 0 and level 7, neither flagged, are equal. Lists compare with
	 * List.equals, element by element.
	 */
	public boolean equals(VipData other) {
		boolean result = false;
		if (other != null) {
			boolean thisPresentLevel = isSetLevel();
			boolean thatPresentLevel = other.isSetLevel();
			if (!thisPresentLevel && !thatPresentLevel
					|| thisPresentLevel && thatPresentLevel && this.level == other.level) {
				boolean thisPresentVipTotal = isSetVipTotal();
				boolean thatPresentVipTotal = other.isSetVipTotal();
				if (!thisPresentVipTotal && !thatPresentVipTotal
						|| thisPresentVipTotal && thatPresentVipTotal && this.vipTotal == other.vipTotal) {
					boolean thisPresentVipUp = isSetVipUp();
					boolean thatPresentVipUp = other.isSetVipUp();
					if (!thisPresentVipUp && !thatPresentVipUp
							|| thisPresentVipUp && thatPresentVipUp && this.vipUp == other.vipUp) {
						boolean thisPresentVipUnlockList = isSetVipUnlockList();
						boolean thatPresentVipUnlockList = other.isSetVipUnlockList();
						if (!thisPresentVipUnlockList && !thatPresentVipUnlockList
								|| thisPresentVipUnlockList && thatPresentVipUnlockList
										&& this.vipUnlockList.equals(other.vipUnlockList)) {
							boolean thisPresentVipDesc = isSetVipDesc();
							boolean thatPresentVipDesc = other.isSetVipDesc();
							if (!thisPresentVipDesc && !thatPresentVipDesc
									|| thisPresentVipDesc && thatPresentVipDesc && this.vipDesc.equals(other.vipDesc)) {
								result = true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	@Override
	public int hashCode() {
		// Adds each field's presence flag and, when set, its value. A cleared int's leftover value
		// therefore stays out of the hash, as it does in equals.
		List list = new ArrayList();
		boolean presentLevel = isSetLevel();
		list.add(Boolean.valueOf(presentLevel));
		if (presentLevel) {
			list.add(Integer.valueOf(this.level));
		}
		boolean presentVipTotal = isSetVipTotal();
		list.add(Boolean.valueOf(presentVipTotal));
		if (presentVipTotal) {
			list.add(Integer.valueOf(this.vipTotal));
		}
		boolean presentVipUp = isSetVipUp();
		list.add(Boolean.valueOf(presentVipUp));
		if (presentVipUp) {
			list.add(Integer.valueOf(this.vipUp));
		}
		boolean presentVipUnlockList = isSetVipUnlockList();
		list.add(Boolean.valueOf(presentVipUnlockList));
		if (presentVipUnlockList) {
			list.add(this.vipUnlockList);
		}
		boolean presentVipDesc = isSetVipDesc();
		list.add(Boolean.valueOf(presentVipDesc));
		if (presentVipDesc) {
			list.add(this.vipDesc);
		}
		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((VipData) other);
	}

	/**
	 * Per field, unset sorts before set, then e_2.a decides between two set values; the whole
	 * vipUnlockList is passed to e_2.a at once. Returns the first nonzero step, otherwise 0.
	 */
	public int compareTo(VipData other) {
		int lastComparison;
		if (!getClass().equals(other.getClass())) {
			lastComparison = getClass().getName().compareTo(other.getClass().getName());
		} else {
			lastComparison = Boolean.valueOf(isSetLevel()).compareTo(Boolean.valueOf(other.isSetLevel()));
			if (lastComparison == 0) {
				if (isSetLevel()) {
					lastComparison = e_2.a(this.level, other.level);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
				lastComparison = Boolean.valueOf(isSetVipTotal()).compareTo(Boolean.valueOf(other.isSetVipTotal()));
				if (lastComparison == 0) {
					if (isSetVipTotal()) {
						lastComparison = e_2.a(this.vipTotal, other.vipTotal);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}
					lastComparison = Boolean.valueOf(isSetVipUp()).compareTo(Boolean.valueOf(other.isSetVipUp()));
					if (lastComparison == 0) {
						if (isSetVipUp()) {
							lastComparison = e_2.a(this.vipUp, other.vipUp);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}
						lastComparison = Boolean.valueOf(isSetVipUnlockList())
								.compareTo(Boolean.valueOf(other.isSetVipUnlockList()));
						if (lastComparison == 0) {
							if (isSetVipUnlockList()) {
								lastComparison = e_2.a(this.vipUnlockList, other.vipUnlockList);
								if (lastComparison != 0) {
									return lastComparison;
								}
							}
							lastComparison = Boolean.valueOf(isSetVipDesc())
									.compareTo(Boolean.valueOf(other.isSetVipDesc()));
							if (lastComparison == 0) {
								if (isSetVipDesc()) {
									lastComparison = e_2.a(this.vipDesc, other.vipDesc);
									if (lastComparison != 0) {
										return lastComparison;
									}
								}
								lastComparison = 0;
							}
						}
					}
				}
			}
		}
		return lastComparison;
	}

	/**
	 * Read path: the scheme's b method runs readStruct into this object.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_MAP.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Write path: the scheme's a method runs writeStruct for this object.
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_MAP.get(oprot.B())).b().a(oprot, this);
	}

	@Override
	public String toString() {
		// Lists only set fields, separated by commas; with nothing set, the output is VipData().
		StringBuilder sb = new StringBuilder("VipData(");
		boolean first = true;
		if (isSetLevel()) {
			sb.append("level:");
			sb.append(this.level);
			first = false;
		}
		if (isSetVipTotal()) {
			if (!first)
				sb.append(", ");
			sb.append("vipTotal:");
			sb.append(this.vipTotal);
			first = false;
		}
		if (isSetVipUp()) {
			if (!first)
				sb.append(", ");
			sb.append("vipUp:");
			sb.append(this.vipUp);
			first = false;
		}
		if (isSetVipUnlockList()) {
			if (!first)
				sb.append(", ");
			sb.append("vipUnlockList:");
			if (this.vipUnlockList == null)
				sb.append("null");
			else {
				sb.append(this.vipUnlockList);
			}
			first = false;
		}
		if (isSetVipDesc()) {
			if (!first)
				sb.append(", ");
			sb.append("vipDesc:");
			if (this.vipDesc == null)
				sb.append("null");
			else {
				sb.append(this.vipDesc);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}
}
