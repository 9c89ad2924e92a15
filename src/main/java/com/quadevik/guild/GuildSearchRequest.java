/*
 * Holds a guild search request made of a required doodleId struct plus optional guildId and tid
 * numbers. Because the two numbers are primitives, their presence lives in the setFlags bits,
 * while doodleId counts as present whenever it is non-null. Reading and writing dispatch through
 * the schemes table to the standard or tuple scheme picked by the protocol's key. Every equality,
 * hash, ordering and string method checks presence before it looks at a value.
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

public class GuildSearchRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Each descriptor carries a field name, a type code and an id. The standard scheme writes them,
   * and its readFields expects the same id and type code pairs.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildSearchRequest");
  static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
  static final c.a.a.c.d GUILD_ID_FIELD_DESC = new c.a.a.c.d("guildId", (byte)8, (short)2);
  static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)3);
  // Serialization scheme factories keyed by scheme type
  private static final Map schemes = new HashMap<>();
  /**
   * Lists the fields that may be absent. doodleId is left out because validate requires it.
   */
  private static final GuildSearchRequestField[] optionals;
  /**
   * Per-field metadata, made unmodifiable and registered through c.a.a.b.b_2.a once at class load.
   * The requirement byte is 1 for doodleId and 2 for the two fields named in optionals.
   */
  public static final Map metaDataMap;
  /**
   * Bit 0 records whether guildId is set and bit 1 whether tid is set; a fresh request has
   * neither.
   */
  private byte setFlags = 0;
  public Doodle2 doodleId;
  public int guildId;
  public long tid;
  
  static
  {
    // Keys are scheme classes, matched against the value the protocol returns from B() in a() and
    // b().
    schemes.put(c.a.a.d.c_2.class, new GuildSearchRequestStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GuildSearchRequestTupleSchemeFactory());
    optionals = new GuildSearchRequestField[] { GuildSearchRequestField.GUILD_ID, GuildSearchRequestField.TID };
    Map localMap = new EnumMap<>(GuildSearchRequestField.class);
    localMap.put(GuildSearchRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
    localMap.put(GuildSearchRequestField.GUILD_ID, new c.a.a.b.b_2("guildId", (byte)2, new c.a.a.b.c_2((byte)8)));
    localMap.put(GuildSearchRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    c.a.a.b.b_2.a(GuildSearchRequest.class, metaDataMap);
  }
  
  public GuildSearchRequest() {}
  
  public GuildSearchRequest(GuildSearchRequest paramGuildSearchRequest)
  {
    // Copying setFlags carries over which of guildId and tid were set, so the plain value copies
    // below keep their meaning.
    setFlags = paramGuildSearchRequest.setFlags;
    if (paramGuildSearchRequest.isSetDoodleId()) {
      // doodleId is rebuilt through Doodle2's copy constructor rather than shared, and it stays
      // null when the source has none.
      doodleId = new Doodle2(paramGuildSearchRequest.doodleId);
    }
    guildId = paramGuildSearchRequest.guildId;
    tid = paramGuildSearchRequest.tid;
  }
  
  /**
   * Sets only the required field; guildId and tid start unset with their flags clear.
   */
  public GuildSearchRequest(Doodle2 paramUserToken)
  {
    this();
    doodleId = paramUserToken;
  }
  
  public GuildSearchRequest copy()
  {
    return new GuildSearchRequest(this);
  }
  
  /**
   * Each setter marks its field present and returns this so calls can be chained, for example new
   * GuildSearchRequest(d).setGuildId(5).setTid(9L).
   */
  public GuildSearchRequest setGuildId(int paramInt)
  {
    guildId = paramInt;
    setGuildIdIsSet(true);
    return this;
  }
  
  public GuildSearchRequest setTid(long paramLong)
  {
    tid = paramLong;
    setTidIsSet(true);
    return this;
  }
  
  /**
   * Reads this struct: the factory found for the protocol's key supplies a scheme whose b() runs
   * readFields.
   */
  @Override
  public void a(c.a.a.c.i paramiProtocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(paramiProtocol.B())).b().b(paramiProtocol, this);
  }
  
  /**
   * Passing true does nothing, since doodleId is present exactly when non-null; only false has an
   * effect, dropping the value.
   */
  public void setDoodleIdIsSet(boolean paramBoolean)
  {
    if (!paramBoolean) {
      doodleId = null;
    }
  }
  
  /**
   * A field unset on both sides counts as equal. A field set on one side only makes the requests
   * unequal even if the stored numbers match, for example guildId 0 set versus guildId unset.
   */
  public boolean isEqualTo(GuildSearchRequest paramGuildSearchRequest)
  {
    boolean bool = false;
    if (paramGuildSearchRequest != null)
    {
      boolean bool1 = isSetDoodleId();
      boolean bool2 = paramGuildSearchRequest.isSetDoodleId();
      if ((!bool1 && !bool2) || (bool1 && bool2 && doodleId.isEqualTo(paramGuildSearchRequest.doodleId)))
      {
        boolean bool3 = isSetGuildId();
        boolean bool4 = paramGuildSearchRequest.isSetGuildId();
        if ((!bool3 && !bool4) || (bool3 && bool4 && guildId == paramGuildSearchRequest.guildId))
        {
          boolean bool5 = isSetTid();
          boolean bool6 = paramGuildSearchRequest.isSetTid();
          if ((!bool5 && !bool6) || (bool5 && bool6 && tid == paramGuildSearchRequest.tid)) {
            bool = true;
          }
        }
      }
    }
    return bool;
  }
  
  /**
   * Orders first by class name when the classes differ, then field by field in id order. An unset
   * field sorts before a set one, as Boolean false sorts before true, and two set values are
   * compared with e_2.a. The first nonzero result is returned, and 0 only when all three fields
   * tie.
   */
  public int compareToValue(GuildSearchRequest paramGuildSearchRequest)
  {
    int i;
    if (!getClass().equals(paramGuildSearchRequest.getClass()))
    {
      i = getClass().getName().compareTo(paramGuildSearchRequest.getClass().getName());
    }
    else
    {
      i = Boolean.valueOf(isSetDoodleId()).compareTo(Boolean.valueOf(paramGuildSearchRequest.isSetDoodleId()));
      if (i == 0)
      {
        if (isSetDoodleId())
        {
          i = e_2.a(doodleId, paramGuildSearchRequest.doodleId);
          if (i != 0) {
            return i;
          }
        }
        i = Boolean.valueOf(isSetGuildId()).compareTo(Boolean.valueOf(paramGuildSearchRequest.isSetGuildId()));
        if (i == 0)
        {
          if (isSetGuildId())
          {
            i = e_2.a(guildId, paramGuildSearchRequest.guildId);
            if (i != 0) {
              return i;
            }
          }
          i = Boolean.valueOf(isSetTid()).compareTo(Boolean.valueOf(paramGuildSearchRequest.isSetTid()));
          if (i == 0)
          {
            if (isSetTid())
            {
              i = e_2.a(tid, paramGuildSearchRequest.tid);
              if (i != 0) {
                return i;
              }
            }
            i = 0;
          }
        }
      }
    }
    return i;
  }
  
  /**
   * Returns the request to its empty state: doodleId null, both flags cleared and both numbers
   * zeroed.
   */
  @Override
  public void b()
  {
    doodleId = null;
    setGuildIdIsSet(false);
    guildId = 0;
    setTidIsSet(false);
    tid = 0L;
  }
  
  /**
   * Writes this struct through the scheme chosen the same way as in a(); the schemes shown route
   * this call to writeFields.
   */
  @Override
  public void b(c.a.a.c.i paramiProtocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(paramiProtocol.B())).b().a(paramiProtocol, this);
  }
  
  public void setGuildIdIsSet(boolean paramBoolean)
  {
    // Bit index 0 here must stay the same as the one read in isSetGuildId, and likewise bit 1 for
    // tid.
    setFlags = c.a.a.a_2.a(setFlags, 0, paramBoolean);
  }
  
  public void setTidIsSet(boolean paramBoolean)
  {
    setFlags = c.a.a.a_2.a(setFlags, 1, paramBoolean);
  }
  
  public boolean isSetDoodleId()
  {
    return doodleId != null;
  }
  
  @Override
  public int compareTo(Object paramObject)
  {
    return compareToValue((GuildSearchRequest)paramObject);
  }
  
  public boolean isSetGuildId()
  {
    return c.a.a.a_2.a(setFlags, 0);
  }
  
  public boolean isSetTid()
  {
    return c.a.a.a_2.a(setFlags, 1);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    // Anything that is not a GuildSearchRequest, including null, is unequal; otherwise isEqualTo
    // decides.
    return paramObject != null && paramObject instanceof GuildSearchRequest ? isEqualTo((GuildSearchRequest)paramObject) : false;
  }
  
  /**
   * Only doodleId is required, and when it is present its own validate also runs, so a bad nested
   * struct fails here too.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (doodleId == null) {
      throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + toString());
    }
    if (doodleId != null) {
      doodleId.validate();
    }
  }
  
  @Override
  public int hashCode()
  {
    // Each field adds its presence flag and, only when set, its value, so leftover numbers in
    // unset fields do not change the hash and hashCode stays consistent with isEqualTo. Example:
    // with only doodleId set, the list is [true, doodleId, false, false].
    List localList = new ArrayList<>();
    boolean bool1 = isSetDoodleId();
    localList.add(Boolean.valueOf(bool1));
    if (bool1) {
      localList.add(doodleId);
    }
    boolean bool2 = isSetGuildId();
    localList.add(Boolean.valueOf(bool2));
    if (bool2) {
      localList.add(Integer.valueOf(guildId));
    }
    boolean bool3 = isSetTid();
    localList.add(Boolean.valueOf(bool3));
    if (bool3) {
      localList.add(Long.valueOf(tid));
    }
    return localList.hashCode();
  }
  
  @Override
  public d_2 t()
  {
    // Returns a new request built by the copy constructor.
    return copy();
  }
  
  @Override
  public String toString()
  {
    // doodleId is always printed, as null when absent, while guildId and tid appear only when set,
    // for example GuildSearchRequest(doodleId:null, tid:7).
    StringBuilder localStringBuilder = new StringBuilder("GuildSearchRequest(");
    localStringBuilder.append("doodleId:");
    if (doodleId == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(doodleId);
    }
    if (isSetGuildId())
    {
      localStringBuilder.append(", ");
      localStringBuilder.append("guildId:");
      localStringBuilder.append(guildId);
    }
    if (isSetTid())
    {
      localStringBuilder.append(", ");
      localStringBuilder.append("tid:");
      localStringBuilder.append(tid);
    }
    return localStringBuilder.append(")").toString();
  }
}
