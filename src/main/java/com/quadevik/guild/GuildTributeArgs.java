/*
 * Carries the single request argument of guildTribute and leaves its encoding to the scheme chosen
 * from SCHEMES by the class the protocol's B() returns. The read path runs a(...) into that
 * scheme's readBody and the write path runs b(...) into writeBody; the standard scheme calls
 * validate on both, the tuple scheme on neither. A request counts as present exactly when it is
 * non-null.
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
 * guildTribute_args 访问权限：public
 */

public class GuildTributeArgs implements d_2, Serializable,
		Cloneable, Comparable {

	/**
	 * Field id 1 and type byte 12 here are what the standard scheme writes and then matches when
	 * reading.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildTribute_args");
	static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

	/**
	 * The copy owns a new GuildTributeRequest from that class's copy constructor, or keeps request
	 * null when none is set.
	 */
	public GuildTributeArgs deepCopy() {
		return new GuildTributeArgs(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	public GuildTributeArgs(GuildTributeArgs other) {
		if (other.isSetRequest()) {
			request = new GuildTributeRequest(other.request);
		}

	}

	/**
	 * Filled by the static block below, so it must be declared first; the block puts only the
	 * c.a.a.d.c_2 and c.a.a.d.d keys.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

	public static final Map<GuildTributeArgsField, c.a.a.b.b_2> META_DATA_MAP;

	static {
		SCHEMES.put(c.a.a.d.c_2.class, new GuildTributeArgsSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new GuildTributeArgsTupleSchemeFactory());
		Map<GuildTributeArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildTributeArgsField, c.a.a.b.b_2>(
				GuildTributeArgsField.class);
		tmpMap.put(GuildTributeArgsField.REQUEST,
				new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, GuildTributeRequest.class)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildTributeArgs.class, META_DATA_MAP);
	}

	public GuildTributeRequest request; // required

	public GuildTributeArgs() {
	}

	public GuildTributeArgs setRequest(GuildTributeRequest request) {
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
	 * Only false has an effect; true leaves request alone because being set means being non-null.
	 */
	public void setRequestIsSet(boolean value) {
		if (!value) {
			this.request = null;
		}
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((GuildTributeArgs) other);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null || !(that instanceof GuildTributeArgs))
			return false;
		return isEqualTo((GuildTributeArgs) that);
	}

	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();
		// With a request present the list is [true, request] and the hash is 31 * (31 + 1231) +
		// request.hashCode(), that is 39122 plus the request's hash.
		boolean present_request = true && (isSetRequest());
		list.add(present_request);
		if (present_request)
			list.add(request);

		return list.hashCode();
	}

	public int compareToTyped(GuildTributeArgs other) {
		int lastComparison = 0;
		// Different runtime classes are ordered by class name; an argument that is not a
		// GuildTributeArgs already fails with ClassCastException in compareTo.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		// An object without a request sorts first, since false precedes true in Boolean order.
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
		StringBuilder sb = new StringBuilder("guildTribute_args(");

		sb.append("request:");
		if (this.request == null) {
			sb.append("null");
		} else {
			sb.append(this.request);
		}
		sb.append(")");
		return sb.toString();
	}

	public boolean isEqualTo(GuildTributeArgs that) {
		if (that == null)
			return false;

		boolean this_present_request = true && this.isSetRequest();
		boolean that_present_request = true && that.isSetRequest();
		if (this_present_request || that_present_request) {
			// Equal when both lack a request, unequal when only one has it, and otherwise whatever
			// GuildTributeRequest.isEqualTo returns.
			if (!(this_present_request && that_present_request && this.request.isEqualTo(that.request)))
				return false;
		}
		return true;
	}

	public void validate() throws c.a.a.c.k {
		// Failing here with c.a.a.c.k stops writeBody before oprot receives anything; after
		// readBody it rejects input that never supplied field 1.
		if (request == null) {
			throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
		}
		if (request != null) {
			request.validate();
		}
	}

}
