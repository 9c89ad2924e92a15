/*
 * Holds the unbind response, whose only field apiCode is a ResultCode counted as set when
 * non-null. Reading and writing go through the scheme registered in SCHEME_FACTORIES for the
 * protocol's B() value. validate checks nothing, so a response without apiCode passes. Equality,
 * ordering and hashing compare presence of apiCode first and its value only when both sides have
 * it.
 */
package com.quadevik.guild;

import c.a.a.c.d;
import c.a.a.c.i;
import c.a.a.c.o;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnbindFacebookResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Null means absent; unlike a primitive field, there is no separate presence bit.
   */
  public ResultCode apiCode;
  static final o STRUCT_DESC = new o("UnbindFacebookResponse");
  
  static final d API_CODE_FIELD_DESC = new d("apiCode", (byte)8, (short)1);
  
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  
  private static final UnbindFacebookResponseField[] REQUIRED_FIELDS;
  
  public static final Map metaDataMap;
  
  public UnbindFacebookResponse() {}
  
  public UnbindFacebookResponse(UnbindFacebookResponse other)
  {
    if (other.isSetApiCode()) {
      // The same ResultCode constant is shared with the copy, not duplicated.
      this.apiCode = other.apiCode;
    }
  }
  
  public UnbindFacebookResponse copy()
  {
    return new UnbindFacebookResponse(this);
  }
  
  // Clears all fields.
  @Override
  public void b()
  {
    // Setting null is also what makes isSetApiCode report the field absent.
    this.apiCode = null;
  }
  
  public ResultCode getApiCode()
  {
    return this.apiCode;
  }

  public boolean isSetApiCode()
  {
    return this.apiCode != null;
  }
  
  /**
   * Passing true has no effect; only a non-null assignment marks apiCode set.
   */
  public void setApiCodeIsSet(boolean value) {
    if (!value) {
      this.apiCode = null;
    }
  }
  
  public boolean isEqualTo(UnbindFacebookResponse that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_apiCode = isSetApiCode();
    boolean that_present_apiCode = that.isSetApiCode();
    if ((this_present_apiCode) || (that_present_apiCode))
    {
      if (!(this_present_apiCode && that_present_apiCode)) {
        return false;
      }
      // hashCode uses getValue, so ResultCode constants that are equal here must return the same value.
      if (!this.apiCode.equals(that.apiCode)) {
        return false;
      }
    }
    return true;
  }
  
  public int compareOther(UnbindFacebookResponse typedOther)
  {
    // Class name first, then presence with unset before set, then e_2.a on the two codes; a null
    // typedOther throws NullPointerException.
    int lastComparison = 0;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }
    
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(Boolean.valueOf(typedOther.isSetApiCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApiCode()) {
      lastComparison = e_2.a(this.apiCode, typedOther.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Delegates to the scheme for iprot.B(); a B() value matching neither registered class gives
   * null from the map and a NullPointerException.
   */
  @Override
  public void a(i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }
  
  @Override
  public void b(i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }
  
  public void validate() {}
  
  @Override
  public int compareTo(Object other)
  {
    return compareOther((UnbindFacebookResponse)other);
  }
  
  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof UnbindFacebookResponse))) {
      return false;
    }
    return isEqualTo((UnbindFacebookResponse)that);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes [false] when unset, or [true, apiCode.getValue()] when set, rather than the constant
    // itself.
    List<Object> list = new ArrayList();
    
    boolean present_apiCode = isSetApiCode();
    list.add(present_apiCode);
    if (present_apiCode) {
      list.add(Integer.valueOf(this.apiCode.getValue()));
    }
    return list.hashCode();
  }
  
  // Deep copy.
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  @Override
  public String toString()
  {
    // apiCode is printed only when set, so an unset response gives just the class name and empty
    // parentheses.
    StringBuilder sb = new StringBuilder("UnbindFacebookResponse(");
    
    if (isSetApiCode()) {
      sb.append("apiCode:");
      if (this.apiCode == null) {
        sb.append("null");
      } else {
        sb.append(this.apiCode);
      }
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Registers both scheme factories and fixes REQUIRED_FIELDS to API_CODE. It also builds the
   * unmodifiable metaDataMap with one entry for apiCode and passes it with this class to
   * c.a.a.b.b_2.a.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new UnbindFacebookResponseSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new UnbindFacebookResponseTupleSchemeFactory());
    REQUIRED_FIELDS = new UnbindFacebookResponseField[] { UnbindFacebookResponseField.API_CODE };
    Map tmpMap = new EnumMap(UnbindFacebookResponseField.class);
    
    tmpMap.put(UnbindFacebookResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(UnbindFacebookResponse.class, metaDataMap);
  }
}
