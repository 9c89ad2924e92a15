/*
 * Holds a guild check-in record of four optional values: an old and a new present id, each with a
 * last-time number. The string fields count as set when they are non-null. The two longs keep
 * their set state in optionalFlags, so a zero time can be told apart from an absent one. Reading
 * and writing go through a(...) and b(...), which pick a factory from schemes and run the read or
 * write side of GuildCheckInfoStandardScheme or GuildCheckInfoTupleScheme. equalsTo, hashCode,
 * compareWith and toString look at a field's value only when that field is set.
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
 * 公会打卡信息
 */
public class GuildCheckInfo implements d_2, Serializable, Cloneable, Comparable {
  /**
   * Each descriptor carries the field name, a type code and the same id that GuildCheckInfoField
   * gives; readStruct checks these codes, 11 for the two strings and 10 for the two longs, before
   * it assigns a value.
   */
  static final c.a.a.c.o structDesc = new c.a.a.c.o("GuildCheckInfo");
  static final c.a.a.c.d oldPresentIdField = new c.a.a.c.d("oldPresentId", (byte) 11, (short) 1);
  static final c.a.a.c.d oldPresentLastTimeField = new c.a.a.c.d("oldPresentLastTime", (byte) 10, (short) 2);
  static final c.a.a.c.d newPresentIdField = new c.a.a.c.d("newPresentId", (byte) 11, (short) 3);
  static final c.a.a.c.d newPresentLastTimeField = new c.a.a.c.d("newPresentLastTime", (byte) 10, (short) 4);

  /**
   * Keyed by scheme base class: c.a.a.d.c_2, which GuildCheckInfoStandardScheme extends, and
   * c.a.a.d.d, which GuildCheckInfoTupleScheme extends; a(...) and b(...) look up a factory here
   * on every read and write.
   */
  private static final Map schemes = new HashMap();

  
  private static final GuildCheckInfoField[] allFields;
  public static final Map metaDataMap;  
  
  /**
   * Set state of the long fields: index 0 for oldPresentLastTime, index 1 for newPresentLastTime.
   * Assigning the public long directly does not touch it, so the matching set...IsSet(true) call
   * must follow or the value counts as absent.
   */
  private byte optionalFlags = 0;
  
  public String oldPresentId; //可选
  
  public long oldPresentLastTime; //可选
  
  public String newPresentId; //可选
  
  public long newPresentLastTime; //可选

  static {
	  schemes.put(c.a.a.d.c_2.class, new GuildCheckInfoStandardSchemeFactory());
	  schemes.put(c.a.a.d.d.class, new GuildCheckInfoTupleSchemeFactory());
	  allFields = (GuildCheckInfoField[]) (new GuildCheckInfoField[] { GuildCheckInfoField.OLD_PRESENT_ID, GuildCheckInfoField.OLD_PRESENT_LAST_TIME,
			  GuildCheckInfoField.NEW_PRESENT_ID, GuildCheckInfoField.NEW_PRESENT_LAST_TIME});
	  Map tmpMap = new EnumMap(GuildCheckInfoField.class);
	  tmpMap.put(GuildCheckInfoField.OLD_PRESENT_ID, new c.a.a.b.b_2("oldPresentId",(byte)2, new c.a.a.b.c_2((byte)11)));
	  tmpMap.put(GuildCheckInfoField.OLD_PRESENT_LAST_TIME, new c.a.a.b.b_2("oldPresentLastTime",(byte)2, new c.a.a.b.c_2((byte)10)));
	  tmpMap.put(GuildCheckInfoField.NEW_PRESENT_ID, new c.a.a.b.b_2("newPresentId",(byte)2, new c.a.a.b.c_2((byte)11)));
	  tmpMap.put(GuildCheckInfoField.NEW_PRESENT_LAST_TIME, new c.a.a.b.b_2("newPresentLastTime",(byte)2, new c.a.a.b.c_2((byte)10)));
	  metaDataMap = Collections.unmodifiableMap(tmpMap);
	  c.a.a.b.b_2.a(GuildCheckInfo.class, metaDataMap);	
  }

  public GuildCheckInfo() {

  }
  
