/*
 * Holds the outcome of a getMainTask call in three optional fields. success carries a
 * GetTaskResponse, while ire and ue carry InvalidRequestException and UnavailableException.
 * Presence is just non-null, so setXIsSet(false) clears a field and setXIsSet(true) changes
 * nothing. Reading and writing go through SCHEME_FACTORIES to the standard or tuple scheme chosen
 * by the protocol's B(). equals, hashCode and compareTo all walk the fields in the order success,
 * ire, ue, checking presence before value.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetMainTaskResult implements d_2, Comparable, Serializable,
		Cloneable {
	static final c.a.a.c.o STRUCT_DESC;
	static final c.a.a.c.d SUCCESS_FIELD_DESC;
	static final c.a.a.c.d IRE_FIELD_DESC;
	static final c.a.a.c.d UE_FIELD_DESC;
	private static final Map SCHEME_FACTORIES;
	public static final Map META_DATA_MAP;
	public GetTaskResponse success;
	public InvalidRequestException ire;
	public UnavailableException ue;

	public GetMainTaskResult() {
	}

	/**
	 * Each present field is rebuilt through its own type's constructor, so the copy holds new
	 * objects. Absent fields stay null.
	 */
	public GetMainTaskResult(GetMainTaskResult other) {
		if (other.isSetSuccess()) {
			this.success = new GetTaskResponse(other.success);
		}

		if (other.isSetIre()) {
			this.ire = new InvalidRequestException(other.ire);
		}

		if (other.isSetUe()) {
			this.ue = new UnavailableException(other.ue);
		}

	}

	public GetMainTaskResult copy() {
		return new GetMainTaskResult(this);
	}

	public d_2 t() {
		return this.copy();
	}

	/**
	 * Clears all three fields, leaving a result with nothing set.
	 */
	public void b() {
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

	public boolean isSetSuccess() {
		boolean ret = false;
		ret = this.success != null;
		return ret;
	}

	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}

	}

	public boolean isSetIre() {
		boolean ret = false;
		ret = this.ire != null;
		return ret;
	}

	public void setIreIsSet(boolean value) {
		if (!value) {
			this.ire = null;
		}

	}

	public boolean isSetUe() {
		boolean ret = false;
		ret = this.ue != null;
		return ret;
	}

	public void setUeIsSet(boolean value) {
		if (!value) {
			this.ue = null;
		}

	}

	public boolean equals(Object that) {
		return that == null ? false : (that instanceof GetMainTaskResult ? this
				.isEqualTo((GetMainTaskResult) that) : false);
	}

	/**
	 * Checks success, then ire, then ue, each the same way. Both absent passes and one absent
	 * fails. Both present defers to the type's own check: isEqualTo, equalsStruct or isEqualTo.
	 * The first mismatch returns false.
	 */
	public boolean isEqualTo(GetMainTaskResult that) {
		if (that == null) {
			return false;
		} else {
			boolean this_present_success = this.isSetSuccess();
			boolean that_present_success = that.isSetSuccess();
			boolean eitherPresent = this_present_success || that_present_success;
			if (eitherPresent) {
				if (!this_present_success || !that_present_success) {
					return false;
				}

				if (!this.success.isEqualTo(that.success)) {
					return false;
				}
			}

			boolean this_present_ire = this.isSetIre();
			boolean that_present_ire = that.isSetIre();
			eitherPresent = this_present_ire || that_present_ire;
			if (eitherPresent) {
				if (!this_present_ire || !that_present_ire) {
					return false;
				}

				if (!this.ire.equalsStruct(that.ire)) {
					return false;
				}
			}

			boolean this_present_ue = this.isSetUe();
			boolean that_present_ue = that.isSetUe();
			eitherPresent = this_present_ue || that_present_ue;
			if (eitherPresent) {
				if (!this_present_ue || !that_present_ue) {
					return false;
				}

				if (!this.ue.isEqualTo(that.ue)) {
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Each presence flag goes into the list, with the value after it when present. A result
	 * holding only ue hashes as [false, false, true, ue].
	 */
	public int hashCode() {
		ArrayList list = new ArrayList();
		boolean present_success = this.isSetSuccess();
		list.add(Boolean.valueOf(present_success));
		if (present_success) {
			list.add(this.success);
		}

		boolean present_ire = this.isSetIre();
		list.add(Boolean.valueOf(present_ire));
		if (present_ire) {
			list.add(this.ire);
		}

		boolean present_ue = this.isSetUe();
		list.add(Boolean.valueOf(present_ue));
		if (present_ue) {
			list.add(this.ue);
		}

		return list.hashCode();
	}

	public int compareTo(Object other) {
		return this
				.compareToTyped((GetMainTaskResult) ((GetMainTaskResult) other));
	}

	/**
	 * Lexicographic over success, ire, ue. The first field whose presence differs decides, absent
	 * before present. Values are compared with e_2.a only when both sides have them. Example: this
	 * with success and other without gives Boolean.TRUE.compareTo(Boolean.FALSE) = 1, so this
	 * sorts after.
	 */
	public int compareToTyped(GetMainTaskResult other) {
		int lastComparison = 0;
		if (!this.getClass().equals(other.getClass())) {
			lastComparison = this.getClass().getName()
					.compareTo(other.getClass().getName());
			return lastComparison;
		} else {
			lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(
					Boolean.valueOf(other.isSetSuccess()));
			if (lastComparison != 0) {
				return lastComparison;
			} else {
				if (this.isSetSuccess()) {
					lastComparison = e_2.a(this.success,
							other.success);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(this.isSetIre()).compareTo(
						Boolean.valueOf(other.isSetIre()));
				if (lastComparison != 0) {
					return lastComparison;
				} else {
					if (this.isSetIre()) {
						lastComparison = e_2.a(this.ire, other.ire);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = Boolean.valueOf(this.isSetUe()).compareTo(
							Boolean.valueOf(other.isSetUe()));
					if (lastComparison != 0) {
						return lastComparison;
					} else {
						if (this.isSetUe()) {
							lastComparison = e_2.a(this.ue, other.ue);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}

						return 0;
					}
				}
			}
		}
	}

	// Reads this struct with the scheme registered for the protocol
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot
				.B())).b().b(iprot, this);
	}

	// Writes this struct with the scheme registered for the protocol
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot
				.B())).b().a(oprot, this);
	}

	/**
	 * Prints every field, with null for absent ones, for example getMainTask_result(success:null,
	 * ire:..., ue:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("getMainTask_result(");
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
	 * No field is required, so an empty result passes. Only a present success is asked to validate
	 * itself.
	 */
	public void validate() {
		if (this.success != null) {
			this.success.validate();
		}

	}

	static {
		STRUCT_DESC = new c.a.a.c.o("getMainTask_result");
		// success uses id 0 and the exceptions use 1 and 2. These ids must match
		// GetMainTaskResultField and the case labels of the standard read loop.
		SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
		IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
		UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);
		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class,
				new GetMainTaskResultStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class,
				new GetMainTaskResultTupleSchemeFactory());
		Map tmpMap = new EnumMap(GetMainTaskResultField.class);
		tmpMap.put(GetMainTaskResultField.SUCCESS, new c.a.a.b.b_2(
				"success", (byte) 3, new c.a.a.b.f((byte) 12,
						GetTaskResponse.class)));
		tmpMap.put(GetMainTaskResultField.IRE, new c.a.a.b.b_2("ire",
				(byte) 3, new c.a.a.b.c_2((byte) 12)));
		tmpMap.put(GetMainTaskResultField.UE, new c.a.a.b.b_2("ue",
				(byte) 3, new c.a.a.b.c_2((byte) 12)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GetMainTaskResult.class,
				META_DATA_MAP);
	}
}
