/*
 * Holds one lottery entry: a required int level plus two optional int lists, typeRate and
 * typeGroupId, and reads or writes it by delegating to LotteryDataStandardScheme or
 * LotteryDataTupleScheme. The static block registers both scheme factories in schemes, keyed by
 * the scheme base classes, so a(...) and b(...) pick one from the class the protocol reports
 * through B(). Whether level is present is kept in __isset_bitfield, while each list is present
 * exactly when it is non-null, and equals, hashCode, compareTo and toString all follow that split.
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

public class LotteryData
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * LotteryDataStandardScheme.write emits these names, type codes and ids, and its read switch
   * expects ids 1 to 3 with codes 8 and 15.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("LotteryData");
  static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte)8, (short)1);
  static final c.a.a.c.d TYPE_RATE_FIELD_DESC = new c.a.a.c.d("typeRate", (byte)15, (short)2);
  static final c.a.a.c.d TYPE_GROUP_ID_FIELD_DESC = new c.a.a.c.d("typeGroupId", (byte)15, (short)3);
  /**
   * Maps a scheme base class to the factory that builds the matching scheme; it is filled once in
   * the static block and only read after that.
   */
  private static final Map schemes = new HashMap();
  private static final LotteryDataField[] optionals;
  public static final Map metaDataMap;
  /**
   * Position 0 records whether level was assigned, since an int field has no null to mark absence;
   * the lists need no bit.
   */
  private byte __isset_bitfield = 0;
  public int level;
  public List typeRate;
  public List typeGroupId;
  
  static
  {
    schemes.put(c.a.a.d.c_2.class, new LotteryDataStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new LotteryDataTupleSchemeFactory());
    optionals = new LotteryDataField[] { LotteryDataField.TYPE_RATE, LotteryDataField.TYPE_GROUP_ID };
    Map tmpMap = new EnumMap(LotteryDataField.class);
    tmpMap.put(LotteryDataField.LEVEL, new c.a.a.b.b_2("level", (byte)1, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(LotteryDataField.TYPE_RATE, new c.a.a.b.b_2("typeRate", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    tmpMap.put(LotteryDataField.TYPE_GROUP_ID, new c.a.a.b.b_2("typeGroupId", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    // The map is made unmodifiable before it is published and registered, so later callers cannot
    // change the per-field entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(LotteryData.class, metaDataMap);
  }
  
  public LotteryData() {}
  
  /**
   * Copies level and its flag by value and each present list into a new ArrayList, so later edits
   * to one object's lists do not show in the other; an absent list stays null.
   */
  public LotteryData(LotteryData other)
  {
    __isset_bitfield = other.__isset_bitfield;
    level = other.level;
    if (other.isSetTypeRate())
    {
      List<Integer> __this__typeRate = new ArrayList(other.typeRate);
      typeRate = __this__typeRate;
    }
    if (other.isSetTypeGroupId())
    {
      List<Integer> __this__typeGroupId = new ArrayList(other.typeGroupId);
      typeGroupId = __this__typeGroupId;
    }
  }
  
  public LotteryData deepCopyOf()
  {
    return new LotteryData(this);
  }
  
  /**
   * Reads into this object: the factory registered under iprot.B() supplies a scheme whose b(...)
   * fills the fields, and a key not put in schemes gives null and a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, 
      this);
  }
  
  public void setLevelIsSet(boolean value)
  {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
  }
  
  /**
   * Compares level by value even when its flag is clear, then each list by presence and
   * List.equals, so order matters: [1, 2] and [2, 1] are unequal, while two absent lists count as
   * equal.
   */
  public boolean deepEquals(LotteryData that)
  {
    if (that == null) {
      return false;
    }
    if (level != that.level) {
      return false;
    }
    boolean this_present_typeRate = isSetTypeRate();
    boolean that_present_typeRate = that.isSetTypeRate();
    if ((this_present_typeRate) || (that_present_typeRate))
    {
      if ((!this_present_typeRate) || (!that_present_typeRate)) {
        return false;
      }
      if (!typeRate.equals(that.typeRate)) {
        return false;
      }
    }
    boolean this_present_typeGroupId = isSetTypeGroupId();
    boolean that_present_typeGroupId = that.isSetTypeGroupId();
    if ((this_present_typeGroupId) || (that_present_typeGroupId))
    {
      if ((!this_present_typeGroupId) || (!that_present_typeGroupId)) {
        return false;
      }
      if (!typeGroupId.equals(that.typeGroupId)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Orders by class name when the classes differ, otherwise field by field in declaration order;
   * an unset field sorts before a set one because false compares below true, and values are
   * compared only when both sides have the field.
   */
  public int compareToTyped(LotteryData other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison;
    if ((lastComparison = 
      Boolean.valueOf(isSetLevel()).compareTo(
      Boolean.valueOf(other.isSetLevel()))) != 0) {
      return lastComparison;
    }
    if (isSetLevel())
    {
      if ((lastComparison = 
        e_2.a(level, 
        other.level)) != 0) {
        return lastComparison;
      }
    }
    if ((lastComparison = 
      Boolean.valueOf(isSetTypeRate()).compareTo(
      Boolean.valueOf(other.isSetTypeRate()))) != 0) {
      return lastComparison;
    }
    if (isSetTypeRate())
    {
      if ((lastComparison = 
        e_2.a(typeRate, 
        other.typeRate)) != 0) {
        return lastComparison;
      }
    }
    if ((lastComparison = 
      Boolean.valueOf(isSetTypeGroupId()).compareTo(
      Boolean.valueOf(other.isSetTypeGroupId()))) != 0) {
      return lastComparison;
    }
    if (isSetTypeGroupId())
    {
      if ((lastComparison = 
        e_2.a(typeGroupId, 
        other.typeGroupId)) != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  // Resets all fields to their unset state.
  @Override
  public void b()
  {
    setLevelIsSet(false);
    this.level = 0;
    this.typeRate = null;
    this.typeGroupId = null;
  }
  
  /**
   * Writes this object through a scheme chosen the same way as in a(...), calling the scheme's
   * a(...) instead.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, 
      this);
  }
  
  /**
   * Passing true has no effect; a list becomes present only when a non-null value is assigned to
   * it.
   */
  public void setTypeRateIsSet(boolean value)
  {
    if (!value) {
      this.typeRate = null;
    }
  }
  
  public void setTypeGroupIdIsSet(boolean value)
  {
    if (!value) {
      this.typeGroupId = null;
    }
  }
  
  public boolean isSetLevel()
  {
    return c.a.a.a_2.a(__isset_bitfield, 0);
  }
  
  /**
   * A non-LotteryData argument throws ClassCastException, and a null one fails at other.getClass()
   * in compareToTyped.
   */
  @Override
  public int compareTo(Object arg0)
  {
    return compareToTyped((LotteryData)arg0);
  }
  
  public boolean isSetTypeRate()
  {
    return typeRate != null;
  }
  
  public boolean isSetTypeGroupId()
  {
    return typeGroupId != null;
  }
  
  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || 
      (!(that instanceof LotteryData))) {
      return false;
    }
    return deepEquals((LotteryData)that);
  }
  
  // No constraints beyond the required 'level' check done while reading.
  public void validate() {}
  
  /**
   * Level always counts as present here, whatever its flag; for example level 3, typeRate [10, 20]
   * and no typeGroupId hash the list [true, 3, true, [10, 20], false].
   */
  @Override
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    boolean present_level = true;
    list.add(Boolean.valueOf(present_level));
    if (present_level) {
      list.add(Integer.valueOf(level));
    }
    boolean present_typeRate = isSetTypeRate();
    list.add(Boolean.valueOf(present_typeRate));
    if (present_typeRate) {
      list.add(typeRate);
    }
    boolean present_typeGroupId = isSetTypeGroupId();
    list.add(Boolean.valueOf(present_typeGroupId));
    if (present_typeGroupId) {
      list.add(typeGroupId);
    }
    return list.hashCode();
  }
  
  // Deep copy as the struct interface type.
  @Override
  public d_2 t()
  {
    return deepCopyOf();
  }
  
  /**
   * Always prints level, then only the lists that are present, so the example above prints
   * LotteryData(level:3, typeRate:[10, 20]).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("LotteryData(");
    boolean first = true;
    
    sb.append("level:");
    sb.append(level);
    first = false;
    if (isSetTypeRate())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("typeRate:");
      if (typeRate == null) {
        sb.append("null");
      } else {
        sb.append(typeRate);
      }
      first = false;
    }
    if (isSetTypeGroupId())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("typeGroupId:");
      if (typeGroupId == null) {
        sb.append("null");
      } else {
        sb.append(typeGroupId);
      }
    }
    sb.append(")");
    
    return sb.toString();
  }
}
