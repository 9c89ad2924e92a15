/*
 * Holds the single HeroStoneSummonRequest sent as the "heroStoneSummon_args" struct. Copying,
 * equality, hashing, ordering and text output all depend on whether that field is null. a(...) and
 * b(...) pick a scheme factory from SCHEMES by the protocol's key and let the built scheme read or
 * write this object. The request is required: validate() throws when it is null and otherwise
 * delegates to the request's own validate().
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

@SuppressWarnings("all") 
public class HeroStoneSummonArgs implements d_2, Serializable, Cloneable, 
Comparable<HeroStoneSummonArgs> {
	static final c.a.a.c.o STRUCT_DESC = 
			new c.a.a.c.o("heroStoneSummon_args");
	
	/**
	 * The field descriptor pairs id 1 with type code 12.
	 */
	static final c.a.a.c.d REQUEST_FIELD_DESC = 
			new c.a.a.c.d("request", (byte) 12 ,(short) 1);
	
	/**
	 * Maps scheme classes to the standard and tuple factories registered below. A missing key
	 * makes the lookup in a(...) or b(...) throw NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, 
	c.a.a.d.b_2> SCHEMES = 
	new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	static {
		SCHEMES.put(c.a.a.d.c_2.class, new HeroStoneSummonArgsStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new HeroStoneSummonArgsTupleSchemeFactory());
	}
	
	public HeroStoneSummonRequest request; // required
	
	public static final Map<HeroStoneSummonArgsField, c.a.a.b.b_2> METADATA_MAP;
	static {
		// An EnumMap keyed by HeroStoneSummonArgsField, wrapped unmodifiable and registered once
		// for this class.
		Map<HeroStoneSummonArgsField, c.a.a.b.b_2> tmpMap = 
				new EnumMap<HeroStoneSummonArgsField, c.a.a.b.b_2>(HeroStoneSummonArgsField.class);
		tmpMap.put(HeroStoneSummonArgsField.REQUEST, new c.a.a.b.b_2("request", (byte) 1, 
				new c.a.a.b.f((byte) 12, HeroStoneSummonRequest.class)));
		METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(HeroStoneSummonArgs.class, METADATA_MAP);
	}
	
	public HeroStoneSummonArgs() {
	}
	
	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public HeroStoneSummonArgs(HeroStoneSummonArgs other) {
		// Uses HeroStoneSummonRequest's copy constructor, so the copy shares no request object; an
		// unset request stays null.
		if (other.isSetRequest()) {
			this.request = new HeroStoneSummonRequest(other.request);
		}
	}
	
	public HeroStoneSummonArgs deepCopy() {
		return new HeroStoneSummonArgs(this);
	}
	
	@Override
	public d_2 t() {
		return deepCopy();
	}
	
	/**
	 * Clears the request, so validate() fails until a new one is set.
	 */
	@Override
	public void b() {
		this.request = null;
	}
	
	/**
	 * Returns this for chaining; null leaves the field unset.
	 */
	public HeroStoneSummonArgs setRequest(HeroStoneSummonRequest request) {
		this.request = request;
		return this;
	}
	
	/** Returns true if field request is set (has been assigned a value) and false otherwise */
	public boolean isSetRequest() {
		return this.request != null;
	}
	
	/**
	 * Only false acts, nulling the request; true cannot create a value.
	 */
	public void setRequestIsSet(boolean value) {
		if (!value) {
			this.request = null;
		}
	}
	
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof HeroStoneSummonArgs)
			return this.isEqualTo((HeroStoneSummonArgs) that);
		return false;
	}
	
	public boolean isEqualTo(HeroStoneSummonArgs that) {
		if (that == null)
			return false;
		
		// Both null counts as equal and exactly one null as unequal. Otherwise
		// HeroStoneSummonRequest.isEqualTo decides, unlike the star args, which use equals.
		boolean this_present_request = true && this.isSetRequest();
		boolean that_present_request = true && that.isSetRequest();
		if (this_present_request || that_present_request) {
			if (!(this_present_request && that_present_request))
				return false;
			if (!this.request.isEqualTo(that.request))
				return false;
		}
		
		return true;
	}
	
	@Override
	public int hashCode() {
		// Hashes [present, request], or [false] when unset, mirroring the presence-then-value rule
		// of isEqualTo.
		List<Object> list = new ArrayList<Object>();
		
		boolean present_request = true && (isSetRequest());
		list.add(present_request);
		if (present_request)
			list.add(request);
		
		return list.hashCode();
	}
	
	@Override
	public int compareTo(HeroStoneSummonArgs other) {
		// Objects of different classes are ordered by class name first.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		
		int lastComparison = 0;
		
		// Boolean ordering puts an unset request before a set one; if both are set, e_2.a compares
		// them.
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
		// The key returned by iprot.B() picks the factory, and the new scheme's b(...) fills this
		// object; writing below uses the scheme's a(...).
		SCHEMES.get(iprot.B()).b().b(iprot, this);
	}
	
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		SCHEMES.get(oprot.B()).b().a(oprot, this);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("heroStoneSummon_args(");
		
		sb.append("request:");
		if (this.request == null) {
			sb.append("null");
		} else {
			sb.append(this.request);
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * Throws c.a.a.c.k with the toString() text when request is null; otherwise the request runs
	 * its own validate().
	 */
	public void validate() throws c.a.a.c.k {
		// check for required fields
		if (request == null) {
			throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
		}
		// check for sub-struct validity
		if (request != null) {
			request.validate();
		}
	}
}
