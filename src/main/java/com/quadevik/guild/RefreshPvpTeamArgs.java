/*
 * Argument wrapper for refreshPvpTeam holding one required RefreshPvpTeamRequest. Reading and
 * writing go through SCHEMES, keyed by the class that the protocol's B() returns, to either the
 * tagged-field standard scheme or the compact tuple scheme. request counts as set only while it is
 * non-null. Equality, hashing, ordering and toString all follow that rule.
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

public class RefreshPvpTeamArgs implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * The standard scheme writes this as the struct header before the request field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("refreshPvpTeam_args");
  
  /**
   * Field id 1 with byte 12, the same b the standard reader requires before it reads a request.
   */
  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
  
  /**
   * Filled once in the static block with two entries. A protocol whose B() returns any other class
   * gets null here, and a(...) or b(...) then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
  public RefreshPvpTeamRequest request;
  /**
   * An unmodifiable view over an EnumMap keyed by RefreshPvpTeamArgsField, registered for this
   * class through c.a.a.b.b_2.a.
   */
  public static final Map metaDataMap;
  
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new RefreshPvpTeamArgsSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new RefreshPvpTeamArgsTupleSchemeFactory());
    

    Map<RefreshPvpTeamArgsField, c.a.a.b.b_2> tmpMap = new EnumMap<>(RefreshPvpTeamArgsField.class);
    tmpMap.put(RefreshPvpTeamArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, RefreshPvpTeamRequest.class)));
    

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(RefreshPvpTeamArgs.class, metaDataMap);
  }
  
  public RefreshPvpTeamArgs() {}

  /**
   * When other.request is set, this builds a new RefreshPvpTeamRequest from it rather than sharing
   * the reference; an unset request stays null.
   */
  public RefreshPvpTeamArgs(RefreshPvpTeamArgs other)
  {
    if (other.isSetRequest()) {
      this.request = new RefreshPvpTeamRequest(other.request);
    }
  }
  
  public RefreshPvpTeamArgs deepCopy() {
    return new RefreshPvpTeamArgs(this);
  }
  
  @Override
  public void b()
  {
    this.request = null;
  }
  
  public RefreshPvpTeamArgs setRequest(RefreshPvpTeamRequest request) {
    this.request = request;
    return this;
  }
  
  public boolean isSetRequest()
  {
    return this.request != null;
  }
  
  /**
   * Passing true does nothing, because presence comes only from request being non-null.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof RefreshPvpTeamArgs)) {
      return matches((RefreshPvpTeamArgs)that);
    }
    return false;
  }
  
  /**
   * Two unset requests match, exactly one set means no match, and two set requests defer to
   * isEqualTo.
   */
  public boolean matches(RefreshPvpTeamArgs that) {
    if (that == null)
      return false;
    boolean this_present_request = isSetRequest();
    boolean that_present_request = that.isSetRequest();
    if ((this_present_request) || (that_present_request)) {
      if ((!this_present_request) || (!that_present_request)) {
        return false;
      }
      if (!this.request.isEqualTo(that.request)) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public int hashCode() {
    // An unset request hashes as the list [false]; a set one hashes as [true, request].
    List<Object> list = new ArrayList<>();
    
    boolean present_request = isSetRequest();
    list.add(Boolean.valueOf(present_request));
    if (present_request) {
      list.add(this.request);
    }
    
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((RefreshPvpTeamArgs) other);
  }
  
  /**
   * Differing classes order by class name. Otherwise an unset request sorts before a set one
   * (false before true), then e_2.a compares the requests. A null other throws
   * NullPointerException at getClass().
   */
  public int compareTo(RefreshPvpTeamArgs other) {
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
  
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    // The chosen scheme's b fills this instance in place.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }
  
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("refreshPvpTeam_args(");
    
    sb.append("request:");
    if (this.request == null) {
      sb.append("null");
    } else {
      sb.append(this.request);
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * A null request throws c.a.a.c.k with the toString text in the message, for example
   * "refreshPvpTeam_args(request:null)". Otherwise the nested request is validated too.
   */
  public void validate() throws c.a.a.c.k
  {
    if (this.request == null) {
      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
    }
    

    if (this.request != null) {
      this.request.validate();
    }
  }
}
