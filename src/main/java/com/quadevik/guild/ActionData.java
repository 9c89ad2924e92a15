/*
 * Holds one action record with a required actionId and eight optional fields, and gives it copy,
 * reset, ordering, equality, hashing and text forms. A String field counts as set when it is
 * non-null. Each int field keeps its presence in one bit of the setBits byte. Reading and writing
 * both dispatch through SCHEME_BY_CLASS on the class that the protocol's B() reports. toString,
 * compareToFields, matchesFields and hashCode walk the fields in the same id order and use the
 * same isSet checks, so adding a field means extending each of them and META_DATA_MAP.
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

public class ActionData implements d_2, Serializable, Cloneable, Comparable {
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ActionData");

  /**
   * Each descriptor pairs a field name with a type code and a field id. The int fields use code 8
   * and the String fields use code 11. Ids 1 to 9 follow declaration order.
   */
  static final c.a.a.c.d ACTION_ID_FIELD_DESC = new c.a.a.c.d("actionId", (byte)8, (short)1);
  static final c.a.a.c.d NOTE_FIELD_DESC = new c.a.a.c.d("note", (byte)11, (short)2);
  static final c.a.a.c.d WEIGHT_FIELD_DESC = new c.a.a.c.d("weight", (byte)8, (short)3);
  static final c.a.a.c.d NAME_FIELD_DESC = new c.a.a.c.d("name", (byte)11, (short)4);
  static final c.a.a.c.d LAST_TIME_FIELD_DESC = new c.a.a.c.d("lastTime", (byte)8, (short)5);
  static final c.a.a.c.d EFFECT_FIELD_DESC = new c.a.a.c.d("effect", (byte)8, (short)6);
  static final c.a.a.c.d SOUND_FIELD_DESC = new c.a.a.c.d("sound", (byte)11, (short)7);
  static final c.a.a.c.d SOUND_START_TIME_FIELD_DESC = new c.a.a.c.d("soundStartTime", (byte)8, (short)8);
  static final c.a.a.c.d SOUND_LAST_TIME_FIELD_DESC = new c.a.a.c.d("soundLastTime", (byte)8, (short)9);

  /**
   * Both a(prot) and b(prot) look up prot.B() here. A protocol whose B() returns neither
   * registered class gets null, and the cast-and-call then throws a NullPointerException.
   */
  private static final Map SCHEME_BY_CLASS = new HashMap();
  static {
    SCHEME_BY_CLASS.put(c.a.a.d.c_2.class, new StandardSchemeFactory2());
    SCHEME_BY_CLASS.put(c.a.a.d.d.class, new BattleSchemeFactory());
  }

  /**
   * Every field except ACTION_ID, matching the optional markers on the fields below.
   */
  private static final ActionField[] OPTIONAL_FIELDS = {ActionField.NOTE, ActionField.WEIGHT, ActionField.NAME, ActionField.LAST_TIME, ActionField.EFFECT, ActionField.SOUND, ActionField.SOUND_START_TIME, ActionField.SOUND_LAST_TIME};

  public static final Map META_DATA_MAP;
  static {
  	// An EnumMap iterates in ActionField declaration order. Each entry holds the field name, a
  	// byte that is 1 only for actionId and 2 for the other eight, and the same type code as the
  	// matching descriptor.
  	Map tmpMap = new EnumMap(ActionField.class);
  	tmpMap.put(ActionField.ACTION_ID, new c.a.a.b.b_2("actionId", (byte) 1, 
		    new c.a.a.b.c_2((byte) 8)));
  	tmpMap.put(ActionField.NOTE, new c.a.a.b.b_2("note", (byte) 2, 
		    new c.a.a.b.c_2((byte) 11)));
  	tmpMap.put(ActionField.WEIGHT, new c.a.a.b.b_2("weight", (byte) 2, 
		    new c.a.a.b.c_2((byte) 8)));
  	tmpMap.put(ActionField.NAME, new c.a.a.b.b_2("name", (byte) 2, 
		    new c.a.a.b.c_2((byte) 11)));
  	tmpMap.put(ActionField.LAST_TIME, new c.a.a.b.b_2("lastTime", (byte) 2, 
		    new c.a.a.b.c_2((byte) 8)));
  	tmpMap.put(ActionField.EFFECT, new c.a.a.b.b_2("effect", (byte) 2, 
		    new c.a.a.b.c_2((byte) 8)));
  	tmpMap.put(ActionField.SOUND, new c.a.a.b.b_2("sound", (byte) 2, 
		    new c.a.a.b.c_2((byte) 11)));
  	tmpMap.put(ActionField.SOUND_START_TIME, new c.a.a.b.b_2("soundStartTime", (byte) 2, 
		    new c.a.a.b.c_2((byte) 8)));
  	tmpMap.put(ActionField.SOUND_LAST_TIME, new c.a.a.b.b_2("soundLastTime", (byte) 2, 
		    new c.a.a.b.c_2((byte) 8)));
    // Wrapped as unmodifiable before it is published, because META_DATA_MAP is public and static.
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ActionData.class, META_DATA_MAP);
  }

  /**
   * Although the field is required, its presence still lives in bit 0 of setBits, and b() clears
   * that bit.
   */
  public int actionId; // required
  public String note; // optional
  public int weight; // optional
  public String name; // optional
  public int lastTime; // optional
  public int effect; // optional
  public String sound; // optional
  public int soundStartTime; // optional
  public int soundLastTime; // optional
  /**
   * Six presence bits, one per int field, at positions 0 to 5 given by the __*_ISSET_ID constants.
   * String fields need no bit because null means unset.
   */
  private byte setBits = 0;

  public ActionData() {
  }

  /**
   * setBits is copied first so the int fields keep their presence flags. Strings are copied by
   * reference and only when set; otherwise the copy's field stays null, which equally means unset.
   */
  public ActionData(ActionData other) {
    setBits = other.setBits;
    this.actionId = other.actionId;
    if (other.isSetNote()) {
      this.note = other.note;
    }
    this.weight = other.weight;
    if (other.isSetName()) {
      this.name = other.name;
    }
    this.lastTime = other.lastTime;
    this.effect = other.effect;
    if (other.isSetSound()) {
      this.sound = other.sound;
    }
    this.soundStartTime = other.soundStartTime;
    this.soundLastTime = other.soundLastTime;
  }

  public ActionData copy() {
    return new ActionData(this);
  }

  @Override
  public d_2 t() {
    return copy();
  }

  @Override
  public void b() {
    setActionIdIsSet(false);
    this.actionId = 0;
    this.note = null;
    setWeightIsSet(false);
    this.weight = 0;
    this.name = null;
    setLastTimeIsSet(false);
    this.lastTime = 0;
    setEffectIsSet(false);
    this.effect = 0;
    this.sound = null;
    setSoundStartTimeIsSet(false);
    this.soundStartTime = 0;
    setSoundLastTimeIsSet(false);
    this.soundLastTime = 0;
  }

  public int getActionId() {
    return this.actionId;
  }

  // Returns true if field actionId is set (has been assigned a value) and false otherwise
  public boolean isSetActionId() {
    return c.a.a.a_2.a(setBits, __ACTIONID_ISSET_ID);
  }

  /**
   * Changes only the flag and never the number, so passing false leaves the old actionId in place;
   * b() is what also zeroes it.
   */
  public void setActionIdIsSet(boolean value) {
    setBits = c.a.a.a_2.a(setBits, __ACTIONID_ISSET_ID, value);
  }

  /**
   * For String fields presence is the null test, so false clears the value. true has no effect
   * here, because the field becomes set only when a non-null string is assigned.
   */
  public void setNoteIsSet(boolean value) {
    if (!value) {
      this.note = null;
    }
  }

  // Returns true if field note is set (has been assigned a value) and false otherwise
  public boolean isSetNote() {
    return this.note != null;
  }

  // Returns true if field weight is set (has been assigned a value) and false otherwise
  public boolean isSetWeight() {
    return c.a.a.a_2.a(setBits,__WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    setBits = c.a.a.a_2.a(setBits, __WEIGHT_ISSET_ID, value);
  }

  public String getName() {
    return this.name;
  }

  /**
   * Same null-based rule as setNoteIsSet.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  // Returns true if field name is set (has been assigned a value) and false otherwise
  public boolean isSetName() {
    return this.name != null;
  }

  public int getLastTime() {
    return this.lastTime;
  }

  public void setLastTimeIsSet(boolean value) {
    setBits = c.a.a.a_2.a(setBits, __LASTTIME_ISSET_ID, value);
  }

  // Returns true if field lastTime is set (has been assigned a value) and false otherwise
  public boolean isSetLastTime() {
    return c.a.a.a_2.a(setBits,__LASTTIME_ISSET_ID);
  }

  public int getEffect() {
    return this.effect;
  }

  public void setEffectIsSet(boolean value) {
    setBits = c.a.a.a_2.a(setBits, __EFFECT_ISSET_ID, value);
  }

  // Returns true if field effect is set (has been assigned a value) and false otherwise
  public boolean isSetEffect() {
    return c.a.a.a_2.a(setBits,__EFFECT_ISSET_ID);
  }

  public String getSound() {
    return this.sound;
  }

  /**
   * Same null-based rule as setNoteIsSet.
   */
  public void setSoundIsSet(boolean value) {
    if (!value) {
      this.sound = null;
    }
  }

  // Returns true if field sound is set (has been assigned a value) and false otherwise
  public boolean isSetSound() {
    return this.sound != null;
  }

  public int getSoundStartTime() {
    return this.soundStartTime;
  }

  public void setSoundStartTimeIsSet(boolean value) {
    setBits = c.a.a.a_2.a(setBits, __SOUNDSTARTTIME_ISSET_ID, value);
  }

  // Returns true if field soundStartTime is set (has been assigned a value) and false otherwise
  public boolean isSetSoundStartTime() {
    return c.a.a.a_2.a(setBits,__SOUNDSTARTTIME_ISSET_ID);
  }

  public int getSoundLastTime() {
    return this.soundLastTime;
  }

  public void setSoundLastTimeIsSet(boolean value) {
    setBits = c.a.a.a_2.a(setBits, __SOUNDLASTTIME_ISSET_ID, value);
  }

  // Returns true if field soundLastTime is set (has been assigned a value) and false otherwise
  public boolean isSetSoundLastTime() {
    return c.a.a.a_2.a(setBits,__SOUNDLASTTIME_ISSET_ID);
  }

  /**
   * Empty body: no field, including actionId, is checked here.
   */
  public void validate() {
  }

  /**
   * a(prot) runs the b method of the scheme from the registered factory's b(); b(prot) below runs
   * that scheme's a method instead, so reading and writing share one lookup table.
   */
  @Override
  public void a(c.a.a.c.i prot) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEME_BY_CLASS.get(prot.B())).b().b(prot, this);
  }

  @Override
  public void b(c.a.a.c.i prot) throws c.a.a.i {
    ((c.a.a.d.b_2) SCHEME_BY_CLASS.get(prot.B())).b().a(prot, this);
  }

  @Override
  public String toString() {
    // actionId is always printed. Each optional field is printed only when set, prefixed by ", ".
    // Example: actionId 7 with only weight 3 set gives ActionData(actionId:7, weight:3).
    StringBuilder sb = new StringBuilder("ActionData(");
    sb.append("actionId:");
    sb.append(this.actionId);
    if (isSetNote()) {
      sb.append(", ");
      sb.append("note:");
      if (this.note == null) {
        sb.append("null");
      } else {
        sb.append(this.note);
      }
    }
    if (isSetWeight()) {
      sb.append(", ");
      sb.append("weight:");
      sb.append(this.weight);
    }
    if (isSetName()) {
      sb.append(", ");
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
    }
    if (isSetLastTime()) {
      sb.append(", ");
      sb.append("lastTime:");
      sb.append(this.lastTime);
    }
    if (isSetEffect()) {
      sb.append(", ");
      sb.append("effect:");
      sb.append(this.effect);
    }
    if (isSetSound()) {
      sb.append(", ");
      sb.append("sound:");
      if (this.sound == null) {
        sb.append("null");
      } else {
        sb.append(this.sound);
      }
    }
    if (isSetSoundStartTime()) {
      sb.append(", ");
      sb.append("soundStartTime:");
      sb.append(this.soundStartTime);
    }
    if (isSetSoundLastTime()) {
      sb.append(", ");
      sb.append("soundLastTime:");
      sb.append(this.soundLastTime);
    }
    sb.append(")");
    return sb.toString();
  }

  @Override
  public int compareTo(Object other) {
    // The cast throws ClassCastException for any argument that is not an ActionData.
    return compareToFields((ActionData)other);
  }

  /**
   * Differing runtime classes are ordered by class name. Otherwise the fields are compared in id
   * order, presence first: an unset field sorts before a set one, because false is less than true.
   * Values are passed to e_2.a only when both sides are set, and the first nonzero result wins.
   * Example: with equal actionId and note state, an instance with weight unset sorts before one
   * with weight 5.
   */
  public int compareToFields(ActionData other) {		
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int tmp = 0;
    // actionId presence counts here too, so an instance whose bit was cleared by b() sorts before
    // one whose bit is set.
    if ((tmp = Boolean.valueOf(isSetActionId()).compareTo(Boolean.valueOf(other.isSetActionId()))) != 0) {
      return tmp;
    }
    if (isSetActionId()) {
      if ((tmp = e_2.a(this.actionId, other.actionId)) != 0) {
        return tmp;
      }
    }
    if ((tmp = Boolean.valueOf(isSetNote()).compareTo(Boolean.valueOf(other.isSetNote()))) != 0) {
      return tmp;
    }
    if (isSetNote()) {
      if ((tmp = e_2.a(this.note, other.note)) != 0) {
        return tmp;
      }
    }
    if ((tmp = Boolean.valueOf(isSetWeight()).compareTo(Boolean.valueOf(other.isSetWeight()))) != 0) {
      return tmp;
    }
    if (isSetWeight()) {
      if ((tmp = e_2.a(this.weight, other.weight)) != 0) {
        return tmp;
      }
    }
    if ((tmp = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()))) != 0) {
      return tmp;
    }
    if (isSetName()) {
      if ((tmp = e_2.a(this.name, other.name)) != 0) {
        return tmp;
      }
    }
    if ((tmp = Boolean.valueOf(isSetLastTime()).compareTo(Boolean.valueOf(other.isSetLastTime()))) != 0) {
      return tmp;
    }
    if (isSetLastTime()) {
      if ((tmp = e_2.a(this.lastTime, other.lastTime)) != 0) {
        return tmp;
      }
    }
    if ((tmp = Boolean.valueOf(isSetEffect()).compareTo(Boolean.valueOf(other.isSetEffect()))) != 0) {
      return tmp;
    }
    if (isSetEffect()) {
      if ((tmp = e_2.a(this.effect, other.effect)) != 0) {
        return tmp;
      }
    }
    if ((tmp = Boolean.valueOf(isSetSound()).compareTo(Boolean.valueOf(other.isSetSound()))) != 0) {
      return tmp;
    }
    if (isSetSound()) {
      if ((tmp = e_2.a(this.sound, other.sound)) != 0) {
        return tmp;
      }
    }
    if ((tmp = Boolean.valueOf(isSetSoundStartTime()).compareTo(Boolean.valueOf(other.isSetSoundStartTime()))) != 0) {
      return tmp;
    }
    if (isSetSoundStartTime()) {
      if ((tmp = e_2.a(this.soundStartTime, other.soundStartTime)) != 0) {
        return tmp;
      }
    }
    if ((tmp = Boolean.valueOf(isSetSoundLastTime()).compareTo(Boolean.valueOf(other.isSetSoundLastTime()))) != 0) {
      return tmp;
    }
    if (isSetSoundLastTime()) {
      if ((tmp = e_2.a(this.soundLastTime, other.soundLastTime)) != 0) {
        return tmp;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object that) {
    // Any ActionData, including a subclass instance via instanceof, goes to matchesFields.
    if (that == null)
      return false;
    if (that instanceof ActionData)
      return matchesFields((ActionData)that);
    return false;
  }

  /**
   * Two objects match only if every field agrees on presence and, when both sides have it, on
   * value. actionId is treated as always present, so its setBits flag plays no part here, unlike
   * in compareToFields.
   */
  public boolean matchesFields(ActionData that) {
    if (that == null)
      return false;

    boolean this_present_actionId = true;
    boolean that_present_actionId = true;
    if (this_present_actionId || that_present_actionId) {
      if (!(this_present_actionId && that_present_actionId))
        return false;
      if (this.actionId != that.actionId)
        return false;
    }

    // equals runs only after both presence checks pass, and presence means non-null, so the
    // receiver is never null.
    boolean this_present_note = true && this.isSetNote();
    boolean that_present_note = true && that.isSetNote();
    if (this_present_note || that_present_note) {
      if (!(this_present_note && that_present_note))
        return false;
      if (!this.note.equals(that.note))
        return false;
    }

    boolean this_present_weight = true && this.isSetWeight();
    boolean that_present_weight = true && that.isSetWeight();
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (this.weight != that.weight)
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_lastTime = true && this.isSetLastTime();
    boolean that_present_lastTime = true && that.isSetLastTime();
    if (this_present_lastTime || that_present_lastTime) {
      if (!(this_present_lastTime && that_present_lastTime))
        return false;
      if (this.lastTime != that.lastTime)
        return false;
    }

    boolean this_present_effect = true && this.isSetEffect();
    boolean that_present_effect = true && that.isSetEffect();
    if (this_present_effect || that_present_effect) {
      if (!(this_present_effect && that_present_effect))
        return false;
      if (this.effect != that.effect)
        return false;
    }

    boolean this_present_sound = true && this.isSetSound();
    boolean that_present_sound = true && that.isSetSound();
    if (this_present_sound || that_present_sound) {
      if (!(this_present_sound && that_present_sound))
        return false;
      if (!this.sound.equals(that.sound))
        return false;
    }

    boolean this_present_soundStartTime = true && this.isSetSoundStartTime();
    boolean that_present_soundStartTime = true && that.isSetSoundStartTime();
    if (this_present_soundStartTime || that_present_soundStartTime) {
      if (!(this_present_soundStartTime && that_present_soundStartTime))
        return false;
      if (this.soundStartTime != that.soundStartTime)
        return false;
    }

    boolean this_present_soundLastTime = true && this.isSetSoundLastTime();
    boolean that_present_soundLastTime = true && that.isSetSoundLastTime();
    if (this_present_soundLastTime || that_present_soundLastTime) {
      if (!(this_present_soundLastTime && that_present_soundLastTime))
        return false;
      if (this.soundLastTime != that.soundLastTime)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Appends a presence flag for each field in id order, followed by the value when it is
    // present, and returns List.hashCode. An unset weight adds only false, so it yields a
    // different list from a weight explicitly set to 0.
    List<Object> list = new ArrayList<Object>();

    boolean present_actionId= true;
    list.add(present_actionId);
    if (present_actionId)
      list.add(actionId);

    boolean present_note= true && (isSetNote());
    list.add(present_note);
    if (present_note)
      list.add(note);

    boolean present_weight= true && (isSetWeight());
    list.add(present_weight);
    if (present_weight)
      list.add(weight);

    boolean present_name= true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_lastTime= true && (isSetLastTime());
    list.add(present_lastTime);
    if (present_lastTime)
      list.add(lastTime);

    boolean present_effect= true && (isSetEffect());
    list.add(present_effect);
    if (present_effect)
      list.add(effect);

    boolean present_sound= true && (isSetSound());
    list.add(present_sound);
    if (present_sound)
      list.add(sound);

    boolean present_soundStartTime= true && (isSetSoundStartTime());
    list.add(present_soundStartTime);
    if (present_soundStartTime)
      list.add(soundStartTime);

    boolean present_soundLastTime= true && (isSetSoundLastTime());
    list.add(present_soundLastTime);
    if (present_soundLastTime)
      list.add(soundLastTime);

    return list.hashCode();
  }

  // Bit positions in setBits for the primitive fields
  private static final int __ACTIONID_ISSET_ID = 0;
  /**
   * Every index is below 8, so all six flags fit in the byte setBits.
   */
  private static final int __WEIGHT_ISSET_ID = 1;
  private static final int __LASTTIME_ISSET_ID = 2;
  private static final int __EFFECT_ISSET_ID = 3;
  private static final int __SOUNDSTARTTIME_ISSET_ID = 4;
  private static final int __SOUNDLASTTIME_ISSET_ID = 5;

}
