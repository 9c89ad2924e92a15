/*
 * Holds one sign reward record with four int fields and a list of ints, each of which may be
 * present or absent, and moves it to and from a protocol object through one of two schemes. day,
 * rewardType, rewardNum and vipLimit record presence through issetBitfield with indexes 0 to 3,
 * while rewardMonth counts as present whenever it is non-null. equals, hashCode and compareToTyped
 * all ignore the value of an absent field, so numbers left behind after clearing never change
 * their results. a and b pick a scheme factory from schemeFactories by the key the protocol's B()
 * returns, then hand reading or writing to that scheme.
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

public class SignReward
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SignReward");
  /**
   * The byte is the type code (8 for the ints, 15 for the list). The short 1 to 5 matches the ids
   * in SignRewardField and the case labels SignRewardStandardScheme.readStruct switches on, so
   * changing one means changing all three.
   */
  static final c.a.a.c.d DAY_FIELD_DESC = new c.a.a.c.d("day", (byte)8, (short)1);
  static final c.a.a.c.d REWARD_TYPE_FIELD_DESC = new c.a.a.c.d("rewardType", (byte)8, (short)2);
  static final c.a.a.c.d REWARD_MONTH_FIELD_DESC = new c.a.a.c.d("rewardMonth", (byte)15, (short)3);
  static final c.a.a.c.d REWARD_NUM_FIELD_DESC = new c.a.a.c.d("rewardNum", (byte)8, (short)4);
  static final c.a.a.c.d VIP_LIMIT_FIELD_DESC = new c.a.a.c.d("vipLimit", (byte)8, (short)5);
  /**
   * Keyed by the scheme base class: c_2 maps to the standard scheme and d to the tuple scheme. a
   * and b look up whatever key the protocol's B() returns, so a key other than these two yields
   * null and the call fails with NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeFactories = new HashMap();
  /**
   * Covers the four int fields only; it starts at 0, so a new instance has none of them present.
   */
  private byte issetBitfield = 0;
  public int day;
  public int rewardType;
  public List<Integer> rewardMonth;
  public int rewardNum;
  public int vipLimit;
  public static final Map<SignRewardField, c.a.a.b.b_2> metaDataMap;
  
  static
  {
    // Runs at class setup, before any instance exists, so the map is filled before a or b can read
    // it.
    schemeFactories.put(c.a.a.d.c_2.class, new SignRewardStandardSchemeFactory());
    schemeFactories.put(c.a.a.d.d.class, new SignRewardTupleSchemeFactory());
  }
  
  private static final SignRewardField[] ALL_FIELDS = { SignRewardField.DAY, SignRewardField.REWARD_TYPE, SignRewardField.REWARD_MONTH, SignRewardField.REWARD_NUM, SignRewardField.VIP_LIMIT };
  
  public SignReward() {}
  
  /**
   * Copies presence state and values. rewardMonth gets a new ArrayList holding the same Integer
   * elements, so adding to or removing from one object's list leaves the other's alone. An absent
   * list stays null in the copy.
   */
  public SignReward(SignReward other)
  {
    this.issetBitfield = other.issetBitfield;
    
    this.day = other.day;
    
    this.rewardType = other.rewardType;
    if (other.isSetRewardMonth()) {
      this.rewardMonth = new ArrayList(other.rewardMonth);
    }
    this.rewardNum = other.rewardNum;
    
    this.vipLimit = other.vipLimit;
  }
  
  public SignReward copy()
  {
    return new SignReward(this);
  }
  
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  /**
   * Returns every field to absent and zeroes the ints. Setting rewardMonth to null is what marks
   * it absent, because its presence is only the null check.
   */
  @Override
  public void b()
  {
    setDayIsSet(false);
    this.day = 0;
    setRewardTypeIsSet(false);
    this.rewardType = 0;
    this.rewardMonth = null;
    setRewardNumIsSet(false);
    this.rewardNum = 0;
    setVipLimitIsSet(false);
    this.vipLimit = 0;
  }
  
  public int getDay()
  {
    return this.day;
  }
  
  /**
   * day uses index 0 of issetBitfield, and rewardType, rewardNum and vipLimit use 1, 2 and 3.
   * Giving two fields the same index would tie their presence together.
   */
  public boolean isSetDay()
  {
    return c.a.a.a_2.a(this.issetBitfield, 0);
  }
  
  public void setDayIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
  }
  
  public int getRewardType()
  {
    return this.rewardType;
  }
  
  public boolean isSetRewardType()
  {
    return c.a.a.a_2.a(this.issetBitfield, 1);
  }
  
  public void setRewardTypeIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
  }
  
  public List<Integer> getRewardMonth()
  {
    return this.rewardMonth;
  }
  
  public boolean isSetRewardMonth()
  {
    return this.rewardMonth != null;
  }
  
  /**
   * Passing false drops the list. Passing true changes nothing, because presence follows only from
   * the list being non-null, so a caller marks it present by assigning a list.
   */
  public void setRewardMonthIsSet(boolean value)
  {
    if (!value) {
      this.rewardMonth = null;
    }
  }
  
  public int getRewardNum()
  {
    return this.rewardNum;
  }
  
  public boolean isSetRewardNum()
  {
    return c.a.a.a_2.a(this.issetBitfield, 2);
  }
  
  public void setRewardNumIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
  }
  
  public int getVipLimit()
  {
    return this.vipLimit;
  }
  
  public boolean isSetVipLimit()
  {
    return c.a.a.a_2.a(this.issetBitfield, 3);
  }
  
  public void setVipLimitIsSet(boolean value)
  {
    this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 3, value);
  }
  
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof SignReward))) {
      return false;
    }
    return isEqualTo((SignReward)that);
  }
  
  /**
   * A field is compared only when it is present in both objects; if it is present in one and
   * absent in the other, the result is false. Example: a with day 5 but not marked set and b with
   * day 0 not set are equal on day, because the values are never looked at. rewardMonth uses
   * List.equals, so the order and every element must match.
   */
  public boolean isEqualTo(SignReward that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_day = isSetDay();boolean that_present_day = that.isSetDay();
    if ((this_present_day) || (that_present_day)) {
      if ((!this_present_day) || (!that_present_day)) {
        return false;
      }
      if (this.day != that.day) {
        return false;
      }
    }
    boolean this_present_rewardType = isSetRewardType();boolean that_present_rewardType = that.isSetRewardType();
    if ((this_present_rewardType) || (that_present_rewardType)) {
      if ((!this_present_rewardType) || (!that_present_rewardType)) {
        return false;
      }
      if (this.rewardType != that.rewardType) {
        return false;
      }
    }
    boolean this_present_rewardMonth = isSetRewardMonth();boolean that_present_rewardMonth = that.isSetRewardMonth();
    if ((this_present_rewardMonth) || (that_present_rewardMonth)) {
      if ((!this_present_rewardMonth) || (!that_present_rewardMonth)) {
        return false;
      }
      if (!this.rewardMonth.equals(that.rewardMonth)) {
        return false;
      }
    }
    boolean this_present_rewardNum = isSetRewardNum();boolean that_present_rewardNum = that.isSetRewardNum();
    if ((this_present_rewardNum) || (that_present_rewardNum)) {
      if ((!this_present_rewardNum) || (!that_present_rewardNum)) {
        return false;
      }
      if (this.rewardNum != that.rewardNum) {
        return false;
      }
    }
    boolean this_present_vipLimit = isSetVipLimit();boolean that_present_vipLimit = that.isSetVipLimit();
    if ((this_present_vipLimit) || (that_present_vipLimit)) {
      if ((!this_present_vipLimit) || (!that_present_vipLimit)) {
        return false;
      }
      if (this.vipLimit != that.vipLimit) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Adds a presence flag for each field and adds the value only when the field is present. The
   * hash therefore follows the same rules as isEqualTo, and equal objects hash alike.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    boolean present_day = isSetDay();
    list.add(Boolean.valueOf(present_day));
    if (present_day) {
      list.add(Integer.valueOf(this.day));
    }
    boolean present_rewardType = isSetRewardType();
    list.add(Boolean.valueOf(present_rewardType));
    if (present_rewardType) {
      list.add(Integer.valueOf(this.rewardType));
    }
    boolean present_rewardMonth = isSetRewardMonth();
    list.add(Boolean.valueOf(present_rewardMonth));
    if (present_rewardMonth) {
      list.add(this.rewardMonth);
    }
    boolean present_rewardNum = isSetRewardNum();
    list.add(Boolean.valueOf(present_rewardNum));
    if (present_rewardNum) {
      list.add(Integer.valueOf(this.rewardNum));
    }
    boolean present_vipLimit = isSetVipLimit();
    list.add(Boolean.valueOf(present_vipLimit));
    if (present_vipLimit) {
      list.add(Integer.valueOf(this.vipLimit));
    }
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other)
  {
    // An argument that is not a SignReward fails this cast with ClassCastException. A null
    // argument fails in compareToTyped at other.getClass().
    return compareToTyped((SignReward)other);
  }
  
  /**
   * Orders by class name when the classes differ, otherwise field by field from day to vipLimit,
   * and the first difference decides. For each field an absent value sorts before a present one,
   * because Boolean false compares below true. Example: if this lacks day and other has it, the
   * result is negative without looking further. Values of present fields are compared through
   * e_2.a.
   */
  public int compareToTyped(SignReward other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetDay()).compareTo(Boolean.valueOf(other.isSetDay()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDay())
    {
      lastComparison = e_2.a(this.day, other.day);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRewardType()).compareTo(Boolean.valueOf(other.isSetRewardType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRewardType())
    {
      lastComparison = e_2.a(this.rewardType, other.rewardType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRewardMonth()).compareTo(Boolean.valueOf(other.isSetRewardMonth()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRewardMonth())
    {
      lastComparison = e_2.a(this.rewardMonth, other.rewardMonth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRewardNum()).compareTo(Boolean.valueOf(other.isSetRewardNum()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRewardNum())
    {
      lastComparison = e_2.a(this.rewardNum, other.rewardNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVipLimit()).compareTo(Boolean.valueOf(other.isSetVipLimit()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVipLimit())
    {
      lastComparison = e_2.a(this.vipLimit, other.vipLimit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Reads into this object. The factory for the protocol's key creates a new scheme, and that
   * scheme's b method fills the fields; in both schemes b calls readStruct.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Writes this object through the chosen scheme's a method, which in both schemes calls
   * writeStruct.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * Lists only present fields, in id order, separated by commas. Example: with only day 3 and
   * rewardNum 10 set, the result is SignReward(day:3, rewardNum:10); with nothing set it is
   * SignReward().
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("SignReward(");
    boolean first = true;
    if (isSetDay())
    {
      sb.append("day:");
      sb.append(this.day);
      first = false;
    }
    if (isSetRewardType())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("rewardType:");
      sb.append(this.rewardType);
      first = false;
    }
    if (isSetRewardMonth())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("rewardMonth:");
      if (this.rewardMonth == null) {
        sb.append("null");
      } else {
        sb.append(this.rewardMonth);
      }
      first = false;
    }
    if (isSetRewardNum())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("rewardNum:");
      sb.append(this.rewardNum);
      first = false;
    }
    if (isSetVipLimit())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("vipLimit:");
      sb.append(this.vipLimit);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * SignRewardStandardScheme calls it after reading and before writing. It performs no checks, so
   * any mix of present fields passes.
   */
  public void validate()
  {
  
  }
  
  /**
   * Builds per-field metadata in an EnumMap keyed by SignRewardField and wraps it unmodifiable, so
   * metaDataMap cannot change after class setup; it then passes the map with SignReward.class to
   * b_2.a. The rewardMonth entry nests element type 8 inside list type 15, matching how the
   * schemes handle the list.
   */
  static
  {
    Map<SignRewardField, c.a.a.b.b_2> tmpMap = new EnumMap(SignRewardField.class);
    tmpMap.put(SignRewardField.DAY, new c.a.a.b.b_2("day", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(SignRewardField.REWARD_TYPE, new c.a.a.b.b_2("rewardType", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(SignRewardField.REWARD_MONTH, new c.a.a.b.b_2("rewardMonth", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    tmpMap.put(SignRewardField.REWARD_NUM, new c.a.a.b.b_2("rewardNum", (byte)2, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(SignRewardField.VIP_LIMIT, new c.a.a.b.b_2("vipLimit", (byte)2, new c.a.a.b.c_2((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SignReward.class, metaDataMap);
  }
}
