/*
 * Holds the outcome of a claimSignReward call in three reference fields, success, ire and ue, each
 * set exactly when non-null. Copying, equality, hashing, ordering and toString walk success, ire
 * and ue in that order and check presence before touching a value. Reading and writing pick a
 * scheme factory from SCHEME_FACTORIES by the class protocol.B() returns, and the static block
 * registers one factory under c.a.a.d.c_2 and one under c.a.a.d.d. validate looks only at success.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ClaimSignRewardResult
  implements d_2, Serializable, Cloneable, Comparable
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("claimSignReward_result");
  /**
   * Field ids 0, 1 and 2 match the ClaimSignRewardResultField constants, and each descriptor
   * carries type code 12.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  /**
   * Maps a scheme class to its factory; a key that was never registered gets null back from
   * HashMap.get.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap();
  public static final Map<ClaimSignRewardResultField, c.a.a.b.b_2> metaDataMap;
  public ClaimSignRewardResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;

  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BattleResultStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new BattleResultTupleSchemeFactory());
    // EnumMap keeps declaration order, so the metadata follows the id order; the map is made
    // unmodifiable before it is stored and passed to c.a.a.b.b_2.a.
    Map map = new EnumMap(ClaimSignRewardResultField.class);
    map.put(ClaimSignRewardResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ClaimSignRewardResponse.class)));

    map.put(ClaimSignRewardResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));

    map.put(ClaimSignRewardResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));

    metaDataMap = Collections.unmodifiableMap(map);
    c.a.a.b.b_2.a(ClaimSignRewardResult.class, metaDataMap);
  }

  public ClaimSignRewardResult()
  {
  }

  /**
   * Only the fields that other holds are rebuilt, each through its type's copy constructor; the
   * rest stay null.
   */
  public ClaimSignRewardResult(ClaimSignRewardResult other)
  {
    if (other.isSetSuccess()) {
      this.success = new ClaimSignRewardResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe())
      this.ue = new UnavailableException(other.ue);
  }

  public ClaimSignRewardResult deepCopy()
  {
    return new ClaimSignRewardResult(this);
  }

  // Clears all fields.
  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * Presence is non-null, so true does nothing and false clears success.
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
  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof ClaimSignRewardResult))) return false;
    return deepEquals((ClaimSignRewardResult)other);
  }

  /**
   * A field absent on both sides is skipped, one held on one side only makes the results unequal,
   * and one held on both is compared by that type's method.
   */
  public boolean deepEquals(ClaimSignRewardResult other) {
    if (other == null) {
      return false;
    }
    boolean thisPresent = isSetSuccess();
    boolean thatPresent = other.isSetSuccess();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (!this.success.equalsTo(other.success))))
    {
      return false;
    }

    thisPresent = isSetIre();
    thatPresent = other.isSetIre();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || (!this.ire.equalsStruct(other.ire))))
    {
      return false;
    }

    thisPresent = isSetUe();
    thatPresent = other.isSetUe();
    if (((thisPresent) || (thatPresent)) && (
      (!thisPresent) || (!thatPresent) || 
      (!this.ue.isEqualTo(
      other.ue)))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // The list holds each field's flag and, when set, its value; an empty result hashes [false,
    // false, false].
    ArrayList list = new ArrayList();

    boolean present = isSetSuccess();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.success);
    }
    present = isSetIre();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.ire);
    }
    present = isSetUe();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.ue);
    }
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareToTyped((ClaimSignRewardResult)other);
  }

  /**
   * Class names decide between different classes. Then each field's presence is compared, with
   * absent before present, and shared values go to e_2.a; the first nonzero result wins, and a
   * null other throws NullPointerException.
   */
  public int compareToTyped(ClaimSignRewardResult other) {
    if (!getClass().equals(other.getClass()))
    {
      return getClass().getName().compareTo(other.getClass().getName()); }

    int i = 0;

    i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (i != 0) {
      return i;
    }
    if (isSetSuccess()) {
      i = e_2.a(this.success, other.success);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
    if (i != 0) {
      return i;
    }
    if (isSetIre()) {
      i = e_2.a(this.ire, other.ire);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
    if (i != 0) {
      return i;
    }
    if (isSetUe()) {
      i = e_2.a(this.ue, other.ue);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }

  // Reads this struct with the scheme matching the protocol.
  @Override
  public void a(c.a.a.c.i protocol) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(protocol.B())).b().b(protocol, this);
  }

  // Writes this struct with the scheme matching the protocol.
  @Override
  public void b(c.a.a.c.i protocol) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(protocol.B())).b().a(protocol, this);
  }

  @Override
  public String toString() {
    // Gives claimSignReward_result(success:..., ire:null, ue:null) when only success is set.
    StringBuilder builder = new StringBuilder("claimSignReward_result(");
    builder.append("success:");
    if (this.success == null)
      builder.append("null");
    else {
      builder.append(this.success);
    }
    builder.append(", ");
    builder.append("ire:");
    if (this.ire == null)
      builder.append("null");
    else {
      builder.append(this.ire);
    }
    builder.append(", ");
    builder.append("ue:");
    if (this.ue == null)
      builder.append("null");
    else {
      builder.append(this.ue);
    }
    builder.append(")");
    return builder.toString();
  }

  /**
   * A null success passes, and ire and ue are not checked.
   */
  public void validate() throws c.a.a.c.k
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Returns a new copy made by deepCopy.
   */
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
}
