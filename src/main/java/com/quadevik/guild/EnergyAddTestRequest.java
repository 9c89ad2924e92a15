/*
 * Carries a required doodleId string and an optional int add, and reads or writes itself through a
 * standard or tuple scheme chosen by the class the protocol reports. doodleId counts as present
 * when non-null; add has its own set bit, so an add set to 0 differs from one never set. validate
 * enforces the required string, and the standard scheme runs it before writing and after reading.
 * equals, hashCode, compareTo and toString walk doodleId, then add.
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

public class EnergyAddTestRequest implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("EnergyAddTestRequest");

	/**
	 * Ids 1 and 2 must match the standard read's case labels; the type codes are what that read
	 * checks before taking a string or an int.
	 */
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC                  = new c.a.a.c.d("doodleId"                , (byte)11,  (short)1);
	static final c.a.a.c.d ADD_FIELD_DESC                        = new c.a.a.c.d("add"                     , (byte)8,  (short)2);

	/**
	 * Looked up with the class from the protocol's B(); an unregistered class yields null and the
	 * call fails with a NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static {
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new EnergyAddTestRequestStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new EnergyAddTestRequestTupleSchemeFactory());
	}

	private static final EnergyAddTestRequestField[] OPTIONAL_FIELDS = new EnergyAddTestRequestField[] {
			EnergyAddTestRequestField.ADD
	};

	public          String    doodleId;
	public          int    add;

	public static final Map<EnergyAddTestRequestField, c.a.a.b.b_2> metaDataMap;
	static {
		Map<EnergyAddTestRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<EnergyAddTestRequestField, c.a.a.b.b_2>(EnergyAddTestRequestField.class);
		tmpMap.put(EnergyAddTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1,
				new c.a.a.b.c_2((byte)	11)));
		tmpMap.put(EnergyAddTestRequestField.ADD, new c.a.a.b.b_2("add", (byte)2,
				new c.a.a.b.c_2((byte)	8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(EnergyAddTestRequest.class, metaDataMap);
	}
	// Bit 0 records whether add has been set
	private byte __isset_bitfield = 0;

	public EnergyAddTestRequest() {
	}

	/**
	 * Set bits are copied first so isSetAdd carries over; doodleId is shared by reference, which
	 * is enough because String is immutable.
	 */
	public EnergyAddTestRequest(EnergyAddTestRequest other) {
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetDoodleId()) {
			this.doodleId = other.doodleId;
		}
		this.add = other.add;
	}

	public EnergyAddTestRequest deepCopy() {
		return new EnergyAddTestRequest(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Resets to a new request's state: no doodleId, add unset and 0.
	 */
	@Override
	public void b() {
		this.doodleId = null;
		setAddIsSet(false);
		this.add = 0;
	}

	// Doodle ID
	public EnergyAddTestRequest setDoodleId(String doodleId) {
		// Returns this so calls chain, e.g. new EnergyAddTestRequest().setDoodleId(id).setAdd(5).
		this.doodleId = doodleId;
		return this;
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	/**
	 * Passing true changes nothing; presence follows from a non-null doodleId alone.
	 */
	public void setDoodleIdIsSet(boolean value) {
		if (!value) {
			this.doodleId = null;
		}
	}

	// Add
	public EnergyAddTestRequest setAdd(int add) {
		// Storing the value alone would leave add unset, so equals and both writers would ignore
		// it; the bit is turned on here too.
		this.add = add;
		setAddIsSet(true);
		return this;
	}

	public boolean isSetAdd() {
		return c.a.a.a_2.a(__isset_bitfield, 0);
	}

	public void setAddIsSet(boolean value) {
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof EnergyAddTestRequest) {
			return isEqualTo((EnergyAddTestRequest)that);
		}
		return false;
	}

	/**
	 * Each field must be present on both or neither, then equal; a request with add set to 0 and
	 * one with add never set are not equal even with the same doodleId.
	 */
	public boolean isEqualTo(EnergyAddTestRequest that) {
		if (that == null) {
			return false;
		}

		boolean this_present_doodleId = true && this.isSetDoodleId();
		boolean that_present_doodleId = true && that.isSetDoodleId();
		if (this_present_doodleId || that_present_doodleId) {
			if (!(this_present_doodleId && that_present_doodleId))
				return false;
			if (!this.doodleId.equals(that.doodleId))
				return false;
		}

		boolean this_present_add = true && this.isSetAdd();
		boolean that_present_add = true && that.isSetAdd();
		if (this_present_add || that_present_add) {
			if (!(this_present_add && that_present_add))
				return false;
			if (this.add != that.add)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Presence flags are hashed along with values, so add set to 0 and add unset feed
		// different lists to hashCode.
		List<Object> list = new ArrayList<Object>();

		boolean present_doodleId = true && (isSetDoodleId());
		list.add(present_doodleId);
		if (present_doodleId)
			list.add(doodleId);

		boolean present_add = true && (isSetAdd());
		list.add(present_add);
		if (present_add)
			list.add(add);

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((EnergyAddTestRequest) other);
	}

	/**
	 * Differing classes order by class name; then doodleId and add each compare presence first,
	 * unset before set, then value with e_2.a.
	 */
	public int compareToTyped(EnergyAddTestRequest other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoodleId()) {
			lastComparison = e_2.a(this.doodleId, other.doodleId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAdd()).compareTo(other.isSetAdd());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAdd()) {
			lastComparison = e_2.a(this.add, other.add);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Reads this struct with the scheme that matches the protocol
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		// a reads and b writes here, the reverse of the scheme's a and b; each call gets a new
		// scheme.
		SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
	}

	// Writes this struct with the scheme that matches the protocol
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
	}

	@Override
	public String toString() {
		// Example: EnergyAddTestRequest(doodleId:abc, add:5); doodleId always appears, as null
		// when absent, and add only when set.
		StringBuilder sb = new StringBuilder("EnergyAddTestRequest(");
		boolean first = true;

		sb.append("doodleId:");
		if (this.doodleId == null) {
			sb.append("null");
		} else {
			sb.append(this.doodleId);
		}
		first = false;
		if (isSetAdd()) {
			if (!first) sb.append(", ");
			sb.append("add:");
			sb.append(this.add);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Throws c.a.a.c.k when doodleId is null; a missing add is allowed.
	 */
	public void validate() throws c.a.a.c.k {
		if (doodleId == null) {
			throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
		}
	}

}
