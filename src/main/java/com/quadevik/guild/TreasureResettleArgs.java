/*
 * Holds the treasureResettle_args record, whose single request field is required: validate throws
 * when it is null. Static setup registers standard and tuple scheme factories keyed by scheme
 * class and builds read-only metadata that marks request with 1. a(iprot) reads and b(iprot)
 * writes through the scheme picked by iprot.B(). Equality, ordering, hashing and printing all
 * treat request as present exactly when it is non-null.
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

public class TreasureResettleArgs implements
    d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o(
      "treasureResettle_args");

  static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d(
      "request", (byte) 12, (short) 1);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes =
      new HashMap();

  public TreasureResettleRequest request;

  public static final Map metaDataMap;

  static {
    schemes.put(c.a.a.d.c_2.class,
        new TreasureResettleArgsSchemeFactory());
    schemes.put(c.a.a.d.d.class,
        new TreasureResettleArgsTupleSchemeFactory());

    Map tmpMap = new EnumMap<>(
        TreasureResettleArgsField.class);

    tmpMap.put(TreasureResettleArgsField.REQUEST,
        new c.a.a.b.b_2("request", (byte) 1,
            new c.a.a.b.f((byte) 12,
                TreasureResettleRequest.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    c.a.a.b.b_2.a(TreasureResettleArgs.class,
        metaDataMap);
  }

  public TreasureResettleArgs() {
  }

  /**
   * Builds a new TreasureResettleRequest from other's through its copy constructor; an unset
   * request stays null.
   */
  public TreasureResettleArgs(TreasureResettleArgs other) {
    if (other.isSetRequest()) {
      this.request = new TreasureResettleRequest(other.request);
    }
  }

  public TreasureResettleArgs copy() {
    return new TreasureResettleArgs(this);
  }

  /**
   * Returns this so calls can be chained; passing null leaves request unset, and validate later
   * rejects that.
   */
  public TreasureResettleArgs setRequest(TreasureResettleRequest request) {
    this.request = request;
    return this;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(iprot.B()))
        .b().b(iprot, this);
  }

  /**
   * Only false has an effect, and it clears request.
   */
  public void setRequestIsSet(boolean value) {
    if (!value) {
      this.request = null;
    }
  }

  /**
   * The two are equal when request is absent in both, or present in both and equal through
   * isEqualTo.
   */
  public boolean equalsTo(TreasureResettleArgs that) {
    if (that == null) {
      return false;
    }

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

  /**
   * An unset request sorts before a set one, and two set requests are compared through e_2.a.
   * Classes that differ compare by name.
   */
  public int compareToOther(TreasureResettleArgs other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    lastComparison = Boolean.valueOf(isSetRequest()).compareTo(
        Boolean.valueOf(other.isSetRequest()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequest()) {
      lastComparison = e_2.a(
          this.request, other.request);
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

  @Override
  public void b(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2) schemes.get(iprot.B()))
        .b().a(iprot, this);
  }

  public boolean isSetRequest() {
    return this.request != null;
  }

  @Override
  public int compareTo(Object other) {
    return compareToOther((TreasureResettleArgs) other);
  }

  /**
   * Throws c.a.a.c.k with the struct's toString when request is missing, and otherwise lets
   * request check itself. The standard scheme calls this on both read and write, so an args object
   * without request can be neither read nor written by it.
   */
  public void validate() throws c.a.a.c.k {
    if (this.request == null) {
      throw new c.a.a.c.k(
          "Required field 'request' was not present! Struct: "
              + toString());
    }

    if (this.request != null) {
      this.request.validate();
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if ((that instanceof TreasureResettleArgs)) {
      return equalsTo((TreasureResettleArgs) that);
    }
    return false;
  }

  /**
   * The presence flag is hashed ahead of request, so an unset request still contributes false.
   */
  @Override
  public int hashCode() {
    List __hashCodes = new ArrayList();

    boolean present_request = isSetRequest();
    __hashCodes.add(Boolean.valueOf(present_request));
    if (present_request) {
      __hashCodes.add(this.request);
    }

    return __hashCodes.hashCode();
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(
        "treasureResettle_args(");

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
