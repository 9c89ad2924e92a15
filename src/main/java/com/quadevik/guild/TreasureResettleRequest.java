/*
 * Carries a request of four optional fields (a Doodle2, a treasure id, a list of hero ids and a
 * long tid). Copying, clearing, equality, hashing, ordering and text output all respect which
 * fields are set. Object fields count as set when non-null, while the two primitives track
 * presence in __isset_bitfield, so 0 can be sent as a real value. Serialization goes through the
 * schemes map, which is filled at class load with a standard and a tuple factory keyed by scheme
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

public class TreasureResettleRequest
  implements d_2, Serializable, Cloneable, Comparable<TreasureResettleRequest>
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureResettleRequest");
  
  /**
   * These ids and bytes must match what the standard scheme checks: it reads id 1 to 4 only with
   * byte 12, 8, 15 and 10.
   */
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  
  static final c.a.a.c.d TREASURE_ID_FIELD_DESC = new c.a.a.c.d("treasureId", (byte)8, (short)2);
  
  static final c.a.a.c.d HERO_ID_LIST_FIELD_DESC = new c.a.a.c.d("heroIdList", (byte)15, (short)3);
  
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)4);
  
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap();
  private static final ResettleRequestField[] optionals = {
    ResettleRequestField.DOODLE_ID, ResettleRequestField.TREASURE_ID,
    ResettleRequestField.HERO_ID_LIST, ResettleRequestField.TID };
  public Doodle2 doodleId;
  public int treasureId;
  public List<Integer> heroIdList;
  public long tid;
  // bit 0: treasureId is set, bit 1: tid is set
  private byte __isset_bitfield = 0;
  
  public static final Map<ResettleRequestField, c.a.a.b.b_2> metaDataMap;
  public TreasureResettleRequest() {}
  
  /**
   * The bitfield is copied first, so presence of treasureId and tid carries over; their values are
   * copied even when unset. doodleId goes through Doodle2's copy constructor, and heroIdList into
   * a new ArrayList holding the same Integer elements, so changing the copy's list leaves the
   * source's list alone.
   */
  public TreasureResettleRequest(TreasureResettleRequest other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetDoodleId()) {
      this.doodleId = new Doodle2(other.doodleId);
    }
    this.treasureId = other.treasureId;
    if (other.isSetHeroIdList()) {
      this.heroIdList = new ArrayList(other.heroIdList);
    }
    this.tid = other.tid;
  }
  
  public TreasureResettleRequest deepCopy()
  {
    return new TreasureResettleRequest(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  /**
   * The primitives are reset to 0 as well as unflagged, so a cleared object reports them unset and
   * also holds 0.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTreasureIdIsSet(false);
    this.treasureId = 0;
    this.heroIdList = null;
    setTidIsSet(false);
    this.tid = 0L;
  }
  
  /**
   * Passing null here leaves doodleId unset; unlike setTreasureId, no flag is touched, because
   * presence is the reference itself.
   */
  public TreasureResettleRequest setDoodleId(Doodle2 doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }
  
  public boolean isSetDoodleId()
  {
    return this.doodleId != null;
  }
  
  public void setDoodleIdIsSet(boolean value)
  {
    if (!value) {
      this.doodleId = null;
    }
  }
  
  public TreasureResettleRequest setTreasureId(int treasureId)
  {
    this.treasureId = treasureId;
    setTreasureIdIsSet(true);
    return this;
  }
  
  /**
   * Passes bit index 0 to c.a.a.a_2.a, in line with the bitfield comment; tid's accessors pass
   * index 1, so the two indexes must stay distinct.
   */
  public boolean isSetTreasureId()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  public void setTreasureIdIsSet(boolean value)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }
  
  /**
   * The caller's list reference is stored as is, so later changes to that list show through this
   * request.
   */
  public TreasureResettleRequest setHeroIdList(List<Integer> heroIdList)
  {
    this.heroIdList = heroIdList;
    return this;
  }
  
  public boolean isSetHeroIdList()
  {
    return this.heroIdList != null;
  }
  
  public void setHeroIdListIsSet(boolean value)
  {
    if (!value) {
      this.heroIdList = null;
    }
  }
  
  public TreasureResettleRequest setTid(long tid)
  {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }
  
  public boolean isSetTid()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 1);
  }
  
  public void setTidIsSet(boolean value)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
  }
  
  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof TreasureResettleRequest)) {
      return isEqualTo((TreasureResettleRequest)that);
    }
    return false;
  }
  
  /**
   * Each field is compared only when at least one side has it set: presence must match, then
   * doodleId is compared through Doodle2.isEqualTo, heroIdList through List.equals (element order
   * counts) and the primitives by ==. An unset treasureId equals another unset one even if the
   * stored ints differ.
   */
  public boolean isEqualTo(TreasureResettleRequest that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_doodleId = isSetDoodleId();
    boolean that_present_doodleId = that.isSetDoodleId();
    if ((this_present_doodleId) || (that_present_doodleId))
    {
      if ((!this_present_doodleId) || (!that_present_doodleId)) {
        return false;
      }
      if (!this.doodleId.isEqualTo(that.doodleId)) {
        return false;
      }
    }
    boolean this_present_treasureId = isSetTreasureId();
    boolean that_present_treasureId = that.isSetTreasureId();
    if ((this_present_treasureId) || (that_present_treasureId))
    {
      if ((!this_present_treasureId) || (!that_present_treasureId)) {
        return false;
      }
      if (this.treasureId != that.treasureId) {
        return false;
      }
    }
    boolean this_present_heroIdList = isSetHeroIdList();
    boolean that_present_heroIdList = that.isSetHeroIdList();
    if ((this_present_heroIdList) || (that_present_heroIdList))
    {
      if ((!this_present_heroIdList) || (!that_present_heroIdList)) {
        return false;
      }
      if (!this.heroIdList.equals(that.heroIdList)) {
        return false;
      }
    }
    boolean this_present_tid = isSetTid();
    boolean that_present_tid = that.isSetTid();
    if ((this_present_tid) || (that_present_tid))
    {
      if ((!this_present_tid) || (!that_present_tid)) {
        return false;
      }
      if (this.tid != that.tid) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // Each field adds a presence flag and, only when set, its value, so unset primitives with
    // different stored values hash alike, which keeps hashCode consistent with isEqualTo.
    List<Object> list = new ArrayList();
    
    boolean present_doodleId = isSetDoodleId();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(this.doodleId);
    }
    boolean present_treasureId = isSetTreasureId();
    list.add(Boolean.valueOf(present_treasureId));
    if (present_treasureId) {
      list.add(Integer.valueOf(this.treasureId));
    }
    boolean present_heroIdList = isSetHeroIdList();
    list.add(Boolean.valueOf(present_heroIdList));
    if (present_heroIdList) {
      list.add(this.heroIdList);
    }
    boolean present_tid = isSetTid();
    list.add(Boolean.valueOf(present_tid));
    if (present_tid) {
      list.add(Long.valueOf(this.tid));
    }
    return list.hashCode();
  }
  
  @Override
  public int compareTo(TreasureResettleRequest other)
  {
    // Fields are compared in id order. For each one, an unset field sorts before a set one, values
    // are compared with e_2.a only when both are set, and the first nonzero result decides. For
    // example, a request without doodleId sorts before one with a Doodle2, whatever its other
    // fields hold.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoodleId())
    {
      lastComparison = e_2.a(this.doodleId, other.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTreasureId()).compareTo(Boolean.valueOf(other.isSetTreasureId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTreasureId())
    {
      lastComparison = e_2.a(this.treasureId, other.treasureId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeroIdList()).compareTo(Boolean.valueOf(other.isSetHeroIdList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeroIdList())
    {
      lastComparison = e_2.a(this.heroIdList, other.heroIdList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTid())
    {
      lastComparison = e_2.a(this.tid, other.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Looks up the factory stored under the key from iprot.B(), takes a scheme from it and calls
   * that scheme's b, which reads into this object. The b method below writes the same way, through
   * the scheme's a.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }
  
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("TreasureResettleRequest(");
    // first tracks whether a field has been printed, so ", " appears only between fields. For
    // example, treasureId 7 and tid 9 alone print TreasureResettleRequest(treasureId:7, tid:9).
    boolean first = true;
    if (isSetDoodleId())
    {
      sb.append("doodleId:");
      if (this.doodleId == null) {
        sb.append("null");
      } else {
        sb.append(this.doodleId);
      }
      first = false;
    }
    if (isSetTreasureId())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("treasureId:");
      sb.append(this.treasureId);
      first = false;
    }
    if (isSetHeroIdList())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("heroIdList:");
      if (this.heroIdList == null) {
        sb.append("null");
      } else {
        sb.append(this.heroIdList);
      }
      first = false;
    }
    if (isSetTid())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("tid:");
      sb.append(this.tid);
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Only a present doodleId is checked, by delegating to Doodle2.validate. No field is required,
   * so an empty request passes. The standard scheme calls this before writing and after reading.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId != null) {
      this.doodleId.validate();
    }
  }
  
  static {
    // Runs once at class load: the standard factory is stored under c.a.a.d.c_2 and the tuple
    // factory under c.a.a.d.d, the keys a and b look up.
    schemes.put(c.a.a.d.c_2.class, new ResettleRequestStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ResettleRequestTupleSchemeFactory());
    Map<ResettleRequestField, c.a.a.b.b_2> tmpMap = new EnumMap(ResettleRequestField.class);
    tmpMap.put(ResettleRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));
    
    tmpMap.put(ResettleRequestField.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte)2, new c.a.a.b.c_2((byte)8)));
    
    // heroIdList's metadata nests a byte-8 element descriptor inside its byte-15 one, the same
    // pair the standard scheme writes for the list and its elements.
    tmpMap.put(ResettleRequestField.HERO_ID_LIST, new c.a.a.b.b_2("heroIdList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    
    tmpMap.put(ResettleRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    
    // The map is wrapped as unmodifiable before c.a.a.b.b_2.a receives it along with this class,
    // so users of the public metaDataMap cannot change it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureResettleRequest.class, metaDataMap);
  }
}
