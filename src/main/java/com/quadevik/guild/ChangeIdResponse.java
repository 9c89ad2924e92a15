/*
 * Represents a response with a required boolean, success, and an optional string, doodleId,
 * serialized through the same factory lookup by B() as ChangeIdRequest. Because a boolean cannot
 * be null, whether success was assigned is kept as bit 0 of __isset_bitfield. doodleId counts as
 * set when it is non-null. validate checks nothing here; the standard scheme's reader checks
 * success itself.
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

public class ChangeIdResponse implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ChangeIDTestResponse");

  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 2, (short)1);
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 11, (short)2);

  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

  /**
   * Readers assign this and then call setSuccessIsSet(true); assigning it directly leaves the set
   * bit as it was.
   */
  public boolean success; // required
  public String doodleId; // optional

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Holds one bit per primitive field, read and changed only through c.a.a.a_2.a with
   * __SUCCESS_ISSET_ID as the bit index.
   */
  private byte __isset_bitfield = 0;
  private static final ChangeIdResponseField optionals[] = {ChangeIdResponseField.DOODLE_ID};
  public static final Map metaDataMap;
  static {
    schemes.put(c.a.a.d.c_2.class, new ChangeIdResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ChangeIdResponseTupleSchemeFactory());
    Map tmpMap = new EnumMap<ChangeIdResponseField, c.a.a.b.b_2>(ChangeIdResponseField.class);
    tmpMap.put(ChangeIdResponseField.SUCCESS, new c.a.a.b.b_2("success", (byte) 1, 
        new c.a.a.b.c_2((byte) 2)));
    tmpMap.put(ChangeIdResponseField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 2, 
        new c.a.a.b.c_2((byte) 11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ChangeIdResponse.class, metaDataMap);
  }

  public ChangeIdResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChangeIdResponse(ChangeIdResponse other) {
    // Copying the bitfield keeps the copy's isSetSuccess equal to the original's, which copying
    // success alone would not do.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetDoodleId()) {
      this.doodleId = other.doodleId;
    }
  }

  public ChangeIdResponse deepCopy() {
    return new ChangeIdResponse(this);
  }

  public boolean isSuccess() {
    return this.success;
  }

  public void setSuccessIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return c.a.a.a_2.a(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public String getDoodleId() {
    return this.doodleId;
  }

  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /** Returns true if field doodleId is set (has been assigned a value) and false otherwise */
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public void b() {
    // Clears both the set bit and the value, so afterwards isSetSuccess is false, success is false
    // and doodleId is unset.
    setSuccessIsSet(false);
    this.success = false;
    this.doodleId = null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ChangeIdResponse)
      return isEqualTo((ChangeIdResponse)that);
    return false;
  }

  public boolean isEqualTo(ChangeIdResponse that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so success is compared by value whatever its set bit says;
    // doodleId follows the null-as-unset rule below.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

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
    List<Object> list = new ArrayList<Object>();

    // success always enters the hash, as in isEqualTo, so two responses with equal values hash the
    // same even if only one has its set bit.
    boolean present_success = true;
    list.add(present_success);
    if (present_success)
      list.add(success);

    boolean present_doodleId = true && (isSetDoodleId());
    list.add(present_doodleId);
    if (present_doodleId)
      list.add(doodleId);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((ChangeIdResponse) other);
  }

  public int compareTo(ChangeIdResponse other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Ordering looks at the set bits rather than the fixed flags of isEqualTo: an unset success
    // sorts before a set one, and only then are values compared by e_2.a.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // doodleId is ordered the same way, unset before set, and this is reached only when the
    // success checks tie.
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

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ChangeIDTestResponse(");

    sb.append("success:");
    // success is printed even when unset, doodleId only when set: true with "x" gives
    // ChangeIDTestResponse(success:true, doodleId:x), and a fresh object gives
    // ChangeIDTestResponse(success:false).
    sb.append(this.success);
    if (isSetDoodleId()) {
      sb.append(", ");
      sb.append("doodleId:");
      if (this.doodleId == null) {
        sb.append("null");
      } else {
        sb.append(this.doodleId);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because the only required field is a primitive; ChangeIdResponseStandardScheme
   * tests isSetSuccess after reading instead.
   */
  public void validate() throws c.a.a.c.k {
  }

}
