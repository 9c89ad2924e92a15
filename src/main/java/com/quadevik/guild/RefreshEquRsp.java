/*
 * Holds the reply to an equipment refresh: an int value, an optional text and an optional EquAttr,
 * and reads or writes itself through one of two scheme factories chosen per protocol. Presence is
 * tracked two ways: value, a primitive, has a bit in issetBitfield, while text and attr count as
 * set when non-null. equals, hashCode, compareTo and toString look only at fields that are set, so
 * an unset field never affects them whatever it holds. The descriptors, RefreshEquRspField and
 * RefreshEquRspStandardScheme all rely on the same ids 1, 2 and 3.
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

/**
 * Result of refreshing an equipment attribute: a value, a text and the new attribute.
 */
public class RefreshEquRsp implements d_2, Serializable, Cloneable, Comparable<RefreshEquRsp> {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("RefreshEquRsp");

  /**
   * Ids 1 to 3 must match RefreshEquRspField and the case labels in
   * RefreshEquRspStandardScheme.read, and the byte in each descriptor is the one read checks
   * before accepting the field.
   */
  static final c.a.a.c.d VALUE_FIELD_DESC = new c.a.a.c.d("value", (byte)8, (short)1);
  static final c.a.a.c.d TEXT_FIELD_DESC = new c.a.a.c.d("text", (byte)11, (short)2);
  static final c.a.a.c.d ATTR_FIELD_DESC = new c.a.a.c.d("attr", (byte)12, (short)3);

