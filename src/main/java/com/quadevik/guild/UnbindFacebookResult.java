/*
 * Holds a result struct with three optional parts: a response in success and two exception objects
 * in ire and ue. Each part counts as present only when non-null. Reading and writing go through
 * SCHEME_MAP. The a and b methods pick a factory by the class that the protocol's B method
 * returns, and the scheme it hands out fills or emits the fields. Equality, hashing and ordering
 * walk the fields in id order, 0 to 2, checking presence before value.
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

public class UnbindFacebookResult implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * The short ids 0, 1 and 2 in these descriptors are the case labels the standard reader
	 * switches on, and the standard writer emits each descriptor before its field.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("unbindFacebook_result");
	static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
	static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
	static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

	/**
	 * Keys are the base classes of the two scheme kinds: the standard scheme extends c_2 and the
	 * tuple scheme extends d.
	 */
	private static final Map SCHEME_MAP = new HashMap();
	static {
		SCHEME_MAP.put(c.a.a.d.c_2.class, new UnbindFacebookResultStandardSchemeFactory());
		SCHEME_MAP.put(c.a.a.d.d.class, new UnbindFacebookResultTupleSchemeFactory());
	}

	/**
	 * Public and assignable directly; null means absent, so no separate presence flags are kept.
	 */
	public UnbindFacebookResponse success;
	public InvalidRequestException ire;
	public UnavailableException ue;
	/**
	 * Filled once in the static block below and wrapped unmodifiable, so any later put throws
	 * UnsupportedOperationException.
	 */
	public static final Map metaDataMap;
	static {
		Map tmpMap = new EnumMap(UnbindFacebookResultField.class);
		tmpMap.put(UnbindFacebookResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12,
				UnbindFacebookResponse.class)));
		tmpMap.put(UnbindFacebookResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
		tmpMap.put(UnbindFacebookResultField.UE, new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(UnbindFacebookResult.class, metaDataMap);
	}

	public UnbindFacebookResult() {
	}

	/**
	 * Builds new instances of each present part through that type's copy constructor rather than
	 * sharing other's references; absent parts stay null.
	 */
	public UnbindFacebookResult(UnbindFacebookResult other) {
		if (other.isSetSuccess()) {
			this.success = new UnbindFacebookResponse(other.success);
		}
		if (other.isSetIre()) {
			this.ire = new InvalidRequestException(other.ire);
		}
		if (other.isSetUe()) {
			this.ue = new UnavailableException(other.ue);
		}
	}

	public UnbindFacebookResult copy() {
		return new UnbindFacebookResult(this);
	}

	@Override
	public d_2 t() {
		return copy();
	}

	@Override
	public void b() {
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

	/**
	 * Passing true does nothing, because presence follows from the field being non-null; only
	 * false has an effect, by nulling the field.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	public void setIreIsSet(boolean value) {
		if (!value) {
			this.ire = null;
		}
	}

	public boolean isSetIre() {
		return this.ire != null;
	}

	public void setUeIsSet(boolean value) {
		if (!value) {
			this.ue = null;
		}
	}

	public boolean isSetUe() {
		return this.ue != null;
	}

	@Override
	public boolean equals(Object that) {
		return that != null && that instanceof UnbindFacebookResult ? equals((UnbindFacebookResult) that) : false;
	}

	/**
	 * Equal only when, for every field in turn, both lack it or both hold equal values. For
	 * example, a result with only ire set and one with only ue set already differ at ire.
	 */
	public boolean equals(UnbindFacebookResult other) {
		boolean result = false;
		if (other != null) {
			boolean thisPresentSuccess = isSetSuccess();
			boolean thatPresentSuccess = other.isSetSuccess();
			if (!thisPresentSuccess && !thatPresentSuccess
					|| thisPresentSuccess && thatPresentSuccess && this.success.equals(other.success)) {
				boolean thisPresentIre = isSetIre();
				boolean thatPresentIre = other.isSetIre();
				if (!thisPresentIre && !thatPresentIre
						|| thisPresentIre && thatPresentIre && this.ire.equals(other.ire)) {
					boolean thisPresentUe = isSetUe();
					boolean thatPresentUe = other.isSetUe();
					if (!thisPresentUe && !thatPresentUe
							|| thisPresentUe && thatPresentUe && this.ue.equals(other.ue)) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	@Override
	public int hashCode() {
		// Hashes a list of presence flags, each followed by the value when present. A result
		// holding only success gives [true, success, false, false].
		List list = new ArrayList();
		boolean presentSuccess = isSetSuccess();
		list.add(Boolean.valueOf(presentSuccess));
		if (presentSuccess) {
			list.add(this.success);
		}
		boolean presentIre = isSetIre();
		list.add(Boolean.valueOf(presentIre));
		if (presentIre) {
			list.add(this.ire);
		}
		boolean presentUe = isSetUe();
		list.add(Boolean.valueOf(presentUe));
		if (presentUe) {
			list.add(this.ue);
		}
		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((UnbindFacebookResult) other);
	}

	/**
	 * Unset sorts before set at each field, since Boolean false compares below true. When both are
	 * set, e_2.a on the two values decides. The first nonzero step is returned, otherwise 0. A
	 * null other throws NullPointerException at getClass.
	 */
	public int compareTo(UnbindFacebookResult other) {
		int lastComparison;
		if (!getClass().equals(other.getClass())) {
			lastComparison = getClass().getName().compareTo(other.getClass().getName());
		} else {
			lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
			if (lastComparison == 0) {
				if (isSetSuccess()) {
					lastComparison = e_2.a(this.success, other.success);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
				lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
				if (lastComparison == 0) {
					if (isSetIre()) {
						lastComparison = e_2.a(this.ire, other.ire);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}
					lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
					if (lastComparison == 0) {
						if (isSetUe()) {
							lastComparison = e_2.a(this.ue, other.ue);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}
						lastComparison = 0;
					}
				}
			}
		}
		return lastComparison;
	}

	/**
	 * Read path: the scheme's b method runs readStruct into this object in both schemes. If B
	 * returns a class not in SCHEME_MAP, get yields null and the call throws NullPointerException.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_MAP.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Write path, mirroring the read path: the scheme's a method runs writeStruct for this object.
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_MAP.get(oprot.B())).b().a(oprot, this);
	}

	@Override
	public String toString() {
		// Prints all three parts every time, writing null for absent ones.
		StringBuilder sb = new StringBuilder("unbindFacebook_result(");
		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			sb.append(this.success);
		}
		sb.append(", ");
		sb.append("ire:");
		if (this.ire == null)
			sb.append("null");
		else {
			sb.append(this.ire);
		}
		sb.append(", ");
		sb.append("ue:");
		if (this.ue == null)
			sb.append("null");
		else {
			sb.append(this.ue);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only success is checked, through its own validate. The standard scheme calls this before
	 * writing and after reading.
	 */
	public void validate() {
		if (this.success != null)
			this.success.validate();
	}
}
