/*
 * Carries the reply: two optional lists of BattleReplayData, an optional int count and an optional
 * ResultCode, exchanged with a protocol through factories chosen by the protocol's scheme class.
 * The lists and apiCode count as present when non-null. pvpTimes is a primitive, so its presence
 * is kept in bit 0 of a byte bitfield. equals, hashCode, compareTo and toString walk the fields in
 * id order and consider only present ones. The field metadata and field array are keyed by
 * ReplayResponseField, and the tuple slot is filled by ReplayResponseTupleSchemeFactory.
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

public class GetPvpHistoryResponse implements d_2, Serializable, Cloneable, Comparable {
  public static final Map<ReplayResponseField, c.a.a.b.b_2> META_DATA_MAP;
  /**
   * Bit 0 marks pvpTimes as set; the other three fields use null for absence instead.
   */
  private byte setFieldsBitfield = 0;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetPvpHistoryResponse");
  static final c.a.a.c.d ATTACK_REPLAY_DATA_LIST_FIELD_DESC = new c.a.a.c.d("attackReplayDataList", (byte) 15, (short) 1);
  static final c.a.a.c.d DEFENSE_REPLAY_DATA_LIST_FIELD_DESC = new c.a.a.c.d("defenseReplayDataList", (byte) 15, (short) 2);
  static final c.a.a.c.d PVP_TIMES_FIELD_DESC = new c.a.a.c.d("pvpTimes", (byte) 8, (short) 3);
  static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte) 8, (short) 4);

  // Serialization scheme factories keyed by the protocol's scheme class
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
  private static final ReplayResponseField[] FIELDS;
/**
 * These fields are public so the scheme classes can assign them directly.
 */
public List<BattleReplayData> attackReplayDataList;
public List<BattleReplayData> defenseReplayDataList;
/**
 * Presence lives in the bitfield. Code that assigns this field directly must also call
 * setPvpTimesIsSet(true), or the value is ignored by equality, hashing, toString and the standard
 * writer.
 */
