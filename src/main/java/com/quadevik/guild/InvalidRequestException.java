/*
 * Carries one required reason string, usable both as a thrown exception and as serializable data.
 * Reading and writing go through SCHEMES, where the protocol's B() value selects a factory whose
 * scheme reads into or writes out this object. equals, hashCode and compareStruct all look first
 * at whether reason is set and then at its value, so they agree with one another.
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

public class InvalidRequestException extends c.a.a.i implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("InvalidRequestException");

	static final c.a.a.c.d REASON_FIELD_DESC = new c.a.a.c.d("reason", (byte) 11, (short) 1);

	/**
	 * Filled once in the static block below; a protocol whose B() matches neither key makes get
	 * return null, and the chained call throws NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static {
		SCHEMES.put(c.a.a.d.c_2.class, new InvalidRequestStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new InvalidRequestTupleSchemeFactory());
	}

	public static final Map<InvalidRequestField, c.a.a.b.b_2> META_DATA_MAP;

	public String reason;

	public InvalidRequestException() {
	}

	// deep copy
	public InvalidRequestException(InvalidRequestException other) {
		// An unset reason in other leaves this one unset; the String reference itself is shared,
		// as Strings are immutable.
		if (other.isSetReason()) {
			this.reason = other.reason;
		}
	}

	public InvalidRequestException deepCopy() {
		return new InvalidRequestException(this);
	}

	/**
	 * Reads into this object: the chosen scheme's b routes to its read method.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		SCHEMES.get(iprot.B()).b().b(iprot, this);
	}

	/**
	 * Passing true changes nothing, since being set just means reason is non-null; false clears
	 * it.
	 */
	public void setReasonSet(boolean value) {
		if (!value) {
			this.reason = null;
		}
	}

	public boolean equalsStruct(InvalidRequestException other) {
		if (other == null) {
			return false;
		}

		// Both unset counts as equal; one set and one unset is unequal.
		boolean this_present_reason = true && this.isSetReason();
		boolean that_present_reason = true && other.isSetReason();
		if (this_present_reason || that_present_reason) {
			if (!(this_present_reason && that_present_reason)) {
				return false;
			}
			if (!this.reason.equals(other.reason)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Orders by class name, then unset reason before set (Boolean false sorts below true), then by
	 * e_2.a on the two reasons; a null other throws NullPointerException.
	 */
	public int compareStruct(InvalidRequestException other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetReason())
				.compareTo(other.isSetReason());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReason()) {
			lastComparison = e_2
					.a(this.reason, other.reason);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public void b() {
		this.reason = null;
	}

	/**
	 * Writes this object out: the chosen scheme's a routes to its write method.
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		SCHEMES.get(oprot.B()).b().a(oprot, this);
	}

	public boolean isSetReason() {
		return this.reason != null;
	}

	@Override
	public int compareTo(Object other) {
		return compareStruct((InvalidRequestException) other);
	}

	/**
	 * The standard scheme calls this on both read and write, so an unset reason is rejected there.
	 */
	public void validate() throws c.a.a.c.k {
		if (reason == null) {
			throw new c.a.a.c.k(
					"Required field 'reason' was not present! Struct: "
							+ toString());
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof InvalidRequestException)
			return this.equalsStruct((InvalidRequestException) that);
		return false;
	}

	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_reason = true && (isSetReason());
		list.add(present_reason);
		if (present_reason)
			list.add(reason);

		// Example: with reason unset the list is [false], whose List hash is 31 + 1237 = 1268.
		return list.hashCode();
	}

	@Override
	public d_2 t() {
		return this.deepCopy();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("InvalidRequestException(");
		sb.append("reason:");
		if (this.reason == null) {
			sb.append("null");
		} else {
			sb.append(this.reason);
		}
		sb.append(")");
		return sb.toString();
	}

	static {
		Map<InvalidRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<InvalidRequestField, c.a.a.b.b_2>(
				InvalidRequestField.class);
		tmpMap.put(InvalidRequestField.REASON,
				new c.a.a.b.b_2("reason",
						(byte) 1, new c.a.a.b.c_2((byte) 11)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(InvalidRequestException.class, META_DATA_MAP);
	}

}
