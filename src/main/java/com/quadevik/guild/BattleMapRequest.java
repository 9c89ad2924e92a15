/*
 * Holds a battle-map request record with one required field, doodleId, and seven optional ones. It
 * supports copying, equality, hashing, ordering, validation and text output. Presence is tracked
 * two ways: doodleId and the three lists count as present when non-null, while tid, battleStatus,
 * battleTid and copyId each own a bit in issetBitfield that their setters turn on. Reading and
 * writing go through a(...) and b(c.a.a.c.i), which pick a scheme from SCHEME_FACTORIES by
 * protocol and hand this object to it. equals, hashCode and compareFields all walk the eight
 * fields in declaration order and check presence before value.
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

public class BattleMapRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  public Doodle2 doodleId;
  public long tid;
  public int battleStatus;
  public long battleTid;
  /**
   * heroSelected, battleEventList and retHeroList are absent while null; the copy constructor
   * shares the elements of heroSelected and retHeroList but rebuilds each BattleEvent in
   * battleEventList.
   */
  public List heroSelected;
  public int copyId;
  public List battleEventList;
  public List retHeroList;
  /**
   * Each descriptor pairs a field name with a type code and a numeric id, running 1 through 8 in
   * declaration order.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BattleMapRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d BATTLE_STATUS_FIELD_DESC = new c.a.a.c.d("battleStatus", (byte)8, (short)3);
  static final c.a.a.c.d BATTLE_TID_FIELD_DESC = new c.a.a.c.d("battleTid", (byte)10, (short)4);
  static final c.a.a.c.d HERO_SELECTED_FIELD_DESC = new c.a.a.c.d("heroSelected", (byte)15, (short)5);
  static final c.a.a.c.d COPY_ID_FIELD_DESC = new c.a.a.c.d("copyId", (byte)8, (short)6);
  static final c.a.a.c.d BATTLE_EVENT_LIST_FIELD_DESC = new c.a.a.c.d("battleEventList", (byte)15, (short)7);
  static final c.a.a.c.d RET_HERO_LIST_FIELD_DESC = new c.a.a.c.d("retHeroList", (byte)15, (short)8);
  
  /**
   * Maps a scheme key to the factory whose scheme reads or writes this type; a(...) and
   * b(c.a.a.c.i) look up entries here, and the static block at the end of the class fills it.
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  /**
   * The seven fields other than doodleId, set in the static block.
   */
  private static final BattleField[] OPTIONAL_FIELDS;
  /**
   * Unmodifiable per-field metadata keyed by BattleField, built and registered for this class in
   * the static block.
   */
  public static final Map METADATA_MAP;
  // bit 0: tid, bit 1: battleStatus, bit 2: battleTid, bit 3: copyId
  private byte issetBitfield = 0;
  
  /**
   * Copies other. The bitfield and primitives are taken as they are, so each primitive keeps its
   * set flag, on or off. Each object field present in other gets new storage: doodleId through its
   * own copy constructor, heroSelected and retHeroList as new ArrayLists holding the same element
   * references.
   */
  public BattleMapRequest(BattleMapRequest other)
  {
    issetBitfield = other.issetBitfield;
    if (other.isDoodleIdSet()) {
      doodleId = new Doodle2(other.doodleId);
    }
    tid = other.tid;
    battleStatus = other.battleStatus;
    battleTid = other.battleTid;
    if (other.isHeroSelectedSet()) {
      heroSelected = new ArrayList(other.heroSelected);
    }
    copyId = other.copyId;
    if (other.isBattleEventListSet()) {
      // Sized to the source so the loop adds without regrowing; each event is copied, so later
      // edits to an event in one object do not reach the other.
      List copiedEvents = new ArrayList(other.battleEventList.size());
      for (BattleEvent otherElement : (List<BattleEvent>) other.battleEventList) {
        copiedEvents.add(new BattleEvent(otherElement));
      }
      battleEventList = copiedEvents;
    }
    if (other.isRetHeroListSet()) {
      retHeroList = new ArrayList(other.retHeroList);
    }
  }
  
  public BattleMapRequest()
  {
  }
  
  public BattleMapRequest copy()
  {
    return new BattleMapRequest(this);
  }
  
  /**
   * Sets bit 1 along with the value so isEqualTo, hashCode, compareFields and toString treat
   * battleStatus as present; assigning the public field directly leaves the flag as it was.
   */
  public BattleMapRequest setBattleStatus(int battleStatus)
  {
    this.battleStatus = battleStatus;
    setBattleStatusSet(true);
    return this;
  }
  
  public BattleMapRequest setTid(long tid)
  {
    this.tid = tid;
    setTidSet(true);
    return this;
  }
  
  /**
   * No flag is involved, since doodleId counts as present whenever it is non-null; passing null
   * makes it absent.
   */
  public BattleMapRequest setDoodleId(Doodle2 doodleId)
  {
    this.doodleId = doodleId;
    return this;
  }
  
  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show through this
   * object; null makes the field absent.
   */
  public BattleMapRequest setHeroSelected(List heroSelected)
  {
    this.heroSelected = heroSelected;
    return this;
  }
  
  /**
   * Reading side: takes the factory stored under iprot.B(), gets its scheme with b(), and calls
   * that scheme's b(iprot, this), which is the reading method in the scheme classes shown. If no
   * entry matches, get returns null and the call throws NullPointerException.
   */
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * false clears doodleId; true does nothing, because presence comes only from assigning a
   * non-null value.
   */
  public void setDoodleIdSet(boolean value)
  {
    if (!value) {
      doodleId = null;
    }
  }
  
  /**
   * For each field in turn, presence must match on both sides, and values are compared only when
   * both are set. For example, if this has tid 5 set and o has tid 0 unset, the result is false.
   * Two objects that both leave tid unset pass that step whatever tid holds. doodleId uses its own
   * isEqualTo and the lists use List.equals. A null o gives false.
   */
  public boolean isEqualTo(BattleMapRequest o)
  {
    if (o == null) {
      return false;
    }
    boolean this_present_doodleId = isDoodleIdSet();
    boolean that_present_doodleId = o.isDoodleIdSet();
    if (this_present_doodleId != that_present_doodleId) {
      return false;
    }
    if ((this_present_doodleId) && (!doodleId.isEqualTo(o.doodleId))) {
      return false;
    }
    boolean this_present_tid = isTidSet();
    boolean that_present_tid = o.isTidSet();
    if (this_present_tid != that_present_tid) {
      return false;
    }
    if ((this_present_tid) && (tid != o.tid)) {
      return false;
    }
    boolean this_present_battleStatus = isBattleStatusSet();
    boolean that_present_battleStatus = o.isBattleStatusSet();
    if (this_present_battleStatus != that_present_battleStatus) {
      return false;
    }
    if ((this_present_battleStatus) && (battleStatus != o.battleStatus)) {
      return false;
    }
    boolean this_present_battleTid = isBattleTidSet();
    boolean that_present_battleTid = o.isBattleTidSet();
    if (this_present_battleTid != that_present_battleTid) {
      return false;
    }
    if ((this_present_battleTid) && (battleTid != o.battleTid)) {
      return false;
    }
    boolean this_present_heroSelected = isHeroSelectedSet();
    boolean that_present_heroSelected = o.isHeroSelectedSet();
    if (this_present_heroSelected != that_present_heroSelected) {
      return false;
    }
    if ((this_present_heroSelected) && (!heroSelected.equals(o.heroSelected))) {
      return false;
    }
    boolean this_present_copyId = isCopyIdSet();
    boolean that_present_copyId = o.isCopyIdSet();
    if (this_present_copyId != that_present_copyId) {
      return false;
    }
    if ((this_present_copyId) && (copyId != o.copyId)) {
      return false;
    }
    boolean this_present_battleEventList = isBattleEventListSet();
    boolean that_present_battleEventList = o.isBattleEventListSet();
    if (this_present_battleEventList != that_present_battleEventList) {
      return false;
    }
    if ((this_present_battleEventList) && (!battleEventList.equals(o.battleEventList))) {
      return false;
    }
    boolean this_present_retHeroList = isRetHeroListSet();
    boolean that_present_retHeroList = o.isRetHeroListSet();
    if (this_present_retHeroList != that_present_retHeroList) {
      return false;
    }
    return (!this_present_retHeroList) || (retHeroList.equals(o.retHeroList));
  }
  
  /**
   * Orders first by class name, then field by field in declaration order. An unset field sorts
   * before a set one, because Boolean false precedes true. When both are set, the values go to
   * e_2.a. The first nonzero result is returned, or 0 if every field ties. For example, if this
   * has doodleId and typedOther does not, the result is positive. A null argument throws
   * NullPointerException at getClass.
   */
  public int compareFields(BattleMapRequest typedOther)
  {
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isDoodleIdSet()).compareTo(Boolean.valueOf(typedOther.isDoodleIdSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isDoodleIdSet())
    {
      lastComparison = e_2.a(doodleId, typedOther.doodleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isTidSet()).compareTo(Boolean.valueOf(typedOther.isTidSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isTidSet())
    {
      lastComparison = e_2.a(tid, typedOther.tid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isBattleStatusSet()).compareTo(Boolean.valueOf(typedOther.isBattleStatusSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isBattleStatusSet())
    {
      lastComparison = e_2.a(battleStatus, typedOther.battleStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isBattleTidSet()).compareTo(Boolean.valueOf(typedOther.isBattleTidSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isBattleTidSet())
    {
      lastComparison = e_2.a(battleTid, typedOther.battleTid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isHeroSelectedSet()).compareTo(Boolean.valueOf(typedOther.isHeroSelectedSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isHeroSelectedSet())
    {
      lastComparison = e_2.a(heroSelected, typedOther.heroSelected);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isCopyIdSet()).compareTo(Boolean.valueOf(typedOther.isCopyIdSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isCopyIdSet())
    {
      lastComparison = e_2.a(copyId, typedOther.copyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isBattleEventListSet()).compareTo(Boolean.valueOf(typedOther.isBattleEventListSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isBattleEventListSet())
    {
      lastComparison = e_2.a(battleEventList, typedOther.battleEventList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isRetHeroListSet()).compareTo(Boolean.valueOf(typedOther.isRetHeroListSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isRetHeroListSet())
    {
      lastComparison = e_2.a(retHeroList, typedOther.retHeroList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  public BattleMapRequest setCopyId(int copyId)
  {
    this.copyId = copyId;
    setCopyIdSet(true);
    return this;
  }
  
  public BattleMapRequest setBattleTid(long battleTid)
  {
    this.battleTid = battleTid;
    setBattleTidSet(true);
    return this;
  }
  
  public BattleMapRequest setBattleEventList(List battleEventList)
  {
    this.battleEventList = battleEventList;
    return this;
  }
  
  /**
   * Returns every field to its unset state: object fields become null, and each primitive has its
   * flag cleared and its value zeroed, matching a freshly constructed object.
   */
  public void b()
  {
    doodleId = null;
    setTidSet(false);
    tid = 0L;
    setBattleStatusSet(false);
    battleStatus = 0;
    setBattleTidSet(false);
    battleTid = 0L;
    heroSelected = null;
    setCopyIdSet(false);
    copyId = 0;
    battleEventList = null;
    retHeroList = null;
  }
  
  /**
   * Writing side of a(iprot): same factory lookup, but it calls the scheme's a(oprot, this).
   */
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * Changes only the tid flag, bit 0; tid keeps its stored value, so clearing the flag hides that
   * value from equality, hashing, ordering and toString without erasing it.
   */
  public void setTidSet(boolean value)
  {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }
  
  public BattleMapRequest setRetHeroList(List retHeroList)
  {
    this.retHeroList = retHeroList;
    return this;
  }
  
  /**
   * Same pattern as setTidSet, for battleStatus on bit 1.
   */
  public void setBattleStatusSet(boolean value)
  {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 1, value);
  }
  
  public boolean isDoodleIdSet()
  {
    return doodleId != null;
  }
  
  /**
   * Comparable is used raw, so the argument is cast, and anything that is not a BattleMapRequest
   * throws ClassCastException.
   */
  public int compareTo(Object otherObject)
  {
    return compareFields((BattleMapRequest)otherObject);
  }
  
  public void setBattleTidSet(boolean value)
  {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 2, value);
  }
  
  public boolean isTidSet()
  {
    return c.a.a.a_2.a(issetBitfield, 0);
  }
  
  public void setHeroSelectedSet(boolean value)
  {
    if (!value) {
      heroSelected = null;
    }
  }
  
  public boolean isBattleStatusSet()
  {
    return c.a.a.a_2.a(issetBitfield, 1);
  }
  
  /**
   * The instanceof test already rejects null; subclasses pass it and are compared field by field.
   */
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof BattleMapRequest))) {
      return false;
    }
    return isEqualTo((BattleMapRequest)that);
  }
  
  public void setCopyIdSet(boolean value)
  {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 3, value);
  }
  
  public boolean isBattleTidSet()
  {
    return c.a.a.a_2.a(issetBitfield, 2);
  }
  
  public void setBattleEventListSet(boolean value)
  {
    if (!value) {
      battleEventList = null;
    }
  }
  
  public boolean isHeroSelectedSet()
  {
    return heroSelected != null;
  }
  
  public void setRetHeroListSet(boolean value)
  {
    if (!value) {
      retHeroList = null;
    }
  }
  
  public boolean isCopyIdSet()
  {
    return c.a.a.a_2.a(issetBitfield, 3);
  }
  
  /**
   * Hashes a list holding, for each field, a presence flag and then the value only when present.
   * Unset fields contribute just false, and as in isEqualTo, their stored values do not matter.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    boolean present_doodleId = isDoodleIdSet();
    list.add(Boolean.valueOf(present_doodleId));
    if (present_doodleId) {
      list.add(doodleId);
    }
    boolean present_tid = isTidSet();
    list.add(Boolean.valueOf(present_tid));
    if (present_tid) {
      list.add(Long.valueOf(tid));
    }
    boolean present_battleStatus = isBattleStatusSet();
    list.add(Boolean.valueOf(present_battleStatus));
    if (present_battleStatus) {
      list.add(Integer.valueOf(battleStatus));
    }
    boolean present_battleTid = isBattleTidSet();
    list.add(Boolean.valueOf(present_battleTid));
    if (present_battleTid) {
      list.add(Long.valueOf(battleTid));
    }
    boolean present_heroSelected = isHeroSelectedSet();
    list.add(Boolean.valueOf(present_heroSelected));
    if (present_heroSelected) {
      list.add(heroSelected);
    }
    boolean present_copyId = isCopyIdSet();
    list.add(Boolean.valueOf(present_copyId));
    if (present_copyId) {
      list.add(Integer.valueOf(copyId));
    }
    boolean present_battleEventList = isBattleEventListSet();
    list.add(Boolean.valueOf(present_battleEventList));
    if (present_battleEventList) {
      list.add(battleEventList);
    }
    boolean present_retHeroList = isRetHeroListSet();
    list.add(Boolean.valueOf(present_retHeroList));
    if (present_retHeroList) {
      list.add(retHeroList);
    }
    return list.hashCode();
  }
  
  public boolean isBattleEventListSet()
  {
    return battleEventList != null;
  }
  
  public boolean isRetHeroListSet()
  {
    return retHeroList != null;
  }
  
  /**
   * Only doodleId is required. If it is null, this throws c.a.a.c.k with a message built from
   * toString(); otherwise the check passes to doodleId.validate(). Unset optional fields never
   * cause a failure here.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    if (doodleId != null) {
      doodleId.validate();
    }
  }
  
  /**
   * Returns the same result as copy(), typed as d_2.
   */
  public d_2 t()
  {
    return copy();
  }
  
  /**
   * doodleId is printed every time, null or not, and every other field appears only when present,
   * after a comma; for example, doodleId null with tid 7 set gives BattleMapRequest(doodleId:null,
   * tid:7).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("BattleMapRequest(");
    
    sb.append("doodleId:");
    if (doodleId == null) {
      sb.append("null");
    } else {
      sb.append(doodleId);
    }
    if (isTidSet())
    {
      sb.append(", ");
      sb.append("tid:");
      sb.append(tid);
    }
    if (isBattleStatusSet())
    {
      sb.append(", ");
      sb.append("battleStatus:");
      sb.append(battleStatus);
    }
    if (isBattleTidSet())
    {
      sb.append(", ");
      sb.append("battleTid:");
      sb.append(battleTid);
    }
    if (isHeroSelectedSet())
    {
      sb.append(", ");
      sb.append("heroSelected:");
      if (heroSelected == null) {
        sb.append("null");
      } else {
        sb.append(heroSelected);
      }
    }
    if (isCopyIdSet())
    {
      sb.append(", ");
      sb.append("copyId:");
      sb.append(copyId);
    }
    if (isBattleEventListSet())
    {
      sb.append(", ");
      sb.append("battleEventList:");
      if (battleEventList == null) {
        sb.append("null");
      } else {
        sb.append(battleEventList);
      }
    }
    if (isRetHeroListSet())
    {
      sb.append(", ");
      sb.append("retHeroList:");
      if (retHeroList == null) {
        sb.append("null");
      } else {
        sb.append(retHeroList);
      }
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Runs once when the class loads. It registers a factory for each of two scheme keys, fills
   * OPTIONAL_FIELDS, then builds METADATA_MAP and registers it for this class.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BattleMapRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildAuxSchemeFactory());
    OPTIONAL_FIELDS = new BattleField[] { BattleField.TID, BattleField.BATTLE_STATUS, BattleField.BATTLE_TID, BattleField.HERO_SELECTED, BattleField.COPY_ID, BattleField.BATTLE_EVENT_LIST, BattleField.RET_HERO_LIST };
    
    Map tmpMap = new EnumMap(BattleField.class);
    // doodleId is the only entry given 1 as its second argument; each field in OPTIONAL_FIELDS
    // gets 2.
    tmpMap.put(BattleField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
    tmpMap.put(BattleField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    tmpMap.put(BattleField.BATTLE_STATUS, new c.a.a.b.b_2("battleStatus", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(BattleField.BATTLE_TID, new c.a.a.b.b_2("battleTid", (byte)2, new c.a.a.b.c_2((byte)10)));
    tmpMap.put(BattleField.HERO_SELECTED, new c.a.a.b.b_2("heroSelected", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    
    tmpMap.put(BattleField.COPY_ID, new c.a.a.b.b_2("copyId", (byte)2, new c.a.a.b.c_2((byte)8)));
    // Names BattleEvent.class as the element type, the same type the copy constructor rebuilds
    // element by element.
    tmpMap.put(BattleField.BATTLE_EVENT_LIST, new c.a.a.b.b_2("battleEventList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, BattleEvent.class))));
    tmpMap.put(BattleField.RET_HERO_LIST, new c.a.a.b.b_2("retHeroList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)11))));
    
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(BattleMapRequest.class, METADATA_MAP);
  }
}
