/*
 * Holds a request with a doodleId string and three ints (heroId, level, grade) that is read from
 * and written to a protocol through a scheme looked up per protocol. The static block registers
 * two scheme factories in SCHEMES and builds metaDataMap, which is also passed to c.a.a.b.b_2.a
 * for this class. doodleId counts as present when it is non-null. The ints record presence at
 * positions 0, 1 and 2 of setBits: their setters switch these on and b() switches them off. equals
 * and hashCode compare the ints by value alone, while compareTo also orders by their presence
 * bits.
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

public class AddHeroTestRequest implements d_2, Serializable, Cloneable,
		Comparable {
	/**
	 * Each descriptor pairs a field name with a type byte and a short from 1 to 4, and the same
	 * type byte reappears for that field in the metaDataMap entries built below.
	 */
	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("AddHeroTestRequest");
	static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d(
			"doodleId", (byte) 11, (short) 1);
	static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId",
			(byte) 8, (short) 2);
	static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level",
			(byte) 8, (short) 3);
	static final c.a.a.c.d GRADE_FIELD_DESC = new c.a.a.c.d("grade",
			(byte) 8, (short) 4);

	/**
	 * a(protocol) and b(protocol) look up the key returned by protocol.B(), so a key with no
	 * registered factory gets null and the chained call throws NullPointerException.
	 */
	private static final Map SCHEMES = new HashMap();
	public String doodleId;
	public int heroId;
	public int level;
	public int grade;
	/**
	 * Position 0 is heroId, 1 is level and 2 is grade; doodleId has no bit because null already
	 * means absent.
	 */
	private byte setBits = 0;

	public static final Map metaDataMap;

	static {
		SCHEMES.put(c.a.a.d.c_2.class, new ProgressSchemeFactory());
		SCHEMES.put(c.a.a.d.d.class, new DefaultSchemeFactory());
		Map fieldMap = new EnumMap(DoodleField5.class);
		fieldMap.put(DoodleField5.DOODLE_ID, new c.a.a.b.b_2("doodleId",
				(byte) 1, new c.a.a.b.c_2((byte) 11)));
		fieldMap.put(DoodleField5.HERO_ID,
				new c.a.a.b.b_2("heroId", (byte) 1, new c.a.a.b.c_2(
						(byte) 8)));
		fieldMap.put(DoodleField5.LEVEL,
				new c.a.a.b.b_2("level", (byte) 1, new c.a.a.b.c_2(
						(byte) 8)));
		fieldMap.put(DoodleField5.GRADE,
				new c.a.a.b.b_2("grade", (byte) 1, new c.a.a.b.c_2(
						(byte) 8)));
		metaDataMap = Collections.unmodifiableMap(fieldMap);
		c.a.a.b.b_2.a(AddHeroTestRequest.class, metaDataMap);
	}

	public AddHeroTestRequest() {
	}

	/**
	 * setBits is copied along with the values so the copy keeps the same presence flags; doodleId
	 * is a String, so sharing the reference is enough.
	 */
	public AddHeroTestRequest(final AddHeroTestRequest other) {
		this.setBits = other.setBits;
		if (other.isSetDoodleId()) {
			this.doodleId = other.doodleId;
		}

		this.heroId = other.heroId;
		this.level = other.level;
		this.grade = other.grade;
	}

	public AddHeroTestRequest deepCopy() {
		return new AddHeroTestRequest(this);
	}

	/**
	 * No flag is needed here, since a non-null doodleId is itself the presence marker and passing
	 * null makes it absent.
	 */
	public AddHeroTestRequest setDoodleId(final String doodleId) {
		this.doodleId = doodleId;
		return this;
	}

	public AddHeroTestRequest setHeroId(final int heroId) {
		this.heroId = heroId;
		this.setHeroIdIsSet(true);
		return this;
	}

	public AddHeroTestRequest setLevel(final int level) {
		this.level = level;
		this.setLevelIsSet(true);
		return this;
	}

	/**
	 * Delegates to the scheme's b method, whereas b(protocol) further down delegates to the
	 * scheme's a method.
	 */
	@Override
	public void a(final c.a.a.c.i protocol) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().b(protocol, this);
	}

	/**
	 * Only false has an effect, clearing doodleId; true changes nothing because presence follows
	 * from the field being non-null.
	 */
	public void setDoodleIdIsSet(final boolean value) {
		if (!value) {
			this.doodleId = null;
		}

	}

	/**
	 * doodleId must be absent on both sides, or present and equal on both; heroId, level and grade
	 * are then compared by value alone, so an unset heroId of 0 matches a set heroId of 0.
	 */
	public boolean isEqualTo(final AddHeroTestRequest other) {
		if (other == null) {
			return false;
		} else {
			boolean thisPresent = this.isSetDoodleId();
			boolean thatPresent = other.isSetDoodleId();
			return (thisPresent || thatPresent)
					&& (!thisPresent || !thatPresent || !this.doodleId
							.equals(other.doodleId)) ? false : (this.heroId != other.heroId ? false : (this.level != other.level ? false : this.grade == other.grade));
		}
	}

	/**
	 * Fields are compared in id order, first by presence and then by value, stopping at the first
	 * difference. For example, if this has no doodleId and other has one, false.compareTo(true)
	 * gives -1, so this sorts first. Objects of different runtime classes are ordered by class
	 * name instead.
	 */
	public int compareToOther(final AddHeroTestRequest other) {
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName()
					.compareTo(other.getClass().getName());
		} else {
			int result = Boolean.valueOf(this.isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
			if (result != 0) {
				return result;
			} else {
				if (this.isSetDoodleId()) {
					result = e_2.a(this.doodleId, other.doodleId);
					if (result != 0) {
						return result;
					}
				}

				result = Boolean.valueOf(this.isSetHeroId()).compareTo(Boolean.valueOf(other.isSetHeroId()));
				if (result != 0) {
					return result;
				} else {
					if (this.isSetHeroId()) {
						result = e_2.a(this.heroId, other.heroId);
						if (result != 0) {
							return result;
						}
					}

					result = Boolean.valueOf(this.isSetLevel()).compareTo(Boolean.valueOf(other.isSetLevel()));
					if (result != 0) {
						return result;
					} else {
						if (this.isSetLevel()) {
							result = e_2.a(this.level, other.level);
							if (result != 0) {
								return result;
							}
						}

						result = Boolean.valueOf(this.isSetGrade()).compareTo(Boolean.valueOf(other.isSetGrade()));
						if (result != 0) {
							return result;
						} else {
							if (this.isSetGrade()) {
								result = e_2.a(this.grade, other.grade);
								if (result != 0) {
									return result;
								}
							}

							return 0;
						}
					}
				}
			}
		}
	}

	public AddHeroTestRequest setGrade(final int grade) {
		this.grade = grade;
		this.setGradeIsSet(true);
		return this;
	}

	/**
	 * Returns to the state of a fresh object: doodleId null, each presence bit cleared and each
	 * int back to 0.
	 */
	@Override
	public void b() {
		this.doodleId = null;
		this.setHeroIdIsSet(false);
		this.heroId = 0;
		this.setLevelIsSet(false);
		this.level = 0;
		this.setGradeIsSet(false);
		this.grade = 0;
	}

	@Override
	public void b(final c.a.a.c.i protocol) throws c.a.a.i {
		((c.a.a.d.b_2) SCHEMES.get(protocol.B())).b().a(protocol, this);
	}

	/**
	 * Position 0 must match the one read by isSetHeroId; level and grade pair their setters and
	 * readers on positions 1 and 2 the same way.
	 */
	public void setHeroIdIsSet(final boolean value) {
		this.setBits = c.a.a.a_2.a(this.setBits, 0, value);
	}

	public void setLevelIsSet(final boolean value) {
		this.setBits = c.a.a.a_2.a(this.setBits, 1, value);
	}

	public boolean isSetDoodleId() {
		return this.doodleId != null;
	}

	@Override
	public int compareTo(final Object other) {
		return this.compareToOther((AddHeroTestRequest) other);
	}

	public void setGradeIsSet(final boolean value) {
		this.setBits = c.a.a.a_2.a(this.setBits, 2, value);
	}

	public boolean isSetHeroId() {
		return c.a.a.a_2.a(this.setBits, 0);
	}

	public boolean isSetLevel() {
		return c.a.a.a_2.a(this.setBits, 1);
	}

	@Override
	public boolean equals(final Object other) {
		return other == null ? false : (other instanceof AddHeroTestRequest ? this
				.isEqualTo((AddHeroTestRequest) other)
				: false);
	}

	public boolean isSetGrade() {
		return c.a.a.a_2.a(this.setBits, 2);
	}

	/**
	 * Only doodleId is required; the presence bits of the ints are not checked here.
	 */
	public void validate() throws c.a.a.c.k {
		if (this.doodleId == null) {
			throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + this.toString());
		}
	}

	/**
	 * Follows isEqualTo: doodleId adds its value only when present, while each int always adds
	 * true and its value, so objects equal under isEqualTo get the same hash.
	 */
	@Override
	public int hashCode() {
		ArrayList list = new ArrayList();
		boolean present = this.isSetDoodleId();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(this.doodleId);
		}

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.heroId));
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.level));
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.grade));
		return list.hashCode();
	}

	@Override
	public d_2 t() {
		return this.deepCopy();
	}

	/**
	 * Writes "null" for a missing doodleId and prints each int even when its presence bit is
	 * clear.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("AddHeroTestRequest(");
		builder.append("doodleId:");
		if (this.doodleId == null) {
			builder.append("null");
		} else {
			builder.append(this.doodleId);
		}

		builder.append(", ");
		builder.append("heroId:");
		builder.append(this.heroId);
		builder.append(", ");
		builder.append("level:");
		builder.append(this.level);
		builder.append(", ");
		builder.append("grade:");
		builder.append(this.grade);
		builder.append(")");
		return builder.toString();
	}
}
