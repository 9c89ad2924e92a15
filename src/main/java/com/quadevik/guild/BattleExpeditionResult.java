/*
 * Holds the outcome of a battleExpedition call: a response in success, or one of two exception
 * values in ire and ue, with null meaning unset. a() and b() look up a factory in schemes by
 * protocol.B() and hand this object to the scheme that factory builds. The standard and tuple
 * schemes then read or write the public fields directly. Copying, equality, hashing and ordering
 * all walk the fields in the same order (success, ire, ue) and treat null as unset. The static
 * block fills schemes and registers metaDataMap, so it must have run before any read or write.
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

/**
 * Result wrapper for battleExpedition. success holds the response, and ire and ue hold the two
 * exception values. A field counts as unset exactly when it is null.
 */
public class BattleExpeditionResult
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Struct name that the standard scheme writes before the fields.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("battleExpedition_result");
  /**
   * Field ids 0, 1 and 2 must match BattleExpeditionResultFields and the bit order used by the tuple
   * scheme.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
  /**
   * Filled once in the static block and only read afterwards.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap();
  /**
   * Public so the scheme classes can assign it directly; the setSuccessIsSet(true) call they make
   * afterwards changes nothing.
   */
  public BattleExpeditionResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  /**
   * Per-field metadata keyed by BattleExpeditionResultFields, built and registered with
   * c.a.a.b.b_2 in the static block.
   */
  public static final Map<BattleExpeditionResultFields, c.a.a.b.b_2> metaDataMap;

  /**
   * Leaves all three fields null, so a new result is fully unset.
   */
  public BattleExpeditionResult()
  {
  }

  /**
   * Copy constructor. Each set field is rebuilt through its own type's constructor from the source
   * value, and unset fields stay null.
   */
  public BattleExpeditionResult(BattleExpeditionResult other)
  {
    if (other.isSetSuccess())
      this.success = new BattleExpeditionResponse(other.success);
    if (other.isSetIre())
      this.ire = new InvalidRequestException(other.ire);
    if (other.isSetUe())
      this.ue = new UnavailableException(other.ue);
  }

  /**
   * Goes through the copy constructor, so the copy holds new nested objects built from this one's
   * rather than the same references.
   */
  public BattleExpeditionResult copy()
  {
    return new BattleExpeditionResult(this);
  }

  /**
   * The d_2 copy hook, which just returns copy().
   */
  @Override
  public d_2 t()
  {
    return copy();
  }

  // Clears all fields
  @Override
  public void b()
  {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /**
   * Presence is just non-null; there is no separate flag.
   */
  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * Only false has an effect, clearing success; true does nothing, so the field must be assigned
   * first.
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

  /**
   * Same rule as setSuccessIsSet: only false changes anything.
   */
  public void setIreIsSet(boolean value)
  {
    if (!value)
      this.ire = null;
  }

  public boolean isSetUe()
  {
    return this.ue != null;
  }

  /**
   * Same rule as setSuccessIsSet: only false changes anything.
   */
  public void setUeIsSet(boolean value)
  {
    if (!value)
      this.ue = null;
  }

  public boolean equals(Object other)
  {
    // Null and any other type are unequal; everything else is decided field by field in isEqualTo.
    if ((other == null) || (!(other instanceof BattleExpeditionResult)))
      return false;
    return isEqualTo((BattleExpeditionResult)other);
  }

  /**
   * Two unset fields count as equal, set against unset is unequal, and two set fields compare by
   * value. Fields are checked in the order success, ire, ue, and the first mismatch returns false.
   */
  public boolean isEqualTo(BattleExpeditionResult other)
  {
    if (other == null)
      return false;
    boolean thisSuccess = isSetSuccess();
    boolean otherSuccess = other.isSetSuccess();
    // Example: both successes null skip this block entirely; this set and other null returns false
    // at once.
    if ((thisSuccess) || (otherSuccess))
      if ((!thisSuccess) || (!otherSuccess) || (!this.success.isEqualTo(other.success)))
        return false;
    boolean thisIre = isSetIre();
    boolean otherIre = other.isSetIre();
    if ((thisIre) || (otherIre))
      if ((!thisIre) || (!otherIre) || (!this.ire.equalsStruct(other.ire)))
        return false;
    boolean thisUe = isSetUe();
    boolean otherUe = other.isSetUe();
    if ((thisUe) || (otherUe))
      if ((!thisUe) || (!otherUe) || (!this.ue.isEqualTo(other.ue)))
        return false;
    return true;
  }

  /**
   * The presence flag goes into the list before each value, so an unset field still adds an entry
   * and shifts the hash.
   */
  public int hashCode()
  {
    // Example: with only ire set, the list is [false, true, ire, false].
    ArrayList list = new ArrayList();
    boolean successPresent = isSetSuccess();
    list.add(Boolean.valueOf(successPresent));
    if (successPresent)
      list.add(this.success);
    boolean irePresent = isSetIre();
    list.add(Boolean.valueOf(irePresent));
    if (irePresent)
      list.add(this.ire);
    boolean uePresent = isSetUe();
    list.add(Boolean.valueOf(uePresent));
    if (uePresent)
      list.add(this.ue);
    return list.hashCode();
  }

  /**
   * Instances of different classes order by class name. Otherwise, field by field (success, ire,
   * ue), an unset field sorts before a set one because false < true, then the values are compared
   * with e_2.a. The first non-zero result wins. A null other throws NullPointerException.
   */
  public int compareTo(BattleExpeditionResult other)
  {
    int result;
    // Runtime classes differ, for instance with a subclass, so ordering falls back to class names
    // and no field is compared.
    if (!getClass().equals(other.getClass()))
    {
      result = getClass().getName().compareTo(other.getClass().getName());
    }
    else
    {
      // Example: this has success and other does not, so true.compareTo(false) is 1 and this sorts
      // after other.
      result = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
      if (result == 0)
      {
        if (isSetSuccess())
        {
          result = e_2.a(this.success, other.success);
          if (result != 0)
            return result;
        }
        result = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
        if (result == 0)
        {
          if (isSetIre())
          {
            result = e_2.a(this.ire, other.ire);
            if (result != 0)
              return result;
          }
          result = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
          if (result == 0)
          {
            if (isSetUe())
            {
              result = e_2.a(this.ue, other.ue);
              if (result != 0)
                return result;
            }
            // All three fields matched, so the objects compare as equal.
            result = 0;
          }
        }
      }
    }
    return result;
  }

  /**
   * Bridges the raw Comparable to the typed overload.
   */
  @Override
  public int compareTo(Object other)
  {
    // Any argument that is not a BattleExpeditionResult throws ClassCastException here.
    return compareTo((BattleExpeditionResult)other);
  }

  // Reads this struct using the scheme registered for the protocol
  @Override
  public void a(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
  }

  // Writes this struct using the scheme registered for the protocol
  @Override
  public void b(c.a.a.c.i protocol)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(protocol.B())).b().a(protocol, this);
  }

  public String toString()
  {
    // Unset fields print as null; set fields use their own toString().
    StringBuilder builder = new StringBuilder("battleExpedition_result(");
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
   * Only success is checked. ire and ue are never validated and no field is required, so a result
   * with every field unset passes.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * The read and write methods look up schemes by the key protocol.B() returns. Any key other than
   * these two classes makes get return null, and the following call throws NullPointerException.
   */
  static
  {
    schemes.put(c.a.a.d.c_2.class, new BattleExpeditionResultStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new BattleExpeditionResultTupleSchemeFactory());
    // EnumMap keeps entries in enum order, so the metadata follows field ids 0, 1 and 2.
    EnumMap fieldMap = new EnumMap(BattleExpeditionResultFields.class);
    // success is described together with its class, BattleExpeditionResponse, while ire and ue
    // carry only the type byte.
    fieldMap.put(BattleExpeditionResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, BattleExpeditionResponse.class)));
    fieldMap.put(BattleExpeditionResultFields.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
    fieldMap.put(BattleExpeditionResultFields.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
    // Read-only view, so the published field metadata cannot be changed after registration.
    metaDataMap = Collections.unmodifiableMap(fieldMap);
    // Registration happens once, when the class initialises.
    c.a.a.b.b_2.a(BattleExpeditionResult.class, metaDataMap);
  }
}
