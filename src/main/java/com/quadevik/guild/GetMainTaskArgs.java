/*
 * Wraps the single required GetTaskRequest argument of a getMainTask call as a serializable
 * struct. A field counts as present only while it is non-null. Reading and writing are dispatched
 * through SCHEME_FACTORIES, keyed by the class the protocol's B() returns, to the standard or
 * tuple scheme. Those schemes fill and read the public request field directly. equals, hashCode
 * and compareTo all check presence first and then the request value.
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

public class GetMainTaskArgs implements d_2, Comparable, Serializable,
		Cloneable {
	static final c.a.a.c.o STRUCT_DESC;
	static final c.a.a.c.d REQUEST_FIELD_DESC;
	/**
	 * Keyed by scheme class. If the protocol's B() returns a class that is not a key, get gives
	 * null and the a/b call below fails with a NullPointerException.
	 */
	private static final Map SCHEME_FACTORIES;
	public static final Map META_DATA_MAP;
	public GetTaskRequest request;

	public GetMainTaskArgs() {
	}

	/**
	 * A present request is rebuilt with new GetTaskRequest(other.request), so the two wrappers
	 * never hold the same request object. An absent request stays null.
	 */
	public GetMainTaskArgs(GetMainTaskArgs other) {
		if (other.isSetRequest()) {
			this.request = new GetTaskRequest(other.request);
		}

	}

	public GetMainTaskArgs copy() {
		return new GetMainTaskArgs(this);
	}

	public d_2 t() {
		return this.copy();
	}

	public GetMainTaskArgs setRequest(GetTaskRequest request) {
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
	 * Only false has an effect. Passing true cannot make a null request count as present.
	 */
	public void setRequestIsSet(boolean value) {
		if (!value) {
			this.request = null;
		}

	}

	public boolean equals(Object that) {
		return that == null ? false : (that instanceof GetMainTaskArgs ? this
				.isEqualTo((GetMainTaskArgs) that) : false);
	}

	/**
	 * Both absent counts as equal, and one absent counts as unequal. When both are present,
	 * GetTaskRequest.equalsTo decides.
	 */
	public boolean isEqualTo(GetMainTaskArgs that) {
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

				if (!this.request.equalsTo(that.request)) {
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Hashes the list [presence flag, request if present]. An empty wrapper hashes as the list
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
				.compareToTyped((GetMainTaskArgs) ((GetMainTaskArgs) other));
	}

	/**
	 * Orders first by class name, then by presence, then by e_2.a on the two requests. Absent
	 * sorts first: Boolean.FALSE.compareTo(Boolean.TRUE) is -1.
	 */
	public int compareToTyped(GetMainTaskArgs other) {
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
		StringBuilder sb = new StringBuilder("getMainTask_args(");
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
	 * The standard scheme calls this after reading and before writing. A null request throws
	 * c.a.a.c.k whose message embeds toString(); otherwise the request validates itself.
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
		// Field id 1 here must match GetMainTaskArgsField.REQUEST and the case 1 branch of the
		// standard read loop.
		STRUCT_DESC = new c.a.a.c.o("getMainTask_args");
		REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte) 12, (short) 1);
		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(c.a.a.d.c_2.class,
				new GetMainTaskArgsStandardSchemeFactory());
		SCHEME_FACTORIES.put(c.a.a.d.d.class,
				new GetMainTaskArgsTupleSchemeFactory());
		Map tmpMap = new EnumMap(GetMainTaskArgsField.class);
		tmpMap.put(GetMainTaskArgsField.REQUEST, new c.a.a.b.b_2(
				"request", (byte) 1, new c.a.a.b.f((byte) 12,
						GetTaskRequest.class)));
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GetMainTaskArgs.class,
				META_DATA_MAP);
	}
}
