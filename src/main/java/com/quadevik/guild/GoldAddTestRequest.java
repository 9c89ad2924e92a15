/*
 * Carries a required doodleId string and an optional int add. a(...) and b(...) pick a scheme
 * factory from SCHEMES by the Class from prot.B(), and set-state decides what equals, hashCode,
 * compareTo and the writer see. validate() rejects a missing doodleId, and since the standard
 * scheme calls it on both read and write, such an object can be neither written nor read back
 * there. Field metadata is keyed by the DoodleAction constants DOODLE_ID and ADD.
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

public class GoldAddTestRequest implements d_2, Serializable, Cloneable, Comparable<GoldAddTestRequest> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GoldAddTestRequest");

  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)11, (short)1);
  static final c.a.a.c.d ADD_FIELD_DESC = new c.a.a.c.d("add", (byte)8, (short)2);

  /**
   * Filled by the static block right after it, before any instance exists. Only the c.a.a.d.c_2
   * and c.a.a.d.d keys are registered.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GoldAddTestRequestStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GoldAddTestRequestTupleSchemeFactory());
  }

  private static final DoodleAction[] FIELDS = {DoodleAction.ADD};
  public static final Map<DoodleAction, c.a.a.b.b_2> metaDataMap;

  public String doodleId;
  public int add;
  /**
   * Only add has a flag, at index 0. doodleId counts as set exactly when non-null.
   */
  private byte __isset_bitfield = 0;

  public GoldAddTestRequest() {
  }

  /**
   * Shares the doodleId String and copies add along with the flag byte, so an unset add stays
   * unset in the copy.
   */
  public GoldAddTestRequest(GoldAddTestRequest prot) {
    __isset_bitfield = prot.__isset_bitfield;
    if (prot.isSetDoodleId()) {
      this.doodleId = prot.doodleId;
    }
    this.add = prot.add;
  }

  public GoldAddTestRequest deepCopy() {
    return new GoldAddTestRequest(this);
  }

  /**
   * Passing null leaves doodleId unset, which validate() then rejects. Returns this for chaining.
   */
  public GoldAddTestRequest setDoodleId(String doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  /**
   * Sets the flag along with the value. Assigning the public add field directly does not, and an
   * unflagged add is skipped by equals, hashCode, compareTo and the writer.
   */
  public GoldAddTestRequest setAdd(int add) {
    this.add = add;
    setAddIsSet(true);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    SCHEMES.get(prot.B()).b().b(prot, this);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void b(c.a.a.c.i prot) throws c.a.a.i {
    SCHEMES.get(prot.B()).b().a(prot, this);
  }

  @Override
  public void b() {
    // After this, doodleId is null, so validate() fails until setDoodleId is called again.
    this.doodleId = null;
    setAddIsSet(false);
    this.add = 0;
  }

  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  public boolean isSetAdd() {
    return c.a.a.a_2.a(__isset_bitfield, 0);
  }

  public void setAddIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GoldAddTestRequest)
      return this.isEqualTo((GoldAddTestRequest)that);
    return false;
  }

  /**
   * A field set on only one side makes the objects unequal. A field unset on both is ignored, so
   * add 0 unset equals add 9 unset.
   */
  public boolean isEqualTo(GoldAddTestRequest that) {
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

    boolean this_present_add = true && this.isSetAdd();
    boolean that_present_add = true && that.isSetAdd();
    if (this_present_add || that_present_add) {
      if (!(this_present_add && that_present_add))
        return false;
      if (this.add != that.add)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Interleaves presence flags and set values in field order, which keeps the hash consistent
    // with isEqualTo.
    List<Object> list = new ArrayList<Object>();

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    boolean present_add = true && (isSetAdd());
    list.add(present_add);
    if (present_add)
      list.add(add);

    return list.hashCode();
  }

  @Override
  public int compareTo(GoldAddTestRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, and set doodleId values are compared with e_2.a, then add the same
    // way. For example, equal doodleIds with this add unset and other add 4 gives -1.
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
    lastComparison = Boolean.valueOf(isSetAdd()).compareTo(other.isSetAdd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdd()) {
      lastComparison = e_2.a(this.add, other.add);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Throws c.a.a.c.k with the struct's toString() in the message when doodleId is null. add is
   * never required.
   */
  public void validate() throws c.a.a.c.k {
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GoldAddTestRequest(");
    boolean first = true;

    // doodleId is printed even when null, as in GoldAddTestRequest(doodleId:null). add appears
    // only when set, as in GoldAddTestRequest(doodleId:x, add:2).
    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    first = false;
    if (isSetAdd()) {
      if (!first) sb.append(", ");
      sb.append("add:");
      sb.append(this.add);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  static {
    // DOODLE_ID is described with byte 1 and type byte 11, and ADD with byte 2 and type byte 8.
    // The map is wrapped unmodifiable and handed to c.a.a.b.b_2.a with this class.
    Map<DoodleAction, c.a.a.b.b_2> map = new EnumMap<DoodleAction, c.a.a.b.b_2>(DoodleAction.class);
    map.put(DoodleAction.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, 
        new c.a.a.b.c_2((byte)11)));
    map.put(DoodleAction.ADD, new c.a.a.b.b_2("add", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(GoldAddTestRequest.class, metaDataMap);
  }
}
