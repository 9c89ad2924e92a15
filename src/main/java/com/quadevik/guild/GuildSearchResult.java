/*
 * Holds the outcome of a guildSearch call in three members, success, ire and ue, each null when
 * absent. The static block registers a standard and a tuple scheme factory by scheme class, plus a
 * per-field metadata map. Methods a and b hand reading or writing to a fresh scheme chosen by the
 * protocol's B() class. No member is required, and validate checks only a present success.
 * Copying, equality, hashing and ordering visit the members in id order, success, ire, ue,
 * checking presence before value.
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

public class GuildSearchResult
  implements d_2, Serializable, Cloneable, Comparable
{
  public GuildSearchResponse success;
  public InvalidRequestException ire;
  public UnavailableException ue;
  /**
   * guildSearch_result
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildSearch_result");

  /**
   * Ids 0, 1 and 2 with type code 12 must match the case labels and type checks in
   * GuildSearchResultStandardScheme. The tuple scheme uses the same order for its bits.
   */
  static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
  static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
  static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);

  /**
   * Read-only after the static block; only the standard and tuple scheme classes are keys.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<>();

  public static final Map<GuildSearchResultField, c.a.a.b.b_2> META_DATA_MAP;

  static
  {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildSearchResultSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildSearchResultTupleSchemeFactory());
    Map tmpMap = new EnumMap(GuildSearchResultField.class);
    // success is described by its class GuildSearchResponse, while ire and ue get only the bare
    // type code 12.
    tmpMap.put(GuildSearchResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, GuildSearchResponse.class)));

    tmpMap.put(GuildSearchResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));

    tmpMap.put(GuildSearchResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));

    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuildSearchResult.class, META_DATA_MAP);
  }

  public GuildSearchResult()
  {
  }

  /**
   * Each present member is rebuilt through its class's one-argument constructor, and absent
   * members stay null. A null other throws NullPointerException.
   */
  public GuildSearchResult(GuildSearchResult other)
  {
    if (other.isSetSuccess()) {
      this.success = new GuildSearchResponse(other.success);
    }
    if (other.isSetIre()) {
      this.ire = new InvalidRequestException(other.ire);
    }
    if (other.isSetUe()) {
      this.ue = new UnavailableException(other.ue);
    }
  }

  public GuildSearchResult deepCopy() {
    return new GuildSearchResult(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Clears all three members, leaving the same state as the no-argument constructor.
   */
  @Override
  public void b()
  {
    this.success = null;
    this.ire = null;
    this.ue = null;
  }

  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Passing true is a no-op, because presence means non-null; false clears success. setIreIsSet
   * and setUeIsSet follow the same rule.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null;
  }

  public boolean isSetIre() {
    return this.ire != null;
  }

  public void setIreIsSet(boolean value) {
    if (!value)
      this.ire = null;
  }

  public boolean isSetUe() {
    return this.ue != null;
  }

  public void setUeIsSet(boolean value) {
    if (!value)
      this.ue = null;
  }

  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof GuildSearchResult))) {
      return false;
    }
    return isEqualTo((GuildSearchResult)that);
  }

  /**
   * Each member is checked in turn: both absent passes, exactly one present returns false, and
   * both present must compare equal. ire is compared with equalsStruct, while success and ue use
   * isEqualTo.
   */
  public boolean isEqualTo(GuildSearchResult that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success))
        return false;
      if (!this.success.isEqualTo(that.success))
      {
        return false;
      }

    }

    boolean this_present_ire = isSetIre();
    boolean that_present_ire = that.isSetIre();
    if ((this_present_ire) || (that_present_ire)) {
      if ((!this_present_ire) || (!that_present_ire))
      {
        return false;
      }if (!this.ire.equalsStruct(that.ire))
      {
        return false;
      }
    }
    boolean this_present_ue = isSetUe();
    boolean that_present_ue = that.isSetUe();
    if ((this_present_ue) || (that_present_ue)) {
      if ((!this_present_ue) || (!that_present_ue))
        return false;
      if (!this.ue.isEqualTo(that.ue))
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Holds a presence flag per member, followed by the member only when present; for example,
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

  @Override
  public int compareTo(Object other) {
    return compareFields((GuildSearchResult)other);
  }

  /**
   * Different runtime classes order by class name. Otherwise each member in id order compares
   * presence first, with unset before set, then value through e_2.a, and the first nonzero result
   * wins. Example: if this has only ire and other has only success, success presence compares
   * false with true and returns a negative number.
   */
  public int compareFields(GuildSearchResult other) {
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

  // the scheme's b() reads and its a() writes
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
  }

  /**
   * Write direction, calling the scheme's a. With no factory registered for the protocol's scheme
   * class, get returns null and the call throws NullPointerException.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Lists all three members in id order and prints null for absent ones, for example
   * guildSearch_result(success:null, ire:..., ue:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("guildSearch_result(");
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
   * Never throws for missing members; only a present success is checked, through its own validate.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }
}
