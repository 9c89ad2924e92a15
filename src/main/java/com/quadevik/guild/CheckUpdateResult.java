/*
 * Holds the outcome of a checkUpdate call: a success response and two exception structs, ire and
 * ue. Each field is optional and counts as present exactly when it is non-null. Copying, equality,
 * hashing, ordering and toString all walk the three fields in the same order: success, then ire,
 * then ue. Serialization goes through the schemes map to CheckUpdateResultStandardScheme or
 * CheckUpdateResultTupleScheme, which set the public fields directly. Unlike the args structs,
 * validate requires no field, so an all-empty result passes.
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

public class CheckUpdateResult
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * The ids 0, 1 and 2 and the value 12 in these descriptors are the ones the standard reader
   * switches on and checks. Changing one here means changing readStruct too.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("checkUpdate_result");
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  public CheckUpdateResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
  public static final Map metaDataMap;
  
  public CheckUpdateResult() {}
  
  /**
   * Each set field of other is rebuilt with new, so success, ire and ue in the copy are distinct
   * objects from those in other. Fields that are unset in other stay null.
   */
  public CheckUpdateResult(CheckUpdateResult other)
  {
    if (other.isSetSuccess()) {
      success = new CheckUpdateResponse(other.success);
    }
    if (other.isSetIre()) {
      ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      ue = new UnavailableException(other.ue);
    }
  }
  
  
  public CheckUpdateResult deepCopy()
  {
    return new CheckUpdateResult(this);
  }
  
  @Override
  public void b()
  {
    success = null;
    ire = null;
    ue = null;
  }
  
  /**
   * Like setIreIsSet and setUeIsSet, only false has an effect, clearing the field. True leaves it
   * untouched because presence is read from non-null.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value) {
      success = null;
    }
  }
  
  public void setIreIsSet(boolean value)
  {
    if (!value) {
      ire = null;
    }
  }
  
  public void setUeIsSet(boolean value)
  {
    if (!value) {
      ue = null;
    }
  }
  
  public boolean isSetSuccess()
  {
    return success != null;
  }
  
  public boolean isSetIre()
  {
    return ire != null;
  }
  
  public boolean isSetUe()
  {
    return ue != null;
  }
  
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof CheckUpdateResult)) {
      return isEqualTo((CheckUpdateResult)that);
    }
    return false;
  }
  
  /**
   * Checks each field in turn. Both absent passes, one absent fails, and both present defers to
   * that field's own comparison method. The first mismatch returns false.
   */
  public boolean isEqualTo(CheckUpdateResult that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success))
    {
      if (!this_present_success) {
        return false;
      }
      if (!that_present_success) {
        return false;
      }
      if (!success.isEqualTo(that.success)) {
        return false;
      }
    }
    boolean this_present_ire = isSetIre();
    boolean that_present_ire = that.isSetIre();
    if ((this_present_ire) || (that_present_ire))
    {
      if (!this_present_ire) {
        return false;
      }
      if (!that_present_ire) {
        return false;
      }
      if (!ire.equalsStruct(that.ire)) {
        return false;
      }
    }
    boolean this_present_ue = isSetUe();
    boolean that_present_ue = that.isSetUe();
    if ((this_present_ue) || (that_present_ue))
    {
      if (!this_present_ue) {
        return false;
      }
      if (!that_present_ue) {
        return false;
      }
      if (!ue.isEqualTo(that.ue)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Each field adds its presence flag and, when set, itself, so the list holds 3 to 6 entries.
   * With nothing set the list is three Boolean.FALSE values, which hash to 1258132.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(success);
    }
    boolean present_ire = isSetIre();
    list.add(Boolean.valueOf(present_ire));
    if (present_ire) {
      list.add(ire);
    }
    boolean present_ue = isSetUe();
    list.add(Boolean.valueOf(present_ue));
    if (present_ue) {
      list.add(ue);
    }
    return list.hashCode();
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareTo((CheckUpdateResult)other);
  }
  
  /**
   * Compares field by field in declared order. Presence comes first, with false before true, then
   * e_2.a on the values when both are set. A result holding only ue therefore sorts before one
   * holding success, since success is checked first.
   */
  public int compareTo(CheckUpdateResult other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess())
    {
      lastComparison = e_2.a(success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre())
    {
      lastComparison = e_2.a(ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe())
    {
      lastComparison = e_2.a(ue, other.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * As in the args structs, a reads through the scheme's b and b writes through the scheme's a.
   * Both schemes are chosen by the result of iprot.B() or oprot.B().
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
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder("checkUpdate_result(");
    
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
   * Checks only success, and only when it is set. ire and ue are not validated here.
   */
  public void validate()
  {
    if (success != null) {
      success.validate();
    }
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  /**
   * Registers the standard and tuple factories under their scheme base classes and builds the
   * read-only metaDataMap. The success entry names CheckUpdateResponse as its class, while ire and
   * ue use c.a.a.b.c_2 with 12 alone.
   */
  static
  {
    schemes.put(c.a.a.d.c_2.class, new CheckUpdateResultStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new CheckUpdateResultTupleSchemeFactory());
    
    Map<CheckUpdateResultField, c.a.a.b.b_2> tmpMap = new EnumMap(CheckUpdateResultField.class);
    tmpMap.put(CheckUpdateResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, CheckUpdateResponse.class)));
    

    tmpMap.put(CheckUpdateResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    

    tmpMap.put(CheckUpdateResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(CheckUpdateResult.class, metaDataMap);
  }
}
