/*
 * Carries a request with a required Doodle2 doodleId and an optional long tid. doodleId counts as
 * present when it is non-null, while tid, a primitive that can't be null, has its presence kept in
 * __isset_bitfield. validate requires doodleId, and the standard scheme calls it both when reading
 * and when writing.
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

public class GuildGetSomeRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildGetSomeRequest");

  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  public Doodle2 doodleId;
  public long tid;
  
  /**
   * Holds tid's presence. isSetTid and setTidIsSet pass it to c.a.a.a_2.a with index 0, and the
   * copy constructor copies it whole.
   */
  private byte __isset_bitfield = 0;
  private static final Map SCHEME_FACTORIES = new HashMap();
  private static final GuildGetSomeRequestField[] OPTIONAL_FIELDS;
  public static final Map metaDataMap;

  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildGetSomeRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildGetSomeRequestTupleSchemeFactory());

    // Only TID is listed as optional. This matches the tuple scheme, which sends doodleId with no
    // mask bit.
    OPTIONAL_FIELDS = new GuildGetSomeRequestField[] { GuildGetSomeRequestField.TID };

    Map tmpMap = new EnumMap(GuildGetSomeRequestField.class);
    tmpMap.put(GuildGetSomeRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));

    tmpMap.put(GuildGetSomeRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildGetSomeRequest.class, metaDataMap);
  }

  public GuildGetSomeRequest()
  {
  }

  /**
   * Copies the isset bits along with tid, so an unset tid stays unset even though its value is
   * copied. doodleId goes through the Doodle2 copy constructor.
   */
  public GuildGetSomeRequest(com.quadevik.guild.GuildGetSomeRequest other)
  {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.tid = other.tid;
  }

  /**
   * Keeps the given Doodle2 reference as it is, not a copy, so later changes to that object show
   * through this request. __isset_bitfield stays 0.
   */
  public GuildGetSomeRequest(Doodle2 doodleId)
  {
    this();
    this.doodleId = doodleId;
  }

  public GuildGetSomeRequest copy()
  {
    return new GuildGetSomeRequest(this);
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Clears the tid flag as well as zeroing tid, since a tid of 0 would still count as present if
   * the flag stayed on. doodleId becomes null, so validate fails until it is set again.
   */
  @Override
  public void b()
  {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
  }

  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }

  public void setDoodleIdIsSet(boolean value) {
    if (!value) {
      this.doodleId = null;
    }
  }

  /**
   * Stores tid and marks it present together, and returns this so calls can be chained. Assigning
   * the public tid field directly leaves the flag unchanged.
   */
  public GuildGetSomeRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  public void setTidIsSet(boolean value) {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof com.quadevik.guild.GuildGetSomeRequest)
    	return deepEquals((com.quadevik.guild.GuildGetSomeRequest)that);
    return false;
  }
  /**
   * If that has a field this lacks, the result is false, and tid differs whenever only one side
   * has it set. When both have tid set, the values are compared with ==, so a never-set tid on
   * both sides is ignored.
   */
  public boolean deepEquals(com.quadevik.guild.GuildGetSomeRequest that) {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId)) {
      if (!(this_present_doodleId)&& (that_present_doodleId)) {
        return false;
      }if (!(!this_present_doodleId) || (!that_present_doodleId)) {
        
        if (!this.doodleId.equals(that.doodleId))
          return false; 
      } 
    }
    boolean this_present_tid = isSetTid();
    boolean that_present_tid = that.isSetTid();
    if ((this_present_tid) || (that_present_tid)) {
      if (!(this_present_tid && that_present_tid)) {
        return false;
      }if (!(!this_present_tid) || (!that_present_tid)) {
        
        if (this.tid != that.tid)
          return false;
      } 
    }

    return true;
  }

  /**
   * Leaves out tid's value while it is unset, matching deepEquals. For example, a request with a
   * doodleId and no tid hashes [true, doodleId, false].
   */
  public int hashCode() {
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

    return list.hashCode();
  }

  public int compareTo(Object other) {
    return compareToTyped((GuildGetSomeRequest)other);
  }

  /**
   * Compares doodleId, then tid, with unset sorting before set at each step. Values go to e_2.a
   * only when both sides have that field set, and two requests with neither field set compare as
   * 0.
   */
  public int compareToTyped(GuildGetSomeRequest other) {
    int lastComparison = 0;
    GuildGetSomeRequest typedOther = other;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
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

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this); 
  }
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Throws c.a.a.c.k, including toString in the message, when doodleId is null, and otherwise
   * calls doodleId.validate(). tid is never required.
   */
  public void validate() throws c.a.a.c.k {
    if (this.doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }

    if (this.doodleId != null)
      this.doodleId.validate();
  }

  /**
   * doodleId is always printed, even when null, while tid appears only when set. For example, a
   * request with tid set to 5 prints as GuildGetSomeRequest(doodleId:..., tid:5).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("GuildGetSomeRequest(");
    boolean first = true;

    sb.append("doodleId:");
    if (this.doodleId == null)
      sb.append("null");
    else {
      sb.append(this.doodleId);
    }
    first = false;

    if (isSetTid()) {
      if (!first)
        sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }
}
