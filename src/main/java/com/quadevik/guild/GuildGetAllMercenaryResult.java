/*
 * Holds a result record with three slots: a success response and two exception objects, ire and
 * ue, each present when non-null. Copying, equality, hashing, ordering and toString all visit
 * success, ire and ue in that order. Reading and writing go through SCHEME_FACTORIES to the
 * standard or tuple scheme chosen by the protocol. validate checks only a present success value.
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

public class GuildGetAllMercenaryResult
  implements d_2, Serializable, Cloneable, Comparable
{
  public GuildGetAllMercenaryResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildGetAllMercenary_result");
  /**
   * Ids run 0 to 2, with success at 0; the standard scheme writes these descriptors, and its
   * reader maps ids 0, 1 and 2 back to the same slots.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  
  private static final Map SCHEME_FACTORIES = new HashMap();
  public static final Map METADATA_MAP;
  
  /**
   * Copies each present slot through that type's own copy constructor, so the new object shares no
   * slot object with other; absent slots stay null.
   */
  public GuildGetAllMercenaryResult(GuildGetAllMercenaryResult other)
  {
    if (other.isSuccessSet()) {
      success = new GuildGetAllMercenaryResponse(other.success);
    }
    if (other.isIreSet()) {
      ire = new InvalidRequestException(other.ire);
    }
    if (other.isUeSet()) {
      ue = new UnavailableException(other.ue);
    }
  }
  
  public GuildGetAllMercenaryResult()
  {
  }
  
  public GuildGetAllMercenaryResult copy()
  {
    return new GuildGetAllMercenaryResult(this);
  }
  
  /**
   * Reads through the scheme stored under iprot.B(): readFields when the standard factory is
   * chosen, readTupleFields when the tuple factory is chosen.
   */
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }
  
  public void setSuccessSet(boolean value)
  {
    if (!value) {
      success = null;
    }
  }
  
  /**
   * A slot present on only one side makes the objects unequal, and values are compared only when
   * both sides have them; ire uses equalsStruct, while success and ue use isEqualTo.
   */
  public boolean isEqualTo(GuildGetAllMercenaryResult o)
  {
    if (o == null) {
      return false;
    }
    boolean this_present_success = isSuccessSet();
    boolean that_present_success = o.isSuccessSet();
    if (this_present_success != that_present_success) {
      return false;
    }
    if ((this_present_success) && (!success.isEqualTo(o.success))) {
      return false;
    }
    boolean this_present_ire = isIreSet();
    boolean that_present_ire = o.isIreSet();
    if (this_present_ire != that_present_ire) {
      return false;
    }
    if ((this_present_ire) && (!ire.equalsStruct(o.ire))) {
      return false;
    }
    boolean this_present_ue = isUeSet();
    boolean that_present_ue = o.isUeSet();
    if (this_present_ue != that_present_ue) {
      return false;
    }
    return (!this_present_ue) || (ue.isEqualTo(o.ue));
  }
  
  /**
   * Unset slots sort before set ones, checked in the order success, ire, ue. For example, an
   * object with only ue set sorts after an empty one: the first two slots tie, then true beats
   * false on ue.
   */
  public int compareFields(GuildGetAllMercenaryResult typedOther)
  {
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    int lastComparison = 0;
    lastComparison = Boolean.valueOf(isSuccessSet()).compareTo(Boolean.valueOf(typedOther.isSuccessSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSuccessSet())
    {
      lastComparison = e_2.a(success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isIreSet()).compareTo(Boolean.valueOf(typedOther.isIreSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isIreSet())
    {
      lastComparison = e_2.a(ire, typedOther.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isUeSet()).compareTo(Boolean.valueOf(typedOther.isUeSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isUeSet())
    {
      lastComparison = e_2.a(ue, typedOther.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Clears all three slots, leaving the object as newly constructed.
   */
  public void b()
  {
    success = null;
    ire = null;
    ue = null;
  }
  
  /**
   * Writes through the chosen scheme's a(oprot, this).
   */
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }
  
  public void setIreSet(boolean value)
  {
    if (!value) {
      ire = null;
    }
  }
  
  public void setUeSet(boolean value)
  {
    if (!value) {
      ue = null;
    }
  }
  
  public boolean isSuccessSet()
  {
    return success != null;
  }
  
  public int compareTo(Object otherObject)
  {
    return compareFields((GuildGetAllMercenaryResult)otherObject);
  }
  
  public boolean isIreSet()
  {
    return ire != null;
  }
  
  public boolean isUeSet()
  {
    return ue != null;
  }
  
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof GuildGetAllMercenaryResult))) {
      return false;
    }
    return isEqualTo((GuildGetAllMercenaryResult)that);
  }
  
  /**
   * An absent success, ire or ue is always accepted; only a present success is checked further.
   */
  public void validate()
  {
    if (success != null) {
      success.validate();
    }
  }
  
  /**
   * Same presence-then-value list scheme as BattleMapRequest, over three slots.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    boolean present_success = isSuccessSet();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(success);
    }
    boolean present_ire = isIreSet();
    list.add(Boolean.valueOf(present_ire));
    if (present_ire) {
      list.add(ire);
    }
    boolean present_ue = isUeSet();
    list.add(Boolean.valueOf(present_ue));
    if (present_ue) {
      list.add(ue);
    }
    return list.hashCode();
  }
  
  public d_2 t()
  {
    return copy();
  }
  
  /**
   * Prints all three slots every time, writing null for absent ones; for example, a fresh object
   * gives guildGetAllMercenary_result(success:null, ire:null, ue:null).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("guildGetAllMercenary_result(");
    
    sb.append("success:");
    if (success == null) {
      sb.append("null");
    } else {
      sb.append(success);
    }
    sb.append(", ");
    sb.append("ire:");
    if (ire == null) {
      sb.append("null");
    } else {
      sb.append(ire);
    }
    sb.append(", ");
    sb.append("ue:");
    if (ue == null) {
      sb.append("null");
    } else {
      sb.append(ue);
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Registers the standard and tuple factories, then builds and registers the metadata; all three
   * entries get 3 as their second argument.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildGetAllMercenaryResultStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildGetAllMercenaryResultTupleSchemeFactory());
    
    Map tmpMap = new EnumMap(GuildGetAllMercenaryResultField.class);
    tmpMap.put(GuildGetAllMercenaryResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, GuildGetAllMercenaryResponse.class)));
    
    tmpMap.put(GuildGetAllMercenaryResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    tmpMap.put(GuildGetAllMercenaryResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildGetAllMercenaryResult.class, METADATA_MAP);
  }
}
