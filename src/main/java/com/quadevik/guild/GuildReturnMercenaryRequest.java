/*
 * Holds one request message with a required Doodle2 doodleId and two optional values, the int
 * index and the long tid, and moves it to and from paramI through one of two interchangeable
 * encodings. Presence of index and tid is kept in __isset_bitfield, while doodleId counts as
 * present whenever it is non-null. a(paramI) and b(paramI) look up a factory in SCHEMES by
 * paramI.B() and hand this object to that scheme's read or write. The standard scheme calls
 * validate after reading and before writing. equals and hashCode both look at presence first and
 * at a value only when it is set, so equal objects always hash alike.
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

public class GuildReturnMercenaryRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * The standard scheme's write passes these descriptors to paramI. The ids 1, 2 and 3 are the
   * cases its read switches on, and the type bytes 12, 8 and 10 are what a field must carry to be
   * stored.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildReturnMercenaryRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d INDEX_FIELD_DESC = new c.a.a.c.d("index", (byte)8, (short)2);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)3);
  /**
   * Filled once in the static block, keyed by the standard and tuple scheme base classes;
   * a(paramI) and b(paramI) only read it.
   */
  private static final Map SCHEMES = new HashMap();
  public static final Map META_DATA_MAP;
  private static final GuildReturnMercenaryRequestField[] optionals;
  /**
   * Required: validate throws when it is null. It has no presence bit, so null alone means unset.
   */
  public Doodle2 doodleId;
  /**
   * Index and tid are meaningful only while their bit is on. Clearing the bit leaves the old
   * number in place, and every method here then ignores it.
   */
  public int index;
  public long tid;
  // bit 0: index is set, bit 1: tid is set
  private byte __isset_bitfield = 0;
  
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildReturnMercenaryRequestStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildReturnMercenaryRequestTupleSchemeFactory());
    optionals = new GuildReturnMercenaryRequestField[] { GuildReturnMercenaryRequestField.INDEX, GuildReturnMercenaryRequestField.TID };
    // doodleId is tagged with byte 1 and the two fields listed in optionals with byte 2. The
    // EnumMap keeps entries in the enum's declaration order.
    Map localMap = new EnumMap(GuildReturnMercenaryRequestField.class);
    localMap.put(GuildReturnMercenaryRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
    localMap.put(GuildReturnMercenaryRequestField.INDEX, new c.a.a.b.b_2("index", (byte)2, new c.a.a.b.c_2((byte)8)));
    localMap.put(GuildReturnMercenaryRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    // Wrapping the map means a put on META_DATA_MAP throws UnsupportedOperationException, so the
    // registered metadata cannot change after class loading.
    META_DATA_MAP = Collections.unmodifiableMap(localMap);
    c.a.a.b.b_2.a(GuildReturnMercenaryRequest.class, META_DATA_MAP);
  }
  
  public GuildReturnMercenaryRequest() {}
  
  /**
   * Stores the given reference without copying it and leaves index and tid unset.
   */
  public GuildReturnMercenaryRequest(Doodle2 paramUserToken)
  {
    this();
    this.doodleId = paramUserToken;
  }
  
  /**
   * The presence bits are copied along with the values. doodleId goes through Doodle2's copy
   * constructor only when it is set, so an unset one stays null.
   */
  public GuildReturnMercenaryRequest(GuildReturnMercenaryRequest paramGuildReturnMercenaryRequest)
  {
    this.__isset_bitfield = paramGuildReturnMercenaryRequest.__isset_bitfield;
    if (paramGuildReturnMercenaryRequest.isSetDoodleId()) {
      this.doodleId = new Doodle2(paramGuildReturnMercenaryRequest.doodleId);
    }
    // Both values are copied whether or not their bits are on. A stale value under a cleared bit
    // carries over, but it stays invisible because the bitfield is copied too.
    this.index = paramGuildReturnMercenaryRequest.index;
    this.tid = paramGuildReturnMercenaryRequest.tid;
  }
  
  public GuildReturnMercenaryRequest copy()
  {
    return new GuildReturnMercenaryRequest(this);
  }
  
  /**
   * Sets the value and bit 0 together and returns this, so calls chain, e.g. new
   * GuildReturnMercenaryRequest(id).setIndex(3).setTid(7L).
   */
  public GuildReturnMercenaryRequest setIndex(int paramInt)
  {
    this.index = paramInt;
    setIndexIsSet(true);
    return this;
  }
  
  public GuildReturnMercenaryRequest setTid(long paramLong)
  {
    this.tid = paramLong;
    setTidIsSet(true);
    return this;
  }
  
  /**
   * Fills this object. The factory stored under paramI.B() builds a scheme whose b(...) calls
   * read, for both the standard and the tuple entry. A key not in SCHEMES yields null and a
   * NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(paramI.B())).b().b(paramI, this);
  }
  
  /**
   * Returns the object to the no-arg constructor's state: doodleId null, both bits off and both
   * numbers zero.
   */
  @Override
  public void b()
  {
    this.doodleId = null;
    setIndexIsSet(false);
    this.index = 0;
    setTidIsSet(false);
    this.tid = 0L;
  }
  
  /**
   * The mirror of a(paramI): the chosen scheme's a(...) calls its write with this object.
   */
  @Override
  public void b(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(paramI.B())).b().a(paramI, this);
  }
  
  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }
  
  /**
   * Passing true does nothing, so it cannot make a null doodleId count as present. Only false has
   * an effect, and it drops the reference.
   */
  public void setDoodleIdIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.doodleId = null;
    }
  }
  
  /**
   * Presence comes from position 0 of __isset_bitfield, not from the value. An explicit
   * setIndex(0) counts as set, while a fresh object's 0 does not.
   */
  public boolean isSetIndex()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  public void setIndexIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, paramBoolean);
  }
  
  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }
  
  public void setTidIsSet(boolean paramBoolean)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, paramBoolean);
  }
  
  /**
   * Null or any other type gives false before isEqualTo is reached.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (!(paramObject instanceof GuildReturnMercenaryRequest)) {
      return false;
    }
    return isEqualTo((GuildReturnMercenaryRequest)paramObject);
  }
  
  /**
   * Each field matches when both sides leave it unset, or when both set it to equal values. For
   * example, index set to 0 on one side and unset on the other makes the objects unequal.
   */
  public boolean isEqualTo(GuildReturnMercenaryRequest paramGuildReturnMercenaryRequest)
  {
    if (paramGuildReturnMercenaryRequest == null) {
      return false;
    }
    boolean bool1 = isSetDoodleId();
    boolean bool2 = paramGuildReturnMercenaryRequest.isSetDoodleId();
    if ((bool1 || bool2) && !(bool1 && bool2 && this.doodleId.isEqualTo(paramGuildReturnMercenaryRequest.doodleId))) {
      return false;
    }
    bool1 = isSetIndex();
    bool2 = paramGuildReturnMercenaryRequest.isSetIndex();
    if ((bool1 || bool2) && !(bool1 && bool2 && this.index == paramGuildReturnMercenaryRequest.index)) {
      return false;
    }
    bool1 = isSetTid();
    bool2 = paramGuildReturnMercenaryRequest.isSetTid();
    if ((bool1 || bool2) && !(bool1 && bool2 && this.tid == paramGuildReturnMercenaryRequest.tid)) {
      return false;
    }
    return true;
  }
  
  /**
   * Each field adds its presence flag, then its value only if set. An object with index 5 whose
   * bit was then cleared hashes like one that never had an index.
   */
  @Override
  public int hashCode()
  {
    List localArrayList = new ArrayList();
    boolean bool1 = isSetDoodleId();
    localArrayList.add(Boolean.valueOf(bool1));
    if (bool1) {
      localArrayList.add(this.doodleId);
    }
    boolean bool2 = isSetIndex();
    localArrayList.add(Boolean.valueOf(bool2));
    if (bool2) {
      localArrayList.add(Integer.valueOf(this.index));
    }
    boolean bool3 = isSetTid();
    localArrayList.add(Boolean.valueOf(bool3));
    if (bool3) {
      localArrayList.add(Long.valueOf(this.tid));
    }
    return localArrayList.hashCode();
  }
  
  /**
   * Fields are compared in id order. An unset field sorts before a set one because Boolean false
   * orders before true. For example, a request without tid is less than one with tid when doodleId
   * and index tie.
   */
  public int compareTo(GuildReturnMercenaryRequest paramGuildReturnMercenaryRequest)
  {
    if (!getClass().equals(paramGuildReturnMercenaryRequest.getClass())) {
      return getClass().getName().compareTo(paramGuildReturnMercenaryRequest.getClass().getName());
    }
    int i = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(paramGuildReturnMercenaryRequest.isSetDoodleId()));
    if (i != 0) {
      return i;
    }
    if (isSetDoodleId())
    {
      i = e_2.a(this.doodleId, paramGuildReturnMercenaryRequest.doodleId);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetIndex()).compareTo(Boolean.valueOf(paramGuildReturnMercenaryRequest.isSetIndex()));
    if (i != 0) {
      return i;
    }
    if (isSetIndex())
    {
      i = e_2.a(this.index, paramGuildReturnMercenaryRequest.index);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(paramGuildReturnMercenaryRequest.isSetTid()));
    if (i != 0) {
      return i;
    }
    if (isSetTid())
    {
      i = e_2.a(this.tid, paramGuildReturnMercenaryRequest.tid);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  /**
   * Casts first, so an argument of another type throws ClassCastException.
   */
  @Override
  public int compareTo(Object paramObject)
  {
    return compareTo((GuildReturnMercenaryRequest)paramObject);
  }
  
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  /**
   * doodleId is always printed, even as null, while index and tid appear only when set. For
   * example, doodleId null with index 3 gives "GuildReturnMercenaryRequest(doodleId:null,
   * index:3)".
   */
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("GuildReturnMercenaryRequest(");
    localStringBuilder.append("doodleId:");
    if (this.doodleId == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(this.doodleId);
    }
    if (isSetIndex())
    {
      localStringBuilder.append(", ");
      localStringBuilder.append("index:");
      localStringBuilder.append(this.index);
    }
    if (isSetTid())
    {
      localStringBuilder.append(", ");
      localStringBuilder.append("tid:");
      localStringBuilder.append(this.tid);
    }
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  /**
   * The standard scheme calls this after reading and before writing, so a missing doodleId fails
   * either way. The exception message includes toString. When doodleId is present, its own
   * validate runs.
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
}
