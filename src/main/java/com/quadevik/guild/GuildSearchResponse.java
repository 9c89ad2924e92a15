/*
 * Holds a guild search result made of an optional GuildErrorCode and an optional GuildShort. Each
 * counts as present whenever it is non-null, so no flag bits are kept. Reading and writing go
 * through the schemes table, keyed by the value the protocol returns from B(). validate checks
 * only the nested GuildShort because neither field is required, and equality, hashing, ordering
 * and toString all test presence before they touch a value.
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

public class GuildSearchResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildSearchResponse");
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)1);
  static final c.a.a.c.d GUILD_SHORT_FIELD_DESC = new c.a.a.c.d("guildShort", (byte)12, (short)2);
  // Serialization scheme factories keyed by scheme type
  private static final Map schemes = new HashMap<>();
  /**
   * Both fields are optional, and the metadata below gives each the same requirement byte 2 that
   * GuildSearchRequest uses for its optional fields.
   */
  private static final GuildFieldId[] optionals;
  public static final Map metaDataMap;
  public GuildErrorCode code;
  public GuildShort guildShort;
  
  static
  {
    schemes.put(c.a.a.d.c_2.class, new GuildMercenaryEventStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildMercenaryEventTupleSchemeFactory());
    optionals = new GuildFieldId[] { GuildFieldId.CODE, GuildFieldId.GUILD_SHORT };
    Map localMap = new EnumMap<>(GuildFieldId.class);
    localMap.put(GuildFieldId.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, GuildErrorCode.class)));
    localMap.put(GuildFieldId.GUILD_SHORT, new c.a.a.b.b_2("guildShort", (byte)2, new c.a.a.b.f((byte)12, GuildShort.class)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    c.a.a.b.b_2.a(GuildSearchResponse.class, metaDataMap);
  }
  
  public GuildSearchResponse() {}
  
  /**
   * The code enum constant is shared, while guildShort is rebuilt with GuildShort's copy
   * constructor; absent fields stay null.
   */
  public GuildSearchResponse(GuildSearchResponse paramGuildSearchResponse)
  {
    if (paramGuildSearchResponse.isSetCode()) {
      code = paramGuildSearchResponse.code;
    }
    if (paramGuildSearchResponse.isSetGuildShort()) {
      guildShort = new GuildShort(paramGuildSearchResponse.guildShort);
    }
  }
  
  public GuildSearchResponse copy()
  {
    return new GuildSearchResponse(this);
  }
  
  /**
   * Reads this struct through the scheme that the protocol's key selects.
   */
  @Override
  public void a(c.a.a.c.i paramiProtocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(paramiProtocol.B())).b().b(paramiProtocol, this);
  }
  
  /**
   * Passing true is a no-op because presence means non-null, while false clears code.
   */
  public void setCodeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      code = null;
    }
  }
  
  /**
   * A field unset on both sides is equal and one set on one side only is unequal. code is compared
   * with equals and guildShort with its own isEqualTo.
   */
  public boolean isEqualTo(GuildSearchResponse paramGuildSearchResponse)
  {
    boolean bool = false;
    if (paramGuildSearchResponse != null)
    {
      boolean bool1 = isSetCode();
      boolean bool2 = paramGuildSearchResponse.isSetCode();
      if ((!bool1 && !bool2) || (bool1 && bool2 && code.equals(paramGuildSearchResponse.code)))
      {
        boolean bool3 = isSetGuildShort();
        boolean bool4 = paramGuildSearchResponse.isSetGuildShort();
        if ((!bool3 && !bool4) || (bool3 && bool4 && guildShort.isEqualTo(paramGuildSearchResponse.guildShort))) {
          bool = true;
        }
      }
    }
    return bool;
  }
  
  /**
   * Compares class names first if the classes differ, then code, then guildShort. An absent field
   * sorts before a present one, present values go to e_2.a, and the first nonzero step is
   * returned, or 0 if all tie.
   */
  public int compareToValue(GuildSearchResponse paramGuildSearchResponse)
  {
    int i;
    if (!getClass().equals(paramGuildSearchResponse.getClass()))
    {
      i = getClass().getName().compareTo(paramGuildSearchResponse.getClass().getName());
    }
    else
    {
      i = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(paramGuildSearchResponse.isSetCode()));
      if (i == 0)
      {
        if (isSetCode())
        {
          i = e_2.a(code, paramGuildSearchResponse.code);
          if (i != 0) {
            return i;
          }
        }
        i = Boolean.valueOf(isSetGuildShort()).compareTo(Boolean.valueOf(paramGuildSearchResponse.isSetGuildShort()));
        if (i == 0)
        {
          if (isSetGuildShort())
          {
            i = e_2.a(guildShort, paramGuildSearchResponse.guildShort);
            if (i != 0) {
              return i;
            }
          }
          i = 0;
        }
      }
    }
    return i;
  }
  
  /**
   * Clears both fields, which also makes both unset.
   */
  @Override
  public void b()
  {
    code = null;
    guildShort = null;
  }
  
  /**
   * Writes this struct through the scheme chosen as in a().
   */
  @Override
  public void b(c.a.a.c.i paramiProtocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(paramiProtocol.B())).b().a(paramiProtocol, this);
  }
  
  public void setGuildShortIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      guildShort = null;
    }
  }
  
  public GuildErrorCode getCode()
  {
    return code;
  }
  
  @Override
  public int compareTo(Object paramObject)
  {
    return compareToValue((GuildSearchResponse)paramObject);
  }
  
  public boolean isSetCode()
  {
    return code != null;
  }
  
  public GuildShort getGuildShort()
  {
    return guildShort;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    return paramObject != null && paramObject instanceof GuildSearchResponse ? isEqualTo((GuildSearchResponse)paramObject) : false;
  }
  
  public boolean isSetGuildShort()
  {
    return guildShort != null;
  }
  
  /**
   * Neither field is required, so an empty response passes; only a present guildShort is checked
   * further.
   */
  public void validate()
  {
    if (guildShort != null) {
      guildShort.validate();
    }
  }
  
  @Override
  public int hashCode()
  {
    // Holds presence flags plus the values that are set, with code contributing its getValue() int
    // rather than the enum object. Example: with only code set, the list is [true, value, false].
    List localList = new ArrayList<>();
    boolean bool1 = isSetCode();
    localList.add(Boolean.valueOf(bool1));
    if (bool1) {
      localList.add(Integer.valueOf(code.getValue()));
    }
    boolean bool2 = isSetGuildShort();
    localList.add(Boolean.valueOf(bool2));
    if (bool2) {
      localList.add(guildShort);
    }
    return localList.hashCode();
  }
  
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  @Override
  public String toString()
  {
    // Fields appear only when set. With only guildShort set the output is
    // GuildSearchResponse(guildShort:...) with no leading comma, and with neither set it is
    // GuildSearchResponse().
    StringBuilder localStringBuilder = new StringBuilder("GuildSearchResponse(");
    // Stays 1 until a field has been written, so no leading separator is added
    int i = 1;
    if (isSetCode())
    {
      localStringBuilder.append("code:");
      if (code == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(code);
      }
      i = 0;
    }
    if (isSetGuildShort())
    {
      if (i == 0) {
        localStringBuilder.append(", ");
      }
      localStringBuilder.append("guildShort:");
      if (guildShort == null) {
        localStringBuilder.append("null");
      } else {
        localStringBuilder.append(guildShort);
      }
    }
    return localStringBuilder.append(")").toString();
  }
}
