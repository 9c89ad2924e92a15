/*
 * Holds a tribute request with a required Doodle2 doodleId and an optional long tid. It moves to
 * and from a c.a.a.c.i stream through the factory that the schemes map holds for the class the
 * stream's B() returns. As in GuildQuitRequest, doodleId counts when non-null and tid when bit 0
 * of __isset_bitfield is on, and equals, hashCode and compareTo look only at present values. The
 * required rule is enforced in validate, which throws on a null doodleId.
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

public class GuildReceiveTributeRequest implements
		d_2, Serializable,
		Cloneable, Comparable<GuildReceiveTributeRequest> {
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildReceiveTributeRequest");

	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
			"doodleId", (byte) 12, (short) 1);

	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid",
			(byte) 10, (short) 2);

	/**
	 * Looked up by the class the stream's B() returns, and a class with no entry yields null.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
	private static final GuildDoodleTidField[] optionals = new GuildDoodleTidField[] { GuildDoodleTidField.TID };
	public static final Map<GuildDoodleTidField, c.a.a.b.b_2> metaDataMap;
	static {
		schemes.put(c.a.a.d.c_2.class, new GuildTributeRequestStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class,
				new GuildTributeRequestTupleSchemeFactory());
		Map<GuildDoodleTidField, c.a.a.b.b_2> tmpMap = new EnumMap<GuildDoodleTidField, c.a.a.b.b_2>(
				GuildDoodleTidField.class);
		tmpMap.put(GuildDoodleTidField.DOODLE_ID, new c.a.a.b.b_2(
				"doodleId", (byte) 1, new c.a.a.b.f(
						(byte) 12, Doodle2.class)));
		tmpMap.put(GuildDoodleTidField.TID, new c.a.a.b.b_2("tid",
				(byte) 2, new c.a.a.b.c_2((byte) 10)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(GuildReceiveTributeRequest.class, metaDataMap);
	}

	// bit 0 records whether tid has been set
	private byte __isset_bitfield = 0;

	public Doodle2 doodleId; // required

	public long tid; // optional

	public GuildReceiveTributeRequest() {
	}

	/**
	 * Sets only doodleId and leaves tid unset, so the result passes the null check in validate
	 * whenever doodleId is non-null.
	 */
	public GuildReceiveTributeRequest(Doodle2 doodleId) {
		this();
		this.doodleId = doodleId;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public GuildReceiveTributeRequest(GuildReceiveTributeRequest other) {
		// The whole bitfield is copied, so tid's presence carries over, and tid is copied even
		// when unset.
		this.__isset_bitfield = other.__isset_bitfield;
		if (other.isSetDoodleId()) {
			// A fresh Doodle2 is built, so the copy does not share the token with the original.
			this.doodleId = new Doodle2(other.doodleId);
		}
		this.tid = other.tid;
	}

	public GuildReceiveTributeRequest deepCopy() {
		return new GuildReceiveTributeRequest(this);
	}

	@Override
	public d_2 t() {
		return deepCopy();
	}

	@Override
	public void b() {
		// Clearing leaves doodleId null, so validate throws until a new doodleId is assigned.
		this.doodleId = null;
		setTidIsSet(false);
		this.tid = 0;
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	/**
	 * True does nothing, and there is no setter for doodleId, so it is given through the
	 * constructor or the public field.
	 */
	public void setDoodleIdIsSet(boolean value) {
		if (!value) {
			this.doodleId = null;
		}
	}

	/**
	 * Even a tid of 0 set here counts as present and is compared and printed, unlike the default
	 * 0.
	 */
	public GuildReceiveTributeRequest setTid(long tid) {
		this.tid = tid;
		setTidIsSet(true);
		return this;
	}

	public boolean isSetTid() {
		return c.a.a.a_2.a(__isset_bitfield, 0);
	}

	public void setTidIsSet(boolean value) {
		this.__isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
	}

	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		// The scheme's b method is the read direction, and the a method below is the write
		// direction.
		schemes.get(iprot.B()).b().b(iprot, this);
	}

	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		schemes.get(oprot.B()).b().a(oprot, this);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof GuildReceiveTributeRequest)
			return this.equals((GuildReceiveTributeRequest) that);
		return false;
	}

	public boolean equals(GuildReceiveTributeRequest that) {
		if (that == null)
			return false;

		// Unset values are never looked at, so tid 4 with its bit cleared equals tid 0 never set.
		boolean this_present_doodleId = true && this.isSetDoodleId();
		boolean that_present_doodleId = true && that.isSetDoodleId();
		if (this_present_doodleId || that_present_doodleId) {
			if (!(this_present_doodleId && that_present_doodleId))
				return false;
			if (!this.doodleId.equals(that.doodleId))
				return false;
		}

		boolean this_present_tid = true && this.isSetTid();
		boolean that_present_tid = true && that.isSetTid();
		if (this_present_tid || that_present_tid) {
			if (!(this_present_tid && that_present_tid))
				return false;
			if (this.tid != that.tid)
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Flags go in before values and unset values are left out, which keeps the hash in line
		// with equals.
		List<Object> list = new ArrayList<Object>();

		boolean present_doodleId = true && (isSetDoodleId());
		list.add(present_doodleId);
		if (present_doodleId)
			list.add(doodleId);

		boolean present_tid = true && (isSetTid());
		list.add(present_tid);
		if (present_tid)
			list.add(tid);

		return list.hashCode();
	}

	@Override
	public int compareTo(GuildReceiveTributeRequest other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Class names decide first when the runtime classes differ; after that an unset value
		// sorts before a set one because Boolean false compares below true.
		lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(other.isSetDoodleId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDoodleId()) {
			lastComparison = e_2.a(this.doodleId, other.doodleId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTid()).compareTo(other.isSetTid());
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
	public String toString() {
		StringBuilder sb = new StringBuilder("GuildReceiveTributeRequest(");
		boolean first = true;

		// doodleId is printed even when null: with doodleId null and tid 3 set the result is
		// GuildReceiveTributeRequest(doodleId:null, tid:3).
		sb.append("doodleId:");
		if (this.doodleId == null) {
			sb.append("null");
		} else {
			sb.append(this.doodleId);
		}
		first = false;
		if (isSetTid()) {
			if (!first)
				sb.append(", ");
			sb.append("tid:");
			sb.append(this.tid);
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() throws c.a.a.c.k {
		// The message ends with toString, so for the example above it ends in
		// GuildReceiveTributeRequest(doodleId:null, tid:3).
		if (doodleId == null) {
			throw new c.a.a.c.k(
					"Required field 'doodleId' was not present! Struct: "
							+ toString());
		}
		// Past the null check, the check is passed down to Doodle2's own validate.
		if (doodleId != null) {
			doodleId.validate();
		}
	}
}
