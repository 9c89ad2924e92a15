/*
 * Holds a one-field reply that carries a GuildErrorCode, and moves it in and out of a c.a.a.c.i
 * stream. The static block registers a standard scheme factory and a tuple scheme factory in
 * SCHEMES, each keyed by the class its scheme extends. a(i) and b(i) choose one of them through
 * the key that i.B() returns: a(i) ends in that scheme's readFields and b(i) in its writeFields.
 * Code counts as set only when it is non-null, and equality, hashing, ordering and toString all
 * branch on that.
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

public class GuildKickOutResponse implements d_2, Serializable, Cloneable, Comparable {

	/**
	 * Built once in the static block below, with one entry per GuildKickOutResponseField, and
	 * wrapped unmodifiable so callers cannot add or replace entries.
	 */
	public static final Map metaDataMap;

	public GuildErrorCode code;

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildKickOutResponse");
	static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte) 8, (short) 1);
	private static final Map SCHEMES;
	private static final GuildKickOutResponseField ALL_FIELDS[] = {
		com.quadevik.guild.GuildKickOutResponseField.CODE
	};
	static {
		SCHEMES = new HashMap();
		SCHEMES.put(c.a.a.d.c_2.class, new GuildKickOutResponseStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new GuildKickOutResponseTupleSchemeFactory());
		Map tmpMap = new EnumMap(com.quadevik.guild.GuildKickOutResponseField.class);
		tmpMap.put(com.quadevik.guild.GuildKickOutResponseField.CODE, new c.a.a.b.b_2("code", (byte) 2, new c.a.a.b.a_2((byte) 16, com.quadevik.guild.GuildErrorCode.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(com.quadevik.guild.GuildKickOutResponse.class, metaDataMap);
	}

	public GuildKickOutResponse() {}

	/**
	 * Copies the code reference only when it is set, so an unset source gives an unset copy;
	 * deepCopy and t() both go through here.
	 */
	public GuildKickOutResponse(GuildKickOutResponse guildkickoutresponse) {
		if (guildkickoutresponse.isSetCode())
			code = guildkickoutresponse.code;
	}

	public GuildKickOutResponse deepCopy() {
		return new GuildKickOutResponse(this);
	}

	/**
	 * A key that matches neither registered class gets null from the map, so this call throws
	 * NullPointerException.
	 */
	public void a(c.a.a.c.i i) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(i.B())).b().b(i, this);
	}

	public GuildErrorCode getCode() {
		return code;
	}

	/**
	 * Passing true does nothing, because set-ness is read from code itself; only false has an
	 * effect, and it clears code.
	 */
	public void setCodeIsSet(boolean flag) {
		if (!flag)
			code = null;
	}

	public boolean isEqualTo(GuildKickOutResponse guildkickoutresponse) {
		if (guildkickoutresponse == null)
			return false;
		boolean flag = isSetCode();
		boolean flag1 = guildkickoutresponse.isSetCode();
		return (!flag && !flag1) || (flag && flag1 && code.equals(guildkickoutresponse.code));
	}

	/**
	 * Example: with code unset the list is [false], whose hash is 31 + 1237 = 1268; if getValue
	 * gives 3 the list is [true, 3], giving (31 + 1231) * 31 + 3 = 39125.
	 */
	public int hashCode() {
		List list = new ArrayList();
		boolean flag = isSetCode();
		list.add(Boolean.valueOf(flag));
		if (flag)
			list.add(Integer.valueOf(code.getValue()));
		return list.hashCode();
	}

	/**
	 * Objects of different classes are ordered by class name; otherwise an unset code sorts before
	 * a set one, and two set codes are ordered by e_2.a.
	 */
	public int compareWith(GuildKickOutResponse guildkickoutresponse) {
		if (!getClass().equals(guildkickoutresponse.getClass()))
			return getClass().getName().compareTo(guildkickoutresponse.getClass().getName());
		int i = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(guildkickoutresponse.isSetCode()));
		if (i != 0)
			return i;
		if (isSetCode()) {
			i = e_2.a(code, guildkickoutresponse.code);
			if (i != 0)
				return i;
		}
		return 0;
	}

	public void b() {
		code = null;
	}

	public void b(c.a.a.c.i i) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(i.B())).b().a(i, this);
	}

	public boolean isSetCode() {
		return code != null;
	}

	public int compareTo(Object obj) {
		return compareWith((GuildKickOutResponse) obj);
	}

	public void validate() {}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof GuildKickOutResponse))
			return false;
		return isEqualTo((GuildKickOutResponse) obj);
	}

	public d_2 t() {
		return deepCopy();
	}

	public String toString() {
		StringBuilder stringbuilder = new StringBuilder("GuildKickOutResponse(");
		if (isSetCode()) {
			stringbuilder.append("code:");
			if (code == null)
				stringbuilder.append("null");
			else
				stringbuilder.append(code);
		}
		stringbuilder.append(")");
		return stringbuilder.toString();
	}
}
