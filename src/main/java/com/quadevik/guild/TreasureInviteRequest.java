/*
 * Holds one treasure invite request: a required doodleId plus six optional fields. Equality,
 * ordering, hashing and the text form all walk the fields in id order 1 to 7. The four primitive
 * fields record their presence in issetBitfield, while the three object fields count as present
 * when they are non-null. Reading and writing go through a(prot) and b(prot), which pick a scheme
 * factory by the key prot.B() returns and hand this object to the standard or tuple scheme.
 * validate requires doodleId, and the standard scheme runs it on both read and write.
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

public class TreasureInviteRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * The standard scheme writes these descriptors. Each name and short id matches a TreasureField3
   * constant and a case in the standard reader.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureInviteRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
  static final c.a.a.c.d OTHER_ID_LIST_FIELD_DESC = new c.a.a.c.d("otherIdList", (byte)15, (short)3);
  static final c.a.a.c.d TREASURE_TYPE_FIELD_DESC = new c.a.a.c.d("treasureType", (byte)8, (short)4);
  static final c.a.a.c.d MESSAGE_FIELD_DESC = new c.a.a.c.d("message", (byte)11, (short)5);
  static final c.a.a.c.d TREASURE_ID_FIELD_DESC = new c.a.a.c.d("treasureId", (byte)8, (short)6);
  static final c.a.a.c.d TREASURE_LEVEL_FIELD_DESC = new c.a.a.c.d("treasureLevel", (byte)8, (short)7);
  // scheme class -> factory creating the matching scheme
  private static final Map SCHEME_FACTORIES = new HashMap();
  private static final TreasureField3[] OPTIONALS = { TreasureField3.TID, TreasureField3.OTHER_ID_LIST, TreasureField3.TREASURE_TYPE, TreasureField3.MESSAGE, TreasureField3.TREASURE_ID, TreasureField3.TREASURE_LEVEL };
  /**
   * Set once in the static block as an unmodifiable view, so a put on it throws
   * UnsupportedOperationException.
   */
  public static final Map META_DATA_MAP;

  // set flags: bit 0 tid, bit 1 treasureType, bit 2 treasureId, bit 3 treasureLevel
  private byte issetBitfield = 0;
  /**
   * Object fields have no bit: non-null means set, and assigning null clears presence.
   */
  public Doodle2 doodleId;
  /**
   * For tid and the three int fields the value alone cannot show presence, because 0 may be a real
   * value, so the bits in issetBitfield decide.
   */
  public long tid;
  public List<String> otherIdList;
  public int treasureType;
  public String message;
  public int treasureId;
  public int treasureLevel;

  /**
   * Delegates to the copy constructor, so doodleId and otherIdList are new objects while the
   * message String is shared.
   */
  public TreasureInviteRequest deepCopy()
  {
    return new TreasureInviteRequest(this);
  }

  /**
   * Stores the value and raises its presence bit, so writers and comparisons include the field.
   * The method returns this so calls can be chained, as in the other setters.
   */
  public TreasureInviteRequest setTreasureType(int treasureType) {
    this.treasureType = treasureType;
    setTreasureTypeIsSet(true);
    return this;
  }

  public TreasureInviteRequest setTid(long tid) {
    this.tid = tid;
    setTidIsSet(true);
    return this;
  }

  /**
   * Unlike the primitive setters, no flag is touched here, so passing null leaves the field unset.
   */
  public TreasureInviteRequest setDoodleId(Doodle2 doodleId) {
    this.doodleId = doodleId;
    return this;
  }

  public TreasureInviteRequest setMessage(String message) {
    this.message = message;
    return this;
  }

  public TreasureInviteRequest setOtherIdList(List<String> otherIdList) {
    this.otherIdList = otherIdList;
    return this;
  }

  /**
   * Reads into this object. The factory stored under prot.B() supplies a new scheme, and the
   * scheme's b method fills the fields. A key that matches neither registered class makes get
   * return null, and the call then throws NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i prot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(prot.B())).b().b(prot, this);
  }

  public TreasureInviteRequest() {
  }

  /**
   * Copies the bit field first so that the four primitive presence flags carry over. doodleId is
   * copied through Doodle2's copy constructor, and otherIdList becomes a new ArrayList of the same
   * strings, so later edits to one list don't show up in the other.
   */
  public TreasureInviteRequest(TreasureInviteRequest other)
  {
    this.issetBitfield = other.issetBitfield;
    if (other.isSetDoodleId())
      this.doodleId = new Doodle2(other.doodleId);
    this.tid = other.tid;
    if (other.isSetOtherIdList())
      this.otherIdList = new ArrayList(other.otherIdList);
    this.treasureType = other.treasureType;
    if (other.isSetMessage())
      this.message = other.message;
    this.treasureId = other.treasureId;
    this.treasureLevel = other.treasureLevel;
  }

  /**
   * Only false has an effect. True is a no-op because doodleId counts as present whenever it is
   * non-null.
   */
  public void setDoodleIdIsSet(boolean value) {
    if (!value)
      this.doodleId = null;
  }
  public boolean isSetDoodleId() {
    return this.doodleId != null;
  }

  /**
   * Checks the fields in id order. A field absent on both sides matches, a field absent on one
   * side fails, and a field present on both sides compares by value. Example: tid set to 5 on one
   * request and unset on the other returns false, even if the other's tid still holds 5.
   */
  public boolean isEqualTo(TreasureInviteRequest other) {
    if (other == null)
      return false;

    boolean thisPresent = isSetDoodleId();
    boolean thatPresent = other.isSetDoodleId();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (!this.doodleId.isEqualTo(other.doodleId))
        return false;
    }
    thisPresent = isSetTid();
    thatPresent = other.isSetTid();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (this.tid != other.tid)
        return false;
    }
    thisPresent = isSetOtherIdList();
    thatPresent = other.isSetOtherIdList();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (!this.otherIdList.equals(other.otherIdList))
        return false;
    }
    thisPresent = isSetTreasureType();
    thatPresent = other.isSetTreasureType();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (this.treasureType != other.treasureType)
        return false;
    }
    thisPresent = isSetMessage();
    thatPresent = other.isSetMessage();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (!this.message.equals(other.message))
        return false;
    }
    thisPresent = isSetTreasureId();
    thatPresent = other.isSetTreasureId();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (this.treasureId != other.treasureId)
        return false;
    }
    thisPresent = isSetTreasureLevel();
    thatPresent = other.isSetTreasureLevel();
    if ((thisPresent) || (thatPresent)) {
      if ((!thisPresent) || (!thatPresent)) return false;
      if (this.treasureLevel != other.treasureLevel)
        return false;
    }

    return true;
  }

  /**
   * Any object that is not a TreasureInviteRequest, null included, counts as unequal.
   */
  @Override
  public boolean equals(Object obj) {
    return obj != null && obj instanceof TreasureInviteRequest ? isEqualTo((TreasureInviteRequest)obj) : false;
  }

  /**
   * Hashes a list that holds each presence flag plus the values of present fields, the same walk
   * isEqualTo makes, so equal requests give equal hashes. Values of unset primitives stay out of
   * the list, so a leftover value behind a cleared bit does not change the hash.
   */
  public int hashCode() {
    List list = new ArrayList();
    boolean present = isSetDoodleId();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.doodleId);
    present = isSetTid();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(Long.valueOf(this.tid));
    present = isSetOtherIdList();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.otherIdList);
    present = isSetTreasureType();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(Integer.valueOf(this.treasureType));
    present = isSetMessage();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.message);
    present = isSetTreasureId();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(Integer.valueOf(this.treasureId));
    present = isSetTreasureLevel();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(Integer.valueOf(this.treasureLevel));
    return list.hashCode();
  }

  /**
   * If the classes differ, orders by class name. Otherwise it goes through the fields in id order:
   * an unset field sorts before a set one, because Boolean false is less than true, and values are
   * compared through e_2.a only when both sides are set. The first nonzero result is returned.
   */
  public int compareTo(TreasureInviteRequest other) {
    int cmp = 0;

    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());

    cmp = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
    if (cmp != 0)
      return cmp;
    if (isSetDoodleId()) {
      cmp = e_2.a(this.doodleId, other.doodleId);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
    if (cmp != 0)
      return cmp;
    if (isSetTid()) {
      cmp = e_2.a(this.tid, other.tid);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetOtherIdList()).compareTo(Boolean.valueOf(other.isSetOtherIdList()));
    if (cmp != 0)
      return cmp;
    if (isSetOtherIdList()) {
      cmp = e_2.a(this.otherIdList, other.otherIdList);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetTreasureType()).compareTo(Boolean.valueOf(other.isSetTreasureType()));
    if (cmp != 0)
      return cmp;
    if (isSetTreasureType()) {
      cmp = e_2.a(this.treasureType, other.treasureType);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetMessage()).compareTo(Boolean.valueOf(other.isSetMessage()));
    if (cmp != 0)
      return cmp;
    if (isSetMessage()) {
      cmp = e_2.a(this.message, other.message);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetTreasureId()).compareTo(Boolean.valueOf(other.isSetTreasureId()));
    if (cmp != 0)
      return cmp;
    if (isSetTreasureId()) {
      cmp = e_2.a(this.treasureId, other.treasureId);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetTreasureLevel()).compareTo(Boolean.valueOf(other.isSetTreasureLevel()));
    if (cmp != 0)
      return cmp;
    if (isSetTreasureLevel()) {
      cmp = e_2.a(this.treasureLevel, other.treasureLevel);
      if (cmp != 0)
        return cmp;
    }
    return 0;
  }

  /**
   * Bridge for raw Comparable: an argument of any other type throws ClassCastException.
   */
  @Override
  public int compareTo(Object obj) {
    return compareTo((TreasureInviteRequest)obj);
  }

  /**
   * Resets the object to empty: object fields become null, presence bits are cleared and
   * primitives are zeroed. After this, validate fails until doodleId is set again.
   */
  @Override
  public void b() {
    this.doodleId = null;
    setTidIsSet(false);
    this.tid = 0L;
    this.otherIdList = null;
    setTreasureTypeIsSet(false);
    this.treasureType = 0;
    this.message = null;
    setTreasureIdIsSet(false);
    this.treasureId = 0;
    setTreasureLevelIsSet(false);
    this.treasureLevel = 0;
  }

  /**
   * Satisfies d_2 by returning deepCopy, so the copy shares no list or Doodle2 with this object.
   */
  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Passes bit index 0 for tid. treasureType, treasureId and treasureLevel pass 1, 2 and 3 to the
   * same helper, so each index must stay distinct.
   */
  public void setTidIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }

  public boolean isSetTid() {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }

  /**
   * Follows the same pattern as setDoodleIdIsSet. The readers call it with true after storing a
   * list, and that call changes nothing.
   */
  public void setOtherIdListIsSet(boolean value) {
    if (!value)
      this.otherIdList = null;
  }

  public boolean isSetOtherIdList() {
    return this.otherIdList != null;
  }

  public void setTreasureTypeIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
  }

  public boolean isSetTreasureType() {
    return c.a.a.a_2.a(this.issetBitfield, 1);
  }

  public void setMessageIsSet(boolean value) {
    if (!value)
      this.message = null;
  }

  public boolean isSetMessage() {
    return this.message != null;
  }

  public TreasureInviteRequest setTreasureId(int treasureId) {
    this.treasureId = treasureId;
    setTreasureIdIsSet(true);
    return this;
  }

  public void setTreasureIdIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
  }

  public boolean isSetTreasureId() {
    return c.a.a.a_2.a(this.issetBitfield, 2);
  }

  public TreasureInviteRequest setTreasureLevel(int treasureLevel) {
    this.treasureLevel = treasureLevel;
    setTreasureLevelIsSet(true);
    return this;
  }

  public void setTreasureLevelIsSet(boolean value) {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 3, value);
  }

  public boolean isSetTreasureLevel() {
    return c.a.a.a_2.a(this.issetBitfield, 3);
  }

  /**
   * Writes this object. It uses the same factory lookup as a(prot) but calls the scheme's a
   * method, which runs writeStruct.
   */
  @Override
  public void b(c.a.a.c.i prot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(prot.B())).b().a(prot, this);
  }

  /**
   * doodleId always appears and prints as null when absent. The other fields appear only when set,
   * each after a comma. Example: a null doodleId with tid 7 gives
   * TreasureInviteRequest(doodleId:null, tid:7).
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("TreasureInviteRequest(");

    sb.append("doodleId:");
    if (this.doodleId == null)
      sb.append("null");
    else {
      sb.append(this.doodleId);
    }

    if (isSetTid()) {
      sb.append(", ");
      sb.append("tid:");
      sb.append(this.tid);
    }
    if (isSetOtherIdList()) {
      sb.append(", ");
      sb.append("otherIdList:");
      if (this.otherIdList == null)
        sb.append("null");
      else {
        sb.append(this.otherIdList);
      }
    }
    if (isSetTreasureType()) {
      sb.append(", ");
      sb.append("treasureType:");
      sb.append(this.treasureType);
    }
    if (isSetMessage()) {
      sb.append(", ");
      sb.append("message:");
      if (this.message == null)
        sb.append("null");
      else {
        sb.append(this.message);
      }
    }
    if (isSetTreasureId()) {
      sb.append(", ");
      sb.append("treasureId:");
      sb.append(this.treasureId);
    }
    if (isSetTreasureLevel()) {
      sb.append(", ");
      sb.append("treasureLevel:");
      sb.append(this.treasureLevel);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only doodleId is required here. When it is present its own validate also runs, so required
   * fields nested inside it are checked too. The exception message includes this object's
   * toString.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    if (this.doodleId != null)
      this.doodleId.validate();
  }

  /**
   * Registers one factory for each scheme, keyed by the class that scheme extends. It then builds
   * metadata for all seven fields and registers it for this class through c.a.a.b.b_2.a.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureInviteRequestStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureInviteRequestTupleSchemeFactory());
    EnumMap metaDataMap = new EnumMap(TreasureField3.class);
    metaDataMap.put(TreasureField3.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
    metaDataMap.put(TreasureField3.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    metaDataMap.put(TreasureField3.OTHER_ID_LIST, new c.a.a.b.b_2("otherIdList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)11))));
    metaDataMap.put(TreasureField3.TREASURE_TYPE, new c.a.a.b.b_2("treasureType", (byte)2, new c.a.a.b.c_2((byte)8)));
    metaDataMap.put(TreasureField3.MESSAGE, new c.a.a.b.b_2("message", (byte)2, new c.a.a.b.c_2((byte)11)));
    metaDataMap.put(TreasureField3.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte)2, new c.a.a.b.c_2((byte)8)));
    metaDataMap.put(TreasureField3.TREASURE_LEVEL, new c.a.a.b.b_2("treasureLevel", (byte)2, new c.a.a.b.c_2((byte)8)));
    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    c.a.a.b.b_2.a(TreasureInviteRequest.class, META_DATA_MAP);
  }
}
