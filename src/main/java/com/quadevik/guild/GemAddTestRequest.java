/*
 * Holds a request with a required string doodleId and an optional int add, and reads or writes it
 * through one of two schemes chosen when the call runs. For a read, a(...) looks up a factory in
 * schemeFactories using the key returned by the protocol's B(), builds a scheme from it and hands
 * this object over; b(...) does the same for a write. doodleId counts as set when it is non-null,
 * while add's set state is bit 0 of issetBitfield. Equality, hashing, ordering and toString
 * therefore check those flags before they look at values. The static block fills schemeFactories
 * and metaDataMap at class load, before any instance is used.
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

public class GemAddTestRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GemAddTestRequest");

  /**
   * The standard writer sends field id 1 and type byte 11 ahead of doodleId's value, and the
   * standard reader fills doodleId only when field 1 arrives with that same type byte.
   */
  static final c.a.a.c.d doodleIdFieldDesc = new c.a.a.c.d("doodleId", (byte)11, (short)1);
  static final c.a.a.c.d addFieldDesc = new c.a.a.c.d("add", (byte)8, (short)2);

  /**
   * Filled in the static block with exactly two entries, keyed by the c_2 and d scheme classes; a
   * lookup with any other key returns null, and calling b() on that null throws a
   * NullPointerException.
   */
  private static final Map schemeFactories = new HashMap();
  public String doodleId;
  public int add;
  private static final GemAddTestRequestField[] fields;
  public static final Map metaDataMap;
  /**
   * Bit 0 records whether add was set; add's value alone can't show this, because 0 is a valid
   * add.
   */
  private byte issetBitfield = 0;
  public GemAddTestRequest()
  {
  }
  /**
   * The flags are copied first so that add keeps its set state even when its value is 0; the
   * doodleId reference is shared, which is harmless because Java strings are immutable.
   */
  public GemAddTestRequest(GemAddTestRequest other) {
    this.issetBitfield = other.issetBitfield;
    if (other.isDoodleIdSet()) {
      this.doodleId = other.doodleId;
    }
    this.add = other.add;
  }

  public GemAddTestRequest copy() {
    return new GemAddTestRequest(this);
  }

  /**
   * This setter touches no flag: passing null leaves doodleId unset, because its set state is just
   * non-null.
   */
  public GemAddTestRequest setDoodleId(String doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  public GemAddTestRequest setAdd(int add) {
    this.add = add;
    setAddIsSet(true);
    return this;
  }

  /**
   * Reads this object's fields through the scheme registered for the protocol's key; the standard
   * scheme validates once reading ends.
   */
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
  }

  public boolean isDoodleIdSet()
  {
    return this.doodleId != null;
  }

  /**
   * Only false has an effect; true leaves doodleId as it is, so a reader must assign the value
   * itself.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value)
      this.doodleId = null;
  }

  /**
   * Resets to the empty state: doodleId becomes null, the add flag is cleared and add returns to
   * 0.
   */
  public void b()
  {
    this.doodleId = null;
    setAddIsSet(false);
    this.add = 0;
  }

  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
  }

  public boolean isAddSet()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void setAddIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  /**
   * Only doodleId is required and add may be absent; both the standard reader and writer call
   * this, so a request with a null doodleId fails with c.a.a.c.k.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId == null)
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
  }

  /**
   * doodleId is always printed, as null when missing, but add appears only when its flag is set;
   * with doodleId "x" and add unset, the result is GemAddTestRequest(doodleId:x).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("GemAddTestRequest(");
    sb.append("doodleId:");
    if (this.doodleId == null)
      sb.append("null");
    else {
      sb.append(this.doodleId);
    }
    if (isAddSet()) {
      sb.append(", ");
      sb.append("add:");
      sb.append(this.add);
    }
    sb.append(")");
    return sb.toString();
  }

  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof GemAddTestRequest)))
      return false;
    return isEqualTo((GemAddTestRequest)that);
  }

  /**
   * Two fields match when both are unset, or when both are set and equal, so a set add of 0
   * differs from an unset add.
   */
  public boolean isEqualTo(GemAddTestRequest that) {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isDoodleIdSet();
    boolean that_present_doodleId = that.isDoodleIdSet();

    if ((this_present_doodleId) || (that_present_doodleId)) {
      if ((!this_present_doodleId) || (!that_present_doodleId))
      {
        return false;
      }
      if (!this.doodleId.equals(that.doodleId))
      {
        return false;
      }
    }

    boolean this_present_add = isAddSet();
    boolean that_present_add = that.isAddSet();

    if ((this_present_add) || (that_present_add)) {
      if ((!this_present_add) || (!that_present_add))
      {
        return false;
      }
      if (this.add != that.add) {
        return false;
      }
    }
    return true;
  }
  /**
   * Builds a list that holds each presence flag, followed by the value when it is set, so objects
   * equal under isEqualTo produce equal hashes.
   */
  public int hashCode() {
    List list = new ArrayList();

    boolean present_doodleId = isDoodleIdSet();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(this.doodleId);
    }
    boolean present_add = isAddSet();
    list.add(Boolean.valueOf(present_add));
    if (present_add) {
      list.add(Integer.valueOf(this.add));
    }
    return list.hashCode();
  }

  /**
   * Objects of different classes are ordered by class name; otherwise fields are compared in id
   * order. An unset field sorts before a set one, and values go to e_2.a only when both are set. A
   * null other throws from getClass.
   */
  public int compareTo(GemAddTestRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    GemAddTestRequest typedOther = other;
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isDoodleIdSet()).compareTo(Boolean.valueOf(typedOther.isDoodleIdSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isDoodleIdSet()) {
      lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isAddSet()).compareTo(Boolean.valueOf(typedOther.isAddSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isAddSet()) {
      lastComparison = e_2.a(this.add, typedOther.add);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public d_2 t()
  {
    return copy();
  }

  /**
   * Bridge for the raw Comparable type; any argument that isn't a GemAddTestRequest throws a
   * ClassCastException.
   */
  public int compareTo(Object arg0) {
    return compareTo((GemAddTestRequest)arg0);
  }

  static
  {
    fields = new GemAddTestRequestField[] { GemAddTestRequestField.ADD };

    schemeFactories.put(c.a.a.d.c_2.class, new GemAddTestRequestStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new GemAddTestRequestTupleSchemeFactory());

    // Per-field metadata is keyed by the field enum, made unmodifiable and then passed with this
    // class to b_2.a.
    Map tmpMap = new EnumMap(GemAddTestRequestField.class);
    tmpMap.put(GemAddTestRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.c_2((byte)11)));

    tmpMap.put(GemAddTestRequestField.ADD, new c.a.a.b.b_2("add", (byte)2, new c.a.a.b.c_2((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GemAddTestRequest.class, metaDataMap);
  }
}
