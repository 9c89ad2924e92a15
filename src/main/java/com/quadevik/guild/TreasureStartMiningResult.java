/*
 * Carries the result of a treasureStartMining call in three struct slots: a
 * TreasureStartMiningResponse, an InvalidRequestException and an UnavailableException. Each slot
 * counts as present when non-null, and copying, equality, hashing, ordering and both schemes all
 * decide presence that way. Reading and writing pick the standard or tuple scheme from
 * scheme_factories by the protocol. The static block fills that map and the ResultCode4-keyed
 * metadata when the class loads.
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

public class TreasureStartMiningResult
  implements d_2, Serializable, Cloneable, Comparable
{
  public TreasureStartMiningResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  /**
   * The standard scheme's write sends these descriptors, and its read switches on the same
   * numbers, 0, 1 and 2.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("treasureStartMining_result");
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  /**
   * Filled in the static block with two factories, one for the standard scheme class and one for
   * the tuple scheme class.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> scheme_factories = new HashMap<>();
  public static final Map<ResultCode4, c.a.a.b.b_2> META_DATA_MAP;

  public TreasureStartMiningResult()
  {
  }

  /**
   * Each present slot goes through its own type's copy constructor; absent slots stay null.
   */
  public TreasureStartMiningResult(TreasureStartMiningResult other)
  {
    if (other.isSetSuccess())
      this.success = new TreasureStartMiningResponse(other.success);
    if (other.isSetIre())
      this.ire = new InvalidRequestException(other.ire);
    if (other.isSetUe())
      this.ue = new UnavailableException(other.ue);
  }

  public TreasureStartMiningResult copy()
  {
    return new TreasureStartMiningResult(this);
  }

  @Override
  public d_2 t()
  {
    return copy();
  }

  /**
   * Nulls all three slots, which makes every isSet check false.
   */
  @Override
  public void b()
  {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * false nulls success; true changes nothing, so the readers' calls with true after assigning
   * leave the slot as assigned.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value)
      this.success = null;
  }

  public boolean isSetIre()
  {
    return this.ire != null;
  }

  public void setIreIsSet(boolean value)
  {
    if (!value)
      this.ire = null;
  }

  public boolean isSetUe()
  {
    return this.ue != null;
  }

  public void setUeIsSet(boolean value)
  {
    if (!value)
      this.ue = null;
  }

  @Override
  public boolean equals(Object that)
  {
    return (that != null) && ((that instanceof TreasureStartMiningResult)) && (isEqualTo((TreasureStartMiningResult)that));
  }

  /**
   * Applies the same rule to each slot: a mismatch if only one side has it, skipped if neither has
   * it, otherwise compared with that type's own equality method.
   */
  public boolean isEqualTo(TreasureStartMiningResult other)
  {
    if (other == null)
      return false;
    boolean thisPresentSuccess = isSetSuccess();
    boolean thatPresentSuccess = other.isSetSuccess();
    if ((thisPresentSuccess || thatPresentSuccess)
        && (!thisPresentSuccess || !thatPresentSuccess || !this.success.equalsTo(other.success)))
      return false;
    boolean thisPresentIre = isSetIre();
    boolean thatPresentIre = other.isSetIre();
    if ((thisPresentIre || thatPresentIre)
        && (!thisPresentIre || !thatPresentIre || !this.ire.equalsStruct(other.ire)))
      return false;
    boolean thisPresentUe = isSetUe();
    boolean thatPresentUe = other.isSetUe();
    if ((thisPresentUe || thatPresentUe)
        && (!thisPresentUe || !thatPresentUe || !this.ue.isEqualTo(other.ue)))
      return false;
    return true;
  }

  /**
   * Adds a flag for each slot and the value when present, matching isEqualTo; a result holding
   * only ire hashes the list [false, true, ire, false].
   */
  @Override
  public int hashCode()
  {
    List<Object> list = new ArrayList<>();
    boolean presentSuccess = isSetSuccess();
    list.add(Boolean.valueOf(presentSuccess));
    if (presentSuccess)
      list.add(this.success);
    boolean presentIre = isSetIre();
    list.add(Boolean.valueOf(presentIre));
    if (presentIre)
      list.add(this.ire);
    boolean presentUe = isSetUe();
    list.add(Boolean.valueOf(presentUe));
    if (presentUe)
      list.add(this.ue);
    return list.hashCode();
  }

  /**
   * Compares the slots in the order success, ire, ue, with absent before present; a result with
   * success set sorts after one without it.
   */
  public int compareTo(TreasureStartMiningResult other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetSuccess())
    {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetIre())
    {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetUe())
    {
      lastComparison = e_2.a(this.ue, other.ue);
      if (lastComparison != 0)
        return lastComparison;
    }
    return 0;
  }

  /**
   * The cast throws ClassCastException for any argument that is not a TreasureStartMiningResult.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((TreasureStartMiningResult)other);
  }

  // Reads this struct with the scheme that matches the protocol.
  @Override
  public void a(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    // The factory is chosen by the key that protocol.B() returns; if that key has no entry, this
    // line throws NullPointerException.
    scheme_factories.get(protocol.B()).b().b(protocol, this);
  }

  // Writes this struct with the scheme that matches the protocol.
  @Override
  public void b(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    scheme_factories.get(protocol.B()).b().a(protocol, this);
  }

  /**
   * All three slots are always printed, absent ones as null; an empty result prints as
   * treasureStartMining_result(success:null, ire:null, ue:null).
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("treasureStartMining_result(");
    builder.append("success:");
    if (this.success == null)
      builder.append("null");
    else
      builder.append(this.success);
    builder.append(", ");
    builder.append("ire:");
    if (this.ire == null)
      builder.append("null");
    else
      builder.append(this.ire);
    builder.append(", ");
    builder.append("ue:");
    if (this.ue == null)
      builder.append("null");
    else
      builder.append(this.ue);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Only success is validated; a result with all three slots null also passes.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Registers the standard and tuple factories and maps each ResultCode4 slot to its metadata; all
   * three entries use 3 as their second argument.
   */
  static
  {
    scheme_factories.put(c.a.a.d.c_2.class, new TreasureStartMiningResultStandardSchemeFactory());
    scheme_factories.put(c.a.a.d.d.class, new TreasureStartMiningResultTupleSchemeFactory());
    Map<ResultCode4, c.a.a.b.b_2> map = new EnumMap<>(ResultCode4.class);
    map.put(ResultCode4.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, TreasureStartMiningResponse.class)));
    map.put(ResultCode4.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    map.put(ResultCode4.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    META_DATA_MAP = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(TreasureStartMiningResult.class, META_DATA_MAP);
  }
}
