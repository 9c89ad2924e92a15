/*
 * Holds the outcome of one buyItem call in three nullable slots: a BuyItemResponse in success, an
 * InvalidRequestException in ire and an UnavailableException in ue, where null means unset.
 * Copying, equality, hashing, ordering and toString all walk the slots in that order, checking
 * presence first and value second. Reading and writing go to a scheme chosen from the static
 * SCHEMES map by the class that the protocol's B() returns, so the static block must have
 * registered both factories before a or b runs. validate looks only at the success slot.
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

public class BuyItemResult
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * The shorts 0, 1 and 2 in these descriptors match the case labels in the standard scheme's read
   * and the ids in BuyItemResultField; write passes the descriptors to the protocol.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("buyItem_result");
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  /**
   * Keyed by scheme class and filled once in the static block; a and b read it on every call.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
  public BuyItemResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  /**
   * An EnumMap keyed by BuyItemResultField, wrapped as unmodifiable in the static block and also
   * handed to c.a.a.b.b_2.a there.
   */
  public static final Map metaDataMap;
  
  public BuyItemResult() {}
  
  /**
   * Each set slot gets a new object from its own copy constructor, so the copy does not hold the
   * same top-level slot objects as other; unset slots stay null.
   */
  public BuyItemResult(BuyItemResult other)
  {
    if (other.isSetSuccess()) {
      success = new BuyItemResponse(other.success);
    }
    if (other.isSetIre()) {
      ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      ue = new UnavailableException(other.ue);
    }
  }
  
  public BuyItemResult deepCopy()
  {
    return new BuyItemResult(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  /**
   * Returns all three slots to null, which is the unset state.
   */
  @Override
  public void b()
  {
    success = null;
    ire = null;
    ue = null;
  }
  
  public boolean isSetSuccess()
  {
    return success != null;
  }
  
  /**
   * Passing false nulls success, and passing true changes nothing, because presence is only a
   * non-null value; the field has to be assigned before this call.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value) {
      success = null;
    }
  }
  
  public boolean isSetIre()
  {
    return ire != null;
  }
  
  public void setIreIsSet(boolean value)
  {
    if (!value) {
      ire = null;
    }
  }
  
  public boolean isSetUe()
  {
    return ue != null;
  }
  
  public void setUeIsSet(boolean value)
  {
    if (!value) {
      ue = null;
    }
  }
  
  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof BuyItemResult))) {
      return false;
    }
    return isEqualTo((BuyItemResult)that);
  }
  
  /**
   * A slot passes when it is unset on both sides, or set on both sides with matching values; a
   * slot set on one side only returns false at once. For example, this with only ire set against
   * that with only ue set fails at the ire step.
   */
  public boolean isEqualTo(BuyItemResult that)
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
   * Puts a presence flag for each slot, followed by the value when it is set, into a list and
   * hashes that list. For example, with only ire set the list is [false, true, ire, false].
   */
  @Override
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
  
  /**
   * The cast is unchecked, so an argument that is not a BuyItemResult throws ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((BuyItemResult)other);
  }
  
  /**
   * Objects of different runtime classes are ordered by class name. Otherwise each slot compares
   * presence with Boolean order, where false comes before true, then compares values through
   * e_2.a, and the first nonzero result is returned. For example, this with success set against
   * other without it gives Boolean.TRUE.compareTo(FALSE), which is positive.
   */
  public int compareTo(BuyItemResult other)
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
   * Gets the factory for iprot.B() from SCHEMES and passes this to the b method of the scheme
   * returned by its b(); for an unregistered class the map returns null and the call throws
   * NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Uses the same lookup keyed by oprot.B(), but calls the scheme's a instead.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * An unset slot prints as null, e.g. buyItem_result(success:null, ire:..., ue:null).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("buyItem_result(");
    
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
   * Only a present success is checked; ire and ue are not examined here.
   */
  public void validate()
  {
    if (success != null) {
      success.validate();
    }
  }
  
  /**
   * Runs once at class load: it registers the standard and tuple factories under their scheme
   * classes, then builds the per-field metadata and freezes it before passing it to c.a.a.b.b_2.a.
   */
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new BuyItemResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new BuyItemResultTupleSchemeFactory());
    Map tmpMap = new EnumMap(BuyItemResultField.class);
    // Only success carries a concrete class (BuyItemResponse); ire and ue below are given just the
    // byte 12.
    tmpMap.put(BuyItemResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, BuyItemResponse.class)));
    
    tmpMap.put(BuyItemResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    
    tmpMap.put(BuyItemResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(BuyItemResult.class, metaDataMap);
  }
}
