/*
 * Holds a response with two optional fields, an integer list and a ResultCode, whose presence is
 * tracked only by a non-null reference, so equals, hashCode, compareTo and toString consider a
 * field only when it is non-null. Reading and writing go through a and b, which pick a factory
 * from SCHEME_FACTORIES by the protocol's B() value and delegate to the standard or tuple scheme.
 * Static initialisation builds the descriptors, the factory map and METADATA_MAP, then passes the
 * metadata to c.a.a.b.b_2.a.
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

@SuppressWarnings("all") public class SaveDefenseTeamResponse implements d_2, Serializable, Cloneable, Comparable<SaveDefenseTeamResponse> {

  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SaveDefenseTeamResponse");
  /**
   * Each descriptor holds the name, type code and field id; the standard scheme expects type 15
   * for the list and 8 for apiCode.
   */
  static final c.a.a.c.d retHeroListFieldDesc = new c.a.a.c.d("retHeroList", (byte) 15, (short)1);
  static final c.a.a.c.d apiCodeFieldDesc = new c.a.a.c.d("apiCode", (byte) 8, (short)2);

  /**
   * The protocol's B() must return one of these two keys; any other value makes get return null
   * and the call that follows throw NullPointerException.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new SaveDefenseTeamResponseStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new SaveDefenseTeamResponseTupleSchemeFactory());
  }

  /**
   * null means absent; unlike a primitive field, these need no separate set bits.
   */
  public List<Integer> retHeroList; // optional
  public ResultCode apiCode; // optional

  private static final SaveDefenseTeamResponseField optionals[] = {SaveDefenseTeamResponseField.RET_HERO_LIST,SaveDefenseTeamResponseField.API_CODE};
  public static final Map METADATA_MAP;
  static {
    Map tmpMap = new EnumMap<SaveDefenseTeamResponseField, c.a.a.b.b_2>(SaveDefenseTeamResponseField.class);
    tmpMap.put(SaveDefenseTeamResponseField.RET_HERO_LIST, new c.a.a.b.b_2("retHeroList", (byte) 2, 
        new c.a.a.b.d((byte) 15, 
            new c.a.a.b.c_2((byte) 8))));
    tmpMap.put(SaveDefenseTeamResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte) 2, 
        new c.a.a.b.a_2((byte) 16, ResultCode.class)));
    METADATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SaveDefenseTeamResponse.class, METADATA_MAP);
  }

  public SaveDefenseTeamResponse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SaveDefenseTeamResponse(SaveDefenseTeamResponse other) {
    // The list is copied into a new ArrayList, so later changes to either list leave the other
    // alone; apiCode is shared by reference.
    if (other.isSetRetHeroList()) {
      List<Integer> __this__retHeroList = new ArrayList<Integer>(other.retHeroList);
      this.retHeroList = __this__retHeroList;
    }
    if (other.isSetApiCode()) {
      this.apiCode = other.apiCode;
    }
  }

  public SaveDefenseTeamResponse deepCopy() {
    return new SaveDefenseTeamResponse(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    this.retHeroList = null;
    this.apiCode = null;
  }

  public List<Integer> getRetHeroList() {
    return this.retHeroList;
  }

  /** Returns true if field retHeroList is set (has been assigned a value) and false otherwise */
  public boolean isSetRetHeroList() {
    return this.retHeroList != null;
  }

  /**
   * Only false has an effect, clearing the field; true cannot make a field present, since presence
   * is a non-null value.
   */
  public void setRetHeroListIsSet(boolean value) {
    if (!value) {
      this.retHeroList = null;
    }
  }

  /** Returns true if field apiCode is set (has been assigned a value) and false otherwise */
  public boolean isSetApiCode() {
    return this.apiCode != null;
  }

  public void setApiCodeIsSet(boolean value) {
    if (!value) {
      this.apiCode = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SaveDefenseTeamResponse)
      return this.equalsOther((SaveDefenseTeamResponse)that);
    return false;
  }

  public boolean equalsOther(SaveDefenseTeamResponse that) {
    if (that == null)
      return false;

    // Absent on both sides counts as equal and absent on one side only as unequal; an empty list
    // is present, so it differs from a null list.
    boolean this_present_retHeroList = true && this.isSetRetHeroList();
    boolean that_present_retHeroList = true && that.isSetRetHeroList();
    if (this_present_retHeroList || that_present_retHeroList) {
      if (!(this_present_retHeroList && that_present_retHeroList))
        return false;
      if (!this.retHeroList.equals(that.retHeroList))
        return false;
    }

    boolean this_present_apiCode = true && this.isSetApiCode();
    boolean that_present_apiCode = true && that.isSetApiCode();
    if (this_present_apiCode || that_present_apiCode) {
      if (!(this_present_apiCode && that_present_apiCode))
        return false;
      if (!this.apiCode.equals(that.apiCode))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag and, if present, its value, so with both fields absent the
    // hashed list is [false, false]; apiCode contributes getValue() rather than the constant
    // itself.
    List<Object> list = new ArrayList<Object>();

    boolean present_retHeroList = true && (isSetRetHeroList());
    list.add(present_retHeroList);
    if (present_retHeroList)
      list.add(retHeroList);

    boolean present_apiCode = true && (isSetApiCode());
    list.add(present_apiCode);
    if (present_apiCode)
      list.add(apiCode.getValue());

    return list.hashCode();
  }

  @Override
  public int compareTo(SaveDefenseTeamResponse other) {
    // Different runtime classes order by class name; otherwise fields compare in id order, an
    // absent field sorting before a present one since false < true, and the first nonzero result
    // wins.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetRetHeroList()).compareTo(other.isSetRetHeroList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRetHeroList()) {
      lastComparison = e_2.a(this.retHeroList, other.retHeroList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApiCode()).compareTo(other.isSetApiCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApiCode()) {
      lastComparison = e_2.a(this.apiCode, other.apiCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SaveDefenseTeamResponse(");
    boolean first = true;

    // Only present fields are printed, with ", " added before apiCode only when the list came
    // first; with both absent the result is "SaveDefenseTeamResponse()".
    if (isSetRetHeroList()) {
      sb.append("retHeroList:");
      if (this.retHeroList == null) {
        sb.append("null");
      } else {
        sb.append(this.retHeroList);
      }
      first = false;
    }
    if (isSetApiCode()) {
      if (!first) sb.append(", ");
      sb.append("apiCode:");
      if (this.apiCode == null) {
        sb.append("null");
      } else {
        sb.append(this.apiCode);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both fields are optional, so there is nothing to check and this never throws.
   */
  public void validate() {
  }

}
