/*
 * Holds a request made of a required Doodle2 and three optional numbers: tid, heroId and
 * equipIndex. It adds copying, reset, equality, hashing, ordering, text and validation. doodleId
 * counts as present when it is non-null. The three primitives keep separate flags in
 * issetBitfield, since a primitive zero cannot tell set from unset. Setters and the reset method
 * update value and flag together, and equality, hashing, ordering, text and the schemes read the
 * flags rather than the raw values. Reading and writing go through SCHEME_FACTORIES, which the
 * static block fills with the standard and tuple scheme factories.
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

public class HeroEquipRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Required field: validate throws when it is null. Null is also how "unset" is represented, so
   * it has no flag in issetBitfield.
   */
  public Doodle2 doodleId;
  /**
   * Meaningful only while isSetTid() is true. After construction or reset it holds 0 with its flag
   * cleared.
   */
  public long tid;
  public int heroId;
  public int equipIndex;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroEquipRequest");

  /**
   * Descriptor the standard scheme writes before doodleId. Its (short)1 must match case 1 in that
   * scheme's read switch and the id of DOODLE_ID.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);

  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);

  static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte)8, (short)3);

  static final c.a.a.c.d EQUIP_INDEX_FIELD_DESC = new c.a.a.c.d("equipIndex", (byte)8, (short)4);
  /**
   * Keyed by scheme class. Reading and writing pick the factory here by the class the protocol
   * reports, so the static block must register both before any I/O.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();
  private static final HeroEquipRequestField[] OPTIONAL_FIELDS = { HeroEquipRequestField.TID, HeroEquipRequestField.HERO_ID, HeroEquipRequestField.EQUIP_INDEX };

  /**
   * Per-field metadata keyed by HeroEquipRequestField, made read-only once the static block has
   * filled it.
   */
  public static final Map METADATA_MAP;
  /**
   * Presence flags for tid, heroId and equipIndex, kept at positions 0, 1 and 2 by the IsSet
   * methods below.
   */
  private byte issetBitfield = 0;

  public HeroEquipRequest()
  {
  }

  /**
   * Sets only the required field. The three optional numbers start at zero with their flags clear.
   */
  public HeroEquipRequest(Doodle2 doodleId)
  {
    this();
    this.doodleId = doodleId;
  }

  /**
   * Copies the set flags along with the values, so a copied unset zero stays unset. doodleId gets
   * its own Doodle2 instead of sharing the original's.
   */
  public HeroEquipRequest(HeroEquipRequest other)
  {
    // Copying the whole flag byte first carries all three primitive flags at once, so the plain
    // value copies below keep their set or unset state.
    this.issetBitfield = other.issetBitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
    this.heroId = other.heroId;
    this.equipIndex = other.equipIndex;
  }

  public HeroEquipRequest deepCopy()
  {
    return new HeroEquipRequest(this);
  }

  // Returns a deep copy of this struct.
  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  // Resets all fields to their defaults.
  @Override
  public void b()
  {
    // Nulling doodleId unsets it, and each primitive gets its flag cleared and its value zeroed,
    // so a reset object equals a freshly constructed one.
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
    setHeroIdIsSet(false);
    this.heroId = 0;
    setEquipIndexIsSet(false);
    this.equipIndex = 0;
  }

  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }

  /**
   * Passing true does nothing, because doodleId counts as set only by holding a non-null value.
   * The readers therefore assign it before calling this.
   */
  public void setDoodleIdIsSet(boolean value)
  {
    if (!value)
      this.doodleId = null;
  }

  /**
   * Assigns the value and marks tid present in one step, then returns this so calls can chain,
   * e.g. setTid(5).setHeroId(2).
   */
  public HeroEquipRequest setTid(long tid)
  {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  /**
   * Flag and value are separate: clearing the flag leaves tid's number in place, but equality,
   * hashing, ordering and writing then ignore it.
   */
  public void setTidIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  public HeroEquipRequest setHeroId(int heroId)
  {
    this.heroId = heroId;
    setHeroIdIsSet(true);
    return this;
  }

  public boolean isSetHeroId()
  {
    return c.a.a.a_2.a(this.issetBitfield, 1);
  }

  public void setHeroIdIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
  }

  public HeroEquipRequest setEquipIndex(int equipIndex)
  {
    this.equipIndex = equipIndex;
    setEquipIndexIsSet(true);
    return this;
  }

  public boolean isSetEquipIndex()
  {
    return c.a.a.a_2.a(this.issetBitfield, 2);
  }

  public void setEquipIndexIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof HeroEquipRequest))
      return isEqualTo((HeroEquipRequest)that);
    return false;
  }

  /**
   * Each field must be unset on both sides or set on both with equal values. A field set on one
   * side only makes the objects unequal, so a set tid of 0 differs from an unset one.
   */
  public boolean isEqualTo(HeroEquipRequest that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId)) {
      if (!this_present_doodleId)
        return false;
      if (!that_present_doodleId)
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId)) {
        return false;
      }
    }
    boolean this_present_tid = isSetTid();
    boolean that_present_tid = that.isSetTid();
    if ((this_present_tid) || (that_present_tid)) {
      if (!this_present_tid)
        return false;
      if (!that_present_tid)
        return false;
      if (this.tid != that.tid) {
        return false;
      }
    }
    boolean this_present_heroId = isSetHeroId();
    boolean that_present_heroId = that.isSetHeroId();
    if ((this_present_heroId) || (that_present_heroId)) {
      if (!this_present_heroId)
        return false;
      if (!that_present_heroId)
        return false;
      if (this.heroId != that.heroId) {
        return false;
      }
    }
    boolean this_present_equipIndex = isSetEquipIndex();
    boolean that_present_equipIndex = that.isSetEquipIndex();
    if ((this_present_equipIndex) || (that_present_equipIndex)) {
      if (!this_present_equipIndex)
        return false;
      if (!that_present_equipIndex)
        return false;
      if (this.equipIndex != that.equipIndex) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // A presence Boolean goes in before each set value, so the hash follows the same set/unset
    // view as isEqualTo. An unset field adds only false, whatever stale number it holds.
    List list = new ArrayList();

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
    boolean present_heroId = isSetHeroId();
    list.add(Boolean.valueOf(present_heroId));
    if (present_heroId) {
      list.add(Integer.valueOf(this.heroId));
    }
    boolean present_equipIndex = isSetEquipIndex();
    list.add(Boolean.valueOf(present_equipIndex));
    if (present_equipIndex) {
      list.add(Integer.valueOf(this.equipIndex));
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    // The unchecked cast throws ClassCastException for an argument that is not a HeroEquipRequest.
    return compareTo((HeroEquipRequest)other);
  }

  /**
   * Fields are compared in id order. For each, presence comes first, and unset sorts before set
   * because false is less than true. Values are compared next, and the first non-zero result is
   * returned.
   */
  public int compareTo(HeroEquipRequest other)
  {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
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
    lastComparison = Boolean.valueOf(isSetEquipIndex()).compareTo(Boolean.valueOf(other.isSetEquipIndex()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEquipIndex()) {
      lastComparison = e_2.a(this.equipIndex, other.equipIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct from the protocol.
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  // Writes this struct to the protocol.
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    // doodleId is always printed, as null when missing, while each optional number appears only
    // when its flag is set. For example, with only tid 7 set the text continues ", tid:7" after
    // the doodleId part.
    StringBuilder sb = new StringBuilder("HeroEquipRequest(");
    boolean first = true;

    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    }
    else {
      sb.append(this.doodleId);
    }
    first = false;
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    if (isSetHeroId()) {
      if (!first) sb.append(", ");
      sb.append("heroId:");
      sb.append(this.heroId);
      first = false;
    }
    if (isSetEquipIndex()) {
      if (!first) sb.append(", ");
      sb.append("equipIndex:");
      sb.append(this.equipIndex);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both schemes call this: the standard scheme before writing and after reading. A missing
   * doodleId therefore stops the operation with an exception whose message includes this struct's
   * text.
   */
  public void validate() throws c.a.a.c.k
  {
    if (this.doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }

    // Validation then goes down into the nested Doodle2.
    if (this.doodleId != null)
      this.doodleId.validate();
  }

  static
  {
    // Each factory is keyed by the scheme class it serves, which is the key reading and writing
    // use for lookup.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new HeroEquipRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new HeroEquipRequestTupleSchemeFactory());

    // EnumMap keeps the entries in HeroEquipRequestField declaration order.
    Map tmpMap = new EnumMap(HeroEquipRequestField.class);
    tmpMap.put(HeroEquipRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
    tmpMap.put(HeroEquipRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    tmpMap.put(HeroEquipRequestField.HERO_ID, new c.a.a.b.b_2("heroId", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(HeroEquipRequestField.EQUIP_INDEX, new c.a.a.b.b_2("equipIndex", (byte)2, new c.a.a.b.c_2((byte)8)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);

    c.a.a.b.b_2.a(HeroEquipRequest.class, METADATA_MAP);
  }
}
