/*
 * Wraps the single required GetServerTimeRequest argument of a getServerTime call as a
 * serializable struct. A field counts as present only while non-null. Reading and writing are
 * dispatched through SCHEME_FACTORIES, keyed by the class the protocol's B() returns, to
 * ResponseSchemeFactory2 or ResponseTupleSchemeFactory3. equals, hashCode and compareTo all check
 * presence first and then the request value.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetServerTimeArgs implements d_2, Comparable, Serializable,
		Cloneable {
	static final c.a.a.c.o STRUCT_DESC;
	static final c.a.a.c.d REQUEST_FIELD_DESC;
	/**
	 * Keyed by scheme class. If B() returns an unregistered class, get gives null and the a/b call
	 * below fails with a NullPointerException.
	 */
	private static final Map SCHEME_FACTORIES;
	public static final Map META_DATA_MAP;
	public GetServerTimeRequest request;

	public GetServerTimeArgs() {
	}

	/**
	 * A present request is rebuilt with new GetServerTimeRequest(other.request), so the two
	 * wrappers never share one request object. An absent request stays null.
	 */
	public GetServerTimeArgs(GetServerTimeArgs other) {
		if (other.isSetRequest()) {
			this.request = new GetServerTimeRequest(other.request);
		}

	}

	public GetServerTimeArgs copy() {
		return new GetServerTimeArgs(this);
	}

	public d_2 t() {
		return this.copy();
	}

	public GetServerTimeArgs setRequest(GetServerTimeRequest request) {
		this.request = request;
		return this;
	}

	public void b() {
		this.request = null;
	}

	public boolean isSetRequest() {
		boolean ret = false;
		ret = this.request != null;
		return ret;
	}

	/**
	 * Only false has an effect. true cannot make a null request present.
	 */
	public void setRequestIsSet(boolean value) {
		if (!value) {
			this.request = null;
		}

	}

	public boolean equals(Object that) {
		return that == null ? false : (that instanceof GetServerTimeArgs ? this
				.isEqualTo((GetServerTimeArgs) that) : false);
	}

	/**
	 * Both absent counts as equal, and one absent counts as unequal. When both are present,
	 * GetServerTimeRequest.isEqualTo decides.
	 */
	public boolean isEqualTo(GetServerTimeArgs that) {
		if (that == null) {
			return false;
		} else {
			boolean this_present_request = this.isSetRequest();
			boolean that_present_request = that.isSetRequest();
			boolean eitherPresent = this_present_request || that_present_request;
			if (eitherPresent) {
				if (!this_present_request || !that_present_request) {
					return false;
				}

				if (!this.request.isEqualTo(that.request)) {
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Hashes the list [presence flag, request if present]. A wrapper without a request hashes as
	 * [false].
	 */
	public int hashCode() {
		ArrayList list = new ArrayList();
		boolean present_request = this.isSetRequest();
		list.add(Boolean.valueOf(present_request));
		if (present_request) {
			list.add(this.request);
		}

		return list.hashCode();
	}

	public int compareTo(Object other) {
		return this
				.compareToTyped((GetServerTimeArgs) ((GetServerTimeArgs) other));
	}

	/**
	 * Orders first by class name, then by presence, then by e_2.a on the requests. Absent sorts
	 * first, since Boolean.FALSE.compareTo(Boolean.TRUE) is -1.
	 */
	public int compareToTyped(GetServerTimeArgs other) {
		int lastComparison = 0;
		if (!this.getClass().equals(other.getClass())) {
			lastComparison = this.getClass().getName()
					.compareTo(other.getClass().getName());
			return lastComparison;
		} else {
			lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(
					Boolean.valueOf(other.isSetRequest()));
			if (lastComparison != 0) {
				return lastComparison;
			} else {
				if (this.isSetRequest()) {
					lastComparison = e_2.a(this.request, other.request);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}

				return 0;
			}
		}
	}

	// Reads this struct with the scheme registered for the protocol
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot
				.B())).b().b(iprot, this);
	}

	// Writes this struct with the scheme registered for the protocol
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot
				.B())).b().a(oprot, this);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("getServerTime_args(");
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
	 * A null request throws c.a.a.c.k carrying toString() in its message. Otherwise the request
	 * validates itself.
	 */
	public void validate() throws c.a.a.c.k {
		if (this.request == null) {
			throw new c.a.a.c.k(
					"Required field \'request\' was not present! Struct: "
							+ this.toString());
		} else {
			if (this.request != null) {
				this.request.validate();
			}

		}
	}

	static {
		// Field id 1 must match GetServerTimeArgsField.REQUEST. The standard and tuple schemes
		// registered below are ResponseSchemeFactory2 and ResponseTupleSchemeFactory3.
		STRUCT_DESC = new c.a.a.c.o("getServerTime_args");
		REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class,
				new ResponseSchemeFactory2());
		SCHEME_FACTORIES.put(c.a.a.d.d.class,
				new ResponseTupleSchemeFactory3());
		Map tmpMap = new EnumMap(GetServerTimeArgsField.class);
		tmpMap.put(GetServerTimeArgsField.REQUEST, new c.a.a.b.b_2(
				"request", (byte) 1, new c.a.a.b.f((byte) 12,
						GetServerTimeRequest.class)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GetServerTimeArgs.class,
				META_DATA_MAP);
	}
}
