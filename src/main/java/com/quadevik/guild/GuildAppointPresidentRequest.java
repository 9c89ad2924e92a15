/*
 * Holds an appoint-president request with three optional fields, doodleId, otherId and tid, and
 * binds it to two serialization schemes picked at run time. doodleId and otherId count as present
 * when non-null. tid is a primitive long, so it uses bit 0 of __isset_bitfield instead, which lets
 * a value of 0 still be marked set. a and b look up a factory in the static schemes map by the
 * protocol's B() result and run that scheme's read or write on this object. equals, hashCode,
 * compareTo and toString all check presence first, so unset fields are ignored.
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
 * 任命会长
 */
public class GuildAppointPresidentRequest implements d_2, Serializable, Cloneable, Comparable
{
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildAppointPresidentRequest");

	/**
	 * The ids 1 to 3 in these descriptors match the case labels in the standard scheme's
	 * readFields and the ids in GuildAppointPresidentRequestField.
	 */
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
	static final c.a.a.c.d OTHER_ID_FIELD_DESC = new c.a.a.c.d("otherId", (byte)11, (short)2);
	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)3);

	public Doodle2 doodleId;
	public String otherId;
	public long tid;

	/**
	 * The static block fills this map with one factory per scheme class. If the protocol reports a
	 * key that is not in the map, a and b throw a NullPointerException.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap();
	private static final GuildAppointPresidentRequestField[] optionals;
	public static final Map metaDataMap;
	/**
	 * Bit 0 records whether tid has been set. doodleId and otherId need no bit because null marks
	 * them absent.
	 */
	private byte __isset_bitfield = 0;

	public GuildAppointPresidentRequest()
	{
	}

	/**
	 * doodleId is copied through the Doodle2 copy constructor, while otherId shares the immutable
	 * String reference. The tid value and its bit are copied as they are, so an unset tid stays
	 * unset in the copy.
	 */
	public GuildAppointPresidentRequest(GuildAppointPresidentRequest other)
	{
		this.__isset_bitfield = other.__isset_bitfield;
		if (other.isSetDoodleId())
		{
			this.doodleId = new Doodle2(other.doodleId);
		}
		if (other.isSetOtherId())
		{
			this.otherId = other.otherId;
		}
		this.tid = other.tid;
	}

	public GuildAppointPresidentRequest deepCopy()
	{
		return new GuildAppointPresidentRequest(this);
	}

	/**
	 * Setting tid also sets its presence bit, so setTid(0) still makes tid count in equals,
	 * hashCode and serialization.
	 */
	public GuildAppointPresidentRequest setTid(long tid)
	{
		this.tid = tid;
		setTidIsSet(true);
		return this;
	}

	/**
	 * No bit is touched here, because presence follows from the reference; passing null makes
	 * doodleId unset.
	 */
	public GuildAppointPresidentRequest setDoodleId(Doodle2 doodleId)
	{
		this.doodleId = doodleId;
		return this;
	}

	public GuildAppointPresidentRequest setOtherId(String otherId)
	{
		this.otherId = otherId;
		return this;
	}

	/**
	 * This is the read path: the scheme found for iprot.B() runs its b method, the read entry
	 * point, on this object.
	 */
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i
	{
		((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
	}

	/**
	 * Only false has an effect, nulling doodleId; true leaves it unchanged.
	 */
	public void setDoodleIdIsSet(boolean value) {
		if (!value)
			this.doodleId = null;
	}

	/**
	 * Two fields match when both are absent, or when both are present with equal values; one
	 * present and one absent makes the structs unequal. doodleId is compared with
	 * Doodle2.isEqualTo, and tid is compared only when both bits are set.
	 */
	public boolean equals(GuildAppointPresidentRequest that)
	{
		if (that == null) {
			return false;
		}

		boolean doodleId_present = isSetDoodleId();

		boolean doodleId_present_equals = that.isSetDoodleId();
		if ((doodleId_present) || (doodleId_present_equals))
		{
			if ((!doodleId_present) || (!doodleId_present_equals) || (!this.doodleId.isEqualTo(that.doodleId))) {
				return false;
			}

		}

		boolean otherId_present = isSetOtherId();

		boolean otherId_present_equals = that.isSetOtherId();
		if ((otherId_present) || (otherId_present_equals))
		{
			if ((!otherId_present) || (!otherId_present_equals) || (!this.otherId.equals(that.otherId))) {
				return false;
			}

		}

		boolean tid_present = isSetTid();
		boolean tid_present_equals = that.isSetTid();
		if ((tid_present) || (tid_present_equals))
		{
			if ((!tid_present) || (!tid_present_equals) || (this.tid != that.tid)) {
				return false;
			}

		}

		return true;
	}

	/**
	 * Casts without checking, so an argument of any other type throws ClassCastException.
	 */
	@Override
	public int compareTo(Object other){

		return compareToTyped((GuildAppointPresidentRequest)other);
	}

	/**
	 * Orders by class name first, then field by field in id order. An unset field sorts before a
	 * set one, because Boolean false compares below true. Example: a request with only tid set
	 * sorts before one with only otherId set, since the otherId step returns -1 before tid is
	 * reached.
	 */
	public int compareToTyped(GuildAppointPresidentRequest typedOther) {
		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}

		int lastComparison;
		if ((lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(typedOther.isSetDoodleId()))) != 0)
		{
			return lastComparison;
		}

		if (isSetDoodleId()) {
			if ((lastComparison = e_2.a(this.doodleId, typedOther.doodleId)) != 0)
			{
				return lastComparison;
			}
		}
		if ((lastComparison = Boolean.valueOf(isSetOtherId()).compareTo(Boolean.valueOf(typedOther.isSetOtherId()))) != 0)
		{
			return lastComparison;
		}

		if (isSetOtherId()) {
			if ((lastComparison = e_2.a(this.otherId, typedOther.otherId)) != 0)
			{
				return lastComparison;
			}
		}
		if ((lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(typedOther.isSetTid()))) != 0)
		{
			return lastComparison;
		}

		if (isSetTid()) {
			if ((lastComparison = e_2.a(this.tid, typedOther.tid)) != 0)
			{
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns every field to absent: both references become null, and tid becomes 0 with its bit
	 * cleared.
	 */
	@Override
	public void b()
	{
		this.doodleId = null;
		this.otherId = null;
		setTidIsSet(false);
		this.tid = 0L;
	}

	/**
	 * This is the write path, the mirror of a: the scheme found for oprot.B() runs its write entry
	 * point a.
	 */
	@Override
	public void b(c.a.a.c.i oprot)
			throws c.a.a.i
	{
		((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
	}

	public void setOtherIdIsSet(boolean value)
	{
		if (!value)
			this.otherId = null;
	}

	/**
	 * Only position 0 of __isset_bitfield is used, the same position isSetTid reads.
	 */
	public void setTidIsSet(boolean value)
	{
		this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
	}

	public boolean isSetDoodleId()
	{
		return this.doodleId != null;
	}

	public boolean isSetOtherId() {
		return this.otherId != null;
	}

	public boolean isSetTid() {
		return c.a.a.a_2.a(this.__isset_bitfield, 0);
	}

	/**
	 * Only a present doodleId is checked; absent fields raise nothing here.
	 */
	public void validate()
			throws c.a.a.c.k
	{
		if (this.doodleId != null)
			this.doodleId.validate();
	}

	public boolean equals(Object that)
	{
		if ((that == null) || (!(that instanceof GuildAppointPresidentRequest))) {
			return false;
		}
		return equals((GuildAppointPresidentRequest)that);
	}

	/**
	 * Each field adds a presence flag and, when set, its value. Because of this, two structs that
	 * differ only in an unset field's leftover value hash alike.
	 */
	public int hashCode()
	{
		List list = new ArrayList();

		boolean present_doodleId = isSetDoodleId();
		list.add(Boolean.valueOf(present_doodleId));
		if (present_doodleId) {
			list.add(this.doodleId);
		}
		boolean present_otherId = isSetOtherId();
		list.add(Boolean.valueOf(present_otherId));
		if (present_otherId) {
			list.add(this.otherId);
		}
		boolean present_tid = isSetTid();
		list.add(Boolean.valueOf(present_tid));
		if (present_tid) {
			list.add(Long.valueOf(this.tid));
		}
		return list.hashCode();
	}

	@Override
	public d_2 t()
	{
		return deepCopy();
	}

	/**
	 * Lists only set fields, separated by ", ". For example, with only tid = 7 set, first is still
	 * true at tid, so the output is GuildAppointPresidentRequest(tid:7).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("GuildAppointPresidentRequest(");

		boolean first = true;

		if (isSetDoodleId()) {
			sb.append("doodleId:");
			if (this.doodleId == null)
				sb.append("null");
			else {
				sb.append(this.doodleId);
			}
			first = false;
		}

		if (isSetOtherId()) {
			if (!first) sb.append(", ");
			sb.append("otherId:");
			if (this.otherId == null)
				sb.append("null");
			else {
				sb.append(this.otherId);
			}
			first = false;
		}

		if (isSetTid()) {
			if (!first) sb.append(", ");
			sb.append("tid:");
			sb.append(this.tid);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Runs once when the class loads, before any a or b call can consult schemes. It registers the
	 * standard factory under c.a.a.d.c_2 and the tuple factory under c.a.a.d.d, then passes the
	 * unmodifiable metadata map to c.a.a.b.b_2.a.
	 */
	static
	{
		schemes.put(c.a.a.d.c_2.class, new GuildAppointPresidentRequestStandardSchemeFactory());
		schemes.put(c.a.a.d.d.class, new GuildAppointPresidentRequestTupleSchemeFactory());
		optionals = new GuildAppointPresidentRequestField[] {GuildAppointPresidentRequestField.DOODLE_ID, GuildAppointPresidentRequestField.OTHER_ID, GuildAppointPresidentRequestField.TID};
		Map<GuildAppointPresidentRequestField, c.a.a.b.b_2> map = new EnumMap<>(GuildAppointPresidentRequestField.class);
		map.put(GuildAppointPresidentRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));
		map.put(GuildAppointPresidentRequestField.OTHER_ID, new c.a.a.b.b_2("otherId", (byte)2, new c.a.a.b.c_2((byte)11)));
		map.put(GuildAppointPresidentRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
		metaDataMap = Collections.unmodifiableMap(map);
		c.a.a.b.b_2.a(GuildAppointPresidentRequest.class, metaDataMap);
	}
}
