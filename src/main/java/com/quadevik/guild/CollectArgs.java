/*
 * Carries the one request argument of the treasureCollect call and reads or writes it through a
 * factory picked by the class that prot.B() returns. The static block registers two such factories
 * and publishes a read-only, enum-keyed metadata map. Equality, ordering, hashing and validation
 * all turn on whether request is null, which is the struct's only presence flag.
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

public class CollectArgs implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureCollect_args");
	
	/**
	 * Field id 1 matches REQUEST in CollectFields, and type byte 12 is the same value the metadata
	 * entry records for request.
	 */
	static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
	
	private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();
	public static final Map<CollectFields, c.a.a.b.b_2> metaDataMap;
	
	static {
		// Scheme factories are looked up by the scheme class the protocol reports
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureArgsStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureArgsTupleSchemeFactory());
		Map<CollectFields, c.a.a.b.b_2> tmpMap = new EnumMap<CollectFields, c.a.a.b.b_2>(CollectFields.class);
		tmpMap.put(CollectFields.REQUEST, new c.a.a.b.b_2("request", (byte) 1, new c.a.a.b.f((byte) 12, TreasureCollectRequest.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(CollectArgs.class, metaDataMap);
	}
	
	public TreasureCollectRequest request;
	
	public CollectArgs() {
		
	}
	
	/**
	 * Builds a new TreasureCollectRequest from other.request instead of sharing the reference; an
	 * unset request stays null.
	 */
	public CollectArgs(CollectArgs other) {
		if (other.isSetRequest()) {
			request = new TreasureCollectRequest(other.request);
		}
	}
	
	public CollectArgs deepCopy() {
		return new CollectArgs(this);
	}
	
	public CollectArgs setRequest(TreasureCollectRequest request) {
		this.request = request;
		return this;
	}
	
	@Override
	public void a(c.a.a.c.i prot) throws c.a.a.i {
		// Only the two classes put into SCHEME_FACTORIES in the static block have a factory to
		// find here.
		SCHEME_FACTORIES.get(prot.B()).b().b(prot, this);
	}
	
	public boolean isSetRequest() {
		return request != null;
	}
	
	/**
	 * Passing true does nothing, because presence is just request != null.
	 */
	public void setRequestIsSet(boolean set) {
		if (!set) {
			request = null;
		}
	}
	
	/**
	 * Two args with no request are equal, exactly one set gives false, and two set requests are
	 * compared with fieldsEqual.
	 */
	public boolean equalsTyped(CollectArgs other) {
		if (other == null) return false;
		boolean this_present_request = true && this.isSetRequest();
		boolean that_present_request = true && other.isSetRequest();
		if (!(this_present_request || that_present_request)) {
			return true;
		}
		if (!(this_present_request && that_present_request)) {
			return false;
		}
		if (!this.request.fieldsEqual(other.request)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Differing classes sort by class name; then an unset request sorts before a set one, since
	 * false.compareTo(true) is negative; then e_2.a compares the two requests.
	 */
	public int compareToTyped(CollectArgs other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		
		int lastComparison = 0;
		
		lastComparison = Boolean.valueOf(isSetRequest()).compareTo(other.isSetRequest());
		if (!(lastComparison == 0)) {
			return lastComparison;
		}
		if (isSetRequest()) {
			lastComparison = e_2.a(this.request, other.request);
			if (!(lastComparison == 0)) {
				return lastComparison;
			}
		}
		return 0;
	}
	
	@Override
	public void b() {
		request = null;
	}
	
	@Override
	public void b(c.a.a.c.i prot) throws c.a.a.i {
		// Uses the same factory lookup as a(prot), but calls a(prot, this) on the scheme instead
		// of b(prot, this).
		SCHEME_FACTORIES.get(prot.B()).b().a(prot, this);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("treasureCollect_args(");
		
		sb.append("request:");
		if (request == null) {
			sb.append("null");
		} else {
			sb.append(request);
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * A null request throws with the toString text in the message; otherwise the request's own
	 * validate runs, so nested checks apply too.
	 */
	public void validate() throws c.a.a.c.k {
		if (request == null)
			throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
		if (request != null) {
			request.validate();
		}
	}
	
	@Override
	public int compareTo(Object other) {
		return compareToTyped((CollectArgs) other);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof CollectArgs) {
			return equalsTyped((CollectArgs)obj);
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Two args without a request both hash as the one-element list [false].
		List<Object> list = new ArrayList<Object>();
		boolean present_request = true && (isSetRequest());
		list.add(present_request);
		if (present_request)
			list.add(request);
		return list.hashCode();
	}
	
	@Override
	public d_2 t() {
		return deepCopy();
	}
}
