/*
 * Holds one long, retExpTotal, whose presence is bit 0 of isSetBitfield, and moves it through the
 * same SCHEMES lookup: a(protocol) ends in a scheme's reading method and b(protocol) in its
 * writing method. validate accepts every state. The standard scheme writes the value whether or
 * not it is set, while the tuple scheme writes it only when set.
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

public class LevelTestResponse
  implements d_2,
  Serializable,
  Cloneable,
  Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("LevelTestResponse");
  
  static final c.a.a.c.d RET_EXP_TOTAL_FIELD_DESC = new c.a.a.c.d("retExpTotal", (byte)10, (short)1);
  
  private static final Map SCHEMES = new HashMap();
  public static final Map metaDataMap;
  public long retExpTotal;
  // bit 0 tracks whether retExpTotal is set
  private byte isSetBitfield = 0;
  
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new ResponseSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new ResponseTupleSchemeFactory());
    Map tmpMap = new EnumMap(ResponseField2.class);
    tmpMap.put(ResponseField2.RET_EXP_TOTAL, new c.a.a.b.b_2("retExpTotal", (byte)3, new c.a.a.b.c_2((byte)10)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(LevelTestResponse.class, metaDataMap);
  }
  
  public LevelTestResponse() {}
  
  /**
   * Copies the presence bits along with the value, so the copy reports isSetRetExpTotal the same
   * way as the source.
   */
  public LevelTestResponse(LevelTestResponse other)
  {
    isSetBitfield = other.isSetBitfield;
    retExpTotal = other.retExpTotal;
  }
  
  public LevelTestResponse copy()
  {
    return new LevelTestResponse(this);
  }
  
  @Override
  public void a(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(protocol.B())).b().b(protocol, this);
  }
  
  public void setRetExpTotalIsSet(boolean value)
  {
	  isSetBitfield = c.a.a.a_2.a(isSetBitfield, 0, value);
  }
  
  /**
   * Compares only the values and ignores presence, so two instances holding 0 are equal whether or
   * not either was set.
   */
  public boolean isEqualTo(LevelTestResponse other)
  {
    if (other == null) {
      return false;
    }
    if (retExpTotal != other.retExpTotal) {
      return false;
    }
    return true;
  }
  
  /**
   * After the class-name check, an instance without retExpTotal sorts before one that has it; e.g.
   * unset versus set gives -1 before any value is compared.
   */
  public int compareToTyped(LevelTestResponse other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int i = Boolean.valueOf(isSetRetExpTotal()).compareTo(Boolean.valueOf(other.isSetRetExpTotal()));
    if (i != 0) {
      return i;
    }
    if (isSetRetExpTotal())
    {
      i = e_2.a(retExpTotal, other.retExpTotal);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  /**
   * Clears the presence bit and zeroes the value, returning to the constructed state.
   */
  @Override
  public void b()
  {
    setRetExpTotalIsSet(false);
    retExpTotal = 0L;
  }
  
  @Override
  public void b(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(protocol.B())).b().a(protocol, this);
  }
  
  public boolean isSetRetExpTotal()
  {
    return c.a.a.a_2.a(isSetBitfield, 0);
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareToTyped((LevelTestResponse)other);
  }
  
  public void validate()
  {}
  
  public boolean equals(Object other)
  {
    if (other == null) {
      return false;
    }
    if ((other instanceof LevelTestResponse)) {
      return isEqualTo((LevelTestResponse)other);
    }
    return false;
  }
  
  /**
   * The list always holds true followed by the value, so the hash depends on retExpTotal alone,
   * just as isEqualTo does.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();
    boolean present = true;
    list.add(Boolean.valueOf(present));
    list.add(Long.valueOf(retExpTotal));
    return list.hashCode();
  }
  
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  /**
   * Prints the value whether or not it is set, e.g. LevelTestResponse(retExpTotal:0) for a fresh
   * instance.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("LevelTestResponse(");
    
    builder.append("retExpTotal:");
    builder.append(retExpTotal);
    builder.append(")");
    return builder.toString();
  }
}
