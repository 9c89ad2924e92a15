/*
 * Holds one success flag as a serializable struct and hands reading and writing to a scheme picked
 * by the class that the protocol's B() returns. Reading through a(iprot) ends in the scheme's
 * readStruct or readTuple, and writing through b(oprot) ends in writeStruct or writeTuple. Bit 0
 * of setBits is the shared presence record: both schemes set it on read, b() clears it and
 * compareTo orders on it, while equals and hashCode look only at the value.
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

public class ResetAllDataTestResponse implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC;
	static final c.a.a.c.d SUCCESS_FIELD_DESC;
	/**
	 * Keyed by scheme class; a B() class other than the two keys yields null, and the
	 * cast-and-call in a(...) or b(...) then throws NullPointerException.
	 */
	private static final Map SCHEME_FACTORIES;
	public static final Map<ResetAllDataTestResponseFields, c.a.a.b.b_2> metaDataMap;
	// bit 0 records whether success has been set
	private byte setBits;
	public boolean success;

	static {
		STRUCT_DESC = new c.a.a.c.o("ResetAllDataTestResponse");
		SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 2, (short) 1);
		SCHEME_FACTORIES = new HashMap<>();
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ResetAllDataTestResponseStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new ResetAllDataTestResponseTupleSchemeFactory());
		Map<ResetAllDataTestResponseFields, c.a.a.b.b_2> tmpMap = new EnumMap<ResetAllDataTestResponseFields, c.a.a.b.b_2>(ResetAllDataTestResponseFields.class);
		tmpMap.put(ResetAllDataTestResponseFields.SUCCESS, new c.a.a.b.b_2("success", (byte) 1, new c.a.a.b.c_2((byte) 2)));
		metaDataMap = Collections.unmodifiableMap((Map<ResetAllDataTestResponseFields, c.a.a.b.b_2>) tmpMap);
		c.a.a.b.b_2.a(ResetAllDataTestResponse.class, metaDataMap);
	}
	
	public  ResetAllDataTestResponse() {
		this.setBits = 0;
	}
	
	/**
	 * Copies the presence bit along with the value, so a copy of an unset instance stays unset.
	 */
	public  ResetAllDataTestResponse(final ResetAllDataTestResponse other) {
		this.setBits = 0;
		this.setBits = other.setBits;
		this.success = other.success;
	}
	
	public ResetAllDataTestResponse copy() {
		return new ResetAllDataTestResponse(this);
	}
	
	@Override
	public d_2 t() {
		return this.copy();
	}
	
	/**
	 * Returns to the state of a new instance: bit 0 cleared and success false.
	 */
	@Override
	public void b() {
		this.setSuccessSet(false);
		this.success = false;
	}
	
	public boolean isSuccess() {
		return this.success;
	}
	
	@Override
	public void a(final c.a.a.c.i iprot) throws c.a.a.i
    {
        ((c.a.a.d.b_2) ResetAllDataTestResponse.SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
    }
	
	@Override
	public void b(final c.a.a.c.i oprot) throws c.a.a.i
    {
        ((c.a.a.d.b_2) ResetAllDataTestResponse.SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
    }
	
	public boolean isSuccessSet() {
		return c.a.a.a_2.a(this.setBits, 0);
	}
	
	public void setSuccessSet(final boolean value) {
		this.setBits = c.a.a.a_2.a(this.setBits, 0, value);
	}
	
	@Override
	public boolean equals(final Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof ResetAllDataTestResponse) {
			return this.equalsTo((ResetAllDataTestResponse) that);
		}
		return false;
	}
	
	/**
	 * Only the values are compared, not the presence bits, so an unset instance equals one
	 * explicitly set to false.
	 */
	public boolean equalsTo(final ResetAllDataTestResponse other) {
		if (other == null) {
			return false;
		}
		if (this.success != other.success) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// Hashes the list [true, success] by List.hashCode, with Boolean hash codes 1231 and 1237:
		// success true gives 31*(31*1+1231)+1231 = 40353, false gives 40359.
		final List<Object> list = new ArrayList<Object>();
		final boolean present_success = true;
		list.add(present_success);
		if (present_success) {
			list.add(this.success);
		}
		return list.hashCode();
	}
	
	@Override
	public int compareTo(final Object other) {
		return this.compareTo((ResetAllDataTestResponse) other);
	}
	
	/**
	 * Different runtime classes are ordered by class name; otherwise an unset success sorts before
	 * a set one, and values are compared only when both are set. A null argument throws
	 * NullPointerException at getClass().
	 */
	public int compareTo(final ResetAllDataTestResponse other) {
		int lastComparison = 0;
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}
		lastComparison = Boolean.valueOf(this.isSuccessSet()).compareTo(other.isSuccessSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSuccessSet()) {
			lastComparison = e_2.a(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}
	
	public void validate() {
	}
	
	@Override
	public String toString() {
		// Prints the value even when unset, for example ResetAllDataTestResponse(success:false).
		final StringBuilder sb = new StringBuilder("ResetAllDataTestResponse(");
		sb.append("success:");
		sb.append(this.success);
		sb.append(")");
		return sb.toString();
	}
}
