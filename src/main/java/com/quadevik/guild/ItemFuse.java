/*
 * Holds one fuse-item record and moves it through Thrift-style protocols: a required int itemId
 * plus nine optional fields, one String note and eight ints. Whether each int field is present is
 * tracked as a bit in one short, while note counts as present when it is non-null. equals,
 * hashCode, compareTo and toString all go by these presence flags, not by raw values alone.
 * Reading and writing go through the static schemes map, which picks a tagged-field or a
 * positional scheme factory by a class key taken from the protocol. The static blocks build the
 * descriptors and metadata once, when the class loads.
 */
package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 熔炼道具
 */
public class ItemFuse implements c.a.a.d_2, Serializable, Cloneable, Comparable {
  /**
   * Struct name that writeStandard emits at the start of each struct.
   */
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ItemFuse");

  /**
   * Each descriptor pairs a field name with a wire type code and a field id. Ids 1 to 10 match the
   * case labels in ItemFuseStandardScheme.readStandard, and the type codes match the checks made
   * there: I32 for every int field, STRING for note.
   */
  static final org.apache.thrift.protocol.TField ITEM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("itemId", (byte)8, (short)1);
  static final org.apache.thrift.protocol.TField NOTE_FIELD_DESC = new org.apache.thrift.protocol.TField("note", (byte)11, (short)2);
  static final org.apache.thrift.protocol.TField GRADE_FIELD_DESC = new org.apache.thrift.protocol.TField("grade", (byte)8, (short)3);
  static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("type", (byte)8, (short)4);
  static final org.apache.thrift.protocol.TField NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("num", (byte)8, (short)5);
  static final org.apache.thrift.protocol.TField ELEMENT1_FIELD_DESC = new org.apache.thrift.protocol.TField("element1", (byte)8, (short)6);
  static final org.apache.thrift.protocol.TField ELEMENT2_FIELD_DESC = new org.apache.thrift.protocol.TField("element2", (byte)8, (short)7);
  static final org.apache.thrift.protocol.TField ELEMENT3_FIELD_DESC = new org.apache.thrift.protocol.TField("element3", (byte)8, (short)8);
  static final org.apache.thrift.protocol.TField ELEMENT4_FIELD_DESC = new org.apache.thrift.protocol.TField("element4", (byte)8, (short)9);
  static final org.apache.thrift.protocol.TField COST_COIN_FIELD_DESC = new org.apache.thrift.protocol.TField("costCoin", (byte)8, (short)10);

  /**
   * Maps a scheme base class to the factory that builds the matching subclass: c.a.a.d.c_2 to the
   * ItemFuseStandardScheme factory and c.a.a.d.d to the ItemFuseTupleScheme factory. It is shared
   * by all instances and filled once in the static block below.
   */
  private static final Map<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2> schemes = new HashMap<Class<? extends c.a.a.d.a_2>, c.a.a.d.b_2>();
  static {
    schemes.put(c.a.a.d.c_2.class, new ItemFuseStandardSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ItemFuseTupleSchemeFactory());
  }

  /**
   * Always written and always compared, whatever its isset bit says; if it was never assigned it
   * goes out as 0.
   */
  public int itemId; // required
  /**
   * Has no isset bit; null is what marks it unset.
   */
  public String note; // optional
  public int grade; // optional
  public int type; // optional
  public int num; // optional
  public int element1; // optional
  public int element2; // optional
  public int element3; // optional
  public int element4; // optional
  public int costCoin; // optional