public int pvpTimes;
public ResultCode apiCode;

  /**
   * Returns the stored list itself, so changes the caller makes show up in this object.
   */
  public List<BattleReplayData> getAttackReplayDataList() {
    return this.attackReplayDataList;
  }

  /**
   * Only false has an effect, which is to drop the list; true changes nothing, because presence
   * means the list is non-null.
   */
  public void setAttackReplayDataListIsSet(boolean value) {
    if (!value)
      this.attackReplayDataList = null;
  }

  public List<BattleReplayData> getDefenseReplayDataList() {
    return this.defenseReplayDataList;
  }

  public void setDefenseReplayDataListIsSet(boolean value) {
    if (!value)
      this.defenseReplayDataList = null;
  }

  public int getPvpTimes() {
    return this.pvpTimes;
  }

  /**
   * Sets or clears bit 0 through the shared bit helper.
   */
  public void setPvpTimesIsSet(boolean value) {
    this.setFieldsBitfield = c.a.a.a_2.a(this.setFieldsBitfield, 0, value);
  }

  /**
   * false clears apiCode; true does nothing, because presence is apiCode being non-null.
   */
  public void setApiCodeIsSet(boolean value) {
    if (!value)
      this.apiCode = null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof GetPvpHistoryResponse))
      return isEqualTo((GetPvpHistoryResponse) that);
    return false;
  }

  @Override
  public int hashCode() {
    // Builds a list of four presence flags, each followed by its value when present; apiCode
    // contributes its getValue number. With only pvpTimes 3 set, the list is [false, false, true,
    // 3, false].
    List list = new ArrayList();
    boolean present = isSetAttackReplayDataList();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.attackReplayDataList);
    }
    present = isSetDefenseReplayDataList();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.defenseReplayDataList);
    }
    present = isSetPvpTimes();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(Integer.valueOf(this.pvpTimes));
    }
    present = isSetApiCode();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(Integer.valueOf(this.apiCode.getValue()));
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((GetPvpHistoryResponse) other);
  }

  /**
   * Different classes order by class name. Otherwise, for each field in id order, unset sorts
   * before set, present values (lists included) go to the shared comparison helper, and the first
   * non-zero result is returned.
   */
  public int compareTo(GetPvpHistoryResponse other) {
    int lastComparison = 0;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetAttackReplayDataList()).compareTo(Boolean.valueOf(other.isSetAttackReplayDataList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttackReplayDataList()) {
      lastComparison = e_2.a(this.attackReplayDataList, other.attackReplayDataList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDefenseReplayDataList()).compareTo(Boolean.valueOf(other.isSetDefenseReplayDataList()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDefenseReplayDataList()) {
      lastComparison = e_2.a(this.defenseReplayDataList, other.defenseReplayDataList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPvpTimes()).compareTo(Boolean.valueOf(other.isSetPvpTimes()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPvpTimes()) {
      lastComparison = e_2.a(this.pvpTimes, other.pvpTimes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApiCode()) {
      lastComparison = e_2.a(this.apiCode, other.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Empties every field and clears the pvpTimes bit, so nothing reports as set afterwards.
   */
  @Override
  public void b() {
    this.attackReplayDataList = null;
    this.defenseReplayDataList = null;
    setPvpTimesIsSet(false);
    this.pvpTimes = 0;
    this.apiCode = null;
  }

  /**
   * Reads into this object using the scheme registered for the protocol's scheme class; the
   * scheme's b method is its read path.
   */
  @Override
  public void a(c.a.a.c.i paramTProtocol) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEMES.get(paramTProtocol.B())).b().b(paramTProtocol, this);
  }

  /**
   * Writes through the same lookup, using the scheme's a method, which is its write path.
   */
  @Override
  public void b(c.a.a.c.i paramTProtocol) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEMES.get(paramTProtocol.B())).b().a(paramTProtocol, this);
  }

  @Override
  public String toString() {
    // Shows present fields only, separated by commas. Set pvpTimes to 2 and attackReplayDataList
    // to an empty ArrayList: the first field sets first to false, the second gets a leading comma,
    // and the result is GetPvpHistoryResponse(attackReplayDataList:[], pvpTimes:2).
    StringBuilder sb = new StringBuilder("GetPvpHistoryResponse(");
    boolean first = true;
    if (isSetAttackReplayDataList()) {
      sb.append("attackReplayDataList:");
      if (this.attackReplayDataList == null)
        sb.append("null");
      else {
        sb.append(this.attackReplayDataList);
      }
      first = false;
    }
    if (isSetDefenseReplayDataList()) {
      if (!first)
        sb.append(", ");
      sb.append("defenseReplayDataList:");
      if (this.defenseReplayDataList == null)
        sb.append("null");
      else {
        sb.append(this.defenseReplayDataList);
      }
      first = false;
    }
    if (isSetPvpTimes()) {
      if (!first)
        sb.append(", ");
      sb.append("pvpTimes:");
      sb.append(this.pvpTimes);
      first = false;
    }
    if (isSetApiCode()) {
      if (!first)
        sb.append(", ");
      sb.append("apiCode:");
      if (this.apiCode == null)
        sb.append("null");
      else {
        sb.append(this.apiCode);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, though both standard scheme paths still call it.
   */
  public void validate() {
  }

  public GetPvpHistoryResponse() {
  }

  /**
   * Each list is rebuilt at the same size, and every element passes through BattleReplayData's
   * copy constructor into the new list. apiCode is assigned by reference, and pvpTimes is copied
   * along with its presence bit.
   */
  public GetPvpHistoryResponse(GetPvpHistoryResponse deepCopy) {
    this.setFieldsBitfield = deepCopy.setFieldsBitfield;
    if (deepCopy.isSetAttackReplayDataList()) {
      List __this__attackReplayDataList = new ArrayList(deepCopy.attackReplayDataList.size());
      for (BattleReplayData other_element : deepCopy.attackReplayDataList) {
        __this__attackReplayDataList.add(new BattleReplayData(other_element));
      }
      this.attackReplayDataList = __this__attackReplayDataList;
    }
    if (deepCopy.isSetDefenseReplayDataList()) {
      List __this__defenseReplayDataList = new ArrayList(deepCopy.defenseReplayDataList.size());
      for (BattleReplayData other_element : deepCopy.defenseReplayDataList) {
        __this__defenseReplayDataList.add(new BattleReplayData(other_element));
      }
      this.defenseReplayDataList = __this__defenseReplayDataList;
    }
    this.pvpTimes = deepCopy.pvpTimes;
    if (deepCopy.isSetApiCode())
      this.apiCode = deepCopy.apiCode;
  }

  public GetPvpHistoryResponse copy() {
    return new GetPvpHistoryResponse(this);
  }

  public boolean isSetAttackReplayDataList() {
    return this.attackReplayDataList != null;
  }

  public boolean isSetDefenseReplayDataList() {
    return this.defenseReplayDataList != null;
  }

  public boolean isSetPvpTimes() {
    return c.a.a.a_2.a(this.setFieldsBitfield, 0);
  }

  public boolean isSetApiCode() {
    return this.apiCode != null;
  }

  /**
   * Compares fields in id order. A field present on one side only makes the objects unequal; lists
   * are compared with List.equals and apiCode with equals.
   */
  public boolean isEqualTo(GetPvpHistoryResponse that) {
    if (that == null)
      return false;
    boolean this_present_attackReplayDataList = isSetAttackReplayDataList();
    boolean that_present_attackReplayDataList = that.isSetAttackReplayDataList();
    if ((this_present_attackReplayDataList) || (that_present_attackReplayDataList)) {
      if (!this_present_attackReplayDataList || !that_present_attackReplayDataList) {
        return false;
      }
      if (!this.attackReplayDataList.equals(that.attackReplayDataList)) {
        return false;
      }
    }
    boolean this_present_defenseReplayDataList = isSetDefenseReplayDataList();
    boolean that_present_defenseReplayDataList = that.isSetDefenseReplayDataList();
    if ((this_present_defenseReplayDataList) || (that_present_defenseReplayDataList)) {
      if (!this_present_defenseReplayDataList || !that_present_defenseReplayDataList) {
        return false;
      }
      if (!this.defenseReplayDataList.equals(that.defenseReplayDataList)) {
        return false;
      }
    }
    boolean this_present_pvpTimes = isSetPvpTimes();
    boolean that_present_pvpTimes = that.isSetPvpTimes();
    if ((this_present_pvpTimes) || (that_present_pvpTimes)) {
      if (!this_present_pvpTimes || !that_present_pvpTimes) {
        return false;
      }
      if (this.pvpTimes != that.pvpTimes) {
        return false;
      }
    }
    boolean this_present_apiCode = isSetApiCode();
    boolean that_present_apiCode = that.isSetApiCode();
    if ((this_present_apiCode) || (that_present_apiCode)) {
      if (!this_present_apiCode || !that_present_apiCode) {
        return false;
      }
      if (!this.apiCode.equals(that.apiCode)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns a deep copy built by the copy constructor.
   */
  @Override
  public d_2 t() {
    return copy();
  }

  static {
    // Registers a factory for each scheme class; a and b look up their scheme here.
    SCHEMES.put(c.a.a.d.c_2.class, new GetPvpHistoryResponseStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new ReplayResponseTupleSchemeFactory());

    // The entries follow field ids 1 to 4.
    FIELDS = new ReplayResponseField[]{ReplayResponseField.ATTACK_REPLAY_DATA_LIST, ReplayResponseField.DEFENSE_REPLAY_DATA_LIST, ReplayResponseField.PVP_TIMES, ReplayResponseField.API_CODE};

    Map tmpMap = new EnumMap(ReplayResponseField.class);
    // Each list entry is described as a list whose elements are BattleReplayData structs.
    tmpMap.put(ReplayResponseField.ATTACK_REPLAY_DATA_LIST, new c.a.a.b.b_2("attackReplayDataList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, BattleReplayData.class))));
    tmpMap.put(ReplayResponseField.DEFENSE_REPLAY_DATA_LIST, new c.a.a.b.b_2("defenseReplayDataList", (byte) 2, new c.a.a.b.d((byte) 15, new c.a.a.b.f((byte) 12, BattleReplayData.class))));
    tmpMap.put(ReplayResponseField.PVP_TIMES, new c.a.a.b.b_2("pvpTimes", (byte) 2, new c.a.a.b.c_2((byte) 8)));
    tmpMap.put(ReplayResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, new c.a.a.b.a_2((byte) 16, ResultCode.class)));
    // Wrapped read-only before being registered for this class with the metadata helper.
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GetPvpHistoryResponse.class, META_DATA_MAP);
  }
}
