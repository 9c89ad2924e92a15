/*
 * Carries the single request argument of a guildRejectApply call, where request is required and
 * counts as present when non-null. As in the result type, a(iprot) reads and b(iprot) writes, each
 * by looking up a scheme factory in SCHEMES by the protocol's scheme class. equals, hashCode and
 * compareTo weigh presence before value.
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

public class GuildRejectApplyArgs
  implements d_2, Serializable, Cloneable, Comparable
{

  /**
   * Required: validate throws when it is null, and the tuple scheme writes it without a presence
   * check.
   */
  public GuildRejectApplyRequest request;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildRejectApply_args");
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);

  // scheme factories keyed by the protocol's scheme class
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap();
  public static final Map<GuildRejectApplyArgsField, c.a.a.b.b_2> metaDataMap;

  public GuildRejectApplyArgs()
  {
  }

  public GuildRejectApplyArgs(GuildRejectApplyArgs other)
  {
    if (other.isSetRequest()) {
      this.request = new GuildRejectApplyRequest(other.request);
    }
  }

  public GuildRejectApplyArgs deepCopy()
  {
    return new GuildRejectApplyArgs(this);
  }

  /**
   * Returns this so calls can be chained; the reference is stored as given.
   */
  public GuildRejectApplyArgs setRequest(GuildRejectApplyRequest request)
  {
    this.request = request;
    return this;
  }

  /**
   * Reads into this object through the scheme built by the factory registered for the protocol's
   * scheme class.
   */
  @Override
  public void a(c.a.a.c.i iprot)
		  throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Only false has an effect, clearing request; true leaves it as it is.
   */
  public void setRequestIsSet(boolean value)
  {
    if (!(value)) this.request = null; 
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if (that instanceof GuildRejectApplyArgs) {
      return isEqualTo((GuildRejectApplyArgs)that);
    }
    return false;
  }

  /**
   * request matches when it is absent on both sides, or present on both and equal by equalsOther.
   */
  public boolean isEqualTo(GuildRejectApplyArgs other)
  {
    if (other == null) {
      return false;
    }

    boolean this_present_request = isSetRequest();
    boolean that_present_request = other.isSetRequest();
    if (((this_present_request) || (that_present_request)) && 
      (!((this_present_request) && (that_present_request) && (this.request.equalsOther(other.request))))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Presence goes into the hash before the value, in step with isEqualTo.
    List list = new ArrayList();

    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }

    return list.hashCode();
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareToArgs((GuildRejectApplyArgs)other);
  }

  /**
   * Different classes order by class name; otherwise an unset request sorts before a set one, and
   * two set requests compare through e_2.a.
   */
  public int compareToArgs(GuildRejectApplyArgs other) {
    if (!(getClass().equals(other.getClass())))
    {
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


  @Override
  public void b()
  {
    this.request = null;
  }

  /**
   * Writes this object through the registered scheme, the counterpart of a(iprot).
   */
  @Override
  public void b(c.a.a.c.i iprot)
		  throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().a(iprot, this);
  }

  public boolean isSetRequest()
  {
    return this.request != null;
  }

  /**
   * Throws with the struct's toString in the message when request is null, then lets request check
   * itself; both standard scheme methods call this.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }

    if (this.request != null)
      this.request.validate();
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("guildRejectApply_args(");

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
   * Registers the standard and tuple factories, then builds metaDataMap with the single REQUEST
   * entry and passes it to c.a.a.b.b_2.a with this class.
   */
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildRejectApplyArgsStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildRejectApplyArgsTupleSchemeFactory());

    Map tmpMap = new EnumMap(GuildRejectApplyArgsField.class);
    tmpMap.put(GuildRejectApplyArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, 
      GuildRejectApplyRequest.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildRejectApplyArgs.class, metaDataMap);
  }
}
