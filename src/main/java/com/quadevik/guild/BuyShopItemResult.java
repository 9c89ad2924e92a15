/*
 * Holds the outcome of one buyShopItem call in three nullable slots: a BuyShopItemResponse in
 * success, an InvalidRequestException in ire and an UnavailableException in ue, with null meaning
 * unset. Copying, equality, hashing, ordering and toString treat the slots in that order, presence
 * before value. a and b hand the work to whatever scheme the factory in SCHEMES for the protocol's
 * B() class provides; the static block fills that map at class load. validate checks only success.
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

public class BuyShopItemResult
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * The slot ids 0, 1 and 2 here match BuyShopItemResultField; these descriptors are passed to the
   * protocol when a slot is written.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("buyShopItem_result");
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  /**
   * Filled in the static block with ResultStandardSchemeFactory2 and ResultTupleSchemeFactory3
   * under the two scheme classes.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
  public BuyShopItemResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  public static final Map metaDataMap;
  
  public BuyShopItemResult() {}
  
  /**
   * Each set slot gets a new object from its own copy constructor, so the copy does not hold the
   * same top-level slot objects as other; unset slots stay null.
   */
  public BuyShopItemResult(BuyShopItemResult other)
  {
    if (other.isSetSuccess()) {
      success = new BuyShopItemResponse(other.success);
    }
    if (other.isSetIre()) {
      ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      ue = new UnavailableException(other.ue);
    }
  }
  
  public BuyShopItemResult deepCopy()
  {
    return new BuyShopItemResult(this);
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
   * Only false has an effect, by nulling success; presence is only a non-null value, so true
   * leaves everything as it was.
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
    if ((that == null) || (!(that instanceof BuyShopItemResult))) {
      return false;
    }
    return isEqualTo((BuyShopItemResult)that);
  }
  
  /**
   * Checks the slots in order and returns false at the first one that is set on only one side or
   * whose values differ; two unset slots count as equal. For example, both sides holding only a
   * success that isEqualTo accepts gives true.
   */
  public boolean isEqualTo(BuyShopItemResult that)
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
   * Hashes a list of a presence flag per slot, followed by the value when it is set. For example,
   * with only success set the list is [true, success, false, false].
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
   * The cast is unchecked, so an argument of another type throws ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((BuyShopItemResult)other);
  }
  
  /**
   * Objects of different classes are ordered by class name. Otherwise, for each slot in turn, an
   * unset slot comes before a set one, and two set slots are compared with e_2.a; the first
   * nonzero result is returned.
   */
  public int compareTo(BuyShopItemResult other)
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
   * Gets the factory for iprot.B() from SCHEMES and calls b on the scheme returned by its b(); a
   * missing key gives null and a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Uses the same lookup keyed by oprot.B(), but calls the scheme's a.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * An unset slot prints as null, e.g. buyShopItem_result(success:null, ire:null, ue:...).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("buyShopItem_result(");
    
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
   * Only a present success is validated; ire and ue are not checked here.
   */
  public void validate()
  {
    if (success != null) {
      success.validate();
    }
  }
  
  /**
   * Runs once at class load: it registers both factories, then builds the per-field metadata and
   * freezes it before passing it to c.a.a.b.b_2.a.
   */
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new ResultStandardSchemeFactory2());
    SCHEMES.put(c.a.a.d.d.class, new ResultTupleSchemeFactory3());
    Map tmpMap = new EnumMap(BuyShopItemResultField.class);
    // Only success names a concrete class (BuyShopItemResponse); ire and ue are given just the
    // byte 12.
    tmpMap.put(BuyShopItemResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, BuyShopItemResponse.class)));
    
    tmpMap.put(BuyShopItemResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    
    tmpMap.put(BuyShopItemResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(BuyShopItemResult.class, metaDataMap);
  }
}
