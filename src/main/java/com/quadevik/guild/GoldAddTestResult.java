/*
 * Holds the reply to goldAddTest. Its only field is success, which counts as present when
 * non-null. Static setup registers scheme factories by scheme class and an unmodifiable metadata
 * map keyed by GuildQuitResultFields. a(iprot) and b(oprot) pick a factory by the protocol's B()
 * value and delegate to a new scheme. equals, hashCode and compareToTyped each check whether
 * success is present before looking at its value.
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

/**
 * Reply wrapper for goldAddTest: the response in success.
 */
public class GoldAddTestResult implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("goldAddTest_result");

  /**
   * Short 0 is the value the standard scheme's read switch matches for success.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte) 12, (short) 0);

  /**
   * Keyed by scheme class. An unregistered B() value makes a() or b() throw NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<?>, c.a.a.d.b_2>();

  public GoldAddTestResponse success;

  public static final Map<GuildQuitResultFields, c.a.a.b.b_2> metaDataMap;

  static {
    SCHEMES.put(c.a.a.d.c_2.class, new GoldAddTestResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GoldAddTestResultTupleSchemeFactory());
    Map<GuildQuitResultFields, c.a.a.b.b_2> tmpMap = new EnumMap<GuildQuitResultFields, c.a.a.b.b_2>(GuildQuitResultFields.class);
    tmpMap.put(GuildQuitResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte) 3,
        new c.a.a.b.f((byte) 12, GoldAddTestResponse.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GoldAddTestResult.class, metaDataMap);
  }

  public GoldAddTestResult() {
  }

  /**
   * Rebuilds success through GoldAddTestResponse's copy constructor when it is set; otherwise the
   * copy leaves it null.
   */
  public GoldAddTestResult(GoldAddTestResult other) {
    if (other.isSetSuccess()) {
      this.success = new GoldAddTestResponse(other.success);
    }
  }

  public GoldAddTestResult deepCopy() {
    return new GoldAddTestResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    this.success = null;
  }

  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Only false has an effect; true leaves success as it is.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GoldAddTestResult)
      return isEqualTo((GoldAddTestResult) that);
    return false;
  }

  /**
   * A set success on one side and an unset one on the other is unequal. Two empty results are
   * equal.
   */
  public boolean isEqualTo(GoldAddTestResult that) {
    if (that == null)
      return false;

    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Example: an empty result hashes [false], and a set one hashes [true, success].
    List<Object> list = new ArrayList<Object>();

    boolean present_success = true && (isSetSuccess());
    list.add(present_success);
    if (present_success)
      list.add(success);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // Throws ClassCastException when other is not a GoldAddTestResult.
    return compareToTyped((GoldAddTestResult) other);
  }

  public int compareToTyped(GoldAddTestResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An empty result sorts before one with success, because false orders before true.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("goldAddTest_result(");

    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // An empty result passes; only a present success is checked.
    if (success != null) {
      success.validate();
    }
  }
}
