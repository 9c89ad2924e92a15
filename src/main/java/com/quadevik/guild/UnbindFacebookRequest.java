/*
 * Holds an unbind request made of a Doodle2 and a long tid, with presence tracked differently for
 * each. doodleId counts as set when non-null, and tid counts as set by bit 0 of issetBitfield.
 * Serialization goes through a scheme picked from SCHEME_FACTORIES by the protocol's B() value.
 * Equality, ordering and hashing walk the fields in id order, comparing presence first and values
 * only when both sides have them.
 */
package com.quadevik.guild;

import c.a.a.c.d;
import c.a.a.c.i;
import c.a.a.c.o;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnbindFacebookRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Bit 0 records whether tid was set, since a primitive long holding 0 cannot tell unset from
   * zero; it is read and changed only through c.a.a.a_2.a.
   */
  private byte issetBitfield = 0;
  public Doodle2 doodleId;
  public long tid;
  static final o STRUCT_DESC = new o("UnbindFacebookRequest");
  static final d DOODLE_ID_FIELD_DESC = new d("doodleId", (byte)12, (short)1);
  static final d TID_FIELD_DESC = new d("tid", (byte)10, (short)2);
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  private static final UnbindFacebookRequestField[] REQUIRED_FIELDS;
  public static final Map metaDataMap;
  
  public UnbindFacebookRequest() {}

  /**
   * Copies the presence bits first, then builds a new Doodle2 from the other's when present; tid
   * is copied as a value even when unset.
   */
  public UnbindFacebookRequest(UnbindFacebookRequest other)
  {
    this.issetBitfield = other.issetBitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
  }
  
  public UnbindFacebookRequest copy()
  {
    return new UnbindFacebookRequest(this);
  }
  
  // Clears all fields.
  @Override
  public void b()
  {
    // Resets doodleId to null and tid to 0 with its bit cleared, so both isSet checks return
    // false.
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
  }
  
  public UnbindFacebookRequest setDoodleId(Doodle2 doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }
  
  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }
  
  /**
   * Passing true has no effect; doodleId becomes set only by assigning a non-null value.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }
  
  public UnbindFacebookRequest setTid(long tid)
  {
    // Setting also turns on the presence bit, so setTid(0) still counts as present.
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }
  
  public void setTidIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }
  
  public boolean isEqualTo(UnbindFacebookRequest that)
  {
    if (that == null) {
      return false;
    }
    // A field missing on both sides is skipped, and one missing on only one side makes them
    // unequal; for example, tid set to 0 differs from tid unset.
    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId))
    {
      if (!(this_present_doodleId && that_present_doodleId)) {
        return false;
      }
      if (!this.doodleId.isEqualTo(that.doodleId)) {
        return false;
      }
    }
    boolean this_present_tid = isSetTid();
    boolean that_present_tid = that.isSetTid();
    if ((this_present_tid) || (that_present_tid))
    {
      if (!(this_present_tid && that_present_tid)) {
        return false;
      }
      if (this.tid != that.tid) {
        return false;
      }
    }
    return true;
  }
  
  public int compareOther(UnbindFacebookRequest typedOther)
  {
    // Orders by class name, then by each field's presence, with unset before set since false sorts
    // below true. Values are compared through e_2.a, and the method stops at the first difference.
    // typedOther must not be null.
    int lastComparison = 0;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    
    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(typedOther.isSetDoodleId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId()) {
      lastComparison = e_2.a(this.doodleId, typedOther.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(typedOther.isSetTid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid()) {
      lastComparison = e_2.a(this.tid, typedOther.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the scheme for iprot.B(); with the standard scheme this ends in validate, so a
   * message without doodleId throws c.a.a.c.k.
   */
  @Override
  public void a(i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }
  
  @Override
  public void b(i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Throws c.a.a.c.k with the struct's toString when doodleId is null, then lets the Doodle2
   * validate itself; tid is not checked.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    
    if (this.doodleId != null) {
      this.doodleId.validate();
    }
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareOther((UnbindFacebookRequest)other);
  }
  
  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof UnbindFacebookRequest))) {
      return false;
    }
    return isEqualTo((UnbindFacebookRequest)that);
  }
  
  @Override
  public int hashCode()
  {
    // Builds presence flags and present values in field order, e.g. [true, doodleId, false] when
    // tid is unset, then hashes that list.
    List<Object> list = new ArrayList();
    
    boolean present_doodleId = isSetDoodleId();
    list.add(present_doodleId);
    if (present_doodleId) {
      list.add(this.doodleId);
    }
    boolean present_tid = isSetTid();
    list.add(present_tid);
    if (present_tid) {
      list.add(Long.valueOf(this.tid));
    }
    return list.hashCode();
  }
  
  // Deep copy.
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("UnbindFacebookRequest(");
    
    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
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
   * Registers one factory per scheme class and fixes REQUIRED_FIELDS. It also builds the
   * unmodifiable metaDataMap for both fields and passes it with this class to c.a.a.b.b_2.a.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new UnbindFacebookRequestSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new UnbindFacebookRequestTupleSchemeFactory());
    REQUIRED_FIELDS = new UnbindFacebookRequestField[] { UnbindFacebookRequestField.TID };
    Map tmpMap = new EnumMap(UnbindFacebookRequestField.class);
    
    tmpMap.put(UnbindFacebookRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
    
    tmpMap.put(UnbindFacebookRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(UnbindFacebookRequest.class, metaDataMap);
  }
}
