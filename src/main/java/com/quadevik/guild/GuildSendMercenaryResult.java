/*
 * Holds the outcome of guildSendMercenary as three optional fields: success with id 0, and ire and
 * ue with ids 1 and 2. As in the args classes, a(...) and b(...) pick a scheme factory from
 * SCHEMES by the protocol's B() and let its readBody or writeBody do the encoding. Each field is
 * present exactly when it is non-null, and any combination of them, including none, passes
 * validate.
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
 * guildSendMercenary_result 访问权限：public
 */

public class GuildSendMercenaryResult implements d_2, Serializable,
		Cloneable, Comparable {
	/**
	 * Each set field in the copy comes from its own class's copy constructor, so the copy shares
	 * none of the three references; unset fields stay null.
	 */
	public GuildSendMercenaryResult deepCopy() {
		return new GuildSendMercenaryResult(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildSendMercenary_result");

	static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);
	static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte) 12, (short) 1);
	static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte) 12, (short) 2);

	public GuildSendMercenaryResult(GuildSendMercenaryResult other) {
		if (other.isSetSuccess()) {
			success = new GuildSendMercenaryResponse(other.success);
		}
		if (other.isSetIre()) {
			ire = new InvalidRequestException(other.ire);
		}
		if (other.isSetUe()) {
			ue = new UnavailableException(other.ue);
		}

	}

	/**
	 * Declared ahead of the static block that fills it, as the block's use of it requires; only
	 * the c.a.a.d.c_2 and c.a.a.d.d keys are ever put.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

	public static final Map<GuildSendMercenaryResultField, c.a.a.b.b_2> META_DATA_MAP;

	static {
		// Keys match the schemes' superclasses: GuildSendMercenaryResultStandardScheme extends
		// c.a.a.d.c_2 and GuildSendMercenaryResultTupleScheme extends c.a.a.d.d.
		SCHEMES.put(c.a.a.d.c_2.class, new GuildSendMercenaryResultSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new GuildSendMercenaryResultTupleSchemeFactory());
		Map<GuildSendMercenaryResultField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildSendMercenaryResultField, c.a.a.b.b_2>(
				GuildSendMercenaryResultField.class);
		tmpMap.put(GuildSendMercenaryResultField.SUCCESS, new c.a.a.b.b_2("success", (byte) 3, new c.a.a.b.f((byte) 12,
				com.quadevik.guild.GuildSendMercenaryResponse.class)));
		// ire and ue are described with c.a.a.b.c_2 and type byte 12 alone, while success also
		// carries its class through c.a.a.b.f.
		tmpMap.put(GuildSendMercenaryResultField.IRE,
				new c.a.a.b.b_2("ire", (byte) 3, new c.a.a.b.c_2((byte) 12)));
		tmpMap.put(GuildSendMercenaryResultField.UE,
				new c.a.a.b.b_2("ue", (byte) 3, new c.a.a.b.c_2((byte) 12)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildSendMercenaryResult.class, META_DATA_MAP);
	}

	public GuildSendMercenaryResponse success;
	public InvalidRequestException ire;
	public UnavailableException ue;

	public GuildSendMercenaryResult() {
	}

	@Override
	public void b() {
		this.success = null;
		this.ire = null;
		this.ue = null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * As with setIreIsSet and setUeIsSet, true has no effect because presence is the non-null
	 * value itself; only false clears the field.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public boolean isSetIre() {
		return this.ire != null;
	}

	public void setIreIsSet(boolean value) {
		if (!value) {
			this.ire = null;
		}
	}

	public boolean isSetUe() {
		return this.ue != null;
	}

	public void setUeIsSet(boolean value) {
		if (!value) {
			this.ue = null;
		}
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((GuildSendMercenaryResult) other);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null || !(that instanceof GuildSendMercenaryResult))
			return false;
		return isEqualTo((GuildSendMercenaryResult) that);
	}

	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();
		// Each field adds a presence flag and, when set, its value; with all three unset the list
		// is [false, false, false] and the hash runs 1268, then 31 * 1268 + 1237 = 40545, then 31
		// * 40545 + 1237 = 1258132.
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

	public int compareToTyped(GuildSendMercenaryResult other) {
		int lastComparison = 0;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		// Fields are compared in id order, success, then ire, then ue, and the first difference
		// decides; at each step a missing field sorts before a present one.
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

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		SCHEMES.get(iprot.B()).b().b(iprot, this);
	}

	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		SCHEMES.get(oprot.B()).b().a(oprot, this);
	}

	@Override
	public String toString() {
		// With nothing set this yields guildSendMercenary_result(success:null, ire:null, ue:null).
		StringBuilder sb = new StringBuilder("guildSendMercenary_result(");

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
	 * Field by field, two unset values match and one set against one unset does not; set pairs go
	 * to isEqualTo for success and ue but to equalsStruct for ire.
	 */
	public boolean isEqualTo(GuildSendMercenaryResult that) {
		if (that == null)
			return false;

		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success && this.success.isEqualTo(that.success)))
				return false;
		}

		boolean this_present_ire = true && this.isSetIre();
		boolean that_present_ire = true && that.isSetIre();
		if (this_present_ire || that_present_ire) {
			if (!(this_present_ire && that_present_ire && this.ire.equalsStruct(that.ire)))
				return false;
		}

		boolean this_present_ue = true && this.isSetUe();
		boolean that_present_ue = true && that.isSetUe();
		if (this_present_ue || that_present_ue) {
			if (!(this_present_ue && that_present_ue && this.ue.isEqualTo(that.ue)))
				return false;
		}

		return true;
	}

	/**
	 * Throws nothing of its own: a result with no field set passes, and only a present success is
	 * checked further.
	 */
	public void validate() {
		if (success != null) {
			success.validate();
		}
	}

}
