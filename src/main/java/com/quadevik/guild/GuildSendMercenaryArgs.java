/*
 * Carries the single request argument of guildSendMercenary and leaves its encoding to a scheme:
 * a(...) and b(...) look up a factory in SCHEMES by the class the protocol's B() returns, and that
 * scheme's readBody or writeBody calls back into validate and into the request's own a/b. The
 * request counts as present exactly when it is non-null, and equals, hashCode and compareTo all
 * test this through isSetRequest.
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
 * guildSendMercenary_args 访问权限：public
 */

public class GuildSendMercenaryArgs implements d_2, Serializable, Cloneable, Comparable {

	/**
	 * The copy gets its own GuildSendMercenaryRequest built by that class's copy constructor, and
	 * an unset request stays null.
	 */
	public GuildSendMercenaryArgs deepCopy() {
		return new GuildSendMercenaryArgs(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildSendMercenary_args");
	static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

	public GuildSendMercenaryArgs(GuildSendMercenaryArgs other) {
		if (other.isSetRequest()) {
			request = new GuildSendMercenaryRequest(other.request);
		}

	}

	/**
	 * Must be declared above the static block that fills it, or the block's use of it would not
	 * compile; get returns null for any key other than the two put there.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

	public static final Map<GuildSendMercenaryArgsField, c.a.a.b.b_2> META_DATA_MAP;

	static {
		SCHEMES.put(c.a.a.d.c_2.class, new GuildSendMercenaryArgsSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new GuildSendMercenaryArgsTupleSchemeFactory());
		Map<GuildSendMercenaryArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildSendMercenaryArgsField, c.a.a.b.b_2>(
				GuildSendMercenaryArgsField.class);
		tmpMap.put(GuildSendMercenaryArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12,
				com.quadevik.guild.GuildSendMercenaryRequest.class)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildSendMercenaryArgs.class, META_DATA_MAP);
	}

	public GuildSendMercenaryRequest request; // required

	public GuildSendMercenaryArgs() {
	}

	public GuildSendMercenaryArgs setRequest(GuildSendMercenaryRequest request) {
		this.request = request;
		return this;
	}

	@Override
	public void b() {
		this.request = null;
	}

	public boolean isSetRequest() {
		return this.request != null;
	}

	/**
	 * Passing true does nothing, since presence is the non-null reference itself; the readers call
	 * it only after request is already assigned.
	 */
	public void setRequestIsSet(boolean value) {
		if (!value) {
			this.request = null;
		}
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((GuildSendMercenaryArgs) other);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null || !(that instanceof GuildSendMercenaryArgs))
			return false;
		return isEqualTo((GuildSendMercenaryArgs) that);
	}

	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();
		// With no request the list is [false], giving 31 * 1 + 1237 = 1268, since
		// Boolean.FALSE.hashCode() is 1237.
		boolean present_request = true && (isSetRequest());
		list.add(present_request);
		if (present_request)
			list.add(request);

		return list.hashCode();
	}

	public int compareToTyped(GuildSendMercenaryArgs other) {
		int lastComparison = 0;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		// Boolean order puts false first, so an object without a request sorts before one with a
		// request and this returns -1.
		lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRequest()) {
			lastComparison = e_2.a(this.request, other.request);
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
		StringBuilder sb = new StringBuilder("guildSendMercenary_args(");

		sb.append("request:");
		if (this.request == null) {
			sb.append("null");
		} else {
			sb.append(this.request);
		}
		sb.append(")");
		return sb.toString();
	}

	public boolean isEqualTo(GuildSendMercenaryArgs that) {
		if (that == null)
			return false;

		// Both unset counts as equal and exactly one set as unequal; only when both are set does
		// the request's isEqualTo decide.
		boolean this_present_request = true && this.isSetRequest();
		boolean that_present_request = true && that.isSetRequest();
		if (this_present_request || that_present_request) {
			if (!(this_present_request && that_present_request && this.request.isEqualTo(that.request)))
				return false;
		}
		return true;
	}

	public void validate() throws c.a.a.c.k {
		// The standard scheme calls this before writing and after reading; with no request the
		// exception message ends in guildSendMercenary_args(request:null), taken from toString.
		if (request == null) {
			throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
		}
		if (request != null) {
			request.validate();
		}
	}

}
