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

/**
 * A typed list of ids.
 */
public class IdList implements d_2, Serializable, Cloneable, Comparable<IdList> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("IdList");

  static final c.a.a.c.d TYPE_FIELD_DESC = new c.a.a.c.d("type", (byte)8, (short)1);
  static final c.a.a.c.d ID_FIELD_DESC = new c.a.a.c.d("id", (byte)15, (short)2);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new IdListStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new IdListTupleSchemeFactory());
  }

  public int type; // required
  public List<Integer> id; // optional

  // bit 0: type is set
  private byte issetBitfield = 0;
  public static final Map<IdListField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<IdListField, c.a.a.b.b_2> tmpMap = new EnumMap<IdListField, c.a.a.b.b_2>(IdListField.class);
    tmpMap.put(IdListField.TYPE, new c.a.a.b.b_2("type", (byte)1, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(IdListField.ID, new c.a.a.b.b_2("id", (byte)2, 
        new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(IdList.class, metaDataMap);
  }

  public IdList() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IdList(IdList other) {
    issetBitfield = other.issetBitfield;
    this.type = other.type;
    if (other.isSetId()) {
      this.id = new ArrayList<Integer>(other.id);
    }
  }

  public IdList copy() {
    return new IdList(this);
  }

  @Override
  public void b() {
    setTypeIsSet(false);
    this.type = 0;
    this.id = null;
  }

  public int getType() {
    return this.type;
  }

  public IdList setType(int type) {
    this.type = type;
    setTypeIsSet(true);
    return this;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }

  public void setTypeIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }

  public List<Integer> getId() {
    return this.id;
  }

  public IdList setId(List<Integer> id) {
    this.id = id;
    return this;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return this.id != null;
  }

  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof IdList)
      return this.fieldsEqual((IdList)that);
    return false;
  }

  public boolean fieldsEqual(IdList that) {
    if (that == null)
      return false;

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (this.type != that.type)
        return false;
    }

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    boolean present_id = true && (isSetId());
    list.add(present_id);
    if (present_id)
      list.add(id);

    return list.hashCode();
  }

  @Override
  public int compareTo(IdList other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = e_2.a(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = e_2.a(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // reads this struct with the scheme that matches the protocol
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEMES.get(iprot.B()).b().b(iprot, this);
  }

  // writes this struct with the scheme that matches the protocol
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEMES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("IdList(");
    boolean first = true;

    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      sb.append(this.type);
      first = false;
    }
    if (isSetId()) {
      if (!first) sb.append(", ");
      sb.append("id:");
      if (this.id == null) {
        sb.append("null");
      } else {
        sb.append(this.id);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws c.a.a.c.k {
    // check for required fields
    // check for sub-struct validity
  }

  @Override
  public d_2 t() {
    return this.copy();
  }
}
