/*
 * Represents a request that carries one required string, name, and moves it to and from a protocol
 * object. It does this through one of two scheme classes, chosen by the protocol's B() result. The
 * static block registers the standard and tuple factories and the field metadata at class load.
 * Equality, hashing, ordering and toString all treat a null name as unset, and validate rejects
 * that state.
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

public class ChangeIdRequest implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ChangeIDTestRequest");

  static final c.a.a.c.d NAME_FIELD_DESC = new c.a.a.c.d("name", (byte) 11, (short)1);

  private static final Map<Class<?>, c.a.a.d.b_2> schemes = new HashMap<Class<?>, c.a.a.d.b_2>();

  public static final Map metaDataMap;

  /**
   * Null means unset; there is no separate flag, so isSetName and setNameIsSet both work only on
   * this reference.
   */
  public String name; // required

  static {
    schemes.put(c.a.a.d.c_2.class, new ChangeIdRequestStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ChangeIdRequestTupleSchemeFactory());
    Map tmpMap = new EnumMap<ChangeIdRequestField, c.a.a.b.b_2>(ChangeIdRequestField.class);
    tmpMap.put(ChangeIdRequestField.NAME, new c.a.a.b.b_2("name", (byte) 1, 
        new c.a.a.b.c_2((byte) 11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ChangeIdRequest.class, metaDataMap);
  }

  public ChangeIdRequest() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChangeIdRequest(ChangeIdRequest other) {
    if (other.isSetName()) {
      this.name = other.name;
    }
  }

  public ChangeIdRequest deepCopy() {
    return new ChangeIdRequest(this);
  }

  public ChangeIdRequest setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Read path: the factory found for B() builds a fresh scheme, and that scheme's b method runs
    // readValue, which fills name and then calls validate.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  public void setNameIsSet(boolean value) {
    // Passing true changes nothing, because being set is only the name being non-null; readers
    // assign name first and then call this with true.
    if (!value) {
      this.name = null;
    }
  }

  public boolean isEqualTo(ChangeIdRequest that) {
    if (that == null)
      return false;

    // Two unset names count as equal, one set and one unset as different, and two set names are
    // compared with String.equals.
    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    return true;
  }

  public int compareTo(ChangeIdRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because Boolean false orders before true; only when both are set does
    // e_2.a decide.
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = e_2.a(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void b() {
    this.name = null;
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Write path: the scheme's a method runs writeValue. In the standard scheme that calls
    // validate first, so a null name throws c.a.a.c.k before anything is written.
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((ChangeIdRequest) other);
  }

  public void validate() throws c.a.a.c.k {
    // check for required fields
    if (name == null) {
      throw new c.a.a.c.k("Required field 'name' was not present! Struct: " + toString());
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ChangeIdRequest)
      return isEqualTo((ChangeIdRequest)that);
    return false;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    return list.hashCode();
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ChangeIDTestRequest(");

    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      // With name "abc" the result is ChangeIDTestRequest(name:abc); the prefix follows
      // STRUCT_DESC, not the class name.
      sb.append(this.name);
    }
    sb.append(")");
    return sb.toString();
  }

}
