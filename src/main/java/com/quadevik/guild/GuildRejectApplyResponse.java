/*
 * Wraps a single optional GuildErrorCode, with copy, reset, string output, ordering, equality and
 * hashing. code counts as set when it is non-null, so unlike structs with primitive fields there
 * is no presence bitfield. Reading and writing dispatch, through the factories registered in the
 * static block, to GuildRejectApplyResponseStandardScheme or GuildRejectApplyResponseTupleScheme.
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

public class GuildRejectApplyResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildRejectApplyResponse");
  
  /**
   * Field id 1 is what the standard scheme's read switches on, and 8 is the type byte it requires
   * before accepting the value.
   */
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)1);
  public static final Map metaDataMap;
  public GuildErrorCode code;
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  private static final GuildRejectApplyResponseField[] OPTIONAL_FIELDS;
  
  public GuildRejectApplyResponse() {}
  
  /**
   * Copies the code reference as is; there is nothing nested to clone.
   */
  public GuildRejectApplyResponse(GuildRejectApplyResponse paramGuildRejectApplyResponse)
  {
    if (paramGuildRejectApplyResponse.isSetCode()) {
      this.code = paramGuildRejectApplyResponse.code;
    }
  }
  
  public GuildRejectApplyResponse deepCopy()
  {
    return new GuildRejectApplyResponse(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  /**
   * Clears code, which is the only state this object has.
   */
  @Override
  public void b()
  {
    this.code = null;
  }
  
  public GuildErrorCode getCode()
  {
    return this.code;
  }
  
  public boolean isSetCode()
  {
    return this.code != null;
  }
  
  /**
   * Passing true does nothing; code is set only by assigning a non-null value.
   */
  public void setCodeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      this.code = null;
    }
  }
  
  // reads this struct with the scheme registered for the protocol
  @Override
  public void a(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(paramI.B())).b().b(paramI, this);
  }
  
  // writes this struct with the scheme registered for the protocol
  @Override
  public void b(c.a.a.c.i paramI)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(paramI.B())).b().a(paramI, this);
  }
  
  /**
   * Gives "GuildRejectApplyResponse()" when code is unset and "GuildRejectApplyResponse(code:X)"
   * otherwise.
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("GuildRejectApplyResponse(");
    if (isSetCode())
    {
      localStringBuilder.append("code:");
      if (this.code == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(this.code);
      }
    }
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  /**
   * Has nothing to check, yet both standard scheme paths still call it, before writing and after
   * reading.
   */
  public void validate() {}
  
  /**
   * An unset code sorts before a set one; when both are unset, j stays 0 and the objects compare
   * equal.
   */
  public int compareToTyped(GuildRejectApplyResponse paramGuildRejectApplyResponse)
  {
    int j = 0;
    if (!getClass().equals(paramGuildRejectApplyResponse.getClass())) {
      return getClass().getName().compareTo(paramGuildRejectApplyResponse.getClass().getName());
    }
    int i = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(paramGuildRejectApplyResponse.isSetCode()));
    if (i != 0) {
      return i;
    }
    if (isSetCode()) {
      j = e_2.a(this.code, paramGuildRejectApplyResponse.code);
    }
    return j;
  }
  
  public int compareTo(Object paramObject)
  {
    return compareToTyped((GuildRejectApplyResponse)paramObject);
  }
  
  public boolean equals(Object paramObject)
  {
    if ((paramObject == null) || (!(paramObject instanceof GuildRejectApplyResponse))) {
      return false;
    }
    return equalsTyped((GuildRejectApplyResponse)paramObject);
  }
  
  /**
   * Both unset is equal and exactly one set is unequal; only when both are set are the codes
   * compared with equals.
   */
  public boolean equalsTyped(GuildRejectApplyResponse paramGuildRejectApplyResponse)
  {
    if (paramGuildRejectApplyResponse == null) {
      return false;
    }
    boolean bool2 = isSetCode();
    boolean bool1 = paramGuildRejectApplyResponse.isSetCode();
    if ((!bool2) && (!bool1)) {
      return true;
    }
    if ((bool2) && (bool1)) {
      return this.code.equals(paramGuildRejectApplyResponse.code);
    }
    return false;
  }
  
  /**
   * Hashes the presence flag and, when set, code.getValue(), matching the presence rule of
   * equalsTyped.
   */
  public int hashCode()
  {
    List localList = new ArrayList();
    
    boolean bool = isSetCode();
    localList.add(Boolean.valueOf(bool));
    if (bool) {
      localList.add(Integer.valueOf(this.code.getValue()));
    }
    return localList.hashCode();
  }
  
  /**
   * Keys the standard scheme factory under c.a.a.d.c_2 and the tuple one under c.a.a.d.d, which
   * are the base classes those two schemes extend.
   */
  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildRejectApplyResponseStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildRejectApplyResponseTupleSchemeFactory());
    OPTIONAL_FIELDS = new GuildRejectApplyResponseField[] { GuildRejectApplyResponseField.CODE };
    Map localMap = new EnumMap(GuildRejectApplyResponseField.class);
    localMap.put(GuildRejectApplyResponseField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, GuildErrorCode.class)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    c.a.a.b.b_2.a(GuildRejectApplyResponse.class, metaDataMap);
  }
}
