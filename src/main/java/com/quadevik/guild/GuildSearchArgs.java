/*
 * Holds the single request argument of a guildSearch call and converts it to and from a protocol
 * stream. The static block registers two scheme factories keyed by scheme class, plus a metadata
 * map. Methods a and b look up the factory for the protocol's B() class and hand the read or write
 * to a newly made scheme. The request member is required: validate throws when it is null, and the
 * standard scheme calls validate after reading and before writing. Copying, equality, hashing and
 * ordering all check whether request is present first and compare its value second.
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

public class GuildSearchArgs
  implements d_2, Serializable, Cloneable, Comparable
{
  public GuildSearchRequest request;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildSearch_args");
  /**
   * Field id 1 with type code 12, which must match the case 1 label and the type 12 check in the
   * standard scheme's read loop.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();

  public static final Map<GuildSearchArgsField, c.a.a.b.b_2> META_DATA_MAP;

  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildSearchArgsSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildSearchArgsTupleSchemeFactory());
    Map tmpMap = new EnumMap(GuildSearchArgsField.class);
    tmpMap.put(GuildSearchArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, GuildSearchRequest.class)));

    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildSearchArgs.class, META_DATA_MAP);
  }

  public GuildSearchArgs()
  {
  }

  /**
   * Builds a new request through GuildSearchRequest's one-argument constructor rather than sharing
   * the reference. An unset request stays null, and a null other throws NullPointerException.
   */
  public GuildSearchArgs(GuildSearchArgs other)
  {
    if (other.isSetRequest()) {
      this.request = new GuildSearchRequest(other.request);
    }
  }

  public GuildSearchArgs deepCopy()
  {
    return new GuildSearchArgs(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b()
  {
    this.request = null;
  }

  public GuildSearchArgs setRequest(GuildSearchRequest request) {
    this.request = request;
    return this;
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  /**
   * Passing true does nothing, because being set just means non-null; only false changes state, by
   * clearing request.
   */
  public void setRequestIsSet(boolean value) {
    if (!value)
      this.request = null;
  }

  @Override
  public boolean equals(Object that) {
    if ((that == null) || (!(that instanceof GuildSearchArgs))) {
      return false;
    }
    return isEqualTo((GuildSearchArgs)that);
  }

  public boolean isEqualTo(GuildSearchArgs that) {
    if (that == null) {
      return false;
    }
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    if ((this_present_request) || (that_present_request)) {
      if ((!this_present_request) || (!that_present_request)) {
        return false;
      }
      if (!this.request.isEqualTo(that.request))
        return false;
    }
    return true;
  }

  /**
   * Hashes a list of the presence flag followed by request only when it is present, for example
   * [true, request] or just [false], so equal structs hash equally.
   */
  @Override
  public int hashCode() {
    List list = new ArrayList();

    boolean present_request = isSetRequest();
    list.add(present_request);
    if (present_request) {
      list.add(this.request);
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareFields((GuildSearchArgs)other);
  }

  /**
   * A different runtime class orders by class name. Otherwise an unset request sorts before a set
   * one, since false is below true, and two set requests defer to e_2.a. A null other throws
   * NullPointerException.
   */
  public int compareFields(GuildSearchArgs other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = e_2.a(this.request, other.request);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // the scheme's b() reads and its a() writes
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Write direction, calling the scheme's a. If no factory is registered for the protocol's scheme
   * class, get returns null and the call throws NullPointerException.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("guildSearch_args(");
    sb.append("request:");
    if (this.request == null)
      sb.append("null");
    else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The message embeds toString, so a missing request reads as guildSearch_args(request:null); a
   * present request is validated in turn.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }

    if (this.request != null)
      this.request.validate();
  }
}