  /**
   * Keyed by scheme class; a protocol whose B() returns a class not registered here makes get
   * return null, so the chained call in a or b throws NullPointerException.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> SCHEMES = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    SCHEMES.put(c.a.a.d.c_2.class, new RefreshEquRspStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new RefreshEquRspTupleSchemeFactory());
  }

  public int value; // required
  public String text; // optional
  public EquAttr attr; // optional

  // bit 0: value is set
  private byte issetBitfield = 0;
  /**
   * Filled once in the static block and wrapped unmodifiable; the second argument is 1 for value
   * and 2 for text and attr, the same split as the required and optional notes on the fields.
   */
  public static final Map<RefreshEquRspField, c.a.a.b.b_2> metaDataMap;
  static {
    Map<RefreshEquRspField, c.a.a.b.b_2> tmpMap = new EnumMap<RefreshEquRspField, c.a.a.b.b_2>(RefreshEquRspField.class);
    tmpMap.put(RefreshEquRspField.VALUE, new c.a.a.b.b_2("value", (byte)1, 
        new c.a.a.b.c_2((byte)8)));
    tmpMap.put(RefreshEquRspField.TEXT, new c.a.a.b.b_2("text", (byte)2, 
        new c.a.a.b.c_2((byte)11)));
    tmpMap.put(RefreshEquRspField.ATTR, new c.a.a.b.b_2("attr", (byte)2, 
        new c.a.a.b.f((byte)12, EquAttr.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(RefreshEquRsp.class, metaDataMap);
  }

  public RefreshEquRsp() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RefreshEquRsp(RefreshEquRsp other) {
    // Copying the whole bitfield keeps value's presence flag in step with the copied primitive;
    // text and attr need no flag because non-null already means set.
    issetBitfield = other.issetBitfield;
    this.value = other.value;
    if (other.isSetText()) {
      this.text = other.text;
    }
    if (other.isSetAttr()) {
      // new EquAttr gives the copy its own attr object rather than the source struct's.
      this.attr = new EquAttr(other.attr);
    }
  }

  public RefreshEquRsp copy() {
    return new RefreshEquRsp(this);
  }

  @Override
  public void b() {
    // Clearing the flag as well as zeroing makes a cleared struct compare, hash and print like a
    // freshly constructed one.
    setValueIsSet(false);
    this.value = 0;
    this.text = null;
    this.attr = null;
  }

  public int getValue() {
    return this.value;
  }

  public RefreshEquRsp setValue(int value) {
    // Assigning the public field directly skips the flag, so the value stays invisible to equals,
    // hashCode, compareTo and the writer; returning this lets setters be chained.
    this.value = value;
    setValueIsSet(true);
    return this;
  }

  /** Returns true if field value is set (has been assigned a value) and false otherwise */
  public boolean isSetValue() {
    return c.a.a.a_2.a(issetBitfield, 0);
  }

  public void setValueIsSet(boolean value) {
    issetBitfield = c.a.a.a_2.a(issetBitfield, 0, value);
  }

  public String getText() {
    return this.text;
  }

  public RefreshEquRsp setText(String text) {
    this.text = text;
    return this;
  }

  /** Returns true if field text is set (has been assigned a value) and false otherwise */
  public boolean isSetText() {
    return this.text != null;
  }

  public void setTextIsSet(boolean value) {
    // Only false has an effect: true cannot make a null text set, since presence is the null check
    // in isSetText; the same holds for setAttrIsSet.
    if (!value) {
      this.text = null;
    }
  }

  public EquAttr getAttr() {
    return this.attr;
  }

  public RefreshEquRsp setAttr(EquAttr attr) {
    this.attr = attr;
    return this;
  }

  /** Returns true if field attr is set (has been assigned a value) and false otherwise */
  public boolean isSetAttr() {
    return this.attr != null;
  }

  public void setAttrIsSet(boolean value) {
    if (!value) {
      this.attr = null;
    }
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RefreshEquRsp)
      return this.fieldsEqual((RefreshEquRsp)that);
    return false;
  }

  public boolean fieldsEqual(RefreshEquRsp that) {
    if (that == null)
      return false;

    // A field set on one side only makes the structs unequal, and a field set on neither is
    // skipped. Example: new RefreshEquRsp() and one whose value was assigned directly as 5,
    // without setValue, are equal because neither has value set.
    boolean this_present_value = true && this.isSetValue();
    boolean that_present_value = true && that.isSetValue();
    if (this_present_value || that_present_value) {
      if (!(this_present_value && that_present_value))
        return false;
      if (this.value != that.value)
        return false;
    }

    boolean this_present_text = true && this.isSetText();
    boolean that_present_text = true && that.isSetText();
    if (this_present_text || that_present_text) {
      if (!(this_present_text && that_present_text))
        return false;
      if (!this.text.equals(that.text))
        return false;
    }

    boolean this_present_attr = true && this.isSetAttr();
    boolean that_present_attr = true && that.isSetAttr();
    if (this_present_attr || that_present_attr) {
      if (!(this_present_attr && that_present_attr))
        return false;
      if (!this.attr.equals(that.attr))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals with a flag per field plus the value only when set; an empty struct hashes
    // the list [false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_value = true && (isSetValue());
    list.add(present_value);
    if (present_value)
      list.add(value);

    boolean present_text = true && (isSetText());
    list.add(present_text);
    if (present_text)
      list.add(text);

    boolean present_attr = true && (isSetAttr());
    list.add(present_attr);
    if (present_attr)
      list.add(attr);

    return list.hashCode();
  }

  @Override
  public int compareTo(RefreshEquRsp other) {
    // A null other throws NullPointerException here; structs of different classes order by class
    // name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // false sorts before true, so a struct without value comes before one with it whatever the
    // numbers; after that fields are compared in id order and the first difference decides.
    lastComparison = Boolean.valueOf(isSetValue()).compareTo(other.isSetValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue()) {
      lastComparison = e_2.a(this.value, other.value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetText()).compareTo(other.isSetText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetText()) {
      lastComparison = e_2.a(this.text, other.text);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttr()).compareTo(other.isSetAttr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttr()) {
      lastComparison = e_2.a(this.attr, other.attr);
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
    StringBuilder sb = new StringBuilder("RefreshEquRsp(");
    boolean first = true;

    // Only set fields are printed, comma-separated in id order: with value 3 and text "ok" set the
    // result is RefreshEquRsp(value:3, text:ok).
    if (isSetValue()) {
      if (!first) sb.append(", ");
      sb.append("value:");
      sb.append(this.value);
      first = false;
    }
    if (isSetText()) {
      if (!first) sb.append(", ");
      sb.append("text:");
      if (this.text == null) {
        sb.append("null");
      } else {
        sb.append(this.text);
      }
      first = false;
    }
    if (isSetAttr()) {
      if (!first) sb.append(", ");
      sb.append("attr:");
      if (this.attr == null) {
        sb.append("null");
      } else {
        sb.append(this.attr);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing on its own fields; when attr is present its validate runs and anything it
   * throws propagates to the caller.
   */
  public void validate() throws c.a.a.c.k {
    // check for required fields
    // check for sub-struct validity
    if (attr != null) {
      attr.validate();
    }
  }

  @Override
  public d_2 t() {
    return this.copy();
  }
}
