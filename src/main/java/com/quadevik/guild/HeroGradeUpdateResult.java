/*
 * Holds a HeroGradeUpdateResponse in success, an InvalidRequestException in ire and an
 * UnavailableException in ue, each public and null when absent. Presence, copying, equality,
 * hashing, ordering and printing all walk the slots in the order success, ire, ue. validate
 * requires none of them. Reading and writing go through whichever factory the static block
 * registered for the protocol's B() value, and the metadata map is built over ResultCode2
 * constants.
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

public class HeroGradeUpdateResult
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Package-visible name descriptor for this struct.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("heroGradeUpdate_result");

  /**
   * Package-visible descriptors pairing each slot name with byte 12 and ids 0 to 2.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  /**
   * Null marks absence for each of the three public slots, and nothing stops several from being
   * set at once.
   */
  public HeroGradeUpdateResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  public static final Map metaDataMap;
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap();

  public HeroGradeUpdateResult()
  {
  }

  /**
   * Present slots get new objects from their types' copy constructors, and absent ones stay null.
   * A null other throws NullPointerException.
   */
  public HeroGradeUpdateResult(HeroGradeUpdateResult other)
  {
    if (other.isSetSuccess()) {
      this.success = new HeroGradeUpdateResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe())
      this.ue = new UnavailableException(other.ue);
  }

  public HeroGradeUpdateResult deepCopy()
  {
    return new HeroGradeUpdateResult(this);
  }

  /**
   * Nulls every slot, the same state a fresh HeroGradeUpdateResult has.
   */
  @Override
  public void b()
  {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /**
   * Only false acts, nulling the slot. True does nothing because presence is read from the field.
   */
  public void setSuccessIsSet(boolean b)
  {
    if (!b)
      this.success = null;
  }

  public void setIreIsSet(boolean b)
  {
    if (!b)
      this.ire = null;
  }

  public void setUeIsSet(boolean b)
  {
    if (!b)
      this.ue = null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  public boolean isSetIre()
  {
    return this.ire != null;
  }

  public boolean isSetUe()
  {
    return this.ue != null;
  }

  /**
   * Any non-null HeroGradeUpdateResult, including a subclass, is passed on to deepEquals.
   */
  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof HeroGradeUpdateResult))
      return deepEquals((HeroGradeUpdateResult)that);
    return false;
  }

  public boolean deepEquals(HeroGradeUpdateResult that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    // A mismatch occurs when one side lacks the slot, or both have it and isEqualTo disagrees.
    // Absent on both sides passes.
    if (((this_present_success) || (that_present_success)) && (
      (!this_present_success) || (!that_present_success) || 
      (!this.success.isEqualTo(that.success))))
    {
      return false;
    }

    boolean this_present_ire = isSetIre();
    boolean that_present_ire = that.isSetIre();
    // ire alone is compared with equalsStruct rather than isEqualTo.
    if (((this_present_ire) || (that_present_ire)) && (
      (!this_present_ire) || (!that_present_ire) || 
      (!this.ire.equalsStruct(that.ire))))
    {
      return false;
    }

    boolean this_present_ue = isSetUe();
    boolean that_present_ue = that.isSetUe();
    if (((this_present_ue) || (that_present_ue)) && (
      (!this_present_ue) || (!that_present_ue) || 
      (!this.ue.isEqualTo(that.ue)))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Builds a flag, plus the value when present, for each slot and hashes that list. For example,
    // only ue set gives [false, false, true, ue].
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

  /**
   * Raw Comparable: an argument of another type fails the cast with ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareToValue((HeroGradeUpdateResult)other);
  }

  /**
   * Different classes compare by name. Otherwise the first slot whose presence differs decides,
   * unset before set; when both have a slot, e_2.a on the values decides. Example: both lack
   * success, this has ire and other does not, so the ire step returns 1.
   */
  public int compareToValue(HeroGradeUpdateResult other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, other.success);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, other.ire);
      if (lastComparison != 0)
        return lastComparison;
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

  // reads this struct with the scheme registered for the protocol's scheme type
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }

  // writes this struct with the scheme registered for the protocol's scheme type
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Absent slots print as null, for example heroGradeUpdate_result(success:null, ire:null,
   * ue:null).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("heroGradeUpdate_result(");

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

  /**
   * No slot is required; only a non-null success is validated further.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Returns deepCopy() as d_2.
   */
  @Override
  public d_2 t()
  {
    return deepCopy(); }

  static {
    // The factories registered here are SkillPointBuyOutcomeStandardSchemeFactory and
    // SkillPointBuyOutcomeTupleSchemeFactory. a(...) and b(...) read and write through the schemes
    // those create.
    SCHEMES.put(c.a.a.d.c_2.class, new SkillPointBuyOutcomeStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new SkillPointBuyOutcomeTupleSchemeFactory());

    // An EnumMap keyed by ResultCode2, whose SUCCESS, IRE and UE constants get the slot names with
    // byte 3. SUCCESS also carries HeroGradeUpdateResponse.class.
    Map tmpMap = new EnumMap(ResultCode2.class);
    tmpMap.put(ResultCode2.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, HeroGradeUpdateResponse.class)));

    tmpMap.put(ResultCode2.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));

    tmpMap.put(ResultCode2.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));

    // Published unmodifiable and passed with this class to c.a.a.b.b_2.a.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(HeroGradeUpdateResult.class, metaDataMap);
  }
}
