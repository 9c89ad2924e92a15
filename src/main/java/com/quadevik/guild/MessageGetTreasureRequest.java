/*
 * Holds a request with a required doodle (a Doodle2) and an optional long tid, and reads or writes
 * itself through one of two encodings kept in SCHEMES. Both a and b pick the scheme factory keyed
 * by what the argument's B() returns, so the same object works with either encoding. A long has no
 * null state, so whether tid was set is kept as one bit of __isset_bitfield, while doodle counts
 * as set whenever it is non-null. equals, hashCode and compareTo look at a field only when it is
 * set, so an unset tid of 0 and a set tid of 0 are different.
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
 * Struct:获取金库
 */
public class MessageGetTreasureRequest implements d_2, Serializable, Cloneable, Comparable {
	
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MessageGetTreasureRequest");
	/**
	 * Descriptors the standard scheme writes before each value; the name, type code and id here
	 * must match what that scheme's read checks (12 for id 1, 10 for id 2) and the entries in
	 * META_DATA_MAP.
	 */
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
	
	/**
	 * 用户金库，请求必要，通过 Doodle2 确定用户
	 */
	public Doodle2 doodle; // required
	
	/**
	 * 查找标识
	 */
	public long tid; // optional

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public MessageGetTreasureRequest(MessageGetTreasureRequest other) {
		// The set-bits are copied first so tid keeps its set state even when its value is 0.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetDoodle()) {
			// The copy gets a new Doodle2 built from the other's, not the same reference.
			this.doodle = new Doodle2(other.doodle);
		}
		this.tid = other.tid;
	}

	public MessageGetTreasureRequest() {
	}

	/**
	 * Constructor, including Doodle2 doodle
	 * @param doodle  用户金库，通过 Doodle2 确定用户
	 */
	public MessageGetTreasureRequest(Doodle2 doodle) {
		this();
		this.doodle = doodle;
	}

	public MessageGetTreasureRequest copy() {
		return new MessageGetTreasureRequest(this);
	}

	@Override
	public d_2 t() {
		return copy();
	}

	/**
	 * Returns the object to the all-unset state: doodle null, tid's bit cleared and tid zeroed.
	 */
	@Override
	public void b() {
		this.doodle = null;
		setTidIsSet(false);
		this.tid = 0L;
	}

	/**
	 * Returns true if field doodle is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetDoodle() {
		return ((doodle != null));
	}

	/**
	 * Only false has an effect; passing true changes nothing because doodle counts as set whenever
	 * it is non-null.
	 */
	public void setDoodleIsSet(boolean value) {
		if (!value) {
			this.doodle = null;
		}
	}

	/**
	 * 查找标识
	 */
	public MessageGetTreasureRequest setTid(long tid) {
		this.tid = tid;
		// Marking the bit is what makes isSetTid report true, even for a tid of 0.
		setTidIsSet(true);
		return this;
	}

	/**
	 * Returns true if field tid is set (has been assigned a value) and false otherwise
	 */
	public boolean isSetTid() {
		// tid's set state is the bit at position ISSET_BITFIELD_TID in __isset_bitfield.
		return c.a.a.a_2.a(__isset_bitfield, ISSET_BITFIELD_TID);
	}

	public void setTidIsSet(boolean value) {
		__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, ISSET_BITFIELD_TID, value);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof MessageGetTreasureRequest)
			return this.isEqualTo((MessageGetTreasureRequest) that);
		return false;
	}

	public boolean isEqualTo(MessageGetTreasureRequest other) {
		if (other == null) {
			return false;
		}

		// Each field must be unset in both or set in both with equal values; doodle is compared
		// with Doodle2.isEqualTo and tid with ==.
		boolean this_present_doodleId = isSetDoodle();
		boolean that_present_doodleId = other.isSetDoodle();
		if ((this_present_doodleId || that_present_doodleId)) {
			if (!(this_present_doodleId && that_present_doodleId)) {
				return false;
			}
			if (!this.doodle.isEqualTo(other.doodle)) {
				return false;
			}
		}

		boolean this_present_tid = isSetTid();
		boolean that_present_tid = other.isSetTid();
		if ((this_present_tid || that_present_tid)) {
			if (!(this_present_tid && that_present_tid)) {
				return false;
			}
			if (this.tid != other.tid) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of each field's presence flag followed by its value when set and hashes
		// that list, so the hash follows the same set rules as isEqualTo; an unset doodle with tid
		// 5 gives [false, true, 5].
		List<Object> list = new ArrayList();

		boolean present_doodleId = isSetDoodle();
		list.add(Boolean.valueOf(present_doodleId));
		if (present_doodleId) {
			list.add(this.doodle);
		}

		boolean present_tid = isSetTid();
		list.add(Boolean.valueOf(present_tid));
		if (present_tid) {
			list.add(Long.valueOf(this.tid));
		}

		return list.hashCode();
	}

	public int compareTo(MessageGetTreasureRequest other) {
		// Objects of different runtime classes are ordered by class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order; for each one an unset field sorts before a set one
		// (false before true) and values are compared only when both are set.
		lastComparison = Boolean.valueOf(isSetDoodle()).compareTo(Boolean.valueOf(other.isSetDoodle()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoodle()) {
			lastComparison = e_2.a(this.doodle, other.doodle);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTid()) {
			lastComparison = e_2.a(this.tid, other.tid);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// A non-request argument fails the cast with ClassCastException.
		return compareTo((MessageGetTreasureRequest) other);
	}

	/**
	 * Looks up the factory in SCHEMES by iprot.B(), gets a scheme from it and calls that scheme's
	 * b, which both schemes here pass to their read; a key missing from SCHEMES leaves get
	 * returning null and the call throws NullPointerException.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Same lookup as a, but calls the scheme's a, which both schemes pass to their write.
	 */
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(oprot.B())).b().a(oprot, this);
	}

	@Override
	public String toString() {
		// doodleId is always printed, as null when unset, while tid appears only when set, so an
		// empty request prints MessageGetTreasureRequest(doodleId:null).
		StringBuilder sb = new StringBuilder("MessageGetTreasureRequest(");
		boolean first = true;

		sb.append("doodleId:");
		if (this.doodle == null) {
			sb.append("null");
		} else {
			sb.append(this.doodle);
		}
		first = false;
		if (isSetTid()) {
			if (!first)
				sb.append(", ");
			sb.append("tid:");
			sb.append(this.tid);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Throws c.a.a.c.k when doodle is null, then runs Doodle2's own validate; tid is never
	 * checked. The standard scheme calls this before writing and after reading.
	 */
	public void validate() throws c.a.a.c.k {
		if (doodle == null) {
			throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: "
					+ toString());
		}
		// check for sub-struct validity
		if (doodle != null) {
			doodle.validate();
		}
	}
	
	/**
	 * Keys are the base classes the two schemes extend: the standard scheme extends c_2 and the
	 * tuple scheme extends d.
	 */
	private static final Map SCHEMES = new HashMap();
	static {
		SCHEMES.put(c.a.a.d.c_2.class,  new MessageGetTreasureRequestStandardSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new MessageGetTreasureRequestTupleSchemeFactory());
	}

	/**
	 * Position of tid's flag; tid is the only primitive field, so one byte holds every flag.
	 */
	private static final int ISSET_BITFIELD_TID = 0;
	private byte __isset_bitfield = 0;
	/**
	 * tid is the only optional field, which is why the tuple scheme's mask is one bit wide.
	 */
	private static final MessageGetTreasureRequestField optionals[] = { MessageGetTreasureRequestField.TID };
	
	/**
	 * Per-field metadata keyed by MessageGetTreasureRequestField; the type codes 12 and 10 match
	 * the field descriptors above.
	 */
	public static final Map META_DATA_MAP;
	static {
		Map tmpMap = new EnumMap(MessageGetTreasureRequestField.class);

		tmpMap.put(MessageGetTreasureRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1,
				new c.a.a.b.f((byte)12, Doodle2.class)));
		tmpMap.put(MessageGetTreasureRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));

		// Made unmodifiable because the map is public and static.
		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(MessageGetTreasureRequest.class, META_DATA_MAP);
	}
}