  /**
   * The flags byte is copied first so the two long fields keep their set state. String references
   * are shared, not copied, and since String is immutable the two objects cannot affect each other
   * through them.
   */
  public GuildCheckInfo(GuildCheckInfo other) {
	    optionalFlags = other.optionalFlags;
	    if (other.isSetOldPresentId()) {
	      this.oldPresentId = other.oldPresentId;
	    }
	    this.oldPresentLastTime = other.oldPresentLastTime;
	    if (other.isSetNewPresentId()) {
	      this.newPresentId = other.newPresentId;
	    }
	    this.newPresentLastTime = other.newPresentLastTime;
  }

  public GuildCheckInfo copy() {
	    return new GuildCheckInfo(this);
  }

  /**
   * Returns the object to its empty state: both ids null, both time flags cleared and both times
   * zero, so every isSet method reports false afterwards.
   */
  @Override
  public void b() {
	this.oldPresentId = null;
    setOldPresentLastTimeIsSet(false);
    this.oldPresentLastTime = 0;
    this.newPresentId = null;
    setNewPresentLastTimeIsSet(false);
    this.newPresentLastTime =0;
  }

  /** Returns true if field oldPresentId is set (has been assigned a value) and false otherwise */
  public boolean isSetOldPresentId() {
    return this.oldPresentId != null;
  }

  /**
   * Only false has an effect, clearing the id; true leaves the value alone, because presence of a
   * string field is just a non-null check.
   */
  public void setOldPresentIdIsSet(boolean value) {
    if (!value) {
      this.oldPresentId = null;
    }
  }

  /** Returns true if field oldPresentLastTime is set (has been assigned a value) and false otherwise */
  public boolean isSetOldPresentLastTime() {
    return c.a.a.a_2.a(optionalFlags, 0);
  }

  public void setOldPresentLastTimeIsSet(boolean value) {
    optionalFlags = c.a.a.a_2.a(optionalFlags, 0, value);
  }

  /** Returns true if field newPresentId is set (has been assigned a value) and false otherwise */
  public boolean isSetNewPresentId() {
    return this.newPresentId != null;
  }

  public void setNewPresentIdIsSet(boolean value) {
    if (!value) {
      this.newPresentId = null;
    }
  }

  /** Returns true if field newPresentLastTime is set (has been assigned a value) and false otherwise */
  public boolean isSetNewPresentLastTime() {
    return c.a.a.a_2.a(optionalFlags, 1);
  }

