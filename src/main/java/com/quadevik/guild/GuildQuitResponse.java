/*
 * Holds a reply with one optional value, a GuildErrorCode named code, and moves it to and from a
 * c.a.a.c.i stream. As in the request classes, a(iprot) and b(oprot) look up the factory
 * registered for the class the stream's B() returns and hand this object to the scheme it builds.
 * Presence is simply code being non-null, with no bitfield, and every comparison and printing
 * method checks it first.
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

@SuppressWarnings("serial")
public class GuildQuitResponse implements
		d_2, Serializable,
		Cloneable, Comparable<GuildQuitResponse> {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
			"GuildQuitResponse");

	static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code",
			(byte) 8, (short) 1);

	// 错误码
	public GuildErrorCode code;

	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	private static final GuildQuitResponseField[] optionals = new GuildQuitResponseField[] { GuildQuitResponseField.CODE };
	public static final Map<GuildQuitResponseField, c.a.a.b.b_2> metaDataMap;
	static {
		schemes.put(c.a.a.d.c_2.class, new GuildQuitResponseSchemeFactory());
		schemes.put(c.a.a.d.d.class,
				new GuildQuitResponseTupleSchemeFactory());
		Map<GuildQuitResponseField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildQuitResponseField, c.a.a.b.b_2>(
				GuildQuitResponseField.class);
		// 错误码
		tmpMap.put(GuildQuitResponseField.CODE, new c.a.a.b.b_2(
				"code", (byte) 2, new c.a.a.b.a_2(
						(byte) 16, GuildErrorCode.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildQuitResponse.class, metaDataMap);
	}

	public GuildQuitResponse() {
	}

	/**
	 * The copy reuses the same code reference instead of building a new object.
	 */
	public GuildQuitResponse(GuildQuitResponse other) {
		if (other.isSetCode()) {
			this.code = other.code;
		}
	}

	public GuildQuitResponse deepCopy() {
		return new GuildQuitResponse(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	@Override
	public void b() {
		this.code = null;
	}

	/**
	 * 错误码
	 */
	public GuildErrorCode getCode() {
		return this.code;
	}

	public boolean isSetCode() {
		return this.code != null;
	}

	/**
	 * True does nothing; only a non-null code makes it present, which is why the schemes assign
	 * code before calling this.
	 */
	public void setCodeIsSet(boolean value) {
		if (!value) {
			this.code = null;
		}
	}

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		schemes.get(iprot.B()).b().b(iprot,
				this);
	}

	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		schemes.get(oprot.B()).b().a(oprot,
				this);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GuildQuitResponse)
			return this.equals((GuildQuitResponse) that);
		return false;
	}

	public boolean equals(GuildQuitResponse that) {
		if (that == null)
			return false;

		boolean this_present_code = true && this.isSetCode();
		boolean that_present_code = true && that.isSetCode();
		// Two responses with no code are equal, and one with a code and one without are not.
		if (this_present_code || that_present_code) {
			if (!(this_present_code && that_present_code))
				return false;
			if (!this.code.equals(that.code))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the presence flag and, when present, code.getValue() rather than the code object
		// itself.
		List<Object> list = new ArrayList<Object>();

		boolean present_code = true && (isSetCode());
		list.add(present_code);
		if (present_code)
			list.add(code.getValue());

		return list.hashCode();
	}

	@Override
	public int compareTo(GuildQuitResponse other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// An absent code sorts before a present one, and two present codes are passed to e_2.a.
		lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCode()) {
			lastComparison = e_2.a(this.code, other.code);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public String toString() {
		// With no code the result is GuildQuitResponse().
		StringBuilder sb = new StringBuilder("GuildQuitResponse(");

		if (isSetCode()) {
			sb.append("code:");
			if (this.code == null) {
				sb.append("null");
			} else {
				sb.append(this.code);
			}
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so validating a response never throws.
	 */
	public void validate() {
	}

}
