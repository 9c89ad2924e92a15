/*
 * Holds one optional result code and supports copying, equality, hashing, ordering and text output
 * over it. Whether code is set means only whether it is non-null. Reading and writing go through
 * the schemes map, which the static block fills with a standard and a tuple scheme factory; the
 * same block builds and registers metaDataMap.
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

public class TreasureInviteResponse
  implements d_2, Serializable, Cloneable, Comparable<TreasureInviteResponse>
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureInviteResponse");
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)1);
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap();
  private static final InviteResponseField[] optionals = { InviteResponseField.CODE };
  
  public ResultCode3 code;
  
  public static final Map<InviteResponseField, c.a.a.b.b_2> metaDataMap;
  public TreasureInviteResponse() {}
  
  /**
   * The copy shares the source's code object; nothing else is copied because code is the only
   * field.
   */
  public TreasureInviteResponse(TreasureInviteResponse other)
  {
    if (other.isSetCode()) {
      this.code = other.code;
    }
  }
  
  public TreasureInviteResponse deepCopy()
  {
    return new TreasureInviteResponse(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  @Override
  public void b() {
    this.code = null;
  }
  
  public boolean isSetCode()
  {
    return this.code != null;
  }
  
  /**
   * Passing true has no effect: code becomes set only when a non-null value is assigned, and false
   * clears it to null.
   */
  public void setCodeIsSet(boolean value)
  {
    if (!value) {
      this.code = null;
    }
  }
  
  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof TreasureInviteResponse)) {
      return isEqualTo((TreasureInviteResponse)that);
    }
    return false;
  }
  
  /**
   * Two responses are equal when both lack a code or both hold equal codes; if only one has a
   * code, they are unequal.
   */
  public boolean isEqualTo(TreasureInviteResponse that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_code = isSetCode();
    boolean that_present_code = that.isSetCode();
    if ((this_present_code) || (that_present_code))
    {
      if ((!this_present_code) || (!that_present_code)) {
        return false;
      }
      if (!this.code.equals(that.code)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // The list holds the presence flag and, only when set, code.getValue(), so every unset
    // response hashes alike.
    List<Object> list = new ArrayList();
    
    boolean present_code = isSetCode();
    list.add(Boolean.valueOf(present_code));
    if (present_code) {
      list.add(Integer.valueOf(this.code.getValue()));
    }
    return list.hashCode();
  }
  
  @Override
  public int compareTo(TreasureInviteResponse other)
  {
    // Objects of different runtime classes are ordered by class name. Otherwise an unset code
    // sorts before a set one, because false compares below true, and two set codes are compared by
    // e_2.a.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(other.isSetCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode())
    {
      lastComparison = e_2.a(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Looks up the factory stored under the key from iprot.B(), takes a scheme from it and calls
   * that scheme's b, which reads into this object. The b method below writes the same way, through
   * the scheme's a.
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
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("TreasureInviteResponse(");
    if (isSetCode())
    {
      sb.append("code:");
      if (this.code == null) {
        sb.append("null");
      } else {
        sb.append(this.code);
      }
    }
    sb.append(")");
    return sb.toString();
  }
  
  public void validate() {}
  
  static {
    // Runs once at class load: the standard factory is stored under c.a.a.d.c_2 and the tuple
    // factory under c.a.a.d.d, the only keys a and b can find.
    schemes.put(c.a.a.d.c_2.class, new TreasureInviteResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new TreasureInviteResponseTupleSchemeFactory());
    Map<InviteResponseField, c.a.a.b.b_2> tmpMap = new EnumMap(InviteResponseField.class);
    tmpMap.put(InviteResponseField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode3.class)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(TreasureInviteResponse.class, metaDataMap);
  }
}
