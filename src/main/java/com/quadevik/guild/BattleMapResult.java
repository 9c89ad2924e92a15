/*
 * Holds the outcome of a battle-map call in three optional slots: a BattleMapResponse, an
 * InvalidRequestException or an UnavailableException. A slot counts as set when it is non-null,
 * and nothing in this class limits how many are set at once. Reading and writing go through
 * SCHEMES, keyed by the class the protocol's B() returns. equals, hashCode and compareTo all walk
 * the slots in the order success, ire, ue.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BattleMapResult 
        implements d_2, java.io.Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("battleMap_result");

	/**
	 * Field ids 0, 1 and 2 all use type code 12. The standard read switch matches the same ids.
	 */
	static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
	static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
	static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

	/**
	 * Keyed by scheme class. A protocol whose B() class is missing makes get return null, and the
	 * following b() call throws NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

	/* 请求成功 */
	public BattleMapResponse success;
	/* 无效参数 */
	public InvalidRequestException ire;
	public UnavailableException ue;

	static {
		SCHEMES.put(c.a.a.d.c_2.class, new BattleMapResultStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new BattleReplaySchemeFactory());
	}

    public static final Map metaDataMap;
    
	static {
		// All three entries take 3 as their second argument. The map is wrapped unmodifiable
		// before being handed to c.a.a.b.b_2.a.
		Map<BattleMapResultField, c.a.a.b.b_2> tmpMap = new EnumMap<BattleMapResultField, c.a.a.b.b_2>(BattleMapResultField.class);
		tmpMap.put(BattleMapResultField.SUCCESS,
				new c.a.a.b.b_2("success", (byte) 3,
						new c.a.a.b.f((byte) 12, BattleMapResponse.class)));
		tmpMap.put(BattleMapResultField.IRE, new c.a.a.b.b_2("ire", (byte) 3,
				new c.a.a.b.c_2((byte) 12)));
		tmpMap.put(BattleMapResultField.UE, new c.a.a.b.b_2("ue", (byte) 3,
				new c.a.a.b.c_2((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(BattleMapResult.class, metaDataMap);
	}

	public BattleMapResult() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public BattleMapResult(BattleMapResult other) {
		// Each slot is copied on its own through its type's copy constructor. Unset slots stay
		// null in the copy.
		if (other.isSetSuccess()) {
			this.success = new BattleMapResponse(other.success);
		}
		if (other.isSetIre()) {
			this.ire = new InvalidRequestException(other.ire);
		}
		if (other.isSetUe()) {
			this.ue = new UnavailableException(other.ue);
		}
	}

	public BattleMapResult deepCopy() {
		return new BattleMapResult(this);
	}

	// Clears all fields
	@Override
	public void b() {
		// Clears all three slots, leaving a result that carries no outcome.
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

	public void setSuccessIsSet(boolean value) {
		// Presence is only nullness, so only false has an effect.
		if (!value) {
			this.success = null;
		}
	}

	public void setIreIsSet(boolean value) {
		if (!value) {
			this.ire = null;
		}
	}

	public void setUeIsSet(boolean value) {
		if (!value) {
			this.ue = null;
		}
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof BattleMapResult)
			return equals((BattleMapResult) that);
		return false;
	}

	public boolean equals(BattleMapResult that) {
		if (that == null)
			return false;

		// Each slot must be set on both sides or on neither, and equal when set, and the first
		// mismatch returns false. For example, success set here and ire set there fails at the
		// success check.
		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success))
				return false;
			if (!this.success.equals(that.success))
				return false;
		}

		boolean this_present_ire = true && this.isSetIre();
		boolean that_present_ire = true && that.isSetIre();
		if (this_present_ire || that_present_ire) {
			if (!(this_present_ire && that_present_ire))
				return false;
			if (!this.ire.equals(that.ire))
				return false;
		}

		boolean this_present_ue = true && this.isSetUe();
		boolean that_present_ue = true && that.isSetUe();
		if (this_present_ue || that_present_ue) {
			if (!(this_present_ue && that_present_ue))
				return false;
			if (!this.ue.equals(that.ue))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		// The list holds a flag for each slot, followed by the value when it is set. Only ire set
		// gives [false, true, ire, false].
		boolean present_success = true && (isSetSuccess());
		list.add(present_success);
		if (present_success)
			list.add(success);

		boolean present_ire = true && (isSetIre());
		list.add(present_ire);
		if (present_ire)
			list.add(ire);

		boolean present_ue = true && (isSetUe());
		list.add(present_ue);
		if (present_ue)
			list.add(ue);

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((BattleMapResult) other);
	}

	public int compareTo(BattleMapResult other) {
		// Objects of different runtime classes are ordered by class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Slots are compared in the order success, ire, ue, and within a slot unset sorts before
		// set. The first nonzero result wins, so a result with only ue set sorts before one with
		// only success set, because false < true at the success step.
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
		lastComparison = Boolean.valueOf(isSetIre()).compareTo(other.isSetIre());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIre()) {
			lastComparison = e_2.a(this.ire, other.ire);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUe()).compareTo(other.isSetUe());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUe()) {
			lastComparison = e_2.a(this.ue, other.ue);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Reads this struct with the scheme of the given protocol
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		// Dispatches to the read side of the scheme registered for this protocol.
		SCHEMES.get(iprot.B()).b().b(iprot, this);
	}

	// Writes this struct with the scheme of the given protocol
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		// Dispatches to the write side of the scheme registered for this protocol.
		SCHEMES.get(oprot.B()).b().a(oprot, this);
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	public boolean isSetIre() {
		return this.ire != null;
	}

	public boolean isSetUe() {
		return this.ue != null;
	}

	/**
	 * Only success is checked, through its own validate. An empty result, or one carrying only an
	 * exception, passes.
	 */
	public void validate() {
		if (success != null) {
			success.validate();
		}
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	@Override
	public String toString() {
		// Always lists all three slots, printing null for unset ones.
		StringBuilder sb = new StringBuilder("battleMap_result(");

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
}
