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
 * Both fields are optional. Presence of id is tracked by a bit in setBitfield, and presence of txt
 * by txt being non-null.
 */
public class GuideTxtData implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuideTxt");

  static final c.a.a.c.d ID_FIELD_DESC = new c.a.a.c.d("id", (byte)8, (short)1);
  static final c.a.a.c.d TXT_FIELD_DESC = new c.a.a.c.d("txt", (byte)11, (short)2);

  /**
   * Only these two scheme classes are registered. The read and write methods a and b look up their
   * scheme by the value of the protocol's B().
   */
  private static final Map<Class<?>, c.a.a.d.b_2> SCHEME_FACTORIES = new HashMap<Class<?>, c.a.a.d.b_2>();
  static {
    SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuideTxtDataStandardScheme());
    SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuideTxtDataTupleScheme());
  }

  public int id; // optional
  public String txt; // optional

  /**
   * Bit __ID_ISSET_ID (0) records whether id is set. txt needs no bit because null means unset.
   */
  private byte setBitfield = 0;

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;

  private static final GuideTxtField[] optionals = {GuideTxtField.ID, GuideTxtField.TXT};
  public static final Map META_DATA_MAP;
  static {
    Map<GuideTxtField, c.a.a.b.b_2> tmpMap = new EnumMap<GuideTxtField, c.a.a.b.b_2>(GuideTxtField.class);
    tmpMap.put(GuideTxtField.ID, new c.a.a.b.b_2("id", (byte)2, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(GuideTxtField.TXT, new c.a.a.b.b_2("txt", (byte)2, 
        new c.a.a.b.c_2((byte)11)));
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(GuideTxtData.class, META_DATA_MAP);
  }

  public GuideTxtData() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public GuideTxtData(GuideTxtData other) {
    // Copying the bitfield carries over id's set flag. Strings are immutable, so sharing the txt
    // reference is enough for a deep copy.
    setBitfield = other.setBitfield;
    this.id = other.id;
    if (other.isSetTxt()) {
      this.txt = other.txt;
    }
  }

  public GuideTxtData deepCopy() {
    return new GuideTxtData(this);
  }

  @Override
  public d_2 t() {
    return deepCopy();
  }

  /**
   * Returns the object to the state of a new instance, with both fields unset.
   */
  @Override
  public void b() {
    setIdIsSet(false);
    this.id = 0;
    this.txt = null;
  }

  public int getId() {
    return this.id;
  }

  public void setIdIsSet(boolean __value) {
    setBitfield = c.a.a.a_2.a(setBitfield, __ID_ISSET_ID, __value);
  }

  // Returns true if field id is set (has been asigned a value) and false otherwise
  public boolean isSetId() {
    return c.a.a.a_2.a(setBitfield, __ID_ISSET_ID);
  }

  public String getTxt() {
    return this.txt;
  }

  /**
   * Passing true has no effect; txt counts as set only once it holds a non-null value.
   */
  public void setTxtIsSet(boolean __value) {
    if (!__value) {
      this.txt = null;
    }
  }

  // Returns true if field txt is set (has been assigned a value) and false otherwise
  public boolean isSetTxt() {
    return this.txt != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuideTxtData)
      return this.equalsTyped((GuideTxtData)that);
    return false;
  }

  public boolean equalsTyped(GuideTxtData that) {
    if (that == null)
      return false;

    // Fields unset on both sides compare equal whatever they hold. For example, two instances with
    // id unset but holding 5 and 0 are equal.
    boolean this_present_id = true && this.isSetId();
    boolean that_present_id = true && that.isSetId();
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_txt = true && this.isSetTxt();
    boolean that_present_txt = true && that.isSetTxt();
    if (this_present_txt || that_present_txt) {
      if (!(this_present_txt && that_present_txt))
        return false;
      if (!this.txt.equals(that.txt))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equalsTyped: presence flags are hashed and unset values are not, so equal objects
    // get equal hashes.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true && (isSetId());
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_txt = true && (isSetTxt());
    list.add(present_txt);
    if (present_txt)
      list.add(txt);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareToTyped((GuideTxtData) other);
  }

  public int compareToTyped(GuideTxtData other) {
    int lastComparison = 0;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // An unset field sorts before a set one (false before true). Values are compared only when
    // both are set, id before txt.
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
    lastComparison = Boolean.valueOf(isSetTxt()).compareTo(other.isSetTxt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTxt()) {
      lastComparison = e_2.a(this.txt, other.txt);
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
    StringBuilder sb = new StringBuilder("GuideTxt(");
    boolean first = true;

    if (isSetId()) {
      sb.append("id:");
      sb.append(this.id);
      first = false;
    }
    if (isSetTxt()) {
      if (!first) sb.append(", ");
      sb.append("txt:");
      if (this.txt == null) {
        sb.append("null");
      } else {
        sb.append(this.txt);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  // No required fields to check.
  public void validate() {
  }

}
