/*
 * Holds the heroStoneSummon_result: a success response and two exception fields, ire and ue, each
 * counted as set only when non-null. Reading and writing look up SCHEME_FACTORIES by the
 * protocol's B() result, so one object works with either the standard or the tuple scheme.
 * Copying, equality, hashing and ordering all walk the fields in the same order (success, ire,
 * ue), checking presence before value.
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

@SuppressWarnings("all")
public class HeroStoneSummonResult implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroStoneSummon_result");

	/**
	 * The ids 0, 1 and 2 and type code 12 must match the cases the standard scheme switches on and
	 * the bits the tuple scheme uses.
	 */
	static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
	static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
	static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

	/**
	 * Keyed by scheme class. If B() returns a class that is not a key, get gives null and the
	 * chained b() call throws NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

	static {
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroStoneSummonResultStandardSchemeFactory2());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroStoneSummonResultTupleSchemeFactory2());
	}

	public HeroStoneSummonResponse success;
	public InvalidRequestException ire;
	public UnavailableException ue;

	/**
	 * Each entry pairs a field name with byte 3 and a type descriptor. success names its class,
	 * while ire and ue carry only type code 12.
	 */
	public static final Map FIELD_META_DATA;
	static {
		final Map<HeroStoneSummonResultField, c.a.a.b.b_2> tmpMap = new EnumMap<HeroStoneSummonResultField, c.a.a.b.b_2>(
				HeroStoneSummonResultField.class);
		tmpMap.put(HeroStoneSummonResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3,
				new c.a.a.b.f((byte) 12, HeroStoneSummonResponse.class)));
		tmpMap.put(HeroStoneSummonResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2(
				(byte) 12)));
		tmpMap.put(HeroStoneSummonResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2(
				(byte) 12)));
		FIELD_META_DATA = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(HeroStoneSummonResult.class, FIELD_META_DATA);
	}

	public HeroStoneSummonResult() {
	}

	/**
	 * Each set field is passed to its own type's copy constructor; unset fields stay null in the
	 * new object.
	 */
	public HeroStoneSummonResult(final HeroStoneSummonResult other) {
		if (other.isSetSuccess()) {
			this.success = new HeroStoneSummonResponse(other.success);
		}
		if (other.isSetIre()) {
			this.ire = new InvalidRequestException(other.ire);
		}
		if (other.isSetUe()) {
			this.ue = new UnavailableException(other.ue);
		}
	}

	public HeroStoneSummonResult deepCopy() {
		return new HeroStoneSummonResult(this);
	}

	@Override
	public d_2 t() {
		return this.deepCopy();
	}

	// Clears all fields
	@Override
	public void b() {
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

	/**
	 * Returns true if field success is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Passing false clears the field. Passing true does nothing, because set means only non-null,
	 * so callers must assign the field itself; setIreIsSet and setUeIsSet behave the same way.
	 */
	public void setSuccessIsSet(final boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	/**
	 * Returns true if field ire is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetIre() {
		return this.ire != null;
	}

	public void setIreIsSet(final boolean value) {
		if (!value) {
			this.ire = null;
		}
	}

	/** Returns true if field ue is set (has been assigned a value) and false otherwise */
	public boolean isSetUe() {
		return this.ue != null;
	}

	public void setUeIsSet(final boolean value) {
		if (!value) {
			this.ue = null;
		}
	}

	@Override
	public boolean equals(final Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof HeroStoneSummonResult) {
			return this.isEqualTo((HeroStoneSummonResult) that);
		}
		return false;
	}

	/**
	 * Two results match only if, for each field, both are unset, or both are set and equal by that
	 * type's own method (equalsStruct for ire, isEqualTo otherwise). For example, success set on
	 * one side only returns false before ire is looked at.
	 */
	public boolean isEqualTo(final HeroStoneSummonResult that) {
		if (that == null) {
			return false;
		}

		boolean thisSUCCESS = this.isSetSuccess();
		boolean thatSUCCESS = that.isSetSuccess();
		if (thisSUCCESS || thatSUCCESS) {
			if (!(thisSUCCESS && thatSUCCESS)) {
				return false;
			}
			if (!this.success.isEqualTo(that.success)) {
				return false;
			}
		}

		boolean thisIRE = this.isSetIre();
		boolean thatIRE = that.isSetIre();
		if (thisIRE || thatIRE) {
			if (!(thisIRE && thatIRE)) {
				return false;
			}
			if (!this.ire.equalsStruct(that.ire)) {
				return false;
			}
		}

		boolean thisUE = this.isSetUe();
		boolean thatUE = that.isSetUe();
		if (thisUE || thatUE) {
			if (!(thisUE && thatUE)) {
				return false;
			}
			if (!this.ue.isEqualTo(that.ue)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// A presence flag goes in for every field and the value only when present, so results
		// differing only in which fields are set produce different lists.
		final List<Object> list = new ArrayList<Object>();

		boolean present_SUCCESS = true && this.isSetSuccess();
		list.add(present_SUCCESS);
		if (present_SUCCESS) {
			list.add(this.success);
		}

		boolean present_IRE = true && this.isSetIre();
		list.add(present_IRE);
		if (present_IRE) {
			list.add(this.ire);
		}

		boolean present_UE = true && this.isSetUe();
		list.add(present_UE);
		if (present_UE) {
			list.add(this.ue);
		}

		return list.hashCode();
	}

	/**
	 * Orders by class name first, then field by field by presence, with unset before set since
	 * false precedes true, then by value through e_2.a. For example, a result with only ue set
	 * sorts before one with success set.
	 */
	public int compareTo(final HeroStoneSummonResult other) {
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(this.isSetSuccess())
				.compareTo(other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSuccess()) {
			lastComparison = e_2.a(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetIre()).compareTo(other.isSetIre());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetIre()) {
			lastComparison = e_2.a(this.ire, other.ire);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetUe()).compareTo(other.isSetUe());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetUe()) {
			lastComparison = e_2.a(this.ue, other.ue);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(final Object other) {
		return this.compareTo((HeroStoneSummonResult) other);
	}

	@Override
	public void a(final c.a.a.c.i iprot) throws c.a.a.i {
		// The scheme's b reads into this object, while the write method below calls the scheme's
		// a.
		SCHEME_FACTORIES.get(iprot.B()).b().b(iprot,
				this);
	}

	@Override
	public void b(final c.a.a.c.i oprot) throws c.a.a.i {
		SCHEME_FACTORIES.get(oprot.B()).b().a(oprot,
				this);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("heroStoneSummon_result(");

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(", ");
		sb.append("ire:");
		if (this.ire == null) {
			sb.append("null");
		} else {
			sb.append(this.ire);
		}
		sb.append(", ");
		sb.append("ue:");
		if (this.ue == null) {
			sb.append("null");
		} else {
			sb.append(this.ue);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only success is checked, and only when set; an all-null result passes.
	 */
	public void validate() {
		if (this.success != null) {
			this.success.validate();
		}
	}
}
