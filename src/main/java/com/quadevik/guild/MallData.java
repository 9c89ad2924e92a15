/*
 * Holds a record of seven int fields and four String fields and moves it to and from a protocol
 * stream. Each int's presence is a bit in __isset_bitfield, while a String counts as present when
 * it is non-null. Equality, ordering, hashing, printing and writing all look only at present
 * fields. Reading goes through a(iprot) and writing through b(oprot). Both pick a scheme factory
 * from the schemes map by the key the protocol's B() returns; for the c_2 key that is
 * MallDataSchemeFactory, whose MallDataSerializer reads or writes the fields by id. The static
 * blocks build the descriptors, the scheme map and the field metadata when the class loads.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.b.b_2;
import c.a.a.b.c_2;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MallData implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Struct descriptor that writeFields emits before any field.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("MallData");
  /**
   * Each field descriptor carries the field name, a type code and the field id. Ids 1 to 11 must
   * match the case labels in readFields. Code 8 appears on every int field and 11 on every String
   * field, the same codes readFields checks before storing a value.
   */
  static final c.a.a.c.d GROUP_ID_FIELD_DESC = new c.a.a.c.d("groupId", (byte)8, (short)1);
  static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d("note", (byte)11, (short)2);
  static final c.a.a.c.d ITEM_ID_FIELD_DESC = new c.a.a.c.d("itemId", (byte)8, (short)3);
  static final c.a.a.c.d GRADE_FIELD_DESC = new c.a.a.c.d("grade", (byte)8, (short)4);
  static final c.a.a.c.d ITEM_NUM_FIELD_DESC = new c.a.a.c.d("itemNum", (byte)8, (short)5);
  static final c.a.a.c.d COIN_TYPE_FIELD_DESC = new c.a.a.c.d("coinType", (byte)8, (short)6);
  static final c.a.a.c.d PRICE_FIELD_DESC = new c.a.a.c.d("price", (byte)8, (short)7);
  static final c.a.a.c.d ITEM_NAME_FIELD_DESC = new c.a.a.c.d("itemName", (byte)11, (short)8);
  static final c.a.a.c.d ITEM_ICON_FIELD_DESC = new c.a.a.c.d("itemIcon", (byte)11, (short)9);
  static final c.a.a.c.d ITEM_DESC_FIELD_DESC = new c.a.a.c.d("itemDesc", (byte)11, (short)10);
  static final c.a.a.c.d ITEM_MAX_NUM_FIELD_DESC = new c.a.a.c.d("itemMaxNum", (byte)8, (short)11);
  private static final Map schemes;
  
  static {
    // Keyed by class: a(iprot) and b(oprot) look up whatever B() returns on the protocol. The c_2
    // key maps to MallDataSchemeFactory and the d key to TreasureItemTupleSchemeFactory. Any other
    // key gives null, and the cast-and-call then throws NullPointerException.
    schemes = new HashMap();
    schemes.put(c.a.a.d.c_2.class, new MallDataSchemeFactory());
    schemes.put(c.a.a.d.d.class, new TreasureItemTupleSchemeFactory());
  }
  
  // Bits 0..6: groupId, itemId, grade, itemNum, coinType, price, itemMaxNum
  private byte __isset_bitfield = 0;
  /**
   * Assigning an int field directly leaves its presence bit unchanged. Until the matching
   * setXSet(true) is called, the value is ignored by equals, hashCode, compareWith, toString and
   * writeFields.
   */
  public int groupId;
  /**
   * A String field becomes present just by being non-null, with no bit to set.
   */
  public String note;
  public int itemId;
  public int grade;
  public int itemNum;
  public int coinType;
  public int price;
  public String itemName;
  public String itemIcon;
  public String itemDesc;
  public int itemMaxNum;

  /**
   * The field enum constants, listed in field id order.
   */
  private static final TreasureItemField[] allFields = {TreasureItemField.GROUP_ID, TreasureItemField.NOTE, TreasureItemField.ITEM_ID, TreasureItemField.GRADE, TreasureItemField.ITEM_NUM, TreasureItemField.COIN_TYPE, TreasureItemField.PRICE, TreasureItemField.ITEM_NAME, TreasureItemField.ITEM_ICON, TreasureItemField.ITEM_DESC, TreasureItemField.ITEM_MAX_NUM};
  /**
   * Assigned by the last static block as an unmodifiable map from each field constant to its
   * metadata.
   */
  public static final Map fieldMetaData;
  
  public MallData() {
  }
  
  /**
   * Copies the whole presence byte in one step, then every int value whatever its bit. Each String
   * is copied only when non-null; references are shared rather than duplicated.
   */
  public MallData(MallData other) {
    this.__isset_bitfield = other.__isset_bitfield;
    this.groupId = other.groupId;
    if (other.isNoteSet()) {
      this.note = other.note;
    }
    this.itemId = other.itemId;
    this.grade = other.grade;
    this.itemNum = other.itemNum;
    this.coinType = other.coinType;
    this.price = other.price;
    if (other.isItemNameSet()) {
      this.itemName = other.itemName;
    }
    if (other.isItemIconSet()) {
      this.itemIcon = other.itemIcon;
    }
    if (other.isItemDescSet()) {
      this.itemDesc = other.itemDesc;
    }
    this.itemMaxNum = other.itemMaxNum;
  }
  
  /**
   * Returns a new instance built by the copy constructor, with the same values and presence.
   */
  public MallData copy() {
    return new MallData(this);
  }

  /**
   * Reads into this object: the factory is looked up by iprot.B(), and the scheme from its b()
   * gets b(iprot, this), which for MallDataSerializer is readFields. Fields absent from the stream
   * keep their current values and presence, so call b() first for a fresh read.
   */
  @Override
	public void a(c.a.a.c.i iprot) throws c.a.a.i {
		((c.a.a.d.b_2) schemes.get(iprot.B())).b().b(iprot, this);
	}
  
  /**
   * Returns the stored value whether or not its bit is set; after b() an unset field reads 0.
   */
  public int getGroupId() {
    return this.groupId;
  }
  
  /**
   * Index 0 here must match isGroupIdSet. Each int field pairs its setter and its test on one
   * index, from 0 for groupId to 6 for itemMaxNum, and the setter stores the result of a_2.a back
   * into __isset_bitfield.
   */
  public void setGroupIdSet(boolean __value) {
    this.__isset_bitfield = a_2.a(this.__isset_bitfield, 0, __value);
  }
  /**
   * Walks the fields in id order. For each field, presence must match on both sides and, when
   * present, the values must be equal. A field unset on both sides is skipped: groupId 5 with its
   * bit clear equals groupId 0 with its bit clear. Null gives false.
   */
  public boolean isEqualTo(MallData that) {
    if (that == null)
      return false;
    
    boolean this_present_groupId = isGroupIdSet();
    boolean that_present_groupId = that.isGroupIdSet();
    if ((this_present_groupId || that_present_groupId)) {
      if (!(this_present_groupId && that_present_groupId))
        return false;
      if (this.groupId != that.groupId)
        return false;
    }
    
    boolean this_present_note = isNoteSet();
    boolean that_present_note = that.isNoteSet();
    if ((this_present_note || that_present_note)) {
      if (!(this_present_note && that_present_note))
        return false;
      // Reached only when both notes are non-null, so equals cannot hit a null receiver.
      if (!this.note.equals(that.note))
        return false;
    }
    
    boolean this_present_itemId = isItemIdSet();
    boolean that_present_itemId = that.isItemIdSet();
    if ((this_present_itemId || that_present_itemId)) {
      if (!(this_present_itemId && that_present_itemId))
        return false;
      if (this.itemId != that.itemId)
        return false;
    }
    
    boolean this_present_grade = isGradeSet();
    boolean that_present_grade = that.isGradeSet();
    if ((this_present_grade || that_present_grade)) {
      if (!(this_present_grade && that_present_grade))
        return false;
      if (this.grade != that.grade)
        return false;
    }
    
    boolean this_present_itemNum = isItemNumSet();
    boolean that_present_itemNum = that.isItemNumSet();
    if ((this_present_itemNum || that_present_itemNum)) {
      if (!(this_present_itemNum && that_present_itemNum))
        return false;
      if (this.itemNum != that.itemNum)
        return false;
    }
    
    boolean this_present_coinType = isCoinTypeSet();
    boolean that_present_coinType = that.isCoinTypeSet();
    if ((this_present_coinType || that_present_coinType)) {
      if (!(this_present_coinType && that_present_coinType))
        return false;
      if (this.coinType != that.coinType)
        return false;
    }
    
    boolean this_present_price = isPriceSet();
    boolean that_present_price = that.isPriceSet();
    if ((this_present_price || that_present_price)) {
      if (!(this_present_price && that_present_price))
        return false;
      if (this.price != that.price)
        return false;
    }
    
    boolean this_present_itemName = isItemNameSet();
    boolean that_present_itemName = that.isItemNameSet();
    if ((this_present_itemName || that_present_itemName)) {
      if (!(this_present_itemName && that_present_itemName))
        return false;
      if (!this.itemName.equals(that.itemName))
        return false;
    }
    
    boolean this_present_itemIcon = isItemIconSet();
    boolean that_present_itemIcon = that.isItemIconSet();
    if ((this_present_itemIcon || that_present_itemIcon)) {
      if (!(this_present_itemIcon && that_present_itemIcon))
        return false;
      if (!this.itemIcon.equals(that.itemIcon))
        return false;
    }
    
    boolean this_present_itemDesc = isItemDescSet();
    boolean that_present_itemDesc = that.isItemDescSet();
    if ((this_present_itemDesc || that_present_itemDesc)) {
      if (!(this_present_itemDesc && that_present_itemDesc))
        return false;
      if (!this.itemDesc.equals(that.itemDesc))
        return false;
    }
    
    boolean this_present_itemMaxNum = isItemMaxNumSet();
    boolean that_present_itemMaxNum = that.isItemMaxNumSet();
    if ((this_present_itemMaxNum || that_present_itemMaxNum)) {
      if (!(this_present_itemMaxNum && that_present_itemMaxNum))
        return false;
      if (this.itemMaxNum != that.itemMaxNum)
        return false;
    }
    
    return true;
  }

  /**
   * Compares class names first when the classes differ, then each field in id order. Presence
   * decides before value, and e_2.a is applied only when both sides have the field set. The first
   * non-zero result is returned, otherwise 0. other must be non-null, or getClass() throws.
   */
  public int compareWith(MallData other) {
    
    int lastComparison = 0;
    
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Example: this has groupId unset and other has it set, so false.compareTo(true) is negative
    // and this sorts first without any later field being looked at.
    lastComparison = Boolean.valueOf(isGroupIdSet()).compareTo(other.isGroupIdSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isGroupIdSet()) {        
      lastComparison = e_2.a(groupId, other.groupId);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isNoteSet()).compareTo(other.isNoteSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isNoteSet()) {        
      lastComparison = e_2.a(note, other.note);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isItemIdSet()).compareTo(other.isItemIdSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isItemIdSet()) {        
      lastComparison = e_2.a(itemId, other.itemId);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isGradeSet()).compareTo(other.isGradeSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isGradeSet()) {        
      lastComparison = e_2.a(grade, other.grade);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isItemNumSet()).compareTo(other.isItemNumSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isItemNumSet()) {        
      lastComparison = e_2.a(itemNum, other.itemNum);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isCoinTypeSet()).compareTo(other.isCoinTypeSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isCoinTypeSet()) {        
      lastComparison = e_2.a(coinType, other.coinType);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isPriceSet()).compareTo(other.isPriceSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isPriceSet()) {        
      lastComparison = e_2.a(price, other.price);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isItemNameSet()).compareTo(other.isItemNameSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isItemNameSet()) {        
      lastComparison = e_2.a(itemName, other.itemName);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isItemIconSet()).compareTo(other.isItemIconSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isItemIconSet()) {        
      lastComparison = e_2.a(itemIcon, other.itemIcon);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isItemDescSet()).compareTo(other.isItemDescSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isItemDescSet()) {        
      lastComparison = e_2.a(itemDesc, other.itemDesc);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    lastComparison = Boolean.valueOf(isItemMaxNumSet()).compareTo(other.isItemMaxNumSet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isItemMaxNumSet()) {        
      lastComparison = e_2.a(itemMaxNum, other.itemMaxNum);
      if (lastComparison != 0) {          
        return lastComparison;        
      }
    }

    // Every field tied, so lastComparison is 0 here.
    return lastComparison;
  }
  
  /**
   * Same copy as copy(), returned as d_2.
   */
  @Override
	public d_2 t() {
		return copy();
	}

  /**
   * Restores the just-constructed state. Each int bit is cleared and its value zeroed, and each
   * String is nulled, which also clears its presence.
   */
  @Override
	public void b() {
		setGroupIdSet(false);
		groupId = 0;
		note = null;
		setItemIdSet(false);
		itemId = 0;
		setGradeSet(false);
		grade = 0;
		setItemNumSet(false);
		itemNum = 0;
		setCoinTypeSet(false);
		coinType = 0;
		setPriceSet(false);
		price = 0;
		itemName = null;
		itemIcon = null;
		itemDesc = null;
		setItemMaxNumSet(false);
		itemMaxNum = 0;
	}
  
  /**
   * Writes this object: same lookup as a(iprot), but the scheme's a(oprot, this) is called, which
   * for MallDataSerializer is writeFields.
   */
  @Override
	public void b(c.a.a.c.i oprot) throws c.a.a.i {
		((c.a.a.d.b_2) schemes.get(oprot.B())).b().a(oprot, this);
	}
  
  /**
   * Only false has an effect, nulling note. True leaves note as it is, because String presence is
   * defined by non-null. setItemNameSet, setItemIconSet and setItemDescSet follow the same rule.
   */
  public void setNoteSet(boolean __value) {
    if (!__value) {
      this.note = null;
    }
  }
  
  public int getItemId() {
    return this.itemId;
  }
  
  public void setItemIdSet(boolean __value) {
    this.__isset_bitfield = a_2.a(this.__isset_bitfield, 1, __value);
  }
  @Override
  public int compareTo(Object other) {
    return compareWith((MallData)other);
  }

  public void setGradeSet(boolean __value) {
    this.__isset_bitfield = a_2.a(this.__isset_bitfield, 2, __value);
  }
  public boolean isGroupIdSet() {
    return a_2.a(__isset_bitfield, 0);
  }
  public void setItemNumSet(boolean __value) {
    this.__isset_bitfield = a_2.a(this.__isset_bitfield, 3, __value);
  }
  public boolean isNoteSet() {
    return this.note != null;
  }
  
  /**
   * Delegates to isEqualTo; null and other types give false. hashCode must change together with
   * it.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MallData)
      return this.isEqualTo((MallData)that);
    return false;
  }

  public void setCoinTypeSet(boolean __value) {
    this.__isset_bitfield = a_2.a(this.__isset_bitfield, 4, __value);
  }
  public void setPriceSet(boolean __value) {
    this.__isset_bitfield = a_2.a(this.__isset_bitfield, 5, __value);
  }


  public boolean isItemIdSet() {
    return a_2.a(__isset_bitfield, 1);
  }
  public void setItemNameSet(boolean __value) {
    if (!__value) {
      this.itemName = null;
    }
  }

  public boolean isGradeSet() {
    return a_2.a(__isset_bitfield, 2);
  }
  
  /**
   * Builds a list in field id order: each field's presence flag, followed by its value only when
   * present. The list's hash is returned. Leaving out unset values keeps this consistent with
   * isEqualTo. Example: two objects that differ only in an unset price build identical lists.
   */
  @Override
  public int hashCode() {
    List list = new ArrayList();
    
    boolean present_groupId = isGroupIdSet();
    list.add(present_groupId);
    if (present_groupId)
      list.add(groupId);
    
    boolean present_note = isNoteSet();
    list.add(present_note);
    if (present_note)
      list.add(note);
    
    boolean present_itemId = isItemIdSet();
    list.add(present_itemId);
    if (present_itemId)
      list.add(itemId);
    
    boolean present_grade = isGradeSet();
    list.add(present_grade);
    if (present_grade)
      list.add(grade);
    
    boolean present_itemNum = isItemNumSet();
    list.add(present_itemNum);
    if (present_itemNum)
      list.add(itemNum);
    
    boolean present_coinType = isCoinTypeSet();
    list.add(present_coinType);
    if (present_coinType)
      list.add(coinType);
    
    boolean present_price = isPriceSet();
    list.add(present_price);
    if (present_price)
      list.add(price);
    
    boolean present_itemName = isItemNameSet();
    list.add(present_itemName);
    if (present_itemName)
      list.add(itemName);
    
    boolean present_itemIcon = isItemIconSet();
    list.add(present_itemIcon);
    if (present_itemIcon)
      list.add(itemIcon);
    
    boolean present_itemDesc = isItemDescSet();
    list.add(present_itemDesc);
    if (present_itemDesc)
      list.add(itemDesc);
    
    boolean present_itemMaxNum = isItemMaxNumSet();
    list.add(present_itemMaxNum);
    if (present_itemMaxNum)
      list.add(itemMaxNum);
    
    return list.hashCode();
  }
  
  public int getItemNum() {
    return this.itemNum;
  }
  
  public void setItemIconSet(boolean __value) {
    if (!__value) {
      this.itemIcon = null;
    }
  }
  
  public void setItemDescSet(boolean __value) {
    if (!__value) {
      this.itemDesc = null;
    }
  }
  public boolean isItemNumSet() {
    return a_2.a(__isset_bitfield, 3);
  }
  public int getCoinType() {
    return this.coinType;
  }

  public void setItemMaxNumSet(boolean __value) {
    this.__isset_bitfield = a_2.a(this.__isset_bitfield, 6, __value);
  }

  public boolean isCoinTypeSet() {
    return a_2.a(__isset_bitfield, 4);
  }

  public int getPrice() {
    return this.price;
  }
  
  public boolean isPriceSet() {
    return a_2.a(__isset_bitfield, 5);
  }
  public boolean isItemNameSet() {
    return this.itemName != null;
  }
  public boolean isItemIconSet() {
    return this.itemIcon != null;
  }

  public boolean isItemDescSet() {
    return this.itemDesc != null;
  }

  public boolean isItemMaxNumSet() {
    return a_2.a(__isset_bitfield, 6);
  }

  /**
   * Has no checks, so no field is required. readFields calls it after reading and writeFields
   * before writing.
   */
  public void validate() {
  }



  /**
   * Lists only present fields, in id order, with the first flag putting ", " between entries. An
   * object with nothing set prints MallData().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MallData(");
    boolean first = true;
    
    if (isGroupIdSet()) {
      sb.append("groupId:");
      sb.append(this.groupId);
      first = false;
    }
    if (isNoteSet()) {
      if (!first) sb.append(", ");
      sb.append("note:");
      if (this.note == null) {
        sb.append("null");
      } else {
        sb.append(this.note);
      }
      first = false;
    }
    if (isItemIdSet()) {
      if (!first) sb.append(", ");
      sb.append("itemId:");
      sb.append(this.itemId);
      first = false;
    }
    if (isGradeSet()) {
      if (!first) sb.append(", ");
      sb.append("grade:");
      sb.append(this.grade);
      first = false;
    }
    if (isItemNumSet()) {
      if (!first) sb.append(", ");
      sb.append("itemNum:");
      sb.append(this.itemNum);
      first = false;
    }
    if (isCoinTypeSet()) {
      if (!first) sb.append(", ");
      sb.append("coinType:");
      sb.append(this.coinType);
      first = false;
    }
    if (isPriceSet()) {
      if (!first) sb.append(", ");
      sb.append("price:");
      sb.append(this.price);
      first = false;
    }
    if (isItemNameSet()) {
      if (!first) sb.append(", ");
      sb.append("itemName:");
      if (this.itemName == null) {
        sb.append("null");
      } else {
        sb.append(this.itemName);
      }
      first = false;
    }
    if (isItemIconSet()) {
      if (!first) sb.append(", ");
      sb.append("itemIcon:");
      if (this.itemIcon == null) {
        sb.append("null");
      } else {
        sb.append(this.itemIcon);
      }
      first = false;
    }
    if (isItemDescSet()) {
      if (!first) sb.append(", ");
      sb.append("itemDesc:");
      if (this.itemDesc == null) {
        sb.append("null");
      } else {
        sb.append(this.itemDesc);
      }
      first = false;
    }
    if (isItemMaxNumSet()) {
      if (!first) sb.append(", ");
      sb.append("itemMaxNum:");
      // Last field, so first is not updated.
      sb.append(this.itemMaxNum);
    }
    sb.append(")");
    return sb.toString();
  }     


  
  static {
    // Runs after the earlier static initializers. It builds per-field metadata in an EnumMap,
    // whose iteration follows the enum's declaration order, wraps the map unmodifiable and passes
    // it with the class to b_2.a.
    Map tmpMap = new EnumMap(TreasureItemField.class);
    tmpMap.put(TreasureItemField.GROUP_ID, new b_2("groupId", (byte)2, 
        new c_2((byte)8)));
    tmpMap.put(TreasureItemField.NOTE, new b_2("note", (byte)2, 
        new c_2((byte)11)));
    tmpMap.put(TreasureItemField.ITEM_ID, new b_2("itemId", (byte)2, 
        new c_2((byte)8)));
    tmpMap.put(TreasureItemField.GRADE, new b_2("grade", (byte)2, 
        new c_2((byte)8)));
    tmpMap.put(TreasureItemField.ITEM_NUM, new b_2("itemNum", (byte)2, 
        new c_2((byte)8)));
    tmpMap.put(TreasureItemField.COIN_TYPE, new b_2("coinType", (byte)2, 
        new c_2((byte)8)));
    tmpMap.put(TreasureItemField.PRICE, new b_2("price", (byte)2, 
        new c_2((byte)8)));
    tmpMap.put(TreasureItemField.ITEM_NAME, new b_2("itemName", (byte)2, 
        new c_2((byte)11)));
    tmpMap.put(TreasureItemField.ITEM_ICON, new b_2("itemIcon", (byte)2, 
        new c_2((byte)11)));
    tmpMap.put(TreasureItemField.ITEM_DESC, new b_2("itemDesc", (byte)2, 
        new c_2((byte)11)));
    tmpMap.put(TreasureItemField.ITEM_MAX_NUM, new b_2("itemMaxNum", (byte)2, 
        new c_2((byte)8)));
    fieldMetaData = Collections.unmodifiableMap(tmpMap);
    b_2.a(MallData.class, fieldMetaData);
  }

}
