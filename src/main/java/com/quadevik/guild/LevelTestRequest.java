/*
 * Holds a request made of a string doodleId and an int type, and moves it between this object and
 * a protocol object through one of the two schemes in SCHEMES. a(protocol) ends in a scheme's
 * reading method and b(protocol) in its writing method; the factory is looked up by the value
 * protocol.B() returns. doodleId counts as present when non-null, and type counts as present when
 * bit 0 of isSetBitfield is set. Equality, hashing, ordering and toString all use these checks,
 * and validate rejects a null doodleId.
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

public class LevelTestRequest implements d_2,
		Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"LevelTestRequest");
	/**
	 * The bytes and shorts here line up with the case labels 1 and 2 and the byte checks 11 and 8
	 * in RequestStandardScheme.readStruct; changing one side alone sends that field to the
	 * c.a.a.c.m.a branch instead of assigning it.
	 */
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
			"doodleId", (byte) 11, (short) 1);
	static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type",
			(byte) 8, (short) 2);
	private static final Map SCHEMES = new HashMap();
	// optional fields
	private static final RequestField[] FIELDS;

	public static final Map metaDataMap;
	public String doodleId;
	public int type;
	// bit 0 tracks whether type is set
	private byte isSetBitfield = 0;

	static {
		// Only these two keys exist, so for any other protocol.B() value the lookup in a or b
		// yields null and the call fails with a NullPointerException.
		SCHEMES.put(c.a.a.d.c_2.class,
				new RequestSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class,
				new RequestTupleSchemeFactory());

		FIELDS = new RequestField[] { RequestField.TYPE };
		Map tmpMap = new EnumMap(RequestField.class);
		tmpMap.put(RequestField.DOODLE_ID, new c.a.a.b.b_2(
				"doodleId", (byte) 1,
				new c.a.a.b.c_2((byte) 11)));
		tmpMap.put(RequestField.TYPE, new c.a.a.b.b_2("type",
				(byte) 2, new c.a.a.b.c_2(
						(byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(
				LevelTestRequest.class, metaDataMap);
	}

	public LevelTestRequest() {
	}

	/**
	 * Copying isSetBitfield carries type's presence over, so a copy of a request whose type was
	 * never set still reports it unset.
	 */
	public LevelTestRequest(LevelTestRequest other) {
		this.isSetBitfield = other.isSetBitfield;
		if (other.isSetDoodleId()) {
			this.doodleId = other.doodleId;
		}
		this.type = other.type;
	}

	public LevelTestRequest copy() {
		return new LevelTestRequest(this);
	}

	/**
	 * Also raises type's presence flag, which the schemes, equals and hashCode depend on;
	 * assigning the public field directly leaves the flag as it was.
	 */
	public LevelTestRequest setType(int type) {
		this.type = type;
		setTypeIsSet(true);
		return this;
	}

	public LevelTestRequest setDoodleId(String doodleId) {
		this.doodleId = doodleId;
		return this;
	}

	@Override
	public void a(c.a.a.c.i protocol)
			throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(protocol
				.B())).b().b(protocol, this);
	}

	/**
	 * Only false has an effect, clearing doodleId; with true, presence still depends on whether a
	 * non-null value was assigned.
	 */
	public void setDoodleIdIsSet(boolean value) {
		if (!value) {
			this.doodleId = null;
		}
	}

	/**
	 * Each field must be present in both or in neither, and its values must match when present;
	 * e.g. if type is unset in both, they can be equal even when one holds 5 in the field.
	 */
	public boolean isEqualTo(
			LevelTestRequest other) {
		if (other == null) {
			return false;
		}
		boolean thisPresent = isSetDoodleId();
		boolean thatPresent = other.isSetDoodleId();
		if ((thisPresent) || (thatPresent)) {
			if ((!thisPresent) || (!thatPresent)
					|| (!this.doodleId
							.equals(other.doodleId))) {
				return false;
			}
		}
		thisPresent = isSetType();
		thatPresent = other.isSetType();
		if ((thisPresent) || (thatPresent)) {
			if ((!thisPresent) || (!thatPresent)
					|| (this.type != other.type)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Orders by class name first, then field by field: Boolean.compareTo puts a request that lacks
	 * a field before one that has it, and values are compared with e_2.a only when both have it.
	 */
	public int compareToTyped(
			LevelTestRequest other) {
		if (!getClass().equals(
				other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass()
							.getName());
		}
		int i = Boolean.valueOf(isSetDoodleId())
				.compareTo(
						Boolean.valueOf(other
								.isSetDoodleId()));
		if (i != 0) {
			return i;
		}
		if (isSetDoodleId()) {
			i = e_2.a(this.doodleId,
					other.doodleId);
			if (i != 0) {
				return i;
			}
		}
		i = Boolean.valueOf(isSetType()).compareTo(
				Boolean.valueOf(other
						.isSetType()));
		if (i != 0) {
			return i;
		}
		if (isSetType()) {
			i = e_2.a(this.type,
					other.type);
			if (i != 0) {
				return i;
			}
		}
		return 0;
	}

	@Override
	public void b() {
		this.doodleId = null;
		setTypeIsSet(false);
		this.type = 0;
	}

	@Override
	public void b(c.a.a.c.i protocol)
			throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(protocol
				.B())).b().a(protocol, this);
	}

	public void setTypeIsSet(boolean value) {
		this.isSetBitfield = c.a.a.a_2.a(
				this.isSetBitfield, 0, value);
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((LevelTestRequest) other);
	}

	public boolean isSetType() {
		return c.a.a.a_2.a(this.isSetBitfield,
				0);
	}

	public void validate() throws c.a.a.c.k {
		if (this.doodleId == null) {
			throw new c.a.a.c.k(
					"Required field 'doodleId' was not present! Struct: "
							+ toString());
		}
	}

	public boolean equals(Object other) {
		if (other == null) {
			return false;
		}
		if ((other instanceof LevelTestRequest)) {
			return isEqualTo((LevelTestRequest) other);
		}
		return false;
	}

	/**
	 * Lists each presence flag, followed by the value when the field is present, so requests that
	 * isEqualTo matches hash alike; an empty request hashes the list [false, false].
	 */
	public int hashCode() {
		List list = new ArrayList();

		boolean present = isSetDoodleId();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(this.doodleId);
		}
		present = isSetType();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(Integer.valueOf(this.type));
		}
		return list.hashCode();
	}

	@Override
	public d_2 t() {
		return copy();
	}

	/**
	 * doodleId always appears and is printed as null when absent, while type appears only when
	 * set; e.g. doodleId x with type unset prints LevelTestRequest(doodleId:x).
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder(
				"LevelTestRequest(");

		builder.append("doodleId:");
		if (this.doodleId == null) {
			builder.append("null");
		} else {
			builder.append(this.doodleId);
		}
		if (isSetType()) {
			builder.append(", ");
			builder.append("type:");
			builder.append(this.type);
		}
		builder.append(")");
		return builder.toString();
	}
}
