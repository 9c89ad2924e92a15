/*
 * Holds three strings, id, strEN and strCN, where null marks a field unset and validate insists
 * only on id. Serialization goes through SCHEME_FACTORIES as in DeleteHeroTestResponse, choosing
 * the standard or tuple scheme by the protocol's B() value. Equality, hashing and ordering walk
 * the fields in the order id, strEN, strCN and check presence before value.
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

public class DictData implements d_2, Serializable, Cloneable, Comparable<DictData> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("DictData");

  /**
   * All three share type byte 11 and take ids 1, 2 and 3, which the standard scheme's read cases
   * and DictDataField repeat.
   */
  static final c.a.a.c.d ID_FIELD_DESC = new c.a.a.c.d("id", (byte)11, (short)1);
  static final c.a.a.c.d STR_EN_FIELD_DESC = new c.a.a.c.d("strEN", (byte)11, (short)2);
  static final c.a.a.c.d STR_CN_FIELD_DESC = new c.a.a.c.d("strCN", (byte)11, (short)3);

  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new DictDataStandardSchemeFactory());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new DictDataTupleSchemeFactory());
  }

  // Fields that may be left unset.
  private static final DictDataField[] OPTIONALS = {DictDataField.STR_EN, DictDataField.STR_CN};

  public String id; 
  public String strEN; 
  public String strCN; 

  public static final Map<DictDataField, c.a.a.b.b_2> META_DATA;
  static {
    Map<DictDataField, c.a.a.b.b_2> tmpMap = new EnumMap<DictDataField, c.a.a.b.b_2>(DictDataField.class);
    // id is registered with byte 1, while strEN and strCN, the two fields listed in OPTIONALS,
    // carry byte 2.
    tmpMap.put(DictDataField.ID, new c.a.a.b.b_2("id", (byte)1, 
        new c.a.a.b.c_2((byte)11)));
    tmpMap.put(DictDataField.STR_EN, new c.a.a.b.b_2("strEN", (byte)2, 
        new c.a.a.b.c_2((byte)11)));
    tmpMap.put(DictDataField.STR_CN, new c.a.a.b.b_2("strCN", (byte)2, 
        new c.a.a.b.c_2((byte)11)));
    META_DATA = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(DictData.class, META_DATA);
  }

  public DictData() {
  }

  /**
   * Copying the references is a full copy because Strings are immutable; unset fields stay null.
   */
  public DictData(DictData other) {
    if (other.isSetId()) {
      this.id = other.id;
    }
    if (other.isSetStrEN()) {
      this.strEN = other.strEN;
    }
    if (other.isSetStrCN()) {
      this.strCN = other.strCN;
    }
  }

  public DictData deepCopy() {
    return new DictData(this);
  }

  // Copy through the library interface.
  @Override
  public d_2 t() {
    return deepCopy();
  }

  // Clears all fields.
  @Override
  public void b() {
    this.id = null;
    this.strEN = null;
    this.strCN = null;
  }

  public String getId() {
    return this.id;
  }

  
  public boolean isSetId() {
    return this.id != null;
  }

  /**
   * Passing true does nothing and only false clears id; the two setters below behave the same way.
   */
  public void setIdIsSet(boolean value) {
    if (!value) {
      this.id = null;
    }
  }

  public String getStrEN() {
    return this.strEN;
  }

  
  public boolean isSetStrEN() {
    return this.strEN != null;
  }

  public void setStrENIsSet(boolean value) {
    if (!value) {
      this.strEN = null;
    }
  }

  public String getStrCN() {
    return this.strCN;
  }

  
  public boolean isSetStrCN() {
    return this.strCN != null;
  }

  public void setStrCNIsSet(boolean value) {
    if (!value) {
      this.strCN = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DictData)
      return isEqualTo((DictData)that);
    return false;
  }

  /**
   * Presence must match field by field before values are compared, so an empty strEN differs from
   * an unset one: {id:"a", strEN:""} is not equal to {id:"a"}.
   */
  public boolean isEqualTo(DictData that) {
    if (that == null)
      return false;

    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (!this.id.equals(that.id))
        return false;
    }

    boolean this_present_strEN = true && this.isSetStrEN();
    boolean that_present_strEN = true && that.isSetStrEN();
    if (this_present_strEN || that_present_strEN) {
      if (!(this_present_strEN && that_present_strEN))
        return false;
      if (!this.strEN.equals(that.strEN))
        return false;
    }

    boolean this_present_strCN = true && this.isSetStrCN();
    boolean that_present_strCN = true && that.isSetStrCN();
    if (this_present_strCN || that_present_strCN) {
      if (!(this_present_strCN && that_present_strCN))
        return false;
      if (!this.strCN.equals(that.strCN))
        return false;
    }

    return true;
  }

  /**
   * Adds each presence flag and, when set, its value, in field order; with only id "a" set, the
   * list is [true, "a", false, false].
   */
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true && (isSetId());
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_strEN = true && (isSetStrEN());
    list.add(present_strEN);
    if (present_strEN)
      list.add(strEN);

    boolean present_strCN = true && (isSetStrCN());
    list.add(present_strCN);
    if (present_strCN)
      list.add(strCN);

    return list.hashCode();
  }

  @Override
  public int compareTo(DictData other) {
    return compareToTyped(other);
  }

  /**
   * Compares id, then strEN, then strCN, and returns at the first difference; for each field,
   * unset ranks below set. Example: {id:"a"} against {id:"a", strEN:"b"} ties on id, then Boolean
   * false against true gives -1.
   */
  public int compareToTyped(DictData other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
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
    lastComparison = Boolean.valueOf(isSetStrEN()).compareTo(other.isSetStrEN());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStrEN()) {
      lastComparison = e_2.a(this.strEN, other.strEN);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStrCN()).compareTo(other.isSetStrCN());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStrCN()) {
      lastComparison = e_2.a(this.strCN, other.strCN);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Reads this struct with the scheme that matches the protocol.
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(iprot.B()).b().b(iprot, this);
  }

  // Writes this struct with the scheme that matches the protocol.
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    SCHEME_FACTORIES.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // id is always printed, even as null, while unset optional fields are left out: {id:"7",
    // strCN:"x"} gives DictData(id:7, strCN:x).
    StringBuilder sb = new StringBuilder("DictData(");

    sb.append("id:");
    if (this.id == null) {
      sb.append("null");
    } else {
      sb.append(this.id);
    }
    if (isSetStrEN()) {
      sb.append(", ");
      sb.append("strEN:");
      if (this.strEN == null) {
        sb.append("null");
      } else {
        sb.append(this.strEN);
      }
    }
    if (isSetStrCN()) {
      sb.append(", ");
      sb.append("strCN:");
      if (this.strCN == null) {
        sb.append("null");
      } else {
        sb.append(this.strCN);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only id is checked: an empty string passes, and an unset strEN or strCN never fails.
   */
  public void validate() throws c.a.a.c.k {
    if (id == null) {
      throw new c.a.a.c.k("Required field 'id' was not present! Struct: " + toString());
    }
  }

}
