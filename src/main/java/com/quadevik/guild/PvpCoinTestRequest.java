/*
 * Holds a request with a String doodleId and an int add, serialized through a scheme factory
 * chosen by the protocol's B(). doodleId counts as present when non-null and is required by
 * validate. add, being a primitive, has its own set flag in bit 0 of optionalBits. Equality,
 * ordering and hashing check presence before values; toString does too for add but always prints
 * doodleId.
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

public class PvpCoinTestRequest implements d_2, Serializable, Cloneable, Comparable {

	/**
	 * The struct name spells "PVP" in capitals, and toString uses the same spelling rather than
	 * the class name.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("PVPCoinTestRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 11, (short) 1);
	static final c.a.a.c.d ADD_FIELD_DESC = new c.a.a.c.d("add", (byte) 8, (short) 2);

	private static final Map SCHEME_FACTORIES = new HashMap();

	static {
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new PvpAddRequestSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new PvpAddRequestTupleSchemeFactory());
	}

	public String doodleId;
	public int add;

	private static final PvpCoinTestField[] OPTIONAL_FIELDS;

	public static final Map META_DATA;
	/**
	 * Bit 0 marks add as set, so an explicit add of 0 differs from an unset one.
	 */
	private byte optionalBits = 0;

	static {
		OPTIONAL_FIELDS = new PvpCoinTestField[] { PvpCoinTestField.ADD };
		// Built once at class load, made unmodifiable and passed with this class to c.a.a.b.b_2.a.
		Map tmpMap = new EnumMap(PvpCoinTestField.class);
		tmpMap.put(PvpCoinTestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.c_2((byte) 11)));

		tmpMap.put(PvpCoinTestField.ADD, new c.a.a.b.b_2("add", (byte) 2, new c.a.a.b.c_2((byte) 8)));

		META_DATA = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(PvpCoinTestRequest.class, META_DATA);
	}

	public PvpCoinTestRequest() {
	}

	/**
	 * optionalBits is copied so add keeps its set flag. add itself is copied unconditionally, and
	 * the doodleId String is shared.
	 */
	public PvpCoinTestRequest(PvpCoinTestRequest other) {
		optionalBits = other.optionalBits;
		if (other.isSetDoodleId()) {
			this.doodleId = other.doodleId;
		}
		this.add = other.add;
	}

	public PvpCoinTestRequest copy() {
		return new PvpCoinTestRequest(this);
	}

	/**
	 * Marks add set along with the value. setDoodleId needs no flag because non-null already means
	 * present.
	 */
	public PvpCoinTestRequest setAdd(int add) {
		this.add = add;
		setAddIsSet(true);
		return this;
	}

	public PvpCoinTestRequest setDoodleId(String doodleId) {
		this.doodleId = doodleId;
		return this;
	}

	// Reads this struct from the protocol.
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
	}

	public void setDoodleIdIsSet(boolean value) {
		if (!value) {
			this.doodleId = null;
		}
	}

	/**
	 * Presence is checked first for each field: one side set and the other unset is unequal, even
	 * when add holds the same number on both.
	 */
	public boolean equalsTo(PvpCoinTestRequest other) {
		if (other == null) {
			return false;
		}

		boolean this_present_doodleId = isSetDoodleId();

		boolean that_present_doodleId = other.isSetDoodleId();

		if ((this_present_doodleId) || (that_present_doodleId)) {
			if ((!this_present_doodleId) || (!that_present_doodleId)) {
				return false;
			}
			if (!this.doodleId.equals(other.doodleId)) {
				return false;
			}
		}

		boolean this_present_add = isSetAdd();

		boolean that_present_add = other.isSetAdd();

		if ((this_present_add) || (that_present_add)) {
			if ((!this_present_add) || (!that_present_add)) {
				return false;
			}
			if (this.add != other.add) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Different runtime classes are ordered by class name. Otherwise absent sorts before present
	 * and values are compared with e_2.a, doodleId before add.
	 */
	public int compareToOther(PvpCoinTestRequest other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			lastComparison = getClass().getName().compareTo(other.getClass().getName());
		} else {
			lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
			if (lastComparison != 0) {
				return lastComparison;
			}
			if (isSetDoodleId()) {
				lastComparison = e_2.a(this.doodleId, other.doodleId);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
			lastComparison = Boolean.valueOf(isSetAdd()).compareTo(Boolean.valueOf(other.isSetAdd()));
			if (lastComparison != 0) {
				return lastComparison;
			}
			if (isSetAdd()) {
				lastComparison = e_2.a(this.add, other.add);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
		}
		return lastComparison;
	}

	// Resets all fields to their defaults.
	@Override
	public void b() {
		// Clears doodleId too, so validate fails until a new doodleId is set.
		this.doodleId = null;
		setAddIsSet(false);
		this.add = 0;
	}

	// Writes this struct to the protocol.
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
	}

	public void setAddIsSet(boolean value) {
		this.optionalBits = c.a.a.a_2.a(this.optionalBits, 0, value);
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	@Override
	public int compareTo(Object other) {
		return compareToOther((PvpCoinTestRequest) other);
	}

	public boolean isSetAdd() {
		return c.a.a.a_2.a(this.optionalBits, 0);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof PvpCoinTestRequest)) {
			return equalsTo((PvpCoinTestRequest) that);
		}
		return false;
	}

	/**
	 * doodleId is the only field this check requires, and add may be absent.
	 */
	public void validate() throws c.a.a.c.k {
		if (this.doodleId == null)
			throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
	}

	@Override
	public int hashCode() {
		// Example: with doodleId set and add unset, the hashed list is [true, doodleId, false].
		List list = new ArrayList();

		boolean present_doodleId = isSetDoodleId();
		list.add(Boolean.valueOf(present_doodleId));
		if (present_doodleId) {
			list.add(this.doodleId);
		}

		boolean present_add = isSetAdd();
		list.add(Boolean.valueOf(present_add));
		if (present_add) {
			list.add(Integer.valueOf(this.add));
		}

		return list.hashCode();
	}

	// Returns a deep copy of this struct.
	@Override
	public d_2 t() {
		return copy();
	}

	@Override
	public String toString() {
		// doodleId is printed even when null, so first is already false by the add check. A
		// doodleId of "x" with add 3 gives "PVPCoinTestRequest(doodleId:x, add:3)", and with add
		// unset it gives "PVPCoinTestRequest(doodleId:x)".
		StringBuilder sb = new StringBuilder("PVPCoinTestRequest(");
		boolean first = true;

		sb.append("doodleId:");
		if (this.doodleId == null)
			sb.append("null");
		else {
			sb.append(this.doodleId);
		}
		first = false;
		if (isSetAdd()) {
			if (!first)
				sb.append(", ");
			sb.append("add:");
			sb.append(this.add);
		}
		sb.append(")");
		return sb.toString();
	}
}
