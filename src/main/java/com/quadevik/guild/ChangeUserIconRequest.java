/*
 * Holds a change-icon request with a required Doodle2 and two optional numbers, iconId and tid,
 * and hands its reading and writing to one of two scheme classes chosen by a key from the
 * protocol. doodleId counts as present when its reference is non-null, while iconId and tid each
 * have a bit in __isset_bitfield that their setters turn on. Equality, ordering, hashing and
 * toString all go by these presence checks rather than the raw values. a(iprot) and b(oprot) look
 * up a factory in schemes, build a scheme and run its read or write; the standard scheme calls
 * validate on both paths to insist on doodleId.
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

public class ChangeUserIconRequest
    implements d_2, Serializable, Cloneable, Comparable {
  /**
   * The standard scheme's write passes these descriptors to the protocol. The byte and short in
   * each field descriptor are the same ones the standard reader's cases test for, so changing one
   * side alone breaks round trips.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ChangeUserIconRequest");

  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);

  static final c.a.a.c.d ICON_ID_FIELD_DESC = new c.a.a.c.d("iconId", (byte) 8, (short) 2);

  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 3);

  // Scheme factories keyed by the scheme type the protocol asks for.
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap();

  /**
   * Required field; null means unset, there is no presence bit for it, and validate rejects a
   * struct whose doodleId is null.
   */
  public Doodle2 doodleId;

  /**
   * Only meaningful when isSetIconId() is true; equals, hashCode, compareTo and both writers
   * ignore it otherwise.
   */
  public int iconId;

  /**
   * Only meaningful when isSetTid() is true; it stays 0L after construction or b() until a setter
   * or reader sets it.
   */
  public long tid;

  // Bit 0: iconId is set, bit 1: tid is set.
  private byte __isset_bitfield = 0;

  private static final ChangeUserIconRequestField[] optionals = new ChangeUserIconRequestField[] {ChangeUserIconRequestField.ICON_ID, ChangeUserIconRequestField.TID};

  /**
   * Built once through the initializer block of an anonymous EnumMap subclass and wrapped
   * unmodifiable, so outside put calls throw UnsupportedOperationException; the static block
   * passes it to c.a.a.b.b_2.a with this class.
   */
  public static final Map<ChangeUserIconRequestField, c.a.a.b.b_2> metaDataMap = Collections.unmodifiableMap(new EnumMap(ChangeUserIconRequestField.class) {
      {
        put(ChangeUserIconRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, new c.a.a.b.f((byte) 12, Doodle2.class)));

        put(ChangeUserIconRequestField.ICON_ID, new c.a.a.b.b_2("iconId", (byte) 2, new c.a.a.b.c_2((byte) 8)));

        put(ChangeUserIconRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2, new c.a.a.b.c_2((byte) 10)));
      }
    });

  public ChangeUserIconRequest() {}

  /**
   * Copies the presence bits and both primitives as they stand, set or not, so a copy keeps even
   * an unset field's raw value; doodleId becomes a new Doodle2 built from the other's and stays
   * null when the other has none.
   */
  public ChangeUserIconRequest(ChangeUserIconRequest other) {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.iconId = other.iconId;
    this.tid = other.tid;
  }

  public ChangeUserIconRequest copy() {
    return new ChangeUserIconRequest(this);
  }

  /**
   * Stores the value, turns its presence bit on and returns this for chaining, so new
   * ChangeUserIconRequest().setIconId(3).setTid(9L) ends with both bits set.
   */
  public ChangeUserIconRequest setIconId(int iconId) {
    this.iconId = iconId;
    setIconIdIsSet(true);
    return this;
  }

  public ChangeUserIconRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /**
   * There is no presence bit for doodleId: passing null here makes the field unset again, and
   * validate then fails.
   */
  public ChangeUserIconRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /**
   * Reading: the key comes from iprot.B(), the matching factory in schemes builds a fresh scheme,
   * and that scheme's b runs read into this struct. A key missing from schemes gives null from the
   * map and a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Only false has an effect, clearing doodleId; true does nothing, because presence is the
   * non-null reference the reader has just assigned.
   */
  public void setDoodleIdIsSet(boolean value)
  {
    if (!value)this.doodleId = null;
  }

  /**
   * Each field is checked the same way: if either side has it, both must have it and the values
   * must match, and if neither has it the raw values are not looked at. For example, iconId set to
   * 5 here and unset there gives false, while both unset with raw values 5 and 0 passes that
   * check.
   */
  public boolean __is_equal_to(ChangeUserIconRequest __that) {
    if (__that == null) {
      return false;
    }

    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = __that.isSetDoodleId();

    if (((this_present_doodleId) || (that_present_doodleId)) && (!((this_present_doodleId) && (that_present_doodleId)) || (!this.doodleId.isEqualTo(__that.doodleId))))
    {
      return false;
    }

    boolean this_present_iconId = isSetIconId();
    boolean that_present_iconId = __that.isSetIconId();

    if (((this_present_iconId) || (that_present_iconId)) && (!((this_present_iconId) && (that_present_iconId)) || (this.iconId != __that.iconId)))
    {
      return false;
    }

    boolean this_present_tid = isSetTid();
    boolean that_present_tid = __that.isSetTid();

    if (((this_present_tid) || (that_present_tid)) && (!((this_present_tid) && (that_present_tid)) || (this.tid != __that.tid)))
    {
      return false;
    }

    return true;
  }

  /**
   * Compares class names first when the classes differ, then goes field by field in id order. For
   * each field an unset value sorts before a set one, because Boolean false compares below true,
   * and the values are compared through e_2.a only when both are set. So a request without
   * doodleId sorts ahead of any request that has one, whatever its other fields.
   */
  public int compareTo(ChangeUserIconRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    lastComparison = Boolean.valueOf(isSetIconId()).compareTo(other.isSetIconId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIconId()) {
      lastComparison = e_2.a(this.iconId, other.iconId);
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

  /**
   * Resets to the state of a new instance: doodleId null, both bits off and both numbers zero.
   */
  @Override
  public void b()
  {
    this.doodleId = null;
    setIconIdIsSet(false);
    this.iconId = 0;
    setTidIsSet(false);
    this.tid = 0L;
  }

  /**
   * Writing mirrors a(iprot) with the same lookup by oprot.B(), but calls the scheme's a, which
   * runs its write.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isSetIconId()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public void setIconIdIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }

  public void setTidIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
  }

  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((ChangeUserIconRequest)other);
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof ChangeUserIconRequest))) {
      return false;
    }

    return __is_equal_to((ChangeUserIconRequest)that);
  }

  /**
   * The standard scheme calls this before writing and after reading. The exception text includes
   * toString(), so it shows which other fields were present; a present doodleId is then asked to
   * validate itself.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }

    if (this.doodleId != null)
      this.doodleId.validate();
  }

  /**
   * Hashes the same presence-filtered view that equals uses, so equal structs hash alike: a struct
   * with doodleId d and only tid 7 set hashes the list [true, d, false, true, 7].
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_doodleId = isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(this.doodleId);
    }

    boolean present_iconId = isSetIconId();
    list.add(Boolean.valueOf(present_iconId));
    if (present_iconId) {
      list.add(Integer.valueOf(this.iconId));
    }

    boolean present_tid = isSetTid();
    list.add(Boolean.valueOf(present_tid));
    if (present_tid) {
      list.add(Long.valueOf(this.tid));
    }

    return list.hashCode();
  }

  /**
   * Returns a copy made through the copy constructor.
   */
  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * doodleId is always printed, as null when missing, and each optional field is added only when
   * set, e.g. ChangeUserIconRequest(doodleId:null, tid:7).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ChangeUserIconRequest(");
    sb.append("doodleId:");
    if (this.doodleId == null)
      sb.append("null");
    else {
      sb.append(this.doodleId);
    }
    if (isSetIconId()) {
      sb.append(", ");
      sb.append("iconId:");
      sb.append(this.iconId);
    }
    if (isSetTid()) {
      sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs after schemes and metaDataMap are initialised because it comes after them in the source.
   * The two keys are the base classes that the standard and tuple scheme classes extend, so the
   * key from the protocol picks one of these two factories.
   */
  static
  {
    schemes.put(c.a.a.d.c_2.class, new ChangeUserIconRequestStandardSchemeFactory());

    schemes.put(c.a.a.d.d.class, new ChangeUserIconRequestTupleSchemeFactory());

    c.a.a.b.b_2.a(ChangeUserIconRequest.class, metaDataMap);
  }
}
