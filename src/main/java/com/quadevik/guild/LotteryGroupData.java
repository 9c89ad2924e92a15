/*
 * Holds one lottery group: a required int groupId plus an optional note and two optional int
 * lists, numRate and itemIdList. It mirrors LotteryData: the static block registers
 * ItemGroupSchemeFactory and ItemGroupTupleSchemeFactory in schemes under the scheme base classes,
 * and a(...) and b(...) hand reading and writing to whichever one the protocol's B() names.
 * Whether groupId is present is kept in __isset_bitfield, while note and the lists are present
 * exactly when non-null, and equality, hashing, ordering and toString follow that split.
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

public class LotteryGroupData
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Each descriptor carries a field name, a type code and an id from 1 to 4, and its type code
   * matches that field's entry in metaDataMap.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("LotteryGroupData");
  static final c.a.a.c.d GROUP_ID_FIELD_DESC = new c.a.a.c.d("groupId", (byte)8, (short)1);
  static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d("note", (byte)11, (short)2);
  static final c.a.a.c.d NUM_RATE_FIELD_DESC = new c.a.a.c.d("numRate", (byte)15, (short)3);
  static final c.a.a.c.d ITEM_ID_LIST_FIELD_DESC = new c.a.a.c.d("itemIdList", (byte)15, (short)4);
  private static final Map schemes = new HashMap();
  private static final ItemGroupField[] optionals;
  public static final Map metaDataMap;
  /**
   * Position 0 records whether groupId was assigned, since an int cannot be null; note and the
   * lists need no bit.
   */
  private byte __isset_bitfield = 0;
  public int groupId;
  public String note;
  public List numRate;
  public List itemIdList;
  
  static
  {
    schemes.put(c.a.a.d.c_2.class, new ItemGroupSchemeFactory());
    schemes.put(c.a.a.d.d.class, new ItemGroupTupleSchemeFactory());
    optionals = new ItemGroupField[] { ItemGroupField.NOTE, ItemGroupField.NUM_RATE, ItemGroupField.ITEM_ID_LIST };
    Map tmpMap = new EnumMap(ItemGroupField.class);
    tmpMap.put(ItemGroupField.GROUP_ID, new c.a.a.b.b_2("groupId", (byte)1, new c.a.a.b.c_2((byte)8)));
    tmpMap.put(ItemGroupField.NOTE, new c.a.a.b.b_2("note", (byte)2, new c.a.a.b.c_2((byte)11)));
    tmpMap.put(ItemGroupField.NUM_RATE, new c.a.a.b.b_2("numRate", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    tmpMap.put(ItemGroupField.ITEM_ID_LIST, new c.a.a.b.b_2("itemIdList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
    // The map is made unmodifiable before it is published and registered against this class, so
    // later callers see a fixed map.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(LotteryGroupData.class, metaDataMap);
  }
  
  public LotteryGroupData() {}
  
  /**
   * Copies groupId and its flag, shares note because a String cannot change, and copies each
   * present list into a new ArrayList so later list edits stay on one side.
   */
  public LotteryGroupData(LotteryGroupData other)
  {
    __isset_bitfield = other.__isset_bitfield;
    groupId = other.groupId;
    if (other.isSetNote()) {
      note = 
        other.note;
    }
    if (other.isSetNumRate())
    {
      List<Integer> __this__numRate = new ArrayList(other.numRate);
      numRate = __this__numRate;
    }
    if (other.isSetItemIdList())
    {
      List<Integer> __this__itemIdList = new ArrayList(other.itemIdList);
      itemIdList = __this__itemIdList;
    }
  }
  
  public LotteryGroupData deepCopyOf()
  {
    return new LotteryGroupData(this);
  }
  
  /**
   * Reads into this object through the b(...) of the scheme built by the factory registered under
   * iprot.B(); a class not put in schemes gives null and a NullPointerException.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, 
      this);
  }
  
  public void setGroupIdIsSet(boolean value)
  {
    __isset_bitfield = c.a.a.a_2.a(__isset_bitfield, 0, value);
  }
  
  /**
   * Compares groupId by value whatever its flag; note and each list must be either absent on both
   * sides or present and equal on both, and list order matters, so [1, 2] and [2, 1] differ.
   */
  public boolean deepEquals(LotteryGroupData that)
  {
    if (that == null) {
      return false;
    }
    if (groupId != that.groupId) {
      return false;
    }
    boolean this_present_note = isSetNote();
    boolean that_present_note = that.isSetNote();
    if ((this_present_note) || (that_present_note))
    {
      if ((!this_present_note) || (!that_present_note)) {
        return false;
      }
      if (!note.equals(that.note)) {
        return false;
      }
    }
    boolean this_present_numRate = isSetNumRate();
    boolean that_present_numRate = that.isSetNumRate();
    if ((this_present_numRate) || (that_present_numRate))
    {
      if ((!this_present_numRate) || (!that_present_numRate)) {
        return false;
      }
      if (!numRate.equals(that.numRate)) {
        return false;
      }
    }
    boolean this_present_itemIdList = isSetItemIdList();
    boolean that_present_itemIdList = that.isSetItemIdList();
    if ((this_present_itemIdList) || (that_present_itemIdList))
    {
      if ((!this_present_itemIdList) || (!that_present_itemIdList)) {
        return false;
      }
      if (!itemIdList.equals(that.itemIdList)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Orders by class name when the classes differ, otherwise by each field in turn: an unset field
   * sorts first because false compares below true, and values are compared only when both sides
   * have the field, so an absent note sorts before any note.
   */
  public int compareToTyped(LotteryGroupData other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison;
    if ((lastComparison = 
      Boolean.valueOf(isSetGroupId()).compareTo(
      Boolean.valueOf(other.isSetGroupId()))) != 0) {
      return lastComparison;
    }
    if (isSetGroupId())
    {
      if ((lastComparison = 
        e_2.a(groupId, 
        other.groupId)) != 0) {
        return lastComparison;
      }
    }
    if ((lastComparison = 
      Boolean.valueOf(isSetNote()).compareTo(
      Boolean.valueOf(other.isSetNote()))) != 0) {
      return lastComparison;
    }
    if (isSetNote())
    {
      if ((lastComparison = 
        e_2.a(note, 
        other.note)) != 0) {
        return lastComparison;
      }
    }
    if ((lastComparison = 
      Boolean.valueOf(isSetNumRate()).compareTo(
      Boolean.valueOf(other.isSetNumRate()))) != 0) {
      return lastComparison;
    }
    if (isSetNumRate())
    {
      if ((lastComparison = 
        e_2.a(numRate, 
        other.numRate)) != 0) {
        return lastComparison;
      }
    }
    if ((lastComparison = 
      Boolean.valueOf(isSetItemIdList()).compareTo(
      Boolean.valueOf(other.isSetItemIdList()))) != 0) {
      return lastComparison;
    }
    if (isSetItemIdList())
    {
      if ((lastComparison = 
        e_2.a(itemIdList, 
        other.itemIdList)) != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  // Resets all fields to their unset state.
  @Override
  public void b()
  {
    setGroupIdIsSet(false);
    this.groupId = 0;
    this.note = null;
    this.numRate = null;
    this.itemIdList = null;
  }
  
  /**
   * Writes this object, choosing the scheme the same way as a(...) but calling its a(...).
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, 
      this);
  }
  
  /**
   * Passing true has no effect here or in the other two note and list setters; a field becomes
   * present only when a non-null value is assigned to it.
   */
  public void setNoteIsSet(boolean value)
  {
    if (!value) {
      this.note = null;
    }
  }
  
  public void setNumRateIsSet(boolean value)
  {
    if (!value) {
      this.numRate = null;
    }
  }
  
  public boolean isSetGroupId()
  {
    return c.a.a.a_2.a(__isset_bitfield, 0);
  }
  
  /**
   * A non-LotteryGroupData argument throws ClassCastException, and a null one fails at
   * other.getClass() in compareToTyped.
   */
  @Override
  public int compareTo(Object arg0)
  {
    return compareToTyped((LotteryGroupData)arg0);
  }
  
  public void setItemIdListIsSet(boolean value)
  {
    if (!value) {
      this.itemIdList = null;
    }
  }
  
  public boolean isSetNote()
  {
    return note != null;
  }
  
  public boolean isSetNumRate()
  {
    return numRate != null;
  }
  
  /**
   * Because of instanceof, subclass instances also reach deepEquals.
   */
  @Override
  public boolean equals(Object that)
  {
    if ((that == null) || 
      (!(that instanceof LotteryGroupData))) {
      return false;
    }
    return deepEquals((LotteryGroupData)that);
  }
  
  public boolean isSetItemIdList()
  {
    return itemIdList != null;
  }
  
  // No constraints beyond the required 'groupId' field.
  public void validate() {}
  
  /**
   * groupId always counts as present here; for example groupId 7, note x, no numRate and
   * itemIdList [1] hash the list [true, 7, true, x, false, true, [1]], so objects that deepEquals
   * finds equal get the same code.
   */
  @Override
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    boolean present_groupId = true;
    list.add(Boolean.valueOf(present_groupId));
    if (present_groupId) {
      list.add(Integer.valueOf(groupId));
    }
    boolean present_note = isSetNote();
    list.add(Boolean.valueOf(present_note));
    if (present_note) {
      list.add(note);
    }
    boolean present_numRate = isSetNumRate();
    list.add(Boolean.valueOf(present_numRate));
    if (present_numRate) {
      list.add(numRate);
    }
    boolean present_itemIdList = isSetItemIdList();
    list.add(Boolean.valueOf(present_itemIdList));
    if (present_itemIdList) {
      list.add(itemIdList);
    }
    return list.hashCode();
  }
  
  // Deep copy as the struct interface type.
  @Override
  public d_2 t()
  {
    return deepCopyOf();
  }
  
  /**
   * Absent fields are left out and note is printed without quotes, so the example above gives
   * LotteryGroupData(groupId:7, note:x, itemIdList:[1]).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("LotteryGroupData(");
    boolean first = true;
    
    sb.append("groupId:");
    sb.append(groupId);
    first = false;
    if (isSetNote())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("note:");
      if (note == null) {
        sb.append("null");
      } else {
        sb.append(note);
      }
      first = false;
    }
    if (isSetNumRate())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("numRate:");
      if (numRate == null) {
        sb.append("null");
      } else {
        sb.append(numRate);
      }
      first = false;
    }
    if (isSetItemIdList())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("itemIdList:");
      if (itemIdList == null) {
        sb.append("null");
      } else {
        sb.append(itemIdList);
      }
    }
    sb.append(")");
    
    return sb.toString();
  }
}
