/*
 * Holds the outcome of a guild tribute call: a GuildTributeResponse under success and an
 * InvalidRequestException and UnavailableException under ire and ue, each present exactly when
 * non-null. Nothing here stops more than one being set, and equality, hashing, ordering and
 * copying treat all three alike, comparing only those present. Reads and writes go through
 * SCHEME_FACTORIES keyed by the protocol's B(), choosing between GuildTributeResultScheme, which
 * puts a header before each field, and GuildTributeResultTupleScheme, which sends presence bits
 * first.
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

public class GuildTributeResult
  implements d_2, Serializable, Cloneable, Comparable<GuildTributeResult>
{
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildTribute_result");

  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);

  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);

  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = 
    new HashMap();
  public GuildTributeResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  public static final Map metaDataMap;

  public GuildTributeResult()
  {
  }

  /**
   * Each present field gets a new object from its own type's copy constructor; absent fields stay
   * null.
   */
  public GuildTributeResult(GuildTributeResult other)
  {
    if (other.isSetSuccess()) {
      this.success = new GuildTributeResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GuildTributeResult deepCopy() {
    return new GuildTributeResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * As with the two setters below, true does nothing, since presence is just a non-null field;
   * false clears it.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) this.success = null;
  }

  public boolean isSetIre()
  {
    return this.ire != null;
  }

  public void setIreIsSet(boolean value) {
    if (!value) this.ire = null;
  }

  public boolean isSetUe()
  {
    return this.ue != null;
  }

  public void setUeIsSet(boolean value) {
    if (!value) this.ue = null;
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof GuildTributeResult))
      return isEqualTo((GuildTributeResult)that);
    return false;
  }

  /**
   * A field set on one side only makes the results unequal; when it is set on both, success and ue
   * compare with isEqualTo while ire uses its equalsStruct.
   */
  public boolean isEqualTo(GuildTributeResult that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if (!this_present_success)
        return false;
      if (!that_present_success)
        return false;
      if (!this.success.isEqualTo(that.success)) {
        return false;
      }
    }
    boolean this_present_ire = isSetIre();
    boolean that_present_ire = that.isSetIre();
    if ((this_present_ire) || (that_present_ire)) {
      if (!this_present_ire)
        return false;
      if (!that_present_ire)
        return false;
      if (!this.ire.equalsStruct(that.ire)) {
        return false;
      }
    }
    boolean this_present_ue = isSetUe();
    boolean that_present_ue = that.isSetUe();
    if ((this_present_ue) || (that_present_ue)) {
      if (!this_present_ue)
        return false;
      if (!that_present_ue)
        return false;
      if (!this.ue.isEqualTo(that.ue)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Each presence flag goes in ahead of its value, so results that differ only in which field is
    // set hash from different lists.
    List list = new ArrayList();

    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) list.add(this.success);

    boolean present_ire = isSetIre();
    list.add(Boolean.valueOf(present_ire));
    if (present_ire) list.add(this.ire);

    boolean present_ue = isSetUe();
    list.add(Boolean.valueOf(present_ue));
    if (present_ue) list.add(this.ue);

    return list.hashCode();
  }

  @Override
  public int compareTo(GuildTributeResult other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GuildTributeResult typedOther = other;

    // For success, ire, then ue in turn, unset sorts before set, and values go to e_2.a only when
    // both sides have the field.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = e_2.a(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIre()).compareTo(Boolean.valueOf(typedOther.isSetIre()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIre()) {
      lastComparison = e_2.a(this.ire, typedOther.ire);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUe()).compareTo(Boolean.valueOf(typedOther.isSetUe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUe()) {
      lastComparison = e_2.a(this.ue, typedOther.ue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Picks the factory keyed by iprot.B() and calls its scheme's b, the read path in both schemes
   * here; an unregistered key gives a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  @Override
  public String toString()
  {
    // Unlike the request's toString, all three fields are always printed, with null for absent
    // ones.
    StringBuilder sb = new StringBuilder("guildTribute_result(");
    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("ire:");
    if (this.ire == null) {
      sb.append("null");
    } else {
      sb.append(this.ire);
    }
    sb.append(", ");
    sb.append("ue:");
    if (this.ue == null) {
      sb.append("null");
    } else {
      sb.append(this.ue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only a present success is checked; ire and ue are never validated, and no field is required.
   */
  public void validate() {
    if (this.success != null)
      this.success.validate();
  }

  static
  {
    // Keys are the base classes of the two schemes: GuildTributeResultScheme extends c.a.a.d.c_2
    // and GuildTributeResultTupleScheme extends c.a.a.d.d.
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildTributeResultSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildTributeResultTupleSchemeFactory());

    Map tmpMap = new EnumMap(GuildTributeResultField.class);
    // All three entries pass 3 as second argument; only success names its class, while ire and ue
    // give just the type byte 12 that their FIELD_DESC constants also use.
    tmpMap.put(GuildTributeResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, 
      new c.a.a.b.f((byte)12, GuildTributeResponse.class)));

    tmpMap.put(GuildTributeResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, 
      new c.a.a.b.c_2((byte)12)));

    tmpMap.put(GuildTributeResultField.UE, new c.a.a.b.b_2("ue", (byte)3, 
      new c.a.a.b.c_2((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildTributeResult.class, metaDataMap);
  }
}
