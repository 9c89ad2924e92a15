/*
 * Holds one guild log entry: a required GuildPrivilege type, two user strings, a timestamp and a
 * parameter string. It serializes through a standard or tuple scheme chosen from SCHEMES by the
 * key i.B() returns, with a(i) reading and b(i) writing. Reference fields count as set when
 * non-null, while the primitive timestamp keeps its set flag in bit 0 of issetBitfield, so the
 * flag and the value must be updated together. validate demands only type, and the standard scheme
 * calls it before writing and after reading.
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

public class GuildLog implements d_2, Serializable, Cloneable, Comparable {

	/**
	 * Holds the set flag for timestamp at index 0, written by setTimestampIsSet and read by
	 * isSetTimestamp, because a long has no null to mean unset.
	 */
	private byte issetBitfield;
	public static final Map metaDataMap;
	
	public GuildPrivilege type;
	public String user1;
	public String user2;
	public long timestamp;
	public String param;

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildLog");
	static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte) 8, (short) 1);
	static final c.a.a.c.d USER1_FIELD_DESC = new c.a.a.c.d("user1", (byte) 11, (short) 2);
	static final c.a.a.c.d USER2_FIELD_DESC = new c.a.a.c.d("user2", (byte) 11, (short) 3);
	static final c.a.a.c.d TIMESTAMP_FIELD_DESC = new c.a.a.c.d("timestamp", (byte) 10, (short) 4);
	static final c.a.a.c.d PARAM_FIELD_DESC = new c.a.a.c.d("param", (byte) 11, (short) 5);
	private static final Map SCHEMES;
	/**
	 * Lists every field except TYPE, which is the one field validate requires.
	 */
	private static final GuildLogField ALL_FIELDS[] = {
		com.quadevik.guild.GuildLogField.USER1, com.quadevik.guild.GuildLogField.USER2, com.quadevik.guild.GuildLogField.TIMESTAMP, com.quadevik.guild.GuildLogField.PARAM
	};
	static {
		SCHEMES = new HashMap();
		SCHEMES.put(c.a.a.d.c_2.class, new GuildLogStandardSchemeFactory2());
		SCHEMES.put(c.a.a.d.d.class, new GuildLogTupleSchemeFactory2());
		Map tmpMap = new EnumMap(com.quadevik.guild.GuildLogField.class);
		tmpMap.put(com.quadevik.guild.GuildLogField.TYPE, new c.a.a.b.b_2("type", (byte) 1, new c.a.a.b.a_2((byte) 16, com.quadevik.guild.GuildPrivilege.class)));
		tmpMap.put(com.quadevik.guild.GuildLogField.USER1, new c.a.a.b.b_2("user1", (byte) 2, new c.a.a.b.c_2((byte) 11)));
		tmpMap.put(com.quadevik.guild.GuildLogField.USER2, new c.a.a.b.b_2("user2", (byte) 2, new c.a.a.b.c_2((byte) 11)));
		tmpMap.put(com.quadevik.guild.GuildLogField.TIMESTAMP, new c.a.a.b.b_2("timestamp", (byte) 2, new c.a.a.b.c_2((byte) 10)));
		tmpMap.put(com.quadevik.guild.GuildLogField.PARAM, new c.a.a.b.b_2("param", (byte) 2, new c.a.a.b.c_2((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(com.quadevik.guild.GuildLog.class, metaDataMap);
	}

	public GuildLog() {
		issetBitfield = 0;
	}

	/**
	 * Copies the flag byte wholesale and timestamp unconditionally, so an unset timestamp stays
	 * unset but keeps its stored value; the other fields are copied by reference only when set.
	 */
	public GuildLog(GuildLog guildlog) {
		issetBitfield = 0;
		issetBitfield = guildlog.issetBitfield;
		if (guildlog.isSetType())
			type = guildlog.type;
		if (guildlog.isSetUser1())
			user1 = guildlog.user1;
		if (guildlog.isSetUser2())
			user2 = guildlog.user2;
		timestamp = guildlog.timestamp;
		if (guildlog.isSetParam())
			param = guildlog.param;
	}

	public GuildLog deepCopy() {
		return new GuildLog(this);
	}

	public void a(c.a.a.c.i i) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(i.B())).b().b(i, this);
	}

	public GuildPrivilege getType() {
		return type;
	}

	/**
	 * As with user1, user2 and param, passing true does nothing here and passing false clears the
	 * field to null.
	 */
	public void setTypeIsSet(boolean flag) {
		if (!flag)
			type = null;
	}

	public String getUser1() {
		return user1;
	}

	public void setUser1IsSet(boolean flag) {
		if (!flag)
			user1 = null;
	}

	public String getUser2() {
		return user2;
	}

	public void setUser2IsSet(boolean flag) {
		if (!flag)
			user2 = null;
	}

	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Unlike the other setters, both values matter here: true marks timestamp present even when it
	 * is 0, and false hides it without changing the stored number.
	 */
	public void setTimestampIsSet(boolean flag) {
		issetBitfield = c.a.a.a_2.a(issetBitfield, 0, flag);
	}

	public String getParam() {
		return param;
	}

	public void setParamIsSet(boolean flag) {
		if (!flag)
			param = null;
	}

	/**
	 * Fields are checked in declaration order, and the first mismatch returns false; a field unset
	 * on both sides counts as equal, so two unset timestamps match whatever numbers they hold.
	 */
	public boolean isEqualTo(GuildLog guildlog) {
		if (guildlog == null)
			return false;
		boolean flag = isSetType();
		boolean flag1 = guildlog.isSetType();
		if (!(!flag && !flag1) && (!flag || !flag1 || !type.equals(guildlog.type)))
			return false;
		flag = isSetUser1();
		flag1 = guildlog.isSetUser1();
		if (!(!flag && !flag1) && (!flag || !flag1 || !user1.equals(guildlog.user1)))
			return false;
		flag = isSetUser2();
		flag1 = guildlog.isSetUser2();
		if (!(!flag && !flag1) && (!flag || !flag1 || !user2.equals(guildlog.user2)))
			return false;
		flag = isSetTimestamp();
		flag1 = guildlog.isSetTimestamp();
		if (!(!flag && !flag1) && (!flag || !flag1 || timestamp != guildlog.timestamp))
			return false;
		flag = isSetParam();
		flag1 = guildlog.isSetParam();
		return (!flag && !flag1) || (flag && flag1 && param.equals(guildlog.param));
	}

	/**
	 * Each field adds its flag and, when set, its value; example: with only type set and getValue
	 * giving 2, the list is [true, 2, false, false, false, false].
	 */
	public int hashCode() {
		List list = new ArrayList();
		boolean flag = isSetType();
		list.add(Boolean.valueOf(flag));
		if (flag)
			list.add(Integer.valueOf(type.getValue()));
		flag = isSetUser1();
		list.add(Boolean.valueOf(flag));
		if (flag)
			list.add(user1);
		flag = isSetUser2();
		list.add(Boolean.valueOf(flag));
		if (flag)
			list.add(user2);
		flag = isSetTimestamp();
		list.add(Boolean.valueOf(flag));
		if (flag)
			list.add(Long.valueOf(timestamp));
		flag = isSetParam();
		list.add(Boolean.valueOf(flag));
		if (flag)
			list.add(param);
		return list.hashCode();
	}

	/**
	 * Compares type, user1, user2, timestamp and param in that order; for each field an unset
	 * value sorts before a set one, and the first nonzero result from e_2.a decides.
	 */
	public int compareWith(GuildLog guildlog) {
		if (!getClass().equals(guildlog.getClass()))
			return getClass().getName().compareTo(guildlog.getClass().getName());
		int i = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(guildlog.isSetType()));
		if (i != 0)
			return i;
		if (isSetType()) {
			i = e_2.a(type, guildlog.type);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetUser1()).compareTo(Boolean.valueOf(guildlog.isSetUser1()));
		if (i != 0)
			return i;
		if (isSetUser1()) {
			i = e_2.a(user1, guildlog.user1);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetUser2()).compareTo(Boolean.valueOf(guildlog.isSetUser2()));
		if (i != 0)
			return i;
		if (isSetUser2()) {
			i = e_2.a(user2, guildlog.user2);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetTimestamp()).compareTo(Boolean.valueOf(guildlog.isSetTimestamp()));
		if (i != 0)
			return i;
		if (isSetTimestamp()) {
			i = e_2.a(timestamp, guildlog.timestamp);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetParam()).compareTo(Boolean.valueOf(guildlog.isSetParam()));
		if (i != 0)
			return i;
		if (isSetParam()) {
			i = e_2.a(param, guildlog.param);
			if (i != 0)
				return i;
		}
		return 0;
	}

	/**
	 * Clears timestamp's flag and also zeroes the value, so a later setTimestampIsSet(true)
	 * exposes 0 rather than the old number.
	 */
	public void b() {
		type = null;
		user1 = null;
		user2 = null;
		setTimestampIsSet(false);
		timestamp = 0L;
		param = null;
	}

	public void b(c.a.a.c.i i) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(i.B())).b().a(i, this);
	}

	public boolean isSetType() {
		return type != null;
	}

	public boolean isSetUser1() {
		return user1 != null;
	}

	public boolean isSetUser2() {
		return user2 != null;
	}

	public boolean isSetTimestamp() {
		return c.a.a.a_2.a(issetBitfield, 0);
	}

	public boolean isSetParam() {
		return param != null;
	}

	public int compareTo(Object obj) {
		return compareWith((GuildLog) obj);
	}

	/**
	 * Throws c.a.a.c.k with a message built from toString; no other field is checked, and the
	 * tuple scheme never calls this.
	 */
	public void validate() throws c.a.a.c.k {
		if (type == null)
			throw new c.a.a.c.k("Required field 'type' was not present! Struct: " + toString());
		else
			return;
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof GuildLog))
			return false;
		return isEqualTo((GuildLog) obj);
	}

	public d_2 t() {
		return deepCopy();
	}

	/**
	 * type is printed even when null, and the other fields only when set; a fresh object with
	 * timestamp set to 5 prints GuildLog(type:null, timestamp:5).
	 */
	public String toString() {
		StringBuilder stringbuilder = new StringBuilder("GuildLog(");
		stringbuilder.append("type:");
		if (type == null)
			stringbuilder.append("null");
		else
			stringbuilder.append(type);
		if (isSetUser1()) {
			stringbuilder.append(", ");
			stringbuilder.append("user1:");
			if (user1 == null)
				stringbuilder.append("null");
			else
				stringbuilder.append(user1);
		}
		if (isSetUser2()) {
			stringbuilder.append(", ");
			stringbuilder.append("user2:");
			if (user2 == null)
				stringbuilder.append("null");
			else
				stringbuilder.append(user2);
		}
		if (isSetTimestamp()) {
			stringbuilder.append(", ");
			stringbuilder.append("timestamp:");
			stringbuilder.append(timestamp);
		}
		if (isSetParam()) {
			stringbuilder.append(", ");
			stringbuilder.append("param:");
			if (param == null)
				stringbuilder.append("null");
			else
				stringbuilder.append(param);
		}
		stringbuilder.append(")");
		return stringbuilder.toString();
	}
}
