/*
 * Holds a result with two optional parts, a GuildErrorCode and a list of GuildLog, and a part
 * counts as present only while its field is non-null. The static block registers two scheme
 * factories in SCHEME_FACTORIES. Reading and writing look up a factory there by the key that
 * iprot.B() or oprot.B() returns, then pass the whole object to that scheme. Copying, equality,
 * hashing and ordering all test presence first and only then compare values.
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

public class GuildGetLogResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildGetLogResponse");

  /**
   * Each descriptor pairs a name with a type byte and an id. The standard scheme's read accepts id
   * 1 only with type byte 8 and id 2 only with type byte 15, so a change here needs the same
   * change there.
   */
  static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)1);
  static final c.a.a.c.d GUILD_LOG_FIELD_DESC = new c.a.a.c.d("guildLog", (byte)15, (short)2);
  public GuildErrorCode code;
  public List guildLog;
  private static final Map SCHEME_FACTORIES = new HashMap();
  private static final GuildGetLogResponseField[] OPTIONAL_FIELDS;
  public static final Map metaDataMap;

  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildGetLogResponseStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildGetLogResponseTupleSchemeFactory());

    OPTIONAL_FIELDS = new GuildGetLogResponseField[] { GuildGetLogResponseField.CODE, GuildGetLogResponseField.GUILD_LOG };

    Map tmpMap = new EnumMap(GuildGetLogResponseField.class);
    tmpMap.put(GuildGetLogResponseField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, GuildErrorCode.class)));

    tmpMap.put(GuildGetLogResponseField.GUILD_LOG, new c.a.a.b.b_2("guildLog", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, GuildLog.class))));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildGetLogResponse.class, metaDataMap);
  }

  public GuildGetLogResponse()
  {
  }

  /**
   * Rebuilds guildLog as a new ArrayList of GuildLog copies, so later changes to one response's
   * list leave the other alone. code is assigned as the same reference, and fields unset in other
   * stay null here.
   */
  public GuildGetLogResponse(GuildGetLogResponse other)
  {
    if (other.isSetCode()) {
      this.code = other.code;
    }
    if (other.isSetGuildLog()) {
      List __this__guildLog = new ArrayList(other.guildLog.size());
      for (GuildLog other_element : (List<GuildLog>) other.guildLog)
      {
        __this__guildLog.add(new GuildLog(other_element));
      }
      this.guildLog = __this__guildLog;
    }
  }

  public GuildGetLogResponse copy()
  {
    return new GuildGetLogResponse(this);
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Returns the object to the state of the no-argument constructor, where isSetCode and
   * isSetGuildLog both report false.
   */
  @Override
  public void b()
  {
    this.code = null;

    this.guildLog = null;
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
   * Passing true does nothing, because presence is only nullness. A field becomes present when a
   * value is assigned, as the schemes do before calling this.
   */
  public void setCodeIsSet(boolean value) {
    if (!value) {
      this.code = null;
    }
  }

  public List getGuildLog() {
    return this.guildLog;
  }

  public boolean isSetGuildLog()
  {
    return this.guildLog != null;
  }

  public void setGuildLogIsSet(boolean value) {
    if (!value)
      this.guildLog = null;
  }

  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof GuildGetLogResponse)
    	return deepEquals((GuildGetLogResponse)that);
    return false;
  }
  /**
   * If that has a field this lacks, the result is false. Where both have a field, the values go
   * through equals, which for guildLog compares the lists element by element in order. Two
   * responses with both fields unset are equal.
   */
  public boolean deepEquals(GuildGetLogResponse that) {
    if (that == null) {
      return false;
    }
    boolean this_present_code = isSetCode();
    boolean that_present_code = that.isSetCode();
    if ((this_present_code) || (that_present_code)) {
      if (!(this_present_code)&& (that_present_code)) {
        return false;
      }if (!(!this_present_code) || (!that_present_code)) {
        
        if (!this.code.equals(that.code))
          return false; 
      } 
    }
    boolean this_present_guildLog = isSetGuildLog();
    boolean that_present_guildLog = that.isSetGuildLog();
    if ((this_present_guildLog) || (that_present_guildLog)) {
      if (!(this_present_guildLog)&& (that_present_guildLog)) {
        return false;
      }if (!(!this_present_guildLog) || (!that_present_guildLog)) {
        
        if (!this.guildLog.equals(that.guildLog))
          return false;
      } 
    }

    return true;
  }

  /**
   * Hashes a list of presence flags and values so that the result agrees with deepEquals. For
   * example, with code unset and guildLog set the hashed list is [false, true, guildLog], and a
   * set code is hashed as its getValue() integer.
   */
  public int hashCode() {
    List list = new ArrayList();

    boolean present_code = isSetCode();
    list.add(Boolean.valueOf(present_code));
    if (present_code) {
      list.add(Integer.valueOf(this.code.getValue()));
    }

    boolean present_guildLog = isSetGuildLog();
    list.add(Boolean.valueOf(present_guildLog));
    if (present_guildLog) {
      list.add(this.guildLog);
    }

    return list.hashCode();
  }

  public int compareTo(Object other) {
    return compareToTyped((GuildGetLogResponse)other);
  }

  /**
   * Compares code first, then guildLog. For each field an unset value sorts before a set one,
   * since Boolean false compares below true, so a response without a code comes first whatever its
   * logs hold. Values go to e_2.a only when both sides have the field set.
   */
  public int compareToTyped(GuildGetLogResponse other) {
    int lastComparison = 0;
    GuildGetLogResponse typedOther = other;

    // Runtime classes that differ, such as a subclass, are ordered by class name before any field
    // is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetCode()).compareTo(Boolean.valueOf(typedOther.isSetCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode()) {
      lastComparison = e_2.a(this.code, typedOther.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGuildLog()).compareTo(Boolean.valueOf(typedOther.isSetGuildLog()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuildLog()) {
      lastComparison = e_2.a(this.guildLog, typedOther.guildLog);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Reading goes through the scheme's b and writing, below, through its a. Only the two keys
   * registered in the static block are present, so any other key makes get return null and the
   * call throw NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this); 
  }
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * There is no required field to check, so the schemes' calls to this before writing and after
   * reading always pass.
   */
  public void validate() {
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("GuildGetLogResponse(");
    boolean first = true;
    if (isSetCode()) {
      sb.append("code:");
      if (this.code == null)
        sb.append("null");
      else {
        sb.append(this.code);
      }
      first = false;
    }
    if (isSetGuildLog()) {
      if (!first)
        sb.append(", ");
      sb.append("guildLog:");
      if (this.guildLog == null)
        sb.append("null");
      else {
        sb.append(this.guildLog);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }
}
