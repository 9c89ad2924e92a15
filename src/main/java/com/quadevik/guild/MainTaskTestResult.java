/*
 * Wraps the single success reply of a main-task test call as a Thrift struct with field id 0, read
 * and written by a standard and a tuple scheme. success counts as set only when non-null, and
 * copying, equality, hashing and ordering test presence first before delegating to
 * MainTaskTestResponse. The static block registers one factory per scheme kind in schemeMap, which
 * a and b consult by the protocol's key, and publishes the field metadata.
 */
package com.quadevik.guild;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainTaskTestResult
  implements c.a.a.d_2, Serializable, Cloneable, Comparable<MainTaskTestResult>
{
  public MainTaskTestResponse success;
  static final c.a.a.c.o structDesc = new c.a.a.c.o("mainTaskTest_result");

  /**
   * Id 0 matches the SUCCESS constant and the case 0 in the standard reader.
   */
  static final c.a.a.c.d successField = new c.a.a.c.d("success", (byte)12, (short)0);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemeMap = new HashMap();
  public static final Map metaDataMap;

  public MainTaskTestResult()
  {
  }

  /**
   * An unset success stays null; a set one is rebuilt through the MainTaskTestResponse copy
   * constructor.
   */
  public MainTaskTestResult(MainTaskTestResult other)
  {
    if (other.isSuccessSet()) {
      this.success = new MainTaskTestResponse(other.success);
    }
  }

  public MainTaskTestResult t() {
    return new MainTaskTestResult(this);
  }

  public void b()
  {
    this.success = null;
  }

  public void setSuccessSet(boolean value) {
    if (!value)
      this.success = null;
  }

  public boolean isSuccessSet()
  {
    return this.success != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof MainTaskTestResult))
      return isEqualTo((MainTaskTestResult)that);
    return false;
  }

  /**
   * Both unset is equal and only one set is unequal; otherwise the nested responses decide.
   */
  public boolean isEqualTo(MainTaskTestResult that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSuccessSet();
    boolean that_present_success = that.isSuccessSet();
    if ((this_present_success) || (that_present_success)) {
      if (!this_present_success)
        return false;
      if (!that_present_success)
        return false;
      if (!this.success.equalsTo(that.success)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode()
  {
    // Example: an unset success hashes the one-element list [false].
    List hashCodeBuilder = new ArrayList();

    boolean present_success = isSuccessSet();
    hashCodeBuilder.add(Boolean.valueOf(present_success));
    if (present_success) {
      hashCodeBuilder.add(this.success);
    }

    return hashCodeBuilder.hashCode();
  }

  /**
   * Unset sorts before set; when both are set, c.a.a.e_2.a on the two responses gives the result.
   */
  public int compareTo(MainTaskTestResult other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSuccessSet()).compareTo(Boolean.valueOf(other.isSuccessSet()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSuccessSet()) {
      lastComparison = c.a.a.e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * The factory stored under iprot.B() supplies the scheme that reads into this object through its
   * b method.
   */
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemeMap.get(iprot.B())).b().b(iprot, this);
  }

  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)schemeMap.get(oprot.B())).b().a(oprot, this);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("mainTaskTest_result(");
    sb.append("success:");
    if (this.success == null)
      sb.append("null");
    else {
      sb.append(this.success);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * success may be left unset, so validate only descends into it when present.
   */
  public void validate()
    throws c.a.a.c.k
  {
    if (this.success != null)
      this.success.validate();
  }

  static
  {
    schemeMap.put(c.a.a.d.c_2.class, new MainTaskTestResultStandardSchemeFactory());
    schemeMap.put(c.a.a.d.d.class, new MainTaskTestResultTupleSchemeFactory());

    Map tmpMap = new EnumMap(MainTaskTestResultField.class);
    // Requirement code 3 and struct type 12, the same codes BattleReplayResponse uses for
    // replayData.
    tmpMap.put(MainTaskTestResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, MainTaskTestResponse.class)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(MainTaskTestResult.class, metaDataMap);
  }
}
