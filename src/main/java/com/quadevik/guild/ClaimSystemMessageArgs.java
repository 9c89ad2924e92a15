/*
 * Holds the single request argument sent with a messageClaimSystemMessage call and moves it into
 * and out of a protocol stream. Reading and writing look up a scheme factory in SCHEMES keyed by
 * the class the protocol's B() returns. The standard or tuple scheme that factory yields does the
 * field work. validate requires request to be non-null and then runs the request's own validate.
 * Equality, hashing and ordering all treat an absent request as a state of its own.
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

public class ClaimSystemMessageArgs implements d_2, Serializable, Cloneable, Comparable {

	static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("messageClaimSystemMessage_args");
	/**
	 * The field descriptor carries id 1, the same id the standard reader's switch and
	 * ClaimSystemMessageArgsField.REQUEST use; the standard scheme writes both descriptors.
	 */
	static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
	private static final Map SCHEMES = new HashMap();
	  
	  static {
	    // Only these two scheme classes are registered, so a protocol whose B() reports any other
	    // class finds no factory in this map.
	    SCHEMES.put(c.a.a.d.c_2.class, new ClaimSystemMessageArgsStandardSchemeFactory());
	    SCHEMES.put(c.a.a.d.d.class, new ClaimSystemMessageArgsTupleSchemeFactory());
	  }

	  public ClaimSystemMessageRequest request;
	  
	  public static final Map METADATA;

	  static {
	    Map tmpMap = new EnumMap(ClaimSystemMessageArgsField.class);
	    tmpMap.put(ClaimSystemMessageArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1,
	        new c.a.a.b.f((byte)12, ClaimSystemMessageRequest.class)));
	    METADATA = Collections.unmodifiableMap(tmpMap);
	    c.a.a.b.b_2.a(ClaimSystemMessageArgs.class, METADATA);
	  }

	  public ClaimSystemMessageArgs() {
	  }

	  /**
	   * Builds a new request through ClaimSystemMessageRequest's copy constructor instead of
	   * reusing the reference; an unset request in other stays null here.
	   */
	  public ClaimSystemMessageArgs(ClaimSystemMessageArgs other) {
	    if (other.isSetRequest()) {
	      this.request = new ClaimSystemMessageRequest(other.request);
	    }
	  }

	  public ClaimSystemMessageArgs deepCopy() {
	    return new ClaimSystemMessageArgs(this);
	  }

	  /**
	   * Returns this so calls can be chained; passing null leaves the request unset.
	   */
	  public ClaimSystemMessageArgs setRequest(ClaimSystemMessageRequest request) {
	    this.request = request;
	    return this;
	  }

	  /**
	   * Reads this struct by taking the factory for the protocol's B() class and calling b on the
	   * scheme it returns.
	   */
	  @Override
	  public void a(c.a.a.c.i iprot) throws c.a.a.i {
	    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
	  }

	  /**
	   * Only false has an effect, clearing request; true changes nothing because presence is
	   * simply request being non-null.
	   */
	  public void setRequestIsSet(boolean value) {
	    if (!value) {
	      this.request = null;
	    }
	  }

	  /**
	   * Returns false when exactly one side has a request and defers to isEqualTo when both do;
	   * two args with no request match.
	   */
	  public boolean matches(ClaimSystemMessageArgs that) {
	    if (that == null)
	      return false;

	    boolean this_present_request = true && this.isSetRequest();
	    boolean that_present_request = true && that.isSetRequest();
	    if (this_present_request || that_present_request) {
	      if (!(this_present_request && that_present_request))
	        return false;
	      if (!this.request.isEqualTo(that.request))
	        return false;
	    }

	    return true;
	  }

	  /**
	   * Orders by class name when classes differ, then by presence (unset sorts before set, since
	   * Boolean false compares below true), then by e_2.a on the two requests.
	   */
	  public int compareWith(ClaimSystemMessageArgs other) {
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
	  public void b() {
	    this.request = null;
	  }

	  /**
	   * Writes through the scheme selected by the protocol's B() class, calling a on it.
	   */
	  @Override
	  public void b(c.a.a.c.i oprot) throws c.a.a.i {
	    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
	  }

	  /** Returns true if field request is set (has been assigned a value) and false otherwise */
	  public boolean isSetRequest() {
	    return this.request != null;
	  }

	  @Override
	  public int compareTo(Object other) {
	    return compareWith((ClaimSystemMessageArgs) other);
	  }

	  /**
	   * Throws c.a.a.c.k with the struct's toString text when request is missing; otherwise the
	   * request's own validate runs and may throw in turn.
	   */
	  public void validate() throws c.a.a.c.k {
	    if (request == null) {
	      throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + toString());
	    }
	    if (request != null) {
	      request.validate();
	    }
	  }

	  @Override
	  public boolean equals(Object that) {
	    if (that == null)
	      return false;
	    if (that instanceof ClaimSystemMessageArgs)
	      return this.matches((ClaimSystemMessageArgs)that);
	    return false;
	  }

	  @Override
	  public int hashCode() {
	    // Hashes the list [present flag, request], so an unset request hashes from [false] alone
	    // and differs from any set one.
	    List list = new ArrayList();

	    boolean present_request = true && (isSetRequest());
	    list.add(Boolean.valueOf(present_request));
	    if (present_request)
	      list.add(request);

	    return list.hashCode();
	  }

	  @Override
	  public d_2 t() {
	    return deepCopy();
	  }

	  @Override
	  public String toString() {
	    // An unset struct prints as messageClaimSystemMessage_args(request:null).
	    StringBuilder sb = new StringBuilder("messageClaimSystemMessage_args(");
	    sb.append("request:");
	    if (this.request == null) {
	      sb.append("null");
	    } else {
	      sb.append(this.request);
	    }
	    sb.append(")");
	    return sb.toString();
	  }
}
