/*
 * Holds a server-time request with two required strings, userId and timeZone, and one optional
 * flag, requestPlayer. The a and b methods look up a scheme factory in schemes using the
 * protocol's B() result and hand this object to the new scheme it creates. A string counts as
 * present when it is non-null, while requestPlayer's presence is kept in __isset_bitfield. equals,
 * hashCode and compareTo all check presence before value, so they agree on which fields count.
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

public class GetServerTimeRequest
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Each descriptor pairs a field name with the same type code and id that
   * GetServerTimeRequestStandardScheme.read expects for it: 11 for the two strings and 2 for
   * requestPlayer.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GetServerTimeRequest");
  static final c.a.a.c.d USER_ID_FIELD_DESC = new c.a.a.c.d("userId", (byte)11, (short)1);
  static final c.a.a.c.d TIME_ZONE_FIELD_DESC = new c.a.a.c.d("timeZone", (byte)11, (short)2);
  static final c.a.a.c.d REQUEST_PLAYER_FIELD_DESC = new c.a.a.c.d("requestPlayer", (byte)2, (short)3);

  /**
   * Keyed by scheme class; a and b look up their factory here, so only these two scheme classes
   * have an entry.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap();
  /**
   * Lists the only field that may be left out; validate demands the other two.
   */
  private static final GetServerTimeRequestField[] optionals = { GetServerTimeRequestField.REQUEST_PLAYER };
  public String userId;
  
  static
  {
    schemes.put(c.a.a.d.c_2.class, new GetServerTimeRequestStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GetServerTimeRequestTupleSchemeFactory());
  }
  public String timeZone;
  public boolean requestPlayer;
  /**
   * Only index 0 is used, for requestPlayer; the strings need no flag because null already means
   * absent.
   */
  private byte __isset_bitfield = 0;
  public static final Map metaDataMap;
  
  public GetServerTimeRequest() {}
  
  public GetServerTimeRequest(String userId, String timeZone)
  {
    this();
    this.userId = userId;
    this.timeZone = timeZone;
  }

  /**
   * The strings are shared by reference, which their immutability allows; copying the bit field
   * carries over requestPlayer's set state.
   */
  public GetServerTimeRequest(GetServerTimeRequest other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetUserId()) {
      this.userId = other.userId;
    }
    if (other.isSetTimeZone()) {
      this.timeZone = other.timeZone;
    }
    this.requestPlayer = other.requestPlayer;
  }
  
  public GetServerTimeRequest copy()
  {
    return new GetServerTimeRequest(this);
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Resets every field to its default and clears the requestPlayer flag, leaving a struct that
   * validate would reject.
   */
  @Override
  public void b()
  {
    this.userId = null;
    this.timeZone = null;
    setRequestPlayerIsSet(false);
    this.requestPlayer = false;
  }

  public boolean isSetUserId()
  {
    return this.userId != null;
  }
  
  /**
   * Passing true does nothing, since presence follows from the field being non-null; a caller must
   * assign userId itself.
   */
  public void setUserIdIsSet(boolean value)
  {
    if (!value) {
      this.userId = null;
    }
  }

  public boolean isSetTimeZone()
  {
    return this.timeZone != null;
  }
  
  public void setTimeZoneIsSet(boolean value)
  {
    if (!value) {
      this.timeZone = null;
    }
  }

  public GetServerTimeRequest setRequestPlayer(boolean requestPlayer)
  {
    this.requestPlayer = requestPlayer;
    // Setting the value also marks it present, so a false stored here is still written out, unlike
    // a flag that was never set.
    setRequestPlayerIsSet(true);
    return this;
  }

  public boolean isSetRequestPlayer()
  {
    return c.a.a.a_2.a(this.__isset_bitfield, 0);
  }
  
  public void setRequestPlayerIsSet(boolean value)
  {
    this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof GetServerTimeRequest)) {
      return isEqualTo((GetServerTimeRequest)that);
    }
    return false;
  }
  
  /**
   * For each field, absent on both sides is a match and absent on one side is a mismatch; the
   * values are compared only when both are present.
   */
  public boolean isEqualTo(GetServerTimeRequest that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_userId = isSetUserId();
    boolean that_present_userId = that.isSetUserId();
    if ((this_present_userId) || (that_present_userId)) {
      if ((!this_present_userId) || (!that_present_userId)) {
        return false;
      }
      if (!this.userId.equals(that.userId)) {
        return false;
      }
    }
    boolean this_present_timeZone = isSetTimeZone();
    boolean that_present_timeZone = that.isSetTimeZone();
    if ((this_present_timeZone) || (that_present_timeZone)) {
      if ((!this_present_timeZone) || (!that_present_timeZone)) {
        return false;
      }
      if (!this.timeZone.equals(that.timeZone)) {
        return false;
      }
    }
    boolean this_present_requestPlayer = isSetRequestPlayer();
    boolean that_present_requestPlayer = that.isSetRequestPlayer();
    if ((this_present_requestPlayer) || (that_present_requestPlayer)) {
      if ((!this_present_requestPlayer) || (!that_present_requestPlayer)) {
        return false;
      }
      if (this.requestPlayer != that.requestPlayer) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public int hashCode()
  {
    // A presence marker goes before each value so that hashCode agrees with isEqualTo; for
    // example, userId "u" with no timeZone and requestPlayer unset gives the list [true, "u",
    // false, false].
    List<Object> list = new ArrayList();
    
    boolean present_userId = isSetUserId();
    list.add(Boolean.valueOf(present_userId));
    if (present_userId) {
      list.add(this.userId);
    }
    boolean present_timeZone = isSetTimeZone();
    list.add(Boolean.valueOf(present_timeZone));
    if (present_timeZone) {
      list.add(this.timeZone);
    }
    boolean present_requestPlayer = isSetRequestPlayer();
    list.add(Boolean.valueOf(present_requestPlayer));
    if (present_requestPlayer) {
      list.add(Boolean.valueOf(this.requestPlayer));
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((GetServerTimeRequest)other);
  }
  
  /**
   * Compares field by field in id order, treating an absent field as smaller than a present one
   * because Boolean false sorts before true; for example, a request without timeZone sorts before
   * one that is otherwise equal but has it.
   */
  public int compareTo(GetServerTimeRequest other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetUserId()).compareTo(Boolean.valueOf(other.isSetUserId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId())
    {
      lastComparison = e_2.a(this.userId, other.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeZone()).compareTo(Boolean.valueOf(other.isSetTimeZone()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeZone())
    {
      lastComparison = e_2.a(this.timeZone, other.timeZone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestPlayer()).compareTo(Boolean.valueOf(other.isSetRequestPlayer()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestPlayer())
    {
      lastComparison = e_2.a(this.requestPlayer, other.requestPlayer);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Reading calls the new scheme's b, which in both registered schemes goes on to read.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Writing calls the new scheme's a, which in both registered schemes goes on to write.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }
  
  @Override
  public String toString()
  {
    // userId and timeZone are always printed, as null when absent, while requestPlayer appears
    // only when set.
    StringBuilder sb = new StringBuilder("GetServerTimeRequest(");
    boolean first = true;

    sb.append("userId:");
    if (this.userId == null) {
      sb.append("null");
    } else {
      sb.append(this.userId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeZone:");
    if (this.timeZone == null) {
      sb.append("null");
    } else {
      sb.append(this.timeZone);
    }
    first = false;
    if (isSetRequestPlayer())
    {
      if (!first) sb.append(", ");
      sb.append("requestPlayer:");
      sb.append(this.requestPlayer);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }
  
  public void validate()
    throws c.a.a.c.k
  {
    if (this.userId == null) {
      throw new c.a.a.c.k("Required field 'userId' was not present! Struct: " + toString());
    }
    if (this.timeZone == null) {
      throw new c.a.a.c.k("Required field 'timeZone' was not present! Struct: " + toString());
    }
  }

  static
  {
    // Gives the two fields that validate requires the byte 1 and the one listed in optionals the
    // byte 2, each with the same type code as its field descriptor.
    Map<GetServerTimeRequestField, c.a.a.b.b_2> tmpMap = new EnumMap(GetServerTimeRequestField.class);
    tmpMap.put(GetServerTimeRequestField.USER_ID, new c.a.a.b.b_2("userId", (byte)1, new c.a.a.b.c_2((byte)11)));
    tmpMap.put(GetServerTimeRequestField.TIME_ZONE, new c.a.a.b.b_2("timeZone", (byte)1, new c.a.a.b.c_2((byte)11)));
    tmpMap.put(GetServerTimeRequestField.REQUEST_PLAYER, new c.a.a.b.b_2("requestPlayer", (byte)2, new c.a.a.b.c_2((byte)2)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GetServerTimeRequest.class, metaDataMap);
  }
}
