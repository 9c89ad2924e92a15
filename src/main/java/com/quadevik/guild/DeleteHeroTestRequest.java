/*
 * Holds a request made of a doodleId string and a heroId int, and passes itself to one of two
 * scheme classes to read or write it. Two static blocks run at class load: one builds the field
 * metadata map, the other fills schemes, keyed by the two scheme base classes. a(...) and b(...)
 * look up the protocol's B() value in schemes and hand this object to the scheme found there.
 * doodleId counts as present when it is non-null, and heroId counts as present when bit 0 of
 * __isset_bitfield is set. validate() checks only doodleId; the standard scheme's read checks
 * heroId.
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

public class DeleteHeroTestRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("DeleteHeroTestRequest");

  /**
   * Ids 1 and 2 and type bytes 11 and 8 must match the case labels and type checks in
   * DeleteHeroTestRequestStandardScheme.read.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 11, (short)1);
  static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte) 8, (short)2);

  /**
   * Filled only by the second static block. A B() value other than the two registered class keys
   * makes get return null, and the chained b() call then throws NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<>();

  public String doodleId; // required
  /**
   * 英雄id
   * 
   */
  public int heroId; // required
  /**
   * Only bit index 0 is used, recording whether heroId was assigned, since an int of 0 cannot show
   * absence.
   */
  private byte __isset_bitfield = 0;

  // isset id assignments
  private static final int __HEROID_ISSET_ID = 0;

  /**
   * Built in an EnumMap so entries follow the enum's declaration order, then wrapped unmodifiable
   * before it is handed to c.a.a.b.b_2.a with this class.
   */
  public static final Map metaDataMap;
  static {
    Map<DeleteHeroTestRequestField, c.a.a.b.b_2> tmpMap = new EnumMap<>(DeleteHeroTestRequestField.class);
    tmpMap.put(DeleteHeroTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId",
                                                         (byte)1,
                                                         new c.a.a.b.c_2(
                                                             (byte)11)));
    tmpMap.put(DeleteHeroTestRequestField.HERO_ID, new c.a.a.b.b_2("heroId",
                                                       (byte)1,
                                                       new c.a.a.b.c_2(
                                                           (byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(DeleteHeroTestRequest.class, metaDataMap);
  }

  static {
    schemes.put(c.a.a.d.c_2.class, new DeleteHeroTestRequestSchemeFactory());
    schemes.put(c.a.a.d.d.class, new DeleteHeroTestRequestTupleSchemeFactory());
  }

  public DeleteHeroTestRequest() {
  }

  // Make a deep copy of other.
  public DeleteHeroTestRequest(DeleteHeroTestRequest other) {
    // Copying the bits keeps isSetHeroId() on the copy equal to the source's, including when
    // heroId is 0.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      // The reference is shared, which is enough for a String because it cannot be changed.
      this.doodleId = other.doodleId;
    }
    this.heroId = other.heroId;
  }

  public DeleteHeroTestRequest deepCopy() {
    return new DeleteHeroTestRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    // Clears both fields and heroId's bit, so isSetDoodleId() and isSetHeroId() both return false
    // afterwards.
    this.doodleId = null;
    setHeroIdIsSet(false);
    this.heroId = 0;
  }

  /**
   * Returns this so calls can be chained; passing null makes the field absent.
   */
  public DeleteHeroTestRequest setDoodleId(String doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Passing true changes nothing, because presence depends only on doodleId being non-null.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /**
   * 英雄id
   * 
   */
  public DeleteHeroTestRequest setHeroId(int heroId) {
    // Sets the value and the isset bit together; assigning the public field directly leaves the
    // bit unchanged.
    this.heroId = heroId;
    setHeroIdIsSet(true);
    return this;
  }

  /** Returns true if field heroId is set (has been assigned a value) and false otherwise */
  public boolean isSetHeroId() {
    return c.a.a.a_2.a(__isset_bitfield, __HEROID_ISSET_ID);
  }

  public void setHeroIdIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __HEROID_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DeleteHeroTestRequest)
      return this.isEqualTo((DeleteHeroTestRequest)that);
    return false;
  }

  public boolean isEqualTo(DeleteHeroTestRequest that) {
    if (that == null)
      return false;

    // Both ids absent counts as equal; exactly one present counts as unequal; both present
    // compares the strings with equals.
    boolean this_present_doodleId = this.isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.equals(that.doodleId))
        return false;
    }

    // Only the value is compared, so an unset 0 equals an explicitly set 0.
    if (this.heroId != that.heroId)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = isSetDoodleId();
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    // The constant true stands in for heroId's presence flag, keeping hashes in step with
    // isEqualTo, which ignores that bit.
    list.add(true);
    list.add(heroId);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((DeleteHeroTestRequest) other);
  }

  public int compareTo(DeleteHeroTestRequest other) {
    // compareTo(Object) casts first, so an argument of another type throws ClassCastException
    // before this check runs.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so a request with a null doodleId comes before one that has an id.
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
    // Here the isset bit matters: two requests with heroId 0 compare unequal when only one has the
    // bit set, and the one without the bit sorts first.
    lastComparison = Boolean.valueOf(isSetHeroId()).compareTo(other.isSetHeroId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroId()) {
      lastComparison = e_2.a(this.heroId, other.heroId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reads through the scheme's b, which both scheme classes send to read; b(oprot) below reaches
    // write through the scheme's a.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DeleteHeroTestRequest(");

    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    sb.append(", ");
    sb.append("heroId:");
    sb.append(this.heroId);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only doodleId can be found missing here; heroId's absence is detected by the isset check in
   * the standard read.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
  }

}
