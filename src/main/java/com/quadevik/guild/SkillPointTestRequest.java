/*
 * Carries one required string, doodleId, with the same copy, equality, ordering and scheme-based
 * read and write pattern as SkillLoop, but for a single field. Presence is simply doodleId being
 * non-null, and validate rejects an object without it. Reading and writing are delegated to
 * DoodleIdStandardSchemeFactory or DoodleIdTupleSchemeFactory, chosen by the protocol's scheme
 * class.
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

public class SkillPointTestRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SkillPointTestRequest");
  /**
   * Uses type code 11, the same code SkillLoop gives its string fields, with field id 1.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 11, (short)1);
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemeFactories.put(c.a.a.d.c_2.class, new DoodleIdStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new DoodleIdTupleSchemeFactory());
  }
  /**
   * Null means absent; writers that call validate refuse an object in that state.
   */
  public String doodleId; // required
  /**
   * Requirement code 1 marks doodleId as required, the same code SkillLoop uses for heroId.
   */
  public static final Map<DoodleIdField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<DoodleIdField, c.a.a.b.b_2> tmpMap = new EnumMap<DoodleIdField, c.a.a.b.b_2>(DoodleIdField.class);
    tmpMap.put(DoodleIdField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1, 
        new c.a.a.b.c_2((byte) 11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SkillPointTestRequest.class, metaDataMap);
  }

  public SkillPointTestRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SkillPointTestRequest(SkillPointTestRequest other) {
    // A null doodleId stays null in the copy. A set one is shared, since strings are immutable.
    if (other.isSetDoodleId()) {
      this.doodleId = other.doodleId;
    }
  }

  public SkillPointTestRequest deepCopy() {
    return new SkillPointTestRequest(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /** Resets every field to its default value. */
  @Override
  public void b() {
    // After this call the object fails validate until doodleId is set again.
    this.doodleId = null;
  }

  /**
   * Returns this so calls can be chained. Passing null makes the field absent.
   */
  public SkillPointTestRequest setDoodleId(String doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Passing true does nothing; only assigning a non-null string makes the field present.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SkillPointTestRequest)
      return this.isEqualTo((SkillPointTestRequest)that);
    return false;
  }

  /**
   * Equal when both lack doodleId or both have equal strings; one set and one null gives false.
   */
  public boolean isEqualTo(SkillPointTestRequest that) {
    if (that == null)
      return false;

    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.equals(that.doodleId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a presence flag plus the value when set, so every object without doodleId gets the
    // same hash, consistent with isEqualTo.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((SkillPointTestRequest) other);
  }

  public int compareTo(SkillPointTestRequest other) {
    // A different runtime class is ordered by class name before doodleId is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An object without doodleId sorts before one with it; when both have it, e_2.a decides the
    // order.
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
    return 0;
  }

  /** Reads this struct with the scheme that belongs to the protocol. */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Uses the factory registered for the protocol's scheme class, so B() must return one of the
    // two classes registered above.
    schemeFactories.get(iprot.B()).b().b(iprot, this);
  }

  /** Writes this struct with the scheme that belongs to the protocol. */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemeFactories.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SkillPointTestRequest(");

    sb.append("doodleId:");
    // Unlike SkillLoop's optional fields, this field is always printed, as null when absent.
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Throws c.a.a.c.k when doodleId is null, with the object's toString in the message.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
  }

}