  // isset id assignments
  private static final int __ITEMID_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield. itemId uses bit 0 and costCoin bit 8, so nine bits are in
   * use and the flags need a short rather than a byte. Example: grade set alone gives 0b10 = 2;
   * grade and costCoin together give 2 + 256 = 258.
   */
  private static final int __GRADE_ISSET_ID = 1;
  private static final int __TYPE_ISSET_ID = 2;
  private static final int __NUM_ISSET_ID = 3;
  private static final int __ELEMENT1_ISSET_ID = 4;
  private static final int __ELEMENT2_ISSET_ID = 5;
  private static final int __ELEMENT3_ISSET_ID = 6;
  private static final int __ELEMENT4_ISSET_ID = 7;
  private static final int __COSTCOIN_ISSET_ID = 8;
  /**
   * Starts at 0, so a new instance reports every int field as unset.
   */
  private short __isset_bitfield = 0;
  /**
   * The nine optional fields in id order, which is also the bit order 0 to 8 that the tuple scheme
   * uses for its presence set.
   */
  private static final ItemField2[] OPTIONAL_FIELDS = {ItemField2.NOTE,ItemField2.GRADE,ItemField2.TYPE,ItemField2.NUM,ItemField2.ELEMENT1,ItemField2.ELEMENT2,ItemField2.ELEMENT3,ItemField2.ELEMENT4,ItemField2.COST_COIN};
  /**
   * Read-only once the static block finishes; for each field it holds the name, the requirement
   * and the value type.
   */
  public static final Map<ItemField2, org.apache.thrift.meta_data.FieldMetaData> META_DATA;
  static {
    // EnumMap keeps entries in the enum's declaration order. Requirement code 1 marks itemId as
    // required and 2 marks the rest as optional, matching the comments on the fields.
    Map<ItemField2, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<ItemField2, org.apache.thrift.meta_data.FieldMetaData>(ItemField2.class);
    tmpMap.put(ItemField2.ITEM_ID, new org.apache.thrift.meta_data.FieldMetaData("itemId", (byte)1,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    tmpMap.put(ItemField2.NOTE, new org.apache.thrift.meta_data.FieldMetaData("note", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)11)));
    tmpMap.put(ItemField2.GRADE, new org.apache.thrift.meta_data.FieldMetaData("grade", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    tmpMap.put(ItemField2.TYPE, new org.apache.thrift.meta_data.FieldMetaData("type", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    tmpMap.put(ItemField2.NUM, new org.apache.thrift.meta_data.FieldMetaData("num", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    tmpMap.put(ItemField2.ELEMENT1, new org.apache.thrift.meta_data.FieldMetaData("element1", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    tmpMap.put(ItemField2.ELEMENT2, new org.apache.thrift.meta_data.FieldMetaData("element2", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    tmpMap.put(ItemField2.ELEMENT3, new org.apache.thrift.meta_data.FieldMetaData("element3", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    tmpMap.put(ItemField2.ELEMENT4, new org.apache.thrift.meta_data.FieldMetaData("element4", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    tmpMap.put(ItemField2.COST_COIN, new org.apache.thrift.meta_data.FieldMetaData("costCoin", (byte)2,
        new org.apache.thrift.meta_data.FieldValueMetaData((byte)8)));
    // Wrapped as unmodifiable before anyone can reach it, so callers cannot change the shared
    // metadata.
    META_DATA = Collections.unmodifiableMap(tmpMap);
    // Runs after META_DATA is assigned, so the map handed over is the finished, unmodifiable one.
    c.a.a.b.b_2.a(ItemFuse.class, META_DATA);
  }

  /**
   * Creates an empty record: every int is 0 with its isset bit clear, and note is null.
   */
  public ItemFuse() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ItemFuse(ItemFuse other) {
    // Copying the whole bitfield first carries over the set flag of every int field in one step;
    // the values are then copied one by one.
    __isset_bitfield = other.__isset_bitfield;
    this.itemId = other.itemId;
    // A String reference can be shared; when note is unset it simply stays null here too.
    if (other.isSetNote()) {
      this.note = other.note;
    }
    this.grade = other.grade;
    this.type = other.type;
    this.num = other.num;
    this.element1 = other.element1;
    this.element2 = other.element2;
    this.element3 = other.element3;
    this.element4 = other.element4;
    this.costCoin = other.costCoin;
  }

  /**
   * Builds a new, separate instance through the copy constructor, so changing the copy's fields or
   * flags leaves this one untouched.
   */
  @Override
  public ItemFuse deepCopy() {
    return new ItemFuse(this);
  }

  /**
   * Meets t() from c.a.a.d_2 by returning deepCopy.
   */
  @Override
  public c.a.a.d_2 t() {
    return deepCopy();
  }

  /**
   * Meets b() from c.a.a.d_2 by calling clear.
   */
  @Override
  public void b() {
    clear();
  }

  /**
   * Puts every int back to 0, clears its bit and nulls note, which is the state the no-arg
   * constructor produces. Reading into an object leaves alone any field missing from the stream,
   * so calling this first keeps old values from surviving a read.
   */
  @Override
  public void clear() {
    setItemIdIsSet(false);
    this.itemId = 0;
    this.note = null;
    setGradeIsSet(false);
    this.grade = 0;
    setTypeIsSet(false);
    this.type = 0;
    setNumIsSet(false);
    this.num = 0;
    setElement1IsSet(false);
    this.element1 = 0;
    setElement2IsSet(false);
    this.element2 = 0;
    setElement3IsSet(false);
    this.element3 = 0;
    setElement4IsSet(false);
    this.element4 = 0;
    setCostCoinIsSet(false);
    this.costCoin = 0;
  }

  public int getItemId() {
    return this.itemId;
  }

  /** Returns true if field itemId is set (has been assigned a value) and false otherwise */
  public boolean isSetItemId() {
    // testBit checks the single bit at this position in the short.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ITEMID_ISSET_ID);
  }

  public void setItemIdIsSet(boolean value) {
    // setBit returns a new short with only that bit changed; because the field is a primitive, the
    // result has to be stored back.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ITEMID_ISSET_ID, value);
  }

  /** Returns true if field note is set (has been assigned a value) and false otherwise */
  public boolean isSetNote() {
    return this.note != null;
  }

  /**
   * Passing true has no effect here; note becomes set only when a non-null string is assigned to
   * it.
   */
  public void setNoteIsSet(boolean value) {
    if (!value) {
      this.note = null;
    }
  }

  /** Returns true if field grade is set (has been assigned a value) and false otherwise */
  public boolean isSetGrade() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __GRADE_ISSET_ID);
  }

  public void setGradeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __GRADE_ISSET_ID, value);
  }

  public int getType() {
    return this.type;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TYPE_ISSET_ID);
  }

  public void setTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TYPE_ISSET_ID, value);
  }

  public int getNum() {
    return this.num;
  }

  /** Returns true if field num is set (has been assigned a value) and false otherwise */
  public boolean isSetNum() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_ISSET_ID);
  }

  public void setNumIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_ISSET_ID, value);
  }

  public int getElement1() {
    return this.element1;
  }

  /** Returns true if field element1 is set (has been assigned a value) and false otherwise */
  public boolean isSetElement1() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ELEMENT1_ISSET_ID);
  }

  public void setElement1IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ELEMENT1_ISSET_ID, value);
  }

  public int getElement2() {
    return this.element2;
  }

  /** Returns true if field element2 is set (has been assigned a value) and false otherwise */
  public boolean isSetElement2() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ELEMENT2_ISSET_ID);
  }

  public void setElement2IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ELEMENT2_ISSET_ID, value);
  }

  public int getElement3() {
    return this.element3;
  }

  /** Returns true if field element3 is set (has been assigned a value) and false otherwise */
  public boolean isSetElement3() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ELEMENT3_ISSET_ID);
  }

  public void setElement3IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ELEMENT3_ISSET_ID, value);
  }

  public int getElement4() {
    return this.element4;
  }

  /** Returns true if field element4 is set (has been assigned a value) and false otherwise */
  public boolean isSetElement4() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ELEMENT4_ISSET_ID);
  }

  public void setElement4IsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ELEMENT4_ISSET_ID, value);
  }

  public int getCostCoin() {
    return this.costCoin;
  }

  /** Returns true if field costCoin is set (has been assigned a value) and false otherwise */
  public boolean isSetCostCoin() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __COSTCOIN_ISSET_ID);
  }

  public void setCostCoinIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __COSTCOIN_ISSET_ID, value);
  }

  @Override
  public boolean equals(Object that) {
    // Hands ItemFuse instances to equalsTo and returns false for null or any other type.
    if (that == null)
      return false;
    if (that instanceof ItemFuse)
      return this.equalsTo((ItemFuse)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. itemId is treated as
   * always present, so only its value counts, never its bit. For each optional field both sides
   * must agree on presence and, when it is present, on the value. Example: a with grade unset (0)
   * and b with grade set to 0 are unequal, while two objects with grade unset but holding 3 and 5
   * are equal.
   */
  public boolean equalsTo(ItemFuse that) {
    if (that == null)
      return false;

    boolean this_present_itemId = true;
    boolean that_present_itemId = true;
    if (this_present_itemId || that_present_itemId) {
      if (!(this_present_itemId && that_present_itemId))
        return false;
      if (this.itemId != that.itemId)
        return false;
    }

    boolean this_present_note = true && this.isSetNote();
    boolean that_present_note = true && that.isSetNote();
    if (this_present_note || that_present_note) {
      if (!(this_present_note && that_present_note))
        return false;
      // Presence here means note is non-null, because isSetNote is a null check, so this call
      // cannot throw.
      if (!this.note.equals(that.note))
        return false;
    }

    boolean this_present_grade = true && this.isSetGrade();
    boolean that_present_grade = true && that.isSetGrade();
    if (this_present_grade || that_present_grade) {
      if (!(this_present_grade && that_present_grade))
        return false;
      if (this.grade != that.grade)
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (this.type != that.type)
        return false;
    }

    boolean this_present_num = true && this.isSetNum();
    boolean that_present_num = true && that.isSetNum();
    if (this_present_num || that_present_num) {
      if (!(this_present_num && that_present_num))
        return false;
      if (this.num != that.num)
        return false;
    }

    boolean this_present_element1 = true && this.isSetElement1();
    boolean that_present_element1 = true && that.isSetElement1();
    if (this_present_element1 || that_present_element1) {
      if (!(this_present_element1 && that_present_element1))
        return false;
      if (this.element1 != that.element1)
        return false;
    }

    boolean this_present_element2 = true && this.isSetElement2();
    boolean that_present_element2 = true && that.isSetElement2();
    if (this_present_element2 || that_present_element2) {
      if (!(this_present_element2 && that_present_element2))
        return false;
      if (this.element2 != that.element2)
        return false;
    }

    boolean this_present_element3 = true && this.isSetElement3();
    boolean that_present_element3 = true && that.isSetElement3();
    if (this_present_element3 || that_present_element3) {
      if (!(this_present_element3 && that_present_element3))
        return false;
      if (this.element3 != that.element3)
        return false;
    }

    boolean this_present_element4 = true && this.isSetElement4();
    boolean that_present_element4 = true && that.isSetElement4();
    if (this_present_element4 || that_present_element4) {
      if (!(this_present_element4 && that_present_element4))
        return false;
      if (this.element4 != that.element4)
        return false;
    }

    boolean this_present_costCoin = true && this.isSetCostCoin();
    boolean that_present_costCoin = true && that.isSetCostCoin();
    if (this_present_costCoin || that_present_costCoin) {
      if (!(this_present_costCoin && that_present_costCoin))
        return false;
      if (this.costCoin != that.costCoin)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each field's presence flag, followed by its value when present, and
    // returns List.hashCode. It therefore follows the same presence rules as equalsTo, and equal
    // objects hash alike. Example: with only itemId = 7 set, the list is true, 7, then nine false
    // entries.
    List<Object> list = new ArrayList<Object>();

    boolean present_itemId = true;
    list.add(present_itemId);
    if (present_itemId)
      list.add(itemId);

    boolean present_note = true && (isSetNote());
    list.add(present_note);
    if (present_note)
      list.add(note);

    boolean present_grade = true && (isSetGrade());
    list.add(present_grade);
    if (present_grade)
      list.add(grade);

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    boolean present_num = true && (isSetNum());
    list.add(present_num);
    if (present_num)
      list.add(num);

    boolean present_element1 = true && (isSetElement1());
    list.add(present_element1);
    if (present_element1)
      list.add(element1);

    boolean present_element2 = true && (isSetElement2());
    list.add(present_element2);
    if (present_element2)
      list.add(element2);

    boolean present_element3 = true && (isSetElement3());
    list.add(present_element3);
    if (present_element3)
      list.add(element3);

    boolean present_element4 = true && (isSetElement4());
    list.add(present_element4);
    if (present_element4)
      list.add(element4);

    boolean present_costCoin = true && (isSetCostCoin());
    list.add(present_costCoin);
    if (present_costCoin)
      list.add(costCoin);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    // The cast means a non-ItemFuse argument throws ClassCastException; a null argument throws
    // NullPointerException from getClass in compareToTyped.
    return compareToTyped((ItemFuse) other);
  }

  /**
   * Orders field by field in id order. It looks at presence first, where Boolean ordering puts an
   * unset field before a set one, then at the value when both are set. The first nonzero result
   * wins, and 0 means every field matched. Unlike equalsTo, the itemId isset bit takes part here.
   * Example: itemId 4 against itemId 9, both set, gives a negative result without looking any
   * further.
   */
  public int compareToTyped(ItemFuse other) {
    // Ordering by class name applies only when other has a different runtime class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetItemId()).compareTo(other.isSetItemId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both sides agree on presence, so checking this side alone is enough.
    if (isSetItemId()) {
      lastComparison = TBaseHelper.compareTo(this.itemId, other.itemId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNote()).compareTo(other.isSetNote());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNote()) {
      // Strings are compared in lexicographic order.
      lastComparison = TBaseHelper.compareTo(this.note, other.note);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGrade()).compareTo(other.isSetGrade());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGrade()) {
      lastComparison = TBaseHelper.compareTo(this.grade, other.grade);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNum()).compareTo(other.isSetNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNum()) {
      lastComparison = TBaseHelper.compareTo(this.num, other.num);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetElement1()).compareTo(other.isSetElement1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElement1()) {
      lastComparison = TBaseHelper.compareTo(this.element1, other.element1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetElement2()).compareTo(other.isSetElement2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElement2()) {
      lastComparison = TBaseHelper.compareTo(this.element2, other.element2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetElement3()).compareTo(other.isSetElement3());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElement3()) {
      lastComparison = TBaseHelper.compareTo(this.element3, other.element3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetElement4()).compareTo(other.isSetElement4());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElement4()) {
      lastComparison = TBaseHelper.compareTo(this.element4, other.element4);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCostCoin()).compareTo(other.isSetCostCoin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCostCoin()) {
      lastComparison = TBaseHelper.compareTo(this.costCoin, other.costCoin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
    // Reads into this object. It looks up the factory whose key equals iprot.B(), builds a scheme
    // and calls that scheme's b, which reads in both schemes here. For any key other than the two
    // entries, get returns null and the chained call throws NullPointerException.
    schemes.get(iprot.B()).b().b(iprot, this);
  }

  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
    // Writes this object the same way, except that it calls the scheme's a, which writes in both
    // schemes.
    schemes.get(oprot.B()).b().a(oprot, this);
  }

  @Override
  public String toString() {
    // itemId is always printed; every other field is printed only when set, in id order, each
    // after ", ". Example: itemId 5 with only grade 3 set gives ItemFuse(itemId:5, grade:3).
    StringBuilder sb = new StringBuilder("ItemFuse(");
    boolean first = true;

    sb.append("itemId:");
    sb.append(this.itemId);
    first = false;
    if (isSetNote()) {
      if (!first) sb.append(", ");
      sb.append("note:");
      if (this.note == null) {
        sb.append("null");
      } else {
        sb.append(this.note);
      }
      first = false;
    }
    if (isSetGrade()) {
      if (!first) sb.append(", ");
      sb.append("grade:");
      sb.append(this.grade);
      first = false;
    }
    if (isSetType()) {
      if (!first) sb.append(", ");
      sb.append("type:");
      sb.append(this.type);
      first = false;
    }
    if (isSetNum()) {
      if (!first) sb.append(", ");
      sb.append("num:");
      sb.append(this.num);
      first = false;
    }
    if (isSetElement1()) {
      if (!first) sb.append(", ");
      sb.append("element1:");
      sb.append(this.element1);
      first = false;
    }
    if (isSetElement2()) {
      if (!first) sb.append(", ");
      sb.append("element2:");
      sb.append(this.element2);
      first = false;
    }
    if (isSetElement3()) {
      if (!first) sb.append(", ");
      sb.append("element3:");
      sb.append(this.element3);
      first = false;
    }
    if (isSetElement4()) {
      if (!first) sb.append(", ");
      sb.append("element4:");
      sb.append(this.element4);
      first = false;
    }
    if (isSetCostCoin()) {
      if (!first) sb.append(", ");
      sb.append("costCoin:");
      sb.append(this.costCoin);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks; the standard scheme calls it after reading and before writing.
   */
  public void validate() {
  }

}
