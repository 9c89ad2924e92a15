/*
 * Holds a reward of up to four optional parts, three long amounts and a list of RewardEntry, and
 * tracks which parts were assigned. Presence of the long fields is kept in __isset_bitfield, while
 * the list counts as present whenever it is non-null. equals, hashCode, compareTo and toString
 * look only at present fields, so a leftover value in an unset field never affects them. Reading
 * and writing go through a scheme picked from the schemes map by the value the protocol's B()
 * returns, either the standard or the tuple scheme.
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

public class SystemMessageReward implements d_2, Serializable, Cloneable, Comparable<SystemMessageReward> {
  /**
   * The name here is "CCSystemMessageReward", not the class name; toString uses the same prefix,
   * and the standard scheme passes this descriptor to the protocol before any field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCSystemMessageReward");

  /**
   * Each descriptor pairs a field name with a type code and an id; the ids match RewardKind2 and
   * the case labels in the standard read, and the type codes must match the codes that read
   * checks.
   */
  static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte) 10, (short)1);
  static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte) 10, (short)2);
  static final c.a.a.c.d RET_REWARD_FIELD_DESC = new c.a.a.c.d("retReward", (byte) 15, (short)3);
  static final c.a.a.c.d RET_PVP_COIN_FIELD_DESC = new c.a.a.c.d("retPvpCoin", (byte) 10, (short)4);

  /**
   * Lookups use the value returned by the protocol's B(); a value with no entry here makes get
   * return null, and the read or write then fails with a NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new SystemMessageRewardStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new SystemMessageRewardTupleSchemeFactory());
  }

  private static final RewardKind2[] optionals = {RewardKind2.RET_COIN, RewardKind2.RET_CASH, RewardKind2.RET_REWARD, RewardKind2.RET_PVP_COIN};

  /**
   * These fields are public, but assigning one directly does not mark it present; the matching
   * setXxxIsSet(true) call is needed, or equals, toString and both schemes treat the field as
   * absent.
   */
  public long retCoin; // optional
  public long retCash; // optional
  public List<RewardEntry> retReward; // optional
  public long retPvpCoin; // optional

  // isset id assignments
  private static final int __RETCOIN_ISSET_ID = 0;
  private static final int __RETCASH_ISSET_ID = 1;
  private static final int __RETPVPCOIN_ISSET_ID = 2;
  /**
   * Holds the presence flags of retCoin, retCash and retPvpCoin, read and changed only through
   * c.a.a.a_2.a with the ids above.
   */
  private byte __isset_bitfield = 0;
  /**
   * Unmodifiable and keyed by every RewardKind2 constant; the static block registers it for this
   * class through c.a.a.b.b_2.a once, when the class is initialized.
   */
  public static final Map<RewardKind2, c.a.a.b.b_2> metaDataMap;
  static {
    Map<RewardKind2, c.a.a.b.b_2> tmpMap = new EnumMap<RewardKind2, c.a.a.b.b_2>(RewardKind2.class);
    tmpMap.put(RewardKind2.RET_COIN, new c.a.a.b.b_2("retCoin", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    tmpMap.put(RewardKind2.RET_CASH, new c.a.a.b.b_2("retCash", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    tmpMap.put(RewardKind2.RET_REWARD, new c.a.a.b.b_2("retReward", (byte) 2, 
        new c.a.a.b.d((byte) 15, 
            new c.a.a.b.f((byte) 12, RewardEntry.class))));
    tmpMap.put(RewardKind2.RET_PVP_COIN, new c.a.a.b.b_2("retPvpCoin", (byte) 2, 
        new c.a.a.b.c_2((byte) 10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SystemMessageReward.class, metaDataMap);
  }

  /**
   * Leaves every field unset: flags clear, longs 0, list null.
   */
  public SystemMessageReward() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SystemMessageReward(SystemMessageReward other) {
    // Copying the whole flag byte keeps presence of the three long fields identical to the source.
    __isset_bitfield = other.__isset_bitfield;
    this.retCoin = other.retCoin;
    this.retCash = other.retCash;
    // The list is rebuilt element by element through the RewardEntry copy constructor, so the two
    // objects share no entries; an unset list stays null.
    if (other.isSetRetReward()) {
      List<RewardEntry> __this__retReward = new ArrayList<RewardEntry>(other.retReward.size());
      for (RewardEntry other_element : other.retReward) {
        __this__retReward.add(new RewardEntry(other_element));
      }
      this.retReward = __this__retReward;
    }
    this.retPvpCoin = other.retPvpCoin;
  }

  public SystemMessageReward copy() {
    return new SystemMessageReward(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public void b() {
    setRetCoinIsSet(false);
    this.retCoin = 0;
    setRetCashIsSet(false);
    this.retCash = 0;
    this.retReward = null;
    setRetPvpCoinIsSet(false);
    this.retPvpCoin = 0;
  }

  public long getRetCoin() {
    return this.retCoin;
  }

  /** Returns true if field retCoin is set (has been assigned a value) and false otherwise */
  public boolean isSetRetCoin() {
    return c.a.a.a_2.a(__isset_bitfield, __RETCOIN_ISSET_ID);
  }

  public void setRetCoinIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __RETCOIN_ISSET_ID, value);
  }

  public long getRetCash() {
    return this.retCash;
  }

  /** Returns true if field retCash is set (has been assigned a value) and false otherwise */
  public boolean isSetRetCash() {
    return c.a.a.a_2.a(__isset_bitfield, __RETCASH_ISSET_ID);
  }

  public void setRetCashIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __RETCASH_ISSET_ID, value);
  }

  /** Returns true if field retReward is set (has been assigned a value) and false otherwise */
  public boolean isSetRetReward() {
    // Presence of the list is just non-null, so an empty list counts as set.
    return this.retReward != null;
  }

  /**
   * Passing true does nothing; only false has an effect, by dropping the list.
   */
  public void setRetRewardIsSet(boolean value) {
    if (!value) {
      this.retReward = null;
    }
  }

  public long getRetPvpCoin() {
    return this.retPvpCoin;
  }

  /** Returns true if field retPvpCoin is set (has been assigned a value) and false otherwise */
  public boolean isSetRetPvpCoin() {
    return c.a.a.a_2.a(__isset_bitfield, __RETPVPCOIN_ISSET_ID);
  }

  public void setRetPvpCoinIsSet(boolean value) {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, __RETPVPCOIN_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SystemMessageReward)
      return this.equals((SystemMessageReward)that);
    return false;
  }

  /**
   * A field unset on both sides matches whatever raw value it holds, set on one side only fails,
   * and values are compared only when both are set; for example, retCoin unset with 0 on one side
   * and 7 on the other still compares equal.
   */
  public boolean equals(SystemMessageReward that) {
    if (that == null)
      return false;

    boolean this_present_retCoin = true && this.isSetRetCoin();
    boolean that_present_retCoin = true && that.isSetRetCoin();
    if (this_present_retCoin || that_present_retCoin) {
      if (!(this_present_retCoin && that_present_retCoin))
        return false;
      if (this.retCoin != that.retCoin)
        return false;
    }

    boolean this_present_retCash = true && this.isSetRetCash();
    boolean that_present_retCash = true && that.isSetRetCash();
    if (this_present_retCash || that_present_retCash) {
      if (!(this_present_retCash && that_present_retCash))
        return false;
      if (this.retCash != that.retCash)
        return false;
    }

    boolean this_present_retReward = true && this.isSetRetReward();
    boolean that_present_retReward = true && that.isSetRetReward();
    if (this_present_retReward || that_present_retReward) {
      if (!(this_present_retReward && that_present_retReward))
        return false;
      // Compares the lists in order through List.equals, which relies on RewardEntry.equals for
      // each pair of elements.
      if (!this.retReward.equals(that.retReward))
        return false;
    }

    boolean this_present_retPvpCoin = true && this.isSetRetPvpCoin();
    boolean that_present_retPvpCoin = true && that.isSetRetPvpCoin();
    if (this_present_retPvpCoin || that_present_retPvpCoin) {
      if (!(this_present_retPvpCoin && that_present_retPvpCoin))
        return false;
      if (this.retPvpCoin != that.retPvpCoin)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds each presence flag and, only when present, the value, so objects that equal() accepts
    // produce the same list and therefore the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_retCoin = true && (isSetRetCoin());
    list.add(present_retCoin);
    if (present_retCoin)
      list.add(retCoin);

    boolean present_retCash = true && (isSetRetCash());
    list.add(present_retCash);
    if (present_retCash)
      list.add(retCash);

    boolean present_retReward = true && (isSetRetReward());
    list.add(present_retReward);
    if (present_retReward)
      list.add(retReward);

    boolean present_retPvpCoin = true && (isSetRetPvpCoin());
    list.add(present_retPvpCoin);
    if (present_retPvpCoin)
      list.add(retPvpCoin);

    return list.hashCode();
  }

  @Override
  public int compareTo(SystemMessageReward other) {
    // Objects of different runtime classes are ordered by class name; otherwise fields are
    // compared in id order, presence first, and an unset field sorts before a set one because
    // Boolean false orders below true.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetRetCoin()).compareTo(other.isSetRetCoin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetCoin()) {
      lastComparison = e_2.a(this.retCoin, other.retCoin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetCash()).compareTo(other.isSetRetCash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetCash()) {
      lastComparison = e_2.a(this.retCash, other.retCash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetReward()).compareTo(other.isSetRetReward());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetReward()) {
      lastComparison = e_2.a(this.retReward, other.retReward);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRetPvpCoin()).compareTo(other.isSetRetPvpCoin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetPvpCoin()) {
      lastComparison = e_2.a(this.retPvpCoin, other.retPvpCoin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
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
  public String toString() {
    // Only present fields are listed, separated by ", "; with retCoin 5 and retPvpCoin 2 set,
    // first turns false after retCoin and the result is "CCSystemMessageReward(retCoin:5,
    // retPvpCoin:2)".
    StringBuilder sb = new StringBuilder("CCSystemMessageReward(");
    boolean first = true;

    if (isSetRetCoin()) {
      sb.append("retCoin:");
      sb.append(this.retCoin);
      first = false;
    }
    if (isSetRetCash()) {
      if (!first) sb.append(", ");
      sb.append("retCash:");
      sb.append(this.retCash);
      first = false;
    }
    if (isSetRetReward()) {
      if (!first) sb.append(", ");
      sb.append("retReward:");
      if (this.retReward == null) {
        sb.append("null");
      } else {
        sb.append(this.retReward);
      }
      first = false;
    }
    if (isSetRetPvpCoin()) {
      if (!first) sb.append(", ");
      sb.append("retPvpCoin:");
      sb.append(this.retPvpCoin);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so no field is required; the standard scheme calls it at the end of read and at the
   * start of write.
   */
  public void validate() throws c.a.a.i {
  }

}
