/*
 * Holds an optional list of RecvMessage and an optional int type, tracking presence differently
 * for each. historyMessage counts as set when it is non-null; type is tracked by bit 0 of
 * issetBitfield. Reading and writing go through a and b, which pick a factory from schemes by the
 * class protocol.B() returns, so both wire schemes share one entry point. equals, hashCode and
 * compareTo check presence first and values only when present. Copying builds new list elements.
 */
package com.quadevik.message;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Response carrying the history message list.
 */
public class GetMessageListResponse
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCGetMessageListResponse");
  static final c.a.a.c.d HISTORY_MESSAGE_FIELD_DESC = new c.a.a.c.d("historyMessage", (byte)15, (short)1);
  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte)8, (short)2);
  /**
   * Keyed by c.a.a.d.c_2.class and c.a.a.d.d.class. A protocol whose B result is neither key gets
   * null here, and a or b then throws NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
  /**
   * Only bit 0 is used, for type. historyMessage needs no bit because null marks it absent.
   */
  private byte issetBitfield = 0;
  public List<RecvMessage> historyMessage;
  public int type;
  private static final ResponseField[] optionals = { ResponseField.HISTORY_MESSAGE, ResponseField.TYPE };
  public static final Map<ResponseField, c.a.a.b.b_2> metaDataMap;
  
  static
  {
    schemes.put(c.a.a.d.c_2.class, new GetMessageListResponseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new GetMessageListResponseTupleSchemeFactory());
    Map map = new EnumMap(ResponseField.class);
    map.put(ResponseField.HISTORY_MESSAGE, new c.a.a.b.b_2("historyMessage", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)12, "CCRecvMessage"))));
    map.put(ResponseField.TYPE, new c.a.a.b.b_2("type", (byte)2, new c.a.a.b.c_2((byte)8)));
    // The map is wrapped as unmodifiable before it is stored and registered with c.a.a.b.b_2.a.
    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(GetMessageListResponse.class, metaDataMap);
  }
  
  public GetMessageListResponse() {}
  
  public GetMessageListResponse(GetMessageListResponse other)
  {
    // Copying the bitfield carries over type's presence, and type's value is copied below.
    issetBitfield = other.issetBitfield;
    if (other.isSetHistoryMessage())
    {
      // A new list is built, and each RecvMessage element is copied, so a change to one element
      // does not show in the other.
      ArrayList list = new ArrayList(other.historyMessage.size());
      Iterator iterator = other.historyMessage.iterator();
      while (iterator.hasNext())
      {
        RecvMessage message = (RecvMessage)iterator.next();
        list.add(new RecvMessage(message));
      }
      historyMessage = list;
    }
    type = other.type;
  }
  
  public GetMessageListResponse copy()
  {
    return new GetMessageListResponse(this);
  }
  
  @Override
  public void b()
  {
    // Empties the struct: the list by nulling it, and type by clearing its bit and zeroing its
    // value.
    historyMessage = null;
    setTypeIsSet(false);
    type = 0;
  }
  
  public List<RecvMessage> getHistoryMessage()
  {
    return historyMessage;
  }
  
  public boolean isSetHistoryMessage()
  {
    return historyMessage != null;
  }
  
  public void setHistoryMessageIsSet(boolean value)
  {
    // Passing true does nothing; historyMessage becomes present only when a non-null list is
    // assigned.
    if (!value) {
      historyMessage = null;
    }
  }
  
  public int getType()
  {
    return type;
  }
  
  public boolean isSetType()
  {
    return c.a.a.a_2.a(issetBitfield, 0);
  }
  
  public void setTypeIsSet(boolean value)
  {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }
  
  public boolean equals(Object object)
  {
    if ((object != null) && ((object instanceof GetMessageListResponse))) {
      return isEqualTo((GetMessageListResponse)object);
    }
    return false;
  }
  
  public boolean isEqualTo(GetMessageListResponse other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresent = isSetHistoryMessage();
    boolean thatPresent = other.isSetHistoryMessage();
    // Two absent lists match, and a present list never matches an absent one. Two present lists
    // compare element by element through List.equals.
    if (((thisPresent) || (thatPresent)) && ((!thisPresent) || (!thatPresent) || (!historyMessage.equals(other.historyMessage)))) {
      return false;
    }
    thisPresent = isSetType();
    thatPresent = other.isSetType();
    // type is compared only when it is set on both. A value stored behind a cleared bit is
    // ignored.
    if (((thisPresent) || (thatPresent)) && ((!thisPresent) || (!thatPresent) || (type != other.type))) {
      return false;
    }
    return true;
  }
  
  public int hashCode()
  {
    // Each field adds its presence flag and, only if present, its value, so the hash agrees with
    // isEqualTo. An unset type adds only false.
    List list = new ArrayList();
    boolean present = isSetHistoryMessage();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(historyMessage);
    }
    present = isSetType();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(Integer.valueOf(type));
    }
    return list.hashCode();
  }
  
  public int compareTo(GetMessageListResponse other)
  {
    // Objects of different runtime classes order by class name. Otherwise an unset field sorts
    // before a set one because false is below true, and values go to e_2.a only when both are set.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int result = 0;
    result = Boolean.valueOf(isSetHistoryMessage()).compareTo(Boolean.valueOf(other.isSetHistoryMessage()));
    if (result != 0) {
      return result;
    }
    if (isSetHistoryMessage())
    {
      result = e_2.a(historyMessage, other.historyMessage);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
    if (result != 0) {
      return result;
    }
    if (isSetType())
    {
      result = e_2.a(type, other.type);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object object)
  {
    // The cast throws ClassCastException for an argument that is not a GetMessageListResponse.
    return compareTo((GetMessageListResponse)object);
  }
  
  /**
   * The factory makes a fresh scheme on each call. Reading passes this object to that scheme's b,
   * and writing below passes it to the scheme's a.
   */
  @Override
  public void a(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
  }
  
  @Override
  public void b(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(protocol.B())).b().a(protocol, this);
  }
  
  @Override
  public d_2 t()
  {
    return copy();
  }
  
  public String toString()
  {
    // Only set fields are printed. Example: with no list and type 3 set, the result is
    // CCGetMessageListResponse(type:3).
    StringBuilder builder = new StringBuilder("CCGetMessageListResponse(");
    boolean first = true;
    if (isSetHistoryMessage())
    {
      builder.append("historyMessage:");
      if (historyMessage == null) {
        builder.append("null");
      } else {
        builder.append(historyMessage);
      }
      first = false;
    }
    if (isSetType())
    {
      // first prevents a leading comma when the list was not printed.
      if (!first) {
        builder.append(", ");
      }
      builder.append("type:");
      builder.append(type);
    }
    builder.append(")");
    return builder.toString();
  }
  
  /**
   * Checks nothing, so both fields may be absent when the struct is written.
   */
  public void validate()
  {
  }
}
