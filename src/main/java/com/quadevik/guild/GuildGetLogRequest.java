/*
 * Holds a request made of a Doodle2 value and a long tid, with the same copy, equality, ordering,
 * hashing and text pattern as the response struct. doodleId counts as present when non-null, while
 * tid has flag 0 in __isset_bitfield. Reading and writing look up a factory in metaDataMap2 by the
 * key the protocol's B() returns. The factories stored there are
 * GuildGetSomeArgsStandardSchemeFactory and GuildGetSomeArgsTupleSchemeFactory, and metaDataMap is
 * keyed by GuildGetSomeArgsField constants.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuildGetLogRequest implements d_2, Serializable, Cloneable, Comparable {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildGetLogRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);

	/**
	 * Maps scheme base classes to factories; a(iprot) and b(oprot) consult it.
	 */
	private static final Map metaDataMap2 = new HashMap();

	static {
		metaDataMap2.put(c.a.a.d.c_2.class, new GuildGetSomeArgsStandardSchemeFactory());
		metaDataMap2.put(c.a.a.d.d.class, new GuildGetSomeArgsTupleSchemeFactory());
	}

	public Doodle2 doodleId;
	public long tid;

	private byte __isset_bitfield = 0;

	private static final int _TID_ISSET_ID = 0;

	private static final GuildGetSomeArgsField[] fieldValues = GuildGetSomeArgsField.values();

	public static final Map metaDataMap;

	static {
		Map tmpMap = new EnumMap(GuildGetSomeArgsField.class);
		tmpMap.put(GuildGetSomeArgsField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2,
				new c.a.a.b.f((byte) 12, Doodle2.class)));

		tmpMap.put(GuildGetSomeArgsField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildGetLogRequest.class, metaDataMap);
	}

	public GuildGetLogRequest() {
	}

	/**
	 * Copies the tid flag along with tid; doodleId gets a new Doodle2 built from the source rather
	 * than the shared reference, and stays null if unset.
	 */
	public GuildGetLogRequest(GuildGetLogRequest srcObj) {
		__isset_bitfield = srcObj.__isset_bitfield;
		if (srcObj.isSetDoodleId()) {
			this.doodleId = new Doodle2(srcObj.doodleId);
		}

		this.tid = srcObj.tid;
	}

	public GuildGetLogRequest copy() {
		return new GuildGetLogRequest(this);
	}

	public GuildGetLogRequest setDoodleId(Doodle2 doodleId) {
		this.doodleId = doodleId;
		return this;
	}

	public void setDoodleIdIsSet(boolean value) {
		if (!value) {
			this.doodleId = null;
		}
	}

	/**
	 * Also raises the tid flag, unlike assigning the public field, which leaves isSetTid false.
	 */
	public GuildGetLogRequest setTid(long tid) {
		this.tid = tid;
		setTidIsSet(true);
		return this;
	}

	public void setTidIsSet(boolean value) {
		// The literal 0 is the same slot as _TID_ISSET_ID.
		this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
	}

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) metaDataMap2.get(iprot.B())).b().b(iprot, this);
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	public boolean isSetTid() {
		return c.a.a.a_2.a(this.__isset_bitfield, 0);
	}

	public boolean isEqualTo(GuildGetLogRequest that) {
		if (that == null) {
			return false;
		}

		boolean this_present_doodleId = isSetDoodleId();
		boolean that_present_doodleId = that.isSetDoodleId();
		// A field counts only if set on at least one side; set on one side only is unequal, and
		// tid is compared only when both flags are on, so tid 3 vs 9 with both flags off compares
		// equal.
		if ((this_present_doodleId) || (that_present_doodleId)) {
			if ((!this_present_doodleId) || (!that_present_doodleId)) {
				return false;
			}
			if (!this.doodleId.isEqualTo(that.doodleId)) {
				return false;
			}
		}

		boolean this_present_tid = isSetTid();
		boolean that_present_tid = that.isSetTid();
		if ((this_present_tid) || (that_present_tid)) {
			if ((!this_present_tid) || (!that_present_tid)) {
				return false;
			}
			if (this.tid != that.tid) {
				return false;
			}
		}

		return true;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}

		if ((that instanceof GuildGetLogRequest)) {
			return isEqualTo((GuildGetLogRequest) that);
		}

		return false;
	}

	@Override
	public int hashCode() {
		List list = new ArrayList();

		// A presence flag precedes each set value, and unset fields are left out just as isEqualTo
		// ignores them.
		boolean present_doodleId = isSetDoodleId();
		list.add(Boolean.valueOf(present_doodleId));
		if (present_doodleId) {
			list.add(this.doodleId);
		}

		boolean present_tid = isSetTid();
		list.add(Boolean.valueOf(present_tid));
		if (present_tid) {
			list.add(Long.valueOf(this.tid));
		}

		return list.hashCode();
	}

	@Override
	public int compareTo(Object other) {
		return compareToTyped((GuildGetLogRequest) other);
	}

	public int compareToTyped(GuildGetLogRequest other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// For each field, doodleId then tid, unset sorts before set, and values go through
		// c.a.a.e_2.a only when both are set; a null other fails at other.getClass().
		lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoodleId()) {
			lastComparison = c.a.a.e_2.a(this.doodleId, other.doodleId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTid()) {
			lastComparison = c.a.a.e_2.a(this.tid, other.tid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public void b() {
		// Returns both fields to unset, zeroing tid before its flag is cleared.
		this.doodleId = null;

		this.tid = 0L;
		setTidIsSet(false);
	}

	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) metaDataMap2.get(oprot.B())).b().a(oprot, this);
	}

	@Override
	public d_2 t() {
		return copy();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("GuildGetLogRequest(");
		boolean first = true;

		// Lists only set fields; with doodleId unset and tid 42 set, the result is
		// GuildGetLogRequest(tid:42).
		if (isSetDoodleId()) {
			sb.append("doodleId:");
			if (this.doodleId == null)
				sb.append("null");
			else {
				sb.append(this.doodleId);
			}
			first = false;
		}

		if (isSetTid()) {
			if (!first)
				sb.append(", ");
			sb.append("tid:");
			sb.append(this.tid);
		}

		sb.append(")");
		return sb.toString();
	}

	/**
	 * Has no required-field checks of its own; it only delegates to doodleId.validate() when
	 * doodleId is non-null.
	 */
	public void validate() throws c.a.a.c.k {
		if (this.doodleId != null)
			this.doodleId.validate();
	}

}
