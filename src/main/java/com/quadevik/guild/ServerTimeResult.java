/*
 * Holds the outcome of getServerTime_result: one optional GetServerTimeResponse named success,
 * which counts as present exactly when it is non-null. Reading and writing go through a map of two
 * scheme factories keyed by class. Methods a and b pick the factory for the class their protocol
 * argument returns and hand this object to a newly made scheme. Copy, equality, hashing and
 * ordering all treat an unset success as its own state, distinct from any set value.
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

public class ServerTimeResult implements d_2, Serializable, Cloneable, Comparable {

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("getServerTime_result");
	static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);

	/**
	 * Filled once by the static block below. Only c.a.a.d.c_2.class and c.a.a.d.d.class have
	 * entries, so a protocol reporting any other class finds no factory.
	 */
	private static final Map<Class<?>, c.a.a.d.b_2> STANDARD_SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

	static {
		STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new ServerTimeResultStandardSchemeFactory());
		STANDARD_SCHEMES.put(c.a.a.d.d.class, new ServerTimeResultTupleSchemeFactory());
	}

	public GetServerTimeResponse success;

	public static final Map<ServerTimeResultField, c.a.a.b.b_2> metaDataMap;
	static {
		Map<ServerTimeResultField, c.a.a.b.b_2> tmpMap = new EnumMap<ServerTimeResultField, c.a.a.b.b_2>(ServerTimeResultField.class);
		tmpMap.put(ServerTimeResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3,
				new c.a.a.b.f((byte)12, GetServerTimeResponse.class)));
		// The map is wrapped unmodifiable before it is registered with c.a.a.b.b_2.a, so any later
		// put throws UnsupportedOperationException.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(ServerTimeResult.class, metaDataMap);
	}

	public ServerTimeResult() {
		super();
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ServerTimeResult(ServerTimeResult other) {
		// An unset success stays null in the copy. A set one is copied through
		// GetServerTimeResponse's copy constructor.
		if (other.isSetSuccess()) {
			this.success = new GetServerTimeResponse(other.success);
		}
	}

	public ServerTimeResult copy() {
		return new ServerTimeResult(this);
	}

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		STANDARD_SCHEMES.get(iprot.B()).b().b(iprot, this);
	}

	/**
	 * Passing true changes nothing; success only becomes present when it is assigned.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	@Override
	public void b() {
		this.success = null;
	}

	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		STANDARD_SCHEMES.get(oprot.B()).b().a(oprot, this);
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ServerTimeResult)
			return this.isEqualTo((ServerTimeResult)that);
		return false;
	}

	public boolean isEqualTo(ServerTimeResult that) {
		if (that == null) {
			return false;
		}

		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		// Both unset counts as equal, and exactly one set counts as unequal. When both are set,
		// the result comes from GetServerTimeResponse.isEqualTo.
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success))
				return false;
			if (!this.success.isEqualTo(that.success))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		// Example: with success unset the list is [false], and its hash is 31 + 1237 = 1268.
		boolean present_success = true && (isSetSuccess());
		list.add(present_success);
		if (present_success) {
			list.add(success);
		}

		return list.hashCode();
	}

	public int compareTo(ServerTimeResult other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts false before true, so a result without success sorts before one
		// that has it.
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = e_2.a(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((ServerTimeResult) other);
	}

	@Override
	public d_2 t() {
		return copy();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("getServerTime_result(");

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws c.a.a.c.k {
		if (success != null) {
			success.validate();
		}
	}
}