  public void setNewPresentLastTimeIsSet(boolean value) {
    optionalFlags = c.a.a.a_2.a(optionalFlags, 1, value);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof GuildCheckInfo)
      return equalsTo((GuildCheckInfo)that);
    return false;
  }

  /**
   * A field unset on both sides is skipped, and a field set on only one side makes the objects
   * unequal even when the stored values match. For example, if both times are 0 but only one
   * object has its flag set, they differ.
   */
  public boolean equalsTo(GuildCheckInfo that) {
    if (that == null)
      return false;
    
    boolean this_present_oldPresentId = this.isSetOldPresentId();
    boolean that_present_oldPresentId = that.isSetOldPresentId();
    if (this_present_oldPresentId || that_present_oldPresentId) {
      if (!(this_present_oldPresentId && that_present_oldPresentId))
        return false;
      if (!this.oldPresentId.equals(that.oldPresentId))
        return false;
    }
    
    boolean this_present_oldPresentLastTime = this.isSetOldPresentLastTime();
    boolean that_present_oldPresentLastTime = that.isSetOldPresentLastTime();
    if (this_present_oldPresentLastTime || that_present_oldPresentLastTime) {
      if (!(this_present_oldPresentLastTime && that_present_oldPresentLastTime))
        return false;
      if (this.oldPresentLastTime != that.oldPresentLastTime)
        return false;
    }

    boolean this_present_newPresentId = this.isSetNewPresentId();
    boolean that_present_newPresentId = that.isSetNewPresentId();
    if (this_present_newPresentId || that_present_newPresentId) {
      if (!(this_present_newPresentId && that_present_newPresentId))
        return false;
      if (!this.newPresentId.equals(that.newPresentId))
        return false;
    }
    
    boolean this_present_newPresentLastTime = this.isSetNewPresentLastTime();
    boolean that_present_newPresentLastTime = that.isSetNewPresentLastTime();
    if (this_present_newPresentLastTime || that_present_newPresentLastTime) {
      if (!(this_present_newPresentLastTime && that_present_newPresentLastTime))
        return false;
      if (this.newPresentLastTime != that.newPresentLastTime)
        return false;
    }    
    return true;
  }

  /**
   * Builds a list with each field's presence flag, followed by its value only when set, so the
   * result agrees with equalsTo; with only oldPresentId "a" set, the list is [true, "a", false,
   * false, false].
   */
  @Override
  public int hashCode() {
    List list = new ArrayList();
    
    boolean present_oldPresentId = true && (isSetOldPresentId());
    list.add(present_oldPresentId);
    if (present_oldPresentId)
      list.add(oldPresentId);
    
    boolean present_oldPresentLastTime = true && (isSetOldPresentLastTime());
    list.add(present_oldPresentLastTime);
    if (present_oldPresentLastTime)
      list.add(oldPresentLastTime);

    boolean present_newPresentId = true && (isSetNewPresentId());
    list.add(present_newPresentId);
    if (present_newPresentId)
      list.add(newPresentId);
    
    boolean present_newPresentLastTime = true && (isSetNewPresentLastTime());
    list.add(present_newPresentLastTime);
    if (present_newPresentLastTime)
      list.add(newPresentLastTime);    
    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareWith((GuildCheckInfo) other);
  }
  
  /**
   * Goes field by field in id order, and the first difference decides. An unset field sorts before
   * a set one because Boolean false compares below true, and values are compared only when both
   * sides are set. So an object without oldPresentId sorts first whatever its other fields hold.
   * Objects of different runtime classes are ordered by class name.
   */
  public int compareWith(GuildCheckInfo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
   

    lastComparison = Boolean.valueOf(isSetOldPresentId()).compareTo(other.isSetOldPresentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOldPresentId()) {
      lastComparison = e_2.a(oldPresentId, other.oldPresentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOldPresentLastTime()).compareTo(other.isSetOldPresentLastTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOldPresentLastTime()) {
      lastComparison = e_2.a(oldPresentLastTime, other.oldPresentLastTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    
    lastComparison = Boolean.valueOf(isSetNewPresentId()).compareTo(other.isSetNewPresentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewPresentId()) {
      lastComparison = e_2.a(newPresentId, other.newPresentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    
    lastComparison = Boolean.valueOf(isSetNewPresentLastTime()).compareTo(other.isSetNewPresentLastTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewPresentLastTime()) {
      lastComparison = e_2.a(newPresentLastTime, other.newPresentLastTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    
    return 0;
  }

  /**
   * Reads into this object: the factory found in schemes for iprot.B() makes a scheme whose b(...)
   * runs readStruct or readValues.
   */
  @Override
  public void a(c.a.a.c.i iprot) throws c.a.a.i {
	  ((c.a.a.d.b_2)schemes.get(iprot.B())).b().b(iprot, this);	  
  }

  /**
   * Writes this object the same way, ending in the scheme's a(...), which runs writeStruct or
   * writeValues.
   */
  @Override
  public void b(c.a.a.c.i oprot) throws c.a.a.i {
	  ((c.a.a.d.b_2)schemes.get(oprot.B())).b().a(oprot, this);
  }

  /**
   * Returns copy(), a new object built by the copy constructor.
   */
  @Override
  public d_2 t() {
    return copy();
  }

  /**
   * Lists only the set fields, separated by ", "; with newPresentId "p" and newPresentLastTime 5
   * set it gives GuildCheckInfo(newPresentId:p, newPresentLastTime:5), and with nothing set it
   * gives GuildCheckInfo().
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GuildCheckInfo(");
    boolean first = true;

    if (isSetOldPresentId()) {
      sb.append("oldPresentId:");
      if (this.oldPresentId == null) {
        sb.append("null");
      } else {
        sb.append(this.oldPresentId);
      }
      first = false;
    }
    if (isSetOldPresentLastTime()) {
      if (!first) sb.append(", ");
      sb.append("oldPresentLastTime:");
      sb.append(this.oldPresentLastTime);
      first = false;
    }

    if (isSetNewPresentId()) {
      if (!first) sb.append(", ");
      sb.append("newPresentId:");
      if (this.newPresentId == null) {
        sb.append("null");
      } else {
        sb.append(this.newPresentId);
      }
      first = false;
    }
    if (isSetNewPresentLastTime()) {
      if (!first) sb.append(", ");
      sb.append("newPresentLastTime:");
      sb.append(this.newPresentLastTime);
      first = false;
    }    
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no body, so both readStruct and writeStruct accept any mix of set and unset fields.
   */
  public void validate() {
    
  }
  
  
}
