/*
 * Holds a request made of a required Doodle2 and three optional primitives, tid, heroId and
 * skillIndex, and converts it to and from a protocol through scheme objects. The presence of
 * doodle is its being non-null, while the primitives record presence as bits in setFields. Those
 * bits are consulted by equals, hashCode, compareWith, toString and both schemes. The static block
 * registers a standard and a tuple scheme factory and builds metaDataMap, and a and b pick a
 * factory by the protocol's B() value. validate requires doodle before any standard write and
 * after a standard read.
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

public class HeroSkillUpdateRequest implements d_2, Serializable, Cloneable, Comparable {
	/**
	 * Each descriptor carries a name, a type code and a field id. The standard scheme writes them
	 * as field headers, and its read switch checks the same ids and type codes.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroSkillUpdateRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
	static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 2);
	static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte) 8, (short) 3);
	static final c.a.a.c.d SKILL_INDEX_FIELD_DESC = new c.a.a.c.d("skillIndex", (byte) 8, (short) 4);

	/**
	 * Filled once in the static block, keyed by the two scheme base classes c.a.a.d.c_2 and
	 * c.a.a.d.d.
	 */
	private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap<>();
	private static final HeroSkillUpdateRequestField[] optionalFields;
	public static final Map<HeroSkillUpdateRequestField, c.a.a.b.b_2> metaDataMap;
	public Doodle2 doodle;
	public long tid;
	public int heroId;
	public int skillIndex;
	// Bit flags for which primitive fields are set.
	private byte setFields = 0;

	public HeroSkillUpdateRequest() {
	}

	/**
	 * Sets only the required doodle, leaving every primitive unset.
	 */
	public HeroSkillUpdateRequest(Doodle2 doodleId) {
		this();
		this.doodle = doodleId;
	}

	/**
	 * The flags byte is copied whole, so the copy reports the same presence for tid, heroId and
	 * skillIndex. doodle is copied through the Doodle2 copy constructor only when it is non-null.
	 */
	public HeroSkillUpdateRequest(HeroSkillUpdateRequest other) {
		this.setFields = other.setFields;
		if (other.isSetDoodle()) {
			// A new Doodle2 instance, so the copy does not hold the same doodle reference as
			// other.
			this.doodle = new Doodle2(other.doodle);
		}

		this.tid = other.tid;
		this.heroId = other.heroId;
		this.skillIndex = other.skillIndex;
	}

	/**
	 * copy, and the interface method t that calls it, both return a new instance built by the copy
	 * constructor.
	 */
	public HeroSkillUpdateRequest copy() {
		return new HeroSkillUpdateRequest(this);
	}

	// Resets all fields to their defaults.
	@Override
	public void b() {
		// Setting doodle to null is what marks it unset. Each primitive has its flag cleared and
		// its value zeroed, so a reset instance equals a newly constructed one.
		this.doodle = null;
		setTidIsSet(false);
		this.tid = 0;
		setHeroIdIsSet(false);
		this.heroId = 0;
		setSkillIndexIsSet(false);
		this.skillIndex = 0;
	}

	/**
	 * Passing false clears doodle. Passing true changes nothing, because presence is read from
	 * doodle being non-null, so the readers assign doodle before calling this.
	 */
	public void setDoodleIsSet(boolean value) {
		if (!value) {
			this.doodle = null;
		}
	}

	/**
	 * Setters return this so that calls can be chained; for example, new
	 * HeroSkillUpdateRequest(d).setTid(5).setHeroId(2) leaves skillIndex unset.
	 */
	public HeroSkillUpdateRequest setTid(long tid) {
		this.tid = tid;
		setTidIsSet(true);
		return this;
	}

	/**
	 * tid owns bit 0 of setFields, heroId bit 1 and skillIndex bit 2. c.a.a.a_2.a receives the
	 * byte, the bit index and the value, and its result replaces setFields.
	 */
	public void setTidIsSet(boolean value) {
		this.setFields = c.a.a.a_2.a(this.setFields, 0, value);
	}

	public HeroSkillUpdateRequest setHeroId(int heroId) {
		this.heroId = heroId;
		setHeroIdIsSet(true);
		return this;
	}

	public void setHeroIdIsSet(boolean value) {
		this.setFields = c.a.a.a_2.a(this.setFields, 1, value);
	}

	public HeroSkillUpdateRequest setSkillIndex(int skillIndex) {
		this.skillIndex = skillIndex;
		setSkillIndexIsSet(true);
		return this;
	}

	public void setSkillIndexIsSet(boolean value) {
		this.setFields = c.a.a.a_2.a(this.setFields, 2, value);
	}

	public boolean isSetDoodle() {
		return this.doodle != null;
	}

	public boolean isSetTid() {
		return c.a.a.a_2.a(this.setFields, 0);
	}

	public boolean isSetHeroId() {
		return c.a.a.a_2.a(this.setFields, 1);
	}

	public boolean isSetSkillIndex() {
		return c.a.a.a_2.a(this.setFields, 2);
	}

	// Reads this struct with the scheme matching the protocol.
	@Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		// The scheme factory is looked up by the protocol's B() value, and a scheme object is
		// obtained from it on every call.
		c.a.a.d.b_2 scheme = (c.a.a.d.b_2) schemeFactories.get(iprot.B());
		scheme.b().b(iprot, this);
	}

	// Writes this struct with the scheme matching the protocol.
	@Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		c.a.a.d.b_2 scheme = (c.a.a.d.b_2) schemeFactories.get(oprot.B());
		scheme.b().a(oprot, this);
	}

	@Override
	public String toString() {
		// doodleId is always printed, as null when absent, while each primitive appears only when
		// its flag is set; for example: HeroSkillUpdateRequest(doodleId:null, heroId:7).
		StringBuilder sb = new StringBuilder("HeroSkillUpdateRequest(");

		sb.append("doodleId:");
		if (this.doodle == null) {
			sb.append("null");
		} else {
			sb.append(this.doodle);
		}
		if (isSetTid()) {
			sb.append(", ");
			sb.append("tid:");
			sb.append(this.tid);
		}
		if (isSetHeroId()) {
			sb.append(", ");
			sb.append("heroId:");
			sb.append(this.heroId);
		}
		if (isSetSkillIndex()) {
			sb.append(", ");
			sb.append("skillIndex:");
			sb.append(this.skillIndex);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Throws c.a.a.c.k when doodle is null and otherwise delegates to Doodle2.validate. The three
	 * primitives are optional and are never checked here.
	 */
	public void validate() throws c.a.a.c.k {
		if (this.doodle == null) {
			throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
		}
		if (this.doodle != null)
			this.doodle.validate();
	}

	/**
	 * When the classes differ, orders by class name. Otherwise compares field by field in id
	 * order: an unset field sorts before a set one, two set fields are compared by value through
	 * e_2.a, and the first nonzero result is returned.
	 */
	public int compareWith(HeroSkillUpdateRequest other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		int lastComparison = 0;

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
		lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(Boolean.valueOf(other.isSetHeroId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHeroId()) {
			lastComparison = e_2.a(this.heroId, other.heroId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSkillIndex()).compareTo(Boolean.valueOf(other.isSetSkillIndex()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSkillIndex()) {
			lastComparison = e_2.a(this.skillIndex, other.skillIndex);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public boolean equals(Object that) {
		// Null or any object that is not a HeroSkillUpdateRequest is unequal; otherwise the typed
		// overload decides.
		if ((that == null) || (!(that instanceof HeroSkillUpdateRequest))) {
			return false;
		}
		return equals((HeroSkillUpdateRequest) that);
	}

	/**
	 * A field matches when it is absent on both sides, or present on both with equal values, with
	 * doodle compared by Doodle2.isEqualTo. A tid set to 0 on one side and unset on the other
	 * makes the two unequal, even though both hold 0.
	 */
	public boolean equals(HeroSkillUpdateRequest that) {
		if (that == null) {
			return false;
		}

		boolean this_present_doodle = isSetDoodle();
		boolean that_present_doodle = that.isSetDoodle();
		if ((this_present_doodle) || (that_present_doodle)) {
			if ((!this_present_doodle) || (!that_present_doodle))
				return false;
			if (!this.doodle.isEqualTo(that.doodle)) {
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

		boolean this_present_heroId = isSetHeroId();
		boolean that_present_heroId = that.isSetHeroId();
		if ((this_present_heroId) || (that_present_heroId)) {
			if ((!this_present_heroId) || (!that_present_heroId)) {
				return false;
			}
			if (this.heroId != that.heroId) {
				return false;
			}
		}

		boolean this_present_skillIndex = isSetSkillIndex();
		boolean that_present_skillIndex = that.isSetSkillIndex();
		if ((this_present_skillIndex) || (that_present_skillIndex)) {
			if ((!this_present_skillIndex) || (!that_present_skillIndex)) {
				return false;
			}
			if (this.skillIndex != that.skillIndex) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Mirrors equals by adding a presence flag for every field and the value only when it is
		// present, so a stale value behind a cleared flag does not affect the hash. List.hashCode
		// combines the entries in order.
		List list = new ArrayList();

		boolean present_doodle = isSetDoodle();
		list.add(Boolean.valueOf(present_doodle));
		if (present_doodle) {
			list.add(this.doodle);
		}

		boolean present_tid = isSetTid();
		list.add(Boolean.valueOf(present_tid));
		if (present_tid) {
			list.add(Long.valueOf(this.tid));
		}

		boolean present_heroId = isSetHeroId();
		list.add(Boolean.valueOf(present_heroId));
		if (present_heroId) {
			list.add(Integer.valueOf(this.heroId));
		}

		boolean present_skillIndex = isSetSkillIndex();
		list.add(Boolean.valueOf(present_skillIndex));
		if (present_skillIndex) {
			list.add(Integer.valueOf(this.skillIndex));
		}

		return list.hashCode();
	}

	@Override
	public int compareTo(Object otherObj) {
		// The cast throws ClassCastException for an argument of another type before compareWith
		// runs.
		return compareWith((HeroSkillUpdateRequest) otherObj);
	}

	@Override
	public d_2 t() {
		return copy();
	}

	static {
		// Each factory is keyed by the base class its scheme extends: the standard scheme by
		// c.a.a.d.c_2 and the tuple scheme by c.a.a.d.d.
		schemeFactories.put(c.a.a.d.c_2.class,
				new HeroSkillUpdateRequestStandardSchemeFactory());
		schemeFactories.put(c.a.a.d.d.class,
				new HeroSkillUpdateRequestTupleSchemeFactory());

		Map tmpMap = new EnumMap(HeroSkillUpdateRequestField.class);
		// doodleId gets requirement byte 1, the one field validate insists on. tid, heroId and
		// skillIndex, the members of optionalFields, get byte 2, and each entry repeats its
		// descriptor's type code.
		tmpMap.put(HeroSkillUpdateRequestField.DOODLE_ID,
				new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12,
						Doodle2.class)));
		optionalFields = new HeroSkillUpdateRequestField[] {
				HeroSkillUpdateRequestField.TID,
				HeroSkillUpdateRequestField.HERO_ID,
				HeroSkillUpdateRequestField.SKILL_INDEX };
		tmpMap.put(HeroSkillUpdateRequestField.TID, new c.a.a.b.b_2("tid",
				(byte) 2, new c.a.a.b.c_2((byte) 10)));
		tmpMap.put(HeroSkillUpdateRequestField.HERO_ID, new c.a.a.b.b_2("heroId",
				(byte) 2, new c.a.a.b.c_2((byte) 8)));
		tmpMap.put(HeroSkillUpdateRequestField.SKILL_INDEX, new c.a.a.b.b_2(
				"skillIndex", (byte) 2, new c.a.a.b.c_2((byte) 8)));
		// The EnumMap is wrapped read-only before it is published and passed, together with this
		// class, to c.a.a.b.b_2.a.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		c.a.a.b.b_2.a(
				HeroSkillUpdateRequest.class, metaDataMap);
	}
}
