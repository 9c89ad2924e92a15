/*
 * Holds a PVP rank-team reply made of a result code and a list of CCHero entries, both optional,
 * and reads or writes it through one of two schemes. Reading or writing looks up the protocol's
 * scheme key in SCHEME_FACTORIES, and the chosen standard or tuple scheme does the field-level
 * work. A field counts as set exactly when it is non-null, and equals, hashCode, compareTo and
 * toString all use that test.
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

public class PVPGetRankTeamResponse implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("PVPGetRankTeamResponse");
	static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 1);
	static final c.a.a.c.d HERO_LIST_FIELD_DESC = new c.a.a.c.d("heroList", (byte) 15, (short) 2);
	/**
	 * Keyed by the scheme base class that a protocol reports from B(); only the two entries added
	 * in the static block exist.
	 */
	private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();
	private static final ResponseField5[] OPTIONALS;
	public ResultCode apiCode;
	public List<CCHero> heroList;

	public static final Map<ResponseField5, c.a.a.b.b_2> META_DATA;

	static {
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ResponseStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new ResponseTupleSchemeFactory2());
		OPTIONALS = new ResponseField5[] { ResponseField5.API_CODE, ResponseField5.HERO_LIST };
		// EnumMap keeps entries in ResponseField5 declaration order; the map is wrapped read-only
		// before it is published and registered for this class.
		Map<ResponseField5, c.a.a.b.b_2> tmpMap = new EnumMap<ResponseField5, c.a.a.b.b_2>(ResponseField5.class);
		tmpMap.put(ResponseField5.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
		tmpMap.put(ResponseField5.HERO_LIST,
				new c.a.a.b.b_2("heroList", (byte) 2, new c.a.a.b.d(
						(byte) 15, new c.a.a.b.f((byte) 12, CCHero.class))));
		META_DATA = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(PVPGetRankTeamResponse.class, META_DATA);
	}

	public PVPGetRankTeamResponse() {
	}

	/**
	 * Deep-copies heroList by copying each CCHero through its copy constructor, so changing the
	 * copy's heroes leaves the source's heroes untouched; apiCode is assigned by reference, and
	 * unset fields stay null.
	 */
	public PVPGetRankTeamResponse(
			PVPGetRankTeamResponse other) {
		if (other.isApiCodeSet()) {
			this.apiCode = other.apiCode;
		}
		if (other.isHeroListSet()) {
			List<CCHero> __this__heroList = new ArrayList<CCHero>(
					other.heroList.size());
			for (CCHero other_element : other.heroList) {
				__this__heroList.add(new CCHero(other_element));
			}
			this.heroList = __this__heroList;
		}
	}

	public PVPGetRankTeamResponse deepCopy() {
		return new PVPGetRankTeamResponse(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	/**
	 * Clears both fields, returning the object to its unset state.
	 */
	@Override
	public void b() {
		this.apiCode = null;
		this.heroList = null;
	}

	/** Returns true if field apiCode is set (has been assigned a value) and false otherwise */
	public boolean isApiCodeSet() {
		return this.apiCode != null;
	}

	/**
	 * Passing true does nothing here; a field only becomes set when a non-null value is assigned
	 * to it.
	 */
	public void setApiCodeIsSet(boolean value) {
		if (!value) {
			this.apiCode = null;
		}
	}

	public List<CCHero> getHeroList() {
		return this.heroList;
	}

	public boolean isHeroListSet() {
		return this.heroList != null;
	}

	public void setHeroListIsSet(boolean value) {
		if (!value) {
			this.heroList = null;
		}
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof PVPGetRankTeamResponse) {
			return this.matches((PVPGetRankTeamResponse) that);
		}
		return false;
	}

	/**
	 * A field absent on both sides counts as equal, a field present on only one side makes the
	 * objects unequal, and a field present on both is compared with equals.
	 */
	public boolean matches(PVPGetRankTeamResponse that) {
		if (that == null)
			return false;

		boolean this_present_apiCode = true && this.isApiCodeSet();
		boolean that_present_apiCode = true && that.isApiCodeSet();
		if (this_present_apiCode || that_present_apiCode) {
			if (!(this_present_apiCode && that_present_apiCode))
				return false;
			if (!this.apiCode.equals(that.apiCode))
				return false;
		}

		boolean this_present_heroList = true && this.isHeroListSet();
		boolean that_present_heroList = true && that.isHeroListSet();
		if (this_present_heroList || that_present_heroList) {
			if (!(this_present_heroList && that_present_heroList))
				return false;
			if (!this.heroList.equals(that.heroList))
				return false;
		}

		return true;
	}

	/**
	 * Builds a list holding each field's presence flag, followed by its value when present
	 * (apiCode through its a() number), and then hashes that list.
	 */
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_apiCode = true && (isApiCodeSet());
		list.add(Boolean.valueOf(present_apiCode));
		if (present_apiCode)
			list.add(Integer.valueOf(apiCode.a()));

		boolean present_heroList = true && (isHeroListSet());
		list.add(Boolean.valueOf(present_heroList));
		if (present_heroList)
			list.add(heroList);

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((PVPGetRankTeamResponse) other);
	}

	/**
	 * Orders first by class name, then field by field: an unset field sorts before a set one
	 * because false is less than true, and values are compared through e_2.a only when presence
	 * matches. Example: an unset apiCode against a set apiCode returns a negative number before
	 * heroList is looked at.
	 */
	public int compareTo(PVPGetRankTeamResponse other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName()
					.compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isApiCodeSet()).compareTo(
				other.isApiCodeSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isApiCodeSet()) {
			lastComparison = e_2.a(this.apiCode, other.apiCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isHeroListSet()).compareTo(
				other.isHeroListSet());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isHeroListSet()) {
			lastComparison = e_2.a(this.heroList,
					other.heroList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	// Reads this struct with the scheme that matches the protocol.
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		// A new scheme is created on every call, and B() has to name one of the two registered
		// scheme classes.
		SCHEME_FACTORIES.get(iprot.B()).b()
				.b(iprot, this);
	}

	// Writes this struct with the scheme that matches the protocol.
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		SCHEME_FACTORIES.get(oprot.B()).b()
				.a(oprot, this);
	}

	/**
	 * Only set fields are printed, separated by commas; with only apiCode set, the output is
	 * PVPGetRankTeamResponse(apiCode:<value>).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("PVPGetRankTeamResponse(");
		boolean first = true;

		if (isApiCodeSet()) {
			sb.append("apiCode:");
			if (this.apiCode == null) {
				sb.append("null");
			} else {
				sb.append(this.apiCode);
			}
			first = false;
		}
		if (isHeroListSet()) {
			if (!first)
				sb.append(", ");
			sb.append("heroList:");
			if (this.heroList == null) {
				sb.append("null");
			} else {
				sb.append(this.heroList);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so both schemes accept any mix of set and unset fields.
	 */
	public void validate() {
	}
}
