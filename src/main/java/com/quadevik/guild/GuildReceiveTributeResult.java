/*
 * Holds the outcome of a guildReceiveTribute call in three nullable slots, success, ire and ue,
 * each counting as present exactly when it is non-null. Reading and writing go through SCHEMES,
 * which maps a protocol's scheme class to a factory for the standard or tuple scheme: a(iprot)
 * reads into this object and b(iprot) writes it out. equals, hashCode and compareTo all walk the
 * fields in the same order, success, ire, ue, and treat presence as part of the value.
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

public class GuildReceiveTributeResult
  implements d_2, Serializable, Cloneable, Comparable
{

  /**
   * Presence of each of these three fields is tested by a null check; no separate flags are kept.
   */
  public GuildReceiveTributeResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildReceiveTribute_result");
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  // scheme factories keyed by the protocol's scheme class
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap();
  /**
   * Built once in the static block as an unmodifiable map from each field constant to its
   * descriptor.
   */
  public static final Map<GuildReceiveTributeResultField, c.a.a.b.b_2> metaDataMap;

  public GuildReceiveTributeResult()
  {
  }

  /**
   * Builds each present field with that type's copy constructor; absent fields stay null.
   */
  public GuildReceiveTributeResult(GuildReceiveTributeResult other)
  {
    if (other.isSetSuccess()) {
      this.success = new GuildReceiveTributeResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GuildReceiveTributeResult deepCopy()
  {
    return new GuildReceiveTributeResult(this);
  }

  /**
   * Looks up the factory for the protocol's scheme class, takes a new scheme from it and lets that
   * scheme read into this object. A scheme class missing from SCHEMES gives null and a
   * NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
		  throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Passing true changes nothing, since presence is just a non-null value; passing false drops the
   * field.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!(value)) this.success = null; 
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if (that instanceof GuildReceiveTributeResult) {
      return isEqualTo((GuildReceiveTributeResult)that);
    }
    return false;
  }

  /**
   * A field matches when it is absent on both sides, or present on both and equal by its own
   * comparison method; a field present on one side only fails at once.
   */
  public boolean isEqualTo(GuildReceiveTributeResult other)
  {
    if (other == null) {
      return false;
    }

    boolean this_present_success = isSetSuccess();
    boolean that_present_success = other.isSetSuccess();
    if (((this_present_success) || (that_present_success)) && 
      (!((this_present_success) && (that_present_success) && (this.success.equalsOther(other.success))))) {
      return false;
    }
    boolean this_present_ire = isSetIre();
    boolean that_present_ire = other.isSetIre();
    if (((this_present_ire) || (that_present_ire)) && 
      (!((this_present_ire) && (that_present_ire) && (this.ire.equalsStruct(other.ire))))) {
      return false;
    }
    boolean this_present_ue = isSetUe();
    boolean that_present_ue = other.isSetUe();
    if (((this_present_ue) || (that_present_ue)) && 
      (!((this_present_ue) && (that_present_ue) && (this.ue.isEqualTo(other.ue))))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // A presence flag goes in before each value, so an unset field still adds to the hash, in step
    // with how isEqualTo treats presence.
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

  @Override
  public d_2 t()
  {
    return deepCopy();
  }

  @Override
  public int compareTo(Object other)
  {
    return compareToResult((GuildReceiveTributeResult)other);
  }

  /**
   * Objects of different classes order by class name. Otherwise each field compares presence
   * first, with unset sorting before set, then its value through e_2.a, and the first nonzero
   * result wins. For example, if this has success and other does not, the result is 1 before ire
   * or ue are looked at.
   */
  public int compareToResult(GuildReceiveTributeResult other) {
    int lastComparison = 0;

    if (!(getClass().equals(other.getClass())))
    {
      return getClass().getName().compareTo(other.getClass().getName());
    }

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


  /**
   * Clears all three fields back to absent.
   */
  @Override
  public void b()
  {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  /**
   * Same lookup as a(iprot), but here the scheme writes this object to the protocol.
   */
  @Override
  public void b(c.a.a.c.i iprot)
		  throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().a(iprot, this);
  }

  public void setIreIsSet(boolean value)
  {
    if (!(value)) this.ire = null; 
  }

  public void setUeIsSet(boolean value)
  {
    if (!(value)) this.ue = null;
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
   * No field here is required; only a present success is checked, by its own validate.
   */
  public void validate() {
    if (this.success != null)
      this.success.validate();
  }

  @Override
  public String toString()
  {
    // Absent fields print as null, so an empty result gives
    // guildReceiveTribute_result(success:null, ire:null, ue:null).
    StringBuilder sb = new StringBuilder("guildReceiveTribute_result(");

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
   * Registers the standard and tuple factories under their scheme classes, then builds metaDataMap
   * with one entry per field constant and hands it to c.a.a.b.b_2.a together with this class.
   */
  static
  {
    SCHEMES.put(c.a.a.d.c_2.class, new GuildReceiveTributeResultStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new GuildReceiveTributeResultTupleSchemeFactory());

    Map tmpMap = new EnumMap(GuildReceiveTributeResultField.class);
    tmpMap.put(GuildReceiveTributeResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, 
      GuildReceiveTributeResponse.class)));

    tmpMap.put(GuildReceiveTributeResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));

    tmpMap.put(GuildReceiveTributeResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildReceiveTributeResult.class, metaDataMap);
  }
}
