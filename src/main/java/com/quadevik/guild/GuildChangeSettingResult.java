/*
 * Holds the outcome of a guild settings change in three public slots, success, ire and ue, any of
 * which may be null, and copies, compares and serialises it. Presence is judged only by null, so
 * isSetSuccess, isSetIre, isSetUe, equals, hashCode, compareToTyped and toString all treat a null
 * slot as absent. Reading and writing both go through SCHEME_FACTORIES: a(iprot) and b(oprot) pick
 * a factory by the key the protocol's B() returns and take a new scheme from it. That scheme then
 * assigns or emits the public slots directly.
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

/**
 * 公会修改设置接口，返回修改设置时候的结果。
 */
public class GuildChangeSettingResult implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * The standard scheme hands this name to oprot.a before it writes any slot.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildChangeSetting_result");

	/**
	 * The short ids 0, 1 and 2 must match GuildChangeSettingResultField's codes and the case
	 * labels in GuildChangeSettingResultStandardScheme.read, or a written slot would be skipped on
	 * reading.
	 */
	static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
	static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
	static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

	/**
	 * Keyed by scheme class and filled once in the static block below; after that it is only read,
	 * by a and b.
	 */
	private static final Map SCHEME_FACTORIES = new HashMap();

	static {
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildChangeSettingResultStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildChangeSettingResultTupleSchemeFactory());
	}

	/**
	 * 修改设置后的返回成功信息
	 */
	public GuildChangeSettingResponse success;
	/**
	 * 请求参数错误，这里是无效请求异常
	 */
	public InvalidRequestException ire;
	/**
	 * 接口调用逻辑错误异常
	 */
	public UnavailableException ue;

	/**
	 * One entry per slot, built and frozen during class initialisation.
	 */
	public static final Map metaDataMap;

	static {
		// EnumMap keeps the entries in declaration order, SUCCESS, IRE, UE, whatever order they
		// are put in.
		Map tmpMap = new EnumMap(GuildChangeSettingResultField.class);
		// Only success carries its value class, GuildChangeSettingResponse; the ire and ue entries
		// give the type byte alone.
		tmpMap.put(GuildChangeSettingResultField.SUCCESS,
				new c.a.a.b.b_2("success",(byte) 3,
						new c.a.a.b.f((byte) 12, GuildChangeSettingResponse.class)));
		tmpMap.put(GuildChangeSettingResultField.IRE,
				new c.a.a.b.b_2("ire",(byte) 3,
						new c.a.a.b.c_2((byte) 12)));
		tmpMap.put(GuildChangeSettingResultField.UE,
				new c.a.a.b.b_2("ue",(byte) 3,
						new c.a.a.b.c_2((byte) 12)));
		// Wrapped as unmodifiable before it is published and registered, so callers cannot add or
		// remove entries later.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildChangeSettingResult.class, metaDataMap);
	}

	/**
	 * All three slots start null, so every isSet method returns false until a read or a direct
	 * assignment.
	 */
	public GuildChangeSettingResult() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GuildChangeSettingResult(GuildChangeSettingResult other) {
		// Only set slots are copied, each through its own type's copy constructor; a null slot
		// stays null in the copy.
		if (other.isSetSuccess()) {
			this.success = new GuildChangeSettingResponse(other.success);
		}
		if (other.isSetIre()) {
			this.ire = new InvalidRequestException(other.ire);
		}
		if (other.isSetUe()) {
			this.ue = new UnavailableException(other.ue);
		}
	}

	public GuildChangeSettingResult deepCopy() {
		return new GuildChangeSettingResult(this);
	}

	/**
	 * Returns the copy typed as d_2, taken through the same copy constructor as deepCopy.
	 */
	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Clears every slot, leaving the object as the no-arg constructor built it.
	 */
	@Override
	public void b() {
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

	/**
	 * Returns true if field success is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Passing true does nothing, because a slot counts as set only once it holds a value; the
	 * schemes assign first and then call this with true.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	/**
	 * Returns true if field ire is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetIre() {
		return this.ire != null;
	}

	public void setIreIsSet(boolean value) {
		if (!value) {
			this.ire = null;
		}
	}

	/**
	 * Returns true if field ue is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetUe() {
		return this.ue != null;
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
		if (that instanceof GuildChangeSettingResult)
			return this.isEqualTo((GuildChangeSettingResult) that);
		return false;
	}

	/**
	 * Each slot must be absent on both sides, or present on both with equal values. success and ue
	 * compare by isEqualTo, ire by equalsStruct. Example: this has only success and that has only
	 * ire, so the success block sees presence on one side only and returns false.
	 */
	public boolean isEqualTo(GuildChangeSettingResult that) {
		if (that == null) {
			return false;
		}

		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success))
				return false;
			if (!this.success.isEqualTo(that.success))
				return false;
		}

		boolean this_present_ire = true && this.isSetIre();
		boolean that_present_ire = true && that.isSetIre();
		if (this_present_ire || that_present_ire) {
			if (!(this_present_ire && that_present_ire))
				return false;
			if (!this.ire.equalsStruct(that.ire))
				return false;
		}

		boolean this_present_ue = true && this.isSetUe();
		boolean that_present_ue = true && that.isSetUe();
		if (this_present_ue || that_present_ue) {
			if (!(this_present_ue && that_present_ue))
				return false;
			if (!this.ue.isEqualTo(that.ue))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of each slot's presence flag, followed by its value when present, and
		// returns the list's hashCode. Example: an empty result hashes the list [false, false,
		// false].
		List<Object> list = new ArrayList<Object>();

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
		// The cast throws ClassCastException when other is not a GuildChangeSettingResult.
		return compareToTyped((GuildChangeSettingResult) other);
	}

	/**
	 * When the runtime classes differ, their names decide. Otherwise the slots are taken in the
	 * order success, ire, ue, and the first nonzero step is returned. For each slot an unset value
	 * sorts before a set one; when both are set, e_2.a decides. Example: this lacks success and
	 * other has it, so Boolean.valueOf(false).compareTo(true) gives -1 at once.
	 */
	public int compareToTyped(GuildChangeSettingResult other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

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

	/**
	 * Reads this object: the chosen scheme's b calls read in both scheme classes. A key that is
	 * not registered makes get return null, and the call then throws NullPointerException.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b()
				.b(iprot, this);
	}

	/**
	 * Writes this object: the chosen scheme's a calls write.
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b()
				.a(oprot, this);
	}

	/**
	 * Unset slots print as null, so an empty result prints guildChangeSetting_result(success:null,
	 * ire:null, ue:null).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("guildChangeSetting_result(");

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
	 * Only a present success is checked, through its own validate. No slot is required, so a
	 * result with all three null passes.
	 */
	public void validate() {
		if (success != null) {
			success.validate();
		}
	}

}
