/*
 * Holds the single request argument of a battle-map call and moves it to and from a protocol
 * object. Reading and writing look up a factory in SCHEMES by the class the protocol's B()
 * returns. The standard and tuple schemes in this package do the field work, while this class
 * supplies descriptors, validation, copying, equality, hashing and ordering. A missing request is
 * represented only by null. validate() rejects a null request, and the standard scheme calls it
 * after reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BattleMapArgs 
        implements d_2, java.io.Serializable, Cloneable, Comparable {
	/**
	 * The same struct name is passed at the start of every standard-scheme write.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("battleMap_args");

	/**
	 * Uses field id 1 and type code 12, the same id and code the standard read loop must see
	 * before it builds a BattleMapRequest.
	 */
	static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);

	/**
	 * Keyed by scheme class. If a protocol's B() returns a class that is not in the map, get
	 * returns null and the read or write fails with a NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();

	/* battleMap请求参数 */
	public BattleMapRequest request;

	static {
		SCHEMES.put(c.a.a.d.c_2.class, new BattleMapArgsStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new BattleMapArgsTupleSchemeFactory());
	}

	public static final Map metaDataMap;

	static {
		// The EnumMap keeps entries in constant order. It is wrapped unmodifiable before being
		// handed to c.a.a.b.b_2.a together with this class.
		Map<BattleMapArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<BattleMapArgsField, c.a.a.b.b_2>(BattleMapArgsField.class);
		tmpMap.put(
				BattleMapArgsField.REQUEST, new c.a.a.b.b_2("request", 
		    			             (byte) 1,
						            new c.a.a.b.f((byte) 12, BattleMapRequest.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(BattleMapArgs.class, metaDataMap);
	}

	public BattleMapArgs() {
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public BattleMapArgs(BattleMapArgs other) {
		// Only a set request is copied, through BattleMapRequest's copy constructor. A copy of an
		// empty args stays empty and never holds the source's request object.
		if (other.isSetRequest()) {
			this.request = new BattleMapRequest(other.request);
		}
	}

	public BattleMapArgs deepCopy() {
		return new BattleMapArgs(this);
	}

	/* battleMap请求参数 */
	public BattleMapArgs setRequest(BattleMapRequest request) {
		// Returns this so calls can be chained. Passing null is the same as unsetting the field.
		this.request = request;
		return this;
	}

	public void setRequestIsSet(boolean value) {
		// Presence is tracked only by null, so true changes nothing and false clears request.
		if (!value) {
			this.request = null;
		}
	}

	// Reads this struct with the scheme of the given protocol
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		// Picks the factory registered for the protocol's B() class and lets a fresh scheme's b
		// fill this object.
		SCHEMES.get(iprot.B()).b().b(iprot, this);
	}

	// Clears all fields
	@Override
	public void b() {
		this.request = null;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof BattleMapArgs)
			return equals((BattleMapArgs) that);
		return false;
	}

	public boolean equals(BattleMapArgs that) {
		if (that == null)
			return false;

		// Two args are equal when both lack a request, or both have equal requests. One set and
		// one unset compares unequal.
		boolean this_present_request = true && this.isSetRequest();
		boolean that_present_request = true && that.isSetRequest();
		if (this_present_request || that_present_request) {
			if (!(this_present_request && that_present_request))
				return false;
			if (!this.request.equals(that.request))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		// The presence flag is added before the value. An unset args hashes as the list [false],
		// and a set one as [true, request].
		boolean present_request = true && (isSetRequest());
		list.add(present_request);
		if (present_request)
			list.add(request);

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((BattleMapArgs) other);
	}

	public int compareTo(BattleMapArgs other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Unset sorts before set because Boolean false compares below true. Only when both are set
		// are the requests compared through e_2.a.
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

	// Writes this struct with the scheme of the given protocol
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		SCHEMES.get(oprot.B()).b().a(oprot, this);
	}

	/* battleMap请求参数 */
	public boolean isSetRequest() {
		return this.request != null;
	}

	/**
	 * Throws with toString in the message when request is null. Otherwise it delegates to the
	 * request's own validate, so nested checks also run.
	 */
	public void validate() throws c.a.a.c.k {
		if (request == null) {
			throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
		}
		if (request != null) {
			request.validate();
		}
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("battleMap_args(");

		sb.append("request:");
		if (this.request == null) {
			sb.append("null");
		} else {
			sb.append(this.request);
		}
		sb.append(")");
		return sb.toString();
	}
}
