/*
 * Holds the outcome of a claimDailyTask call in three optional slots: success, ire and ue. A slot
 * counts as present exactly when it is non-null. Reading and writing go through SCHEMES, which
 * picks the standard or tuple scheme factory by the class that iprot.B() or oprot.B() returns. The
 * static block fills SCHEMES and metaDataMap once, at class load. Copying, equality, hashing,
 * ordering and toString all walk the slots in the same order: success, ire, ue.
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

public class ClaimDailyTaskResult
  implements d_2, Serializable, Cloneable, Comparable<ClaimDailyTaskResult>
{
  public ClaimDailyTaskResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("claimDailyTask_result");
  /**
   * Ids 0, 1 and 2 here match ClaimDailyTaskResultField and the case labels in the standard
   * scheme. Type byte 12 is the value that scheme checks before it reads each slot.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);

  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);

  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Keyed by scheme class. If B() returns a class missing from this map, get returns null and the
   * chained call then throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();
  public static final Map<ClaimDailyTaskResultField, c.a.a.b.b_2> metaDataMap;

  public ClaimDailyTaskResult()
  {
  }

  /**
   * Each present slot is rebuilt through its own copy constructor, so the copy holds new slot
   * objects rather than other's references. Absent slots stay null.
   */
  public ClaimDailyTaskResult(ClaimDailyTaskResult other)
  {
    if (other.isSetSuccess()) {
      this.success = new ClaimDailyTaskResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe())
      this.ue = new UnavailableException(other.ue);
  }

  public ClaimDailyTaskResult deepCopy()
  {
    return new ClaimDailyTaskResult(this);
  }

  @Override
  public void b()
  {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i
  {
    // Read path: the scheme chosen for iprot's class fills this object in place, ending in that
    // scheme's readStruct.
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i
  {
    // Write path: mirrors the read path but calls the scheme's a, which ends in writeStruct.
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * Passing true does nothing, because presence comes only from a non-null field. The schemes
   * therefore assign the field first and then call this.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null;
  }

  public boolean isSetIre()
  {
    return this.ire != null;
  }

  public void setIreIsSet(boolean value) {
    if (!value)
      this.ire = null;
  }

  public boolean isSetUe()
  {
    return this.ue != null;
  }

  public void setUeIsSet(boolean value) {
    if (!value)
      this.ue = null;
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof ClaimDailyTaskResult))) {
      return false;
    }
    return equalsTo((ClaimDailyTaskResult)that);
  }

  @Override
  public int hashCode()
  {
    // Each slot adds a presence flag and, when present, its value. A result with only success set
    // hashes the list [true, success, false, false].
    List list = new ArrayList();
    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(this.success);
    }
    boolean present_ire = isSetIre();
    list.add(Boolean.valueOf(present_ire));
    if (present_ire) {
      list.add(this.ire);
    }
    boolean present_ue = isSetUe();
    list.add(Boolean.valueOf(present_ue));
    if (present_ue) {
      list.add(this.ue);
    }
    return list.hashCode();
  }

  public boolean equalsTo(ClaimDailyTaskResult other)
  {
    if (other == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = other.isSetSuccess();
    // Two absent slots count as equal. If one slot is present and the other absent, or both hold
    // unequal values, the whole result is false.
    if (((this_present_success) || (that_present_success)) && (
      (!this_present_success) || (!that_present_success) || (!this.success.isEqualTo(other.success)))) {
      return false;
    }
    boolean this_present_ire = isSetIre();
    boolean that_present_ire = other.isSetIre();
    if (((this_present_ire) || (that_present_ire)) && (
      (!this_present_ire) || (!that_present_ire) || (!this.ire.equalsStruct(other.ire)))) {
      return false;
    }
    boolean this_present_ue = isSetUe();
    boolean that_present_ue = other.isSetUe();
    if (((this_present_ue) || (that_present_ue)) && (
      (!this_present_ue) || (!that_present_ue) || (!this.ue.isEqualTo(other.ue)))) {
      return false;
    }
    return true;
  }

  public int compareOther(ClaimDailyTaskResult other)
  {
    int lastComparison;
    // other must be non-null, since getClass() is called on it first. Different runtime classes
    // order by class name before any slot is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

	// Presence is compared first, and Boolean false orders before true. So a result missing
	// success sorts before one that has it, whatever ire and ue hold.
	lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, other.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(ClaimDailyTaskResult other)
  {
    return compareOther(other);
  }

  public void validate()
  {
    // Only success is checked. No slot is required, so an empty result passes.
    if (this.success != null)
      this.success.validate();
  }

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  @Override
  public String toString()
  {
    // Absent slots print as null. An empty result gives claimDailyTask_result(success:null,
    // ire:null, ue:null).
    StringBuilder sb = new StringBuilder("claimDailyTask_result(");
    sb.append("success:");
    if (this.success == null)
      sb.append("null");
    else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("ire:");
    if (this.ire == null)
      sb.append("null");
    else {
      sb.append(this.ire);
    }
    sb.append(", ");
    sb.append("ue:");
    if (this.ue == null)
      sb.append("null");
    else {
      sb.append(this.ue);
    }
    sb.append(")");
    return sb.toString();
  }

  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new ClaimDailyTaskResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new ClaimDailyTaskResultTupleSchemeFactory());

    // The EnumMap keeps keys in SUCCESS, IRE, UE order. The unmodifiable wrapper makes puts on
    // metaDataMap throw.
    Map tmpMap = new EnumMap(ClaimDailyTaskResultField.class);
    tmpMap.put(ClaimDailyTaskResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ClaimDailyTaskResponse.class)));

    tmpMap.put(ClaimDailyTaskResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));

    tmpMap.put(ClaimDailyTaskResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ClaimDailyTaskResult.class, metaDataMap);
  }
}
