/*
 * Holds three optional int values, a type, a reward id and a reward count, and hands reading and
 * writing to the scheme registered for the protocol. Ints cannot be null, so each field's presence
 * is kept in its own bit of optionalBits, at indexes 0 to 2. The setters set these bits and the
 * isSet methods read them. Equality, hashing, ordering and toString check those bits first and
 * ignore the raw value of any unset field, and validate has no required field to check.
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

public class RewardData implements d_2, Serializable, Cloneable, Comparable<RewardData> {
    
  /**
   * The descriptor name is "RewardData", not the class name. toString prints the same name.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("RewardData");

  /**
   * All three descriptors share one type code, so only their ids 1 to 3 tell the fields apart.
   */
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte) 8, (short)1);
  static final c.a.a.c.d REWARD_ID_FIELD_DESC = new c.a.a.c.d("rewardId", (byte) 8, (short)2);
  static final c.a.a.c.d REWARD_NUM_FIELD_DESC = new c.a.a.c.d("rewardNum", (byte) 8, (short)3);

  /**
   * a and b fetch the factory for the class returned by the protocol's B(), and any class not put
   * here yields null.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
  
  static {
      schemes.put(c.a.a.d.c_2.class, new TaskRewardDataStandardSchemeFactory());
      schemes.put(c.a.a.d.d.class, new TaskRewardDataTupleSchemeFactory());
  }
  
  /**
   * These public fields can be assigned directly, but that does not set their presence bits. Use
   * the setters so that isSetType and the related checks report the values.
   */
  public int type; 
  public int rewardId;
  public int rewardNum;

  /**
   * Bit indexes into optionalBits. They must stay distinct and below 8 to fit in the byte.
   */
  private static final int __TYPE_ISSET_ID = 0;
  private static final int _REWARDID_ISSET_ID = 1;
  private static final int _REWARDNUM_ISSET_ID = 2;
  private byte optionalBits = 0;
  private static final TaskRewardField[] optionals = {TaskRewardField.TYPE,TaskRewardField.REWARD_ID,TaskRewardField.REWARD_NUM};
  
  public static final Map METADATA_MAP;
  static {
    Map<TaskRewardField, c.a.a.b.b_2> tmpMap = new EnumMap<TaskRewardField, c.a.a.b.b_2>(TaskRewardField.class);
    tmpMap.put(TaskRewardField.TYPE, new c.a.a.b.b_2("type", ( byte) 2, new c.a.a.b.c_2((byte) 8)));
    tmpMap.put(TaskRewardField.REWARD_ID, new c.a.a.b.b_2("rewardId", ( byte) 2, new c.a.a.b.c_2((byte) 8)));
    tmpMap.put(TaskRewardField.REWARD_NUM, new c.a.a.b.b_2("rewardNum", ( byte) 2, new c.a.a.b.c_2((byte) 8)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(RewardData.class, METADATA_MAP);
  }

  public RewardData() {
  }
  
  /**
   * Every field is a primitive, so copying them and the bit byte gives a fully independent copy.
   */
  public RewardData(RewardData other) {
      optionalBits = other.optionalBits;
      this.type = other.type;
      this.rewardId =  other.rewardId;
      this.rewardNum = other.rewardNum;
  }
  
  public RewardData deepCopy() {
      return new RewardData(this);
  }

  public int getType() {
    return this.type;
  }

  /**
   * Returns this so calls can be chained; setType(1).setRewardId(20).setRewardNum(3) marks all
   * three bits.
   */
  public RewardData setType(int type) {
    this.type = type;
    setTypeIsSet(true);
    return this;
  }


  public boolean isSetType() {

    return c.a.a.a_2.a(optionalBits, __TYPE_ISSET_ID);

  }

  /**
   * true marks type present without touching its value, and false only clears the bit, so in
   * neither case does the stored int change.
   */
  public void setTypeIsSet(boolean value) {
      optionalBits = c.a.a.a_2.a(optionalBits, __TYPE_ISSET_ID, value);
  }


  public int getRewardId() {
    return this.rewardId;
  }

  public RewardData setRewardId(int rewardId) {
    this.rewardId = rewardId;
    setRewardIdIsSet(true);
    return this;
  }


  public boolean isSetRewardId() {
    return c.a.a.a_2.a(optionalBits, _REWARDID_ISSET_ID);
  }

  public void setRewardIdIsSet(boolean value) {
      optionalBits = c.a.a.a_2.a(optionalBits, _REWARDID_ISSET_ID, value);
  }


  public int getRewardNum() {
    return this.rewardNum;
  }

  public RewardData setRewardNum(int rewardNum) {
    this.rewardNum = rewardNum;
    setRewardNumIsSet(true);
    return this;
  }


  public boolean isSetRewardNum() {

    return c.a.a.a_2.a(optionalBits, _REWARDNUM_ISSET_ID);

  }

  public void setRewardNumIsSet(boolean value) {
      optionalBits = c.a.a.a_2.a(optionalBits, _REWARDNUM_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof RewardData) return this.equalsTo((RewardData)that);
    return false;
  }

  /**
   * A field set on only one side makes the two unequal, and a field unset on both sides is treated
   * as equal. For example, a new RewardData and one whose type field was assigned 7 directly
   * compare equal, because neither has the type bit set.
   */
  public boolean equalsTo(RewardData that) {
    if (that == null)
      return false;
    
    boolean thisPresentType = true && this.isSetType();
    boolean thatPresentType = true && that.isSetType();
    
    if (thisPresentType || thatPresentType)
    {
      if (!(thisPresentType && thatPresentType))
        return false;
      
      if (this.type != that.type)
      return false;
    }

    
    boolean thisPresentRewardId = true && this.isSetRewardId();
    boolean thatPresentRewardId = true && that.isSetRewardId();
    if (thisPresentRewardId || thatPresentRewardId) {
      if (!(thisPresentRewardId && thatPresentRewardId))
        return false;
      if (this.rewardId != that.rewardId)
        return false;
    }

    
    boolean thisPresentRewardNum = true && this.isSetRewardNum();
    boolean thatPresentRewardNum = true && that.isSetRewardNum();
    
    if (thisPresentRewardNum || thatPresentRewardNum) {
      if (!(thisPresentRewardNum && thatPresentRewardNum))
        return false;

      if (this.rewardNum != that.rewardNum)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds each presence flag, followed by the value only when it is present, which keeps the hash
    // in step with equalsTo. For example, with only rewardNum set to 5 the list hashed is [false,
    // false, true, 5].
    List<Object> list = new ArrayList<Object>();
    
    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)

      list.add(type);
    
    boolean present_rewardId = true && (isSetRewardId());
    list.add(present_rewardId);
    if (present_rewardId)

      list.add(rewardId);
    
    boolean present_rewardNum = true && (isSetRewardNum());
    list.add(present_rewardNum);
    if (present_rewardNum)

      list.add(rewardNum);
    
    return list.hashCode();
  }

  @Override
  public int compareTo( RewardData other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set, then set values are compared through e_2.a. Fields are checked in id
    // order and the first difference decides.
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());

    if (lastComparison != 0) {
      return lastComparison;
    }

    if (isSetType()) {
      lastComparison = e_2.a(this.type, other.type);

      if (lastComparison != 0) {

        return lastComparison;
      }
    }

    lastComparison = Boolean.valueOf(isSetRewardId()).compareTo(other.isSetRewardId());

    if (lastComparison != 0) {
      return lastComparison;
    }

    if (isSetRewardId()) {
      lastComparison = e_2.a(this.rewardId, other.rewardId);

      if (lastComparison != 0) {

        return lastComparison;
      }
    }

    lastComparison = Boolean.valueOf(isSetRewardNum()).compareTo(other.isSetRewardNum());

    if (lastComparison != 0) {
      return lastComparison;
    }

    if (isSetRewardNum()) {
      lastComparison = e_2.a(this.rewardNum, other.rewardNum);

      if (lastComparison != 0) {

        return lastComparison;
      }
    }

    return 0;
  }

  // Reads the struct through the protocol's scheme
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {

    schemes.get(iprot.B()).b().b(iprot, this);

  }

  // Writes the struct through the protocol's scheme
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {

    schemes.get(oprot.B()).b().a(oprot, this);
  }


  @Override
  public String toString() {
    // Prints only the set fields, separated by commas. Only type 3 and rewardNum 5 set gives
    // RewardData(type:3, rewardNum:5), and none set gives RewardData().
    StringBuilder sb = new StringBuilder(
        "RewardData(");

    boolean first = true;
    
    if (isSetType()) {
    
      sb.append("type:");
      sb.append(this.type);

      first = false;
    }
    
    if (isSetRewardId()) {
      
      if (!first)
          sb.append(", ");
      
      sb.append("rewardId:");
      sb.append(this.rewardId);
      
      first = false;
    }

    if (isSetRewardNum()) {
      
      if (!first)
          sb.append(", ");

      sb.append("rewardNum:");
      sb.append(this.rewardNum);

      first = false;
    }

    sb.append(")");
    
    return sb.toString();
  }

  /**
   * Every field is optional, so nothing is rejected.
   */
  public void validate() {
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Clears each bit and zeroes each value, matching a newly constructed RewardData.
   */
  @Override
  public void b() {
      setTypeIsSet(false);
      this.type = 0;
      setRewardIdIsSet(false);
      this.rewardId = 0;
      setRewardNumIsSet(false);
      this.rewardNum = 0;
  }
}
