/*
 * Wraps an optional list of SpecialDropState and treats the list as present exactly when the
 * reference is non-null, with no separate flag. Serialization goes through the same per-protocol
 * scheme map as SpecialDropState, and each element is written and read through its own methods.
 * Equality and hashing delegate to the list, which in turn uses each element's field-by-field
 * equality. Ordering compares the lists with e_2.a once both sides agree on presence.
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

public class SpecialDropStateList implements d_2, Serializable, Cloneable, Comparable {
static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCSpecialDropStateList");

  /**
   * Type code 15 and field id 1 must agree with the id 1 and type 15 check in
   * SpecialDropStateListStandardScheme.readStruct.
   */
  static final c.a.a.c.d LIST_FIELD_DESC = new c.a.a.c.d("specialDropStateList", (byte) 15, (short)1);

  /**
   * Lookup works as in SpecialDropState: the key is the protocol's B() result, and each factory
   * builds a fresh scheme per call.
   */
  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new SpecialDropStateListStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new SpecialDropStateListTupleSchemeFactory());
  }

  /**
   * Null means unset. An empty list counts as set and is still written, with a size of zero.
   */
  public List<SpecialDropState> specialDropStateList; // optional

  private static final SpecialDropStateListField optionals[] = {SpecialDropStateListField.SPECIAL_DROP_STATE_LIST};
  public static final Map metaDataMap;
  static {
    Map<SpecialDropStateListField, c.a.a.b.b_2> tmpMap = new EnumMap<SpecialDropStateListField, c.a.a.b.b_2>(SpecialDropStateListField.class);
    tmpMap.put(SpecialDropStateListField.SPECIAL_DROP_STATE_LIST, new c.a.a.b.b_2("specialDropStateList", (byte) 2, 
        new c.a.a.b.d((byte) 15, 
            new c.a.a.b.c_2((byte) 12, "CCSpecialDropState"))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(SpecialDropStateList.class, metaDataMap);
  }

  public SpecialDropStateList() {
  }

  /**
   * Copies <i>other</i>; the new list holds copies of the elements.
   */
  public SpecialDropStateList(SpecialDropStateList other) {
    // Each element goes through SpecialDropState's copy constructor, so changes to one list's
    // elements do not reach the other. A null source list leaves this one null.
    if (other.isSetSpecialDropStateList()) {
      List<SpecialDropState> __this__specialDropStateList = new ArrayList<SpecialDropState>(other.specialDropStateList.size());
      for (SpecialDropState other_element : other.specialDropStateList) {
        __this__specialDropStateList.add(new SpecialDropState(other_element));
      }
      this.specialDropStateList = __this__specialDropStateList;
    }
  }

  public SpecialDropStateList deepCopy() {
    return new SpecialDropStateList(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public void b() {
    // Only the reference is dropped; the old list object itself is not emptied.
    this.specialDropStateList = null;
  }

  /** Returns true if field specialDropStateList is set (has been assigned a value) and false otherwise */
  public boolean isSetSpecialDropStateList() {
    return this.specialDropStateList != null;
  }

  /**
   * Passing true does nothing because presence follows the reference; both read schemes call it
   * with true only after assigning a new list.
   */
  public void setSpecialDropStateListIsSet(boolean value) {
    if (!value) {
      this.specialDropStateList = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof SpecialDropStateList)
      return this.equals((SpecialDropStateList)that);
    return false;
  }

  /**
   * Two null lists are equal. Otherwise both must be non-null and hold equal elements in the same
   * order.
   */
  public boolean equals(SpecialDropStateList that) {
    if (that == null)
      return false;

    boolean this_present_specialDropStateList = true && this.isSetSpecialDropStateList();
    boolean that_present_specialDropStateList = true && that.isSetSpecialDropStateList();
    if (this_present_specialDropStateList || that_present_specialDropStateList) {
      if (!(this_present_specialDropStateList && that_present_specialDropStateList))
        return false;
      if (!this.specialDropStateList.equals(that.specialDropStateList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // The presence flag comes first, so an unset list and an empty set list hash differently.
    boolean present_specialDropStateList = true && (isSetSpecialDropStateList());
    list.add(present_specialDropStateList);
    if (present_specialDropStateList)
      list.add(specialDropStateList);

    return list.hashCode();
  }

  /**
   * An unset list sorts before a set one; two set lists go to e_2.a, and a non-zero result is
   * returned directly.
   */
  public int compareTo(SpecialDropStateList other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSpecialDropStateList()).compareTo(other.isSetSpecialDropStateList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpecialDropStateList()) {
      lastComparison = e_2.a(this.specialDropStateList, other.specialDropStateList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((SpecialDropStateList) other);
  }

  // reads this struct with the scheme matching the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Elements are later read by SpecialDropState.a with this same protocol object, so their
    // scheme comes from the same kind of lookup.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme matching the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // An unset list yields CCSpecialDropStateList(); a set list appends its own toString, which
    // includes each element's toString.
    StringBuilder sb = new StringBuilder("CCSpecialDropStateList(");

    if (isSetSpecialDropStateList()) {
      sb.append("specialDropStateList:");
      if (this.specialDropStateList == null) {
        sb.append("null");
      } else {
        sb.append(this.specialDropStateList);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // no required fields
  }

}
