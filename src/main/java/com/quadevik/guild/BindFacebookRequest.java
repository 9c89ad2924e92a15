/*
 * Holds a request with a required doodleId and optional facebookId and tid, and reads or writes
 * itself through one of two scheme factories, chosen by the class the protocol reports. doodleId
 * and facebookId count as present when they are non-null. The primitive tid has no null, so its
 * presence lives in a bit of issetBitfield. equals, hashCode, compareTo and toString all tell an
 * absent field apart from a present one holding a default, so a tid set to 0 differs from no tid.
 * validate enforces only doodleId, and the standard scheme runs it before writing and after
 * reading.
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

@SuppressWarnings("all") public class BindFacebookRequest implements d_2, Serializable, Cloneable, Comparable<BindFacebookRequest> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BindFacebookRequest");
  /**
   * Descriptor for doodleId with type code 12 and id 1, the pair the standard scheme's readFields
   * expects before reading a nested Doodle2. facebookId uses 11 and 2, and tid uses 10 and 3.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte) 12, (short) 1);
  static final c.a.a.c.d FACEBOOK_ID_FIELD_DESC = new c.a.a.c.d("facebookId", (byte) 11, (short) 2);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte) 10, (short) 3);
  /**
   * Filled with two entries in the static block. a() and b() look up the key that the protocol's
   * B() returns.
   */
  private static final Map schemes = new HashMap();
  private static final BindFacebookRequestField[] optionals = {BindFacebookRequestField.FACEBOOK_ID, BindFacebookRequestField.TID};

  /**
   * tid is a primitive, so its presence can't be read from null. Bit 0 of this byte records it:
   * setTid and the readers set it, b() clears it, and the copy constructor copies it.
   */
  private byte issetBitfield = 0;
  
  public Doodle2 doodleId;
  public String facebookId;
  
  public long tid;
  
  public static final Map metaDataMap;
  
  static {
    // The standard scheme is keyed by c.a.a.d.c_2 and the tuple scheme by c.a.a.d.d, the classes
    // those two schemes extend.
    schemes.put(c.a.a.d.c_2.class, new BindFacebookRequestStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new BindFacebookRequestTupleSchemeFactory());
    Map map = new EnumMap<BindFacebookRequestField, c.a.a.b.b_2>(BindFacebookRequestField.class);
    // doodleId is the only entry built with byte 1 and also the only field validate requires. The
    // two optional fields use 2.
    map.put(BindFacebookRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte) 1,
        new c.a.a.b.f((byte) 12, Doodle2.class)));
    map.put(BindFacebookRequestField.FACEBOOK_ID, new c.a.a.b.b_2("facebookId", (byte) 2,
        new c.a.a.b.c_2((byte) 11)));
    map.put(BindFacebookRequestField.TID, new c.a.a.b.b_2("tid", (byte) 2,
        new c.a.a.b.c_2((byte) 10)));
    // The map is wrapped read-only before it is published, so holders of metaDataMap can't change
    // its entries.
    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(BindFacebookRequest.class, metaDataMap);
  }
  
  public BindFacebookRequest() {
  }
  
  /**
   * Copies the presence bits first, then builds a new Doodle2 from the other's through Doodle2's
   * copy constructor. facebookId refers to the same String. tid is copied even when unset, because
   * the copied bit decides whether it counts.
   */
  public BindFacebookRequest(BindFacebookRequest other) {
    issetBitfield = other.issetBitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    if (other.isSetFacebookId()) {
      this.facebookId = other.facebookId;
    }
    this.tid = other.tid;
  }
  
  public BindFacebookRequest deepCopy() {
    return new BindFacebookRequest(this);
  }
  
  /**
   * Gives the same result as deepCopy, under the interface return type d_2.
   */
  @Override
  public d_2 t() {
    return deepCopy();
  }
  
  /**
   * Resets to the freshly constructed state: both references null, the tid bit cleared and tid
   * back to 0.
   */
  @Override
  public void b() {
    this.doodleId = null;
    this.facebookId = null;
    setTidIsSet(false);
    this.tid = 0;
  }
  
  /**
   * Returns this for chaining. Passing null leaves doodleId absent, since presence is just a
   * non-null value.
   */
  public BindFacebookRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }
  
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }
  
  /**
   * Passing true does nothing, because a reference field counts as set only by holding a value.
   * The readers call this with true after they assign the field.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }
  
  public BindFacebookRequest setFacebookId(String facebookId) {
    this.facebookId = facebookId;
    return this;
  }
  
  public boolean isSetFacebookId() {
    return this.facebookId != null;
  }
  
  public void setFacebookIdIsSet(boolean value) {
    if (!value) {
      this.facebookId = null;
    }
  }
  
  /**
   * Unlike the reference setters, this must also set the tid bit. Assigning tid directly leaves
   * isSetTid false, and then both writers skip the field.
   */
  public BindFacebookRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }
  
  // bit 0 of issetBitfield tracks tid
  public boolean isSetTid() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }
  
  public void setTidIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }
  
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof BindFacebookRequest)
      return this.isEqualTo((BindFacebookRequest)that);
    return false;
  }
  
  /**
   * Compares field by field: absent on both sides counts as equal, present on only one side as
   * unequal, and present on both compares values. Example: a request after setTid(0) against one
   * that never set tid returns false, even though both hold 0.
   */
  public boolean isEqualTo(BindFacebookRequest that) {
    if (that == null)
      return false;
    
    boolean this_present_doodleId = true && this.isSetDoodleId();
    boolean that_present_doodleId = true && that.isSetDoodleId();
    if (this_present_doodleId || that_present_doodleId) {
      if (!(this_present_doodleId && that_present_doodleId))
        return false;
      if (!this.doodleId.isEqualTo(that.doodleId))
        return false;
    }
    
    boolean this_present_facebookId = true && this.isSetFacebookId();
    boolean that_present_facebookId = true && that.isSetFacebookId();
    if (this_present_facebookId || that_present_facebookId) {
      if (!(this_present_facebookId && that_present_facebookId))
        return false;
      if (!this.facebookId.equals(that.facebookId))
        return false;
    }
    
    boolean this_present_tid = true && this.isSetTid();
    boolean that_present_tid = true && that.isSetTid();
    if (this_present_tid || that_present_tid) {
      if (!(this_present_tid && that_present_tid))
        return false;
      if (this.tid != that.tid)
        return false;
    }
    
    return true;
  }
  
  /**
   * Builds a list with a presence flag per field, followed by the value only when it is present,
   * keeping the same rules as isEqualTo. A request with nothing set hashes the list [false, false,
   * false].
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();
    
    boolean present_doodleId = true && (isSetDoodleId());
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId)
      list.add(doodleId);
    
    boolean present_facebookId = true && (isSetFacebookId());
    list.add(Boolean.valueOf(present_facebookId));
    if (present_facebookId)
      list.add(facebookId);
    
    boolean present_tid = true && (isSetTid());
    list.add(Boolean.valueOf(present_tid));
    if (present_tid)
      list.add(Long.valueOf(tid));
    
    return list.hashCode();
  }
  
  /**
   * Orders by class name when the classes differ. Otherwise each field in id order puts absent
   * before present, since Boolean false sorts before true. Only when both sides have the field
   * does e_2.a on the two values decide.
   */
  @Override
  public int compareTo(BindFacebookRequest other) {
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
    lastComparison = Boolean.valueOf(isSetFacebookId()).compareTo(other.isSetFacebookId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFacebookId()) {
      lastComparison = e_2.a(this.facebookId, other.facebookId);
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
   * Reads: takes the factory registered for the class iprot.B() returns and calls b on a new
   * scheme, which in both shown schemes fills this object.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Writes the same way, calling the scheme's a, which in both shown schemes writes this object
   * out.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * doodleId is always printed, as null when absent, while facebookId and tid appear only when
   * set. A request holding only tid 5 prints BindFacebookRequest(doodleId:null, tid:5).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BindFacebookRequest(");
    boolean first = true;
    
    sb.append("doodleId:");
    if (this.doodleId == null) {
      sb.append("null");
    } else {
      sb.append(this.doodleId);
    }
    // Cleared without a check because doodleId was just appended, so any later field gets a
    // separator.
    first = false;
    if (isSetFacebookId()) {
      if (!first) sb.append(", ");
      sb.append("facebookId:");
      if (this.facebookId == null) {
        sb.append("null");
      } else {
        sb.append(this.facebookId);
      }
      first = false;
    }
    if (isSetTid()) {
      if (!first) sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Throws c.a.a.c.k, including this struct's text, when doodleId is absent; facebookId and tid
   * may be missing. After that it delegates to Doodle2's validate.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (doodleId != null) {
      doodleId.validate();
    }
  }
  
}
