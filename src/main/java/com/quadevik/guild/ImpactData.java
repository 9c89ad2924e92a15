/*
 * Holds one impact record of fifteen fields and tracks which of them are present. The seven int
 * and boolean fields keep their presence in bits of setFieldsBits, while hitJudge and the seven
 * param strings count as present when non-null. Equality, hashing, ordering and toString skip
 * absent fields, except that equals, hashCode and toString treat impactId as always present.
 * Reading and writing go through the entry that SCHEMES holds for the protocol's B() result. The
 * static block fills that table and an unmodifiable per-field metadata map when the class is
 * initialized.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImpactData
  implements d_2, Serializable, Cloneable, Comparable
{
  /**
   * Unlike every other field, equals, hashCode and toString treat this one as always present, and
   * it is the only field left out of OPTIONAL_FIELDS.
   */
  public int impactId;
  public int impactTypeId;
  /**
   * Present exactly when non-null; it has no bit in setFieldsBits.
   */
  public HitFormula hitJudge;
  public int hitEffectId;
  public boolean headWords;
  /**
   * param0 through param6 use null for absent, so assigning a string marks the field present with
   * no further call.
   */
  public String param0;
  public String param1;
  public String param2;
  public String param3;
  public String param4;
  public String param5;
  public String param6;
  public int replace;
  public int lastEffectId;
  public int triggerTime;
  // Bit flags tracking which primitive fields have been set
  private byte setFieldsBits = 0;
  /**
   * Each descriptor gives a field name, a type byte and an id from 1 to 15 in declaration order.
   * The type byte follows the Java type: 8 for the ints, 2 for headWords and 11 for the strings,
   * with hitJudge also using 8.
   */
  static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ImpactData");
  static final c.a.a.c.d IMPACT_ID_DESC = new c.a.a.c.d("impactId", (byte)8, (short)1);
  static final c.a.a.c.d IMPACT_TYPE_ID_DESC = new c.a.a.c.d("impactTypeId", (byte)8, (short)2);
  static final c.a.a.c.d HIT_JUDGE_DESC = new c.a.a.c.d("hitJudge", (byte)8, (short)3);
  static final c.a.a.c.d HIT_EFFECT_ID_DESC = new c.a.a.c.d("hitEffectId", (byte)8, (short)4);
  static final c.a.a.c.d HEAD_WORDS_DESC = new c.a.a.c.d("headWords", (byte)2, (short)5);
  static final c.a.a.c.d PARAM0_DESC = new c.a.a.c.d("param0", (byte)11, (short)6);
  static final c.a.a.c.d PARAM1_DESC = new c.a.a.c.d("param1", (byte)11, (short)7);
  static final c.a.a.c.d PARAM2_DESC = new c.a.a.c.d("param2", (byte)11, (short)8);
  static final c.a.a.c.d PARAM3_DESC = new c.a.a.c.d("param3", (byte)11, (short)9);
  static final c.a.a.c.d PARAM4_DESC = new c.a.a.c.d("param4", (byte)11, (short)10);
  static final c.a.a.c.d PARAM5_DESC = new c.a.a.c.d("param5", (byte)11, (short)11);
  static final c.a.a.c.d PARAM6_DESC = new c.a.a.c.d("param6", (byte)11, (short)12);
  static final c.a.a.c.d REPLACE_DESC = new c.a.a.c.d("replace", (byte)8, (short)13);
  static final c.a.a.c.d LAST_EFFECT_ID_DESC = new c.a.a.c.d("lastEffectId", (byte)8, (short)14);
  static final c.a.a.c.d TRIGGER_TIME_DESC = new c.a.a.c.d("triggerTime", (byte)8, (short)15);
  /**
   * Keyed by the class a protocol returns from B(). It holds only the two entries put in the
   * static block, so any other class yields null and the call chain in a or b throws
   * NullPointerException.
   */
  private static final Map SCHEMES = new HashMap();
  private static final ImpactField[] OPTIONAL_FIELDS;
  public static final Map META_DATA_MAP;
  
  public ImpactData() {}
  
  /**
   * Copies the primitive values as they are, and object fields only when present. The strings and
   * hitJudge are shared by reference, not duplicated.
   */
  public ImpactData(ImpactData other)
  {
    // setFieldsBits is copied whole, so all seven primitive presence flags carry over in one
    // assignment.
    setFieldsBits = other.setFieldsBits;
    impactId = other.impactId;
    impactTypeId = other.impactTypeId;
    // An absent hitJudge stays null in the copy, which keeps it absent there too.
    if (other.isSetHitJudge()) {
      hitJudge = other.hitJudge;
    }
    hitEffectId = other.hitEffectId;
    headWords = other.headWords;
    if (other.isSetParam0()) {
      param0 = other.param0;
    }
    if (other.isSetParam1()) {
      param1 = other.param1;
    }
    if (other.isSetParam2()) {
      param2 = other.param2;
    }
    if (other.isSetParam3()) {
      param3 = other.param3;
    }
    if (other.isSetParam4()) {
      param4 = other.param4;
    }
    if (other.isSetParam5()) {
      param5 = other.param5;
    }
    if (other.isSetParam6()) {
      param6 = other.param6;
    }
    replace = other.replace;
    lastEffectId = other.lastEffectId;
    
    triggerTime = other.triggerTime;
  }
  
  /**
   * Same result as the copy constructor; t() delegates here.
   */
  public ImpactData deepCopy()
  {
    return new ImpactData(this);
  }
  
  @Override
  public d_2 t()
  {
    return deepCopy();
  }
  
  @Override
  public void b()
  {
    setImpactIdIsSet(false);
    impactId = 0;
    setImpactTypeIdIsSet(false);
    impactTypeId = 0;
    // No flag call is needed for object fields, since null already means absent.
    hitJudge = null;
    setHitEffectIdIsSet(false);
    hitEffectId = 0;
    setHeadWordsIsSet(false);
    headWords = false;
    param0 = null;
    param1 = null;
    param2 = null;
    param3 = null;
    param4 = null;
    param5 = null;
    param6 = null;
    setReplaceIsSet(false);
    replace = 0;
    setLastEffectIdIsSet(false);
    lastEffectId = 0;
    setTriggerTimeIsSet(false);
    triggerTime = 0;
  }
  
  public int getImpactId()
  {
    return impactId;
  }
  
  /**
   * Presence of impactId is index 0 of setFieldsBits. The int itself is not inspected, so 0 can be
   * a present value.
   */
  public boolean isSetImpactId()
  {
    return a_2.a(setFieldsBits, 0);
  }
  
  /**
   * Changes only the flag and leaves the stored impactId alone. Assigning the public int directly
   * does not set this bit, so compareTo would still see it as unset.
   */
  public void setImpactIdIsSet(boolean value)
  {
    setFieldsBits = a_2.a(setFieldsBits, 0, value);
  }
  
  public int getImpactTypeId()
  {
    return impactTypeId;
  }
  
  /**
   * Presence of impactTypeId is index 1 of setFieldsBits.
   */
  public boolean isSetImpactTypeId()
  {
    return a_2.a(setFieldsBits, 1);
  }
  
  public void setImpactTypeIdIsSet(boolean value)
  {
    setFieldsBits = a_2.a(setFieldsBits, 1, value);
  }
  
  public HitFormula getHitJudge()
  {
    return hitJudge;
  }
  
  public boolean isSetHitJudge()
  {
    return hitJudge != null;
  }
  
  /**
   * Passing true does nothing, since presence follows from a non-null hitJudge; only false has an
   * effect, dropping the reference.
   */
  public void setHitJudgeIsSet(boolean value)
  {
    if (!value) {
      hitJudge = null;
    }
  }
  
  public int getHitEffectId()
  {
    return hitEffectId;
  }
  
  /**
   * Presence of hitEffectId is index 2 of setFieldsBits.
   */
  public boolean isSetHitEffectId()
  {
    return a_2.a(setFieldsBits, 2);
  }
  
  public void setHitEffectIdIsSet(boolean value)
  {
    setFieldsBits = a_2.a(setFieldsBits, 2, value);
  }
  
  public boolean isHeadWords()
  {
    return headWords;
  }
  
  /**
   * Presence of headWords is index 3, so a present false differs from an absent one.
   */
  public boolean isSetHeadWords()
  {
    return a_2.a(setFieldsBits, 3);
  }
  
  public void setHeadWordsIsSet(boolean value)
  {
    setFieldsBits = a_2.a(setFieldsBits, 3, value);
  }
  
  public String getParam0()
  {
    return param0;
  }
  
  public boolean isSetParam0()
  {
    return param0 != null;
  }
  
  /**
   * Takes a presence flag, not a value: false nulls param0 and true leaves it unchanged. The
   * setters for param1 through param6 behave the same way.
   */
  public void setParam0(boolean value)
  {
    if (!value) {
      param0 = null;
    }
  }
  
  public String getParam1()
  {
    return param1;
  }
  
  public boolean isSetParam1()
  {
    return param1 != null;
  }
  
  public void setParam1(boolean value)
  {
    if (!value) {
      param1 = null;
    }
  }
  
  public String getParam2()
  {
    return param2;
  }
  
  public boolean isSetParam2()
  {
    return param2 != null;
  }
  
  public void setParam2(boolean value)
  {
    if (!value) {
      param2 = null;
    }
  }
  
  public String getParam3()
  {
    return param3;
  }
  
  public boolean isSetParam3()
  {
    return param3 != null;
  }
  
  public void setParam3(boolean value)
  {
    if (!value) {
      param3 = null;
    }
  }
  
  public String getParam4()
  {
    return param4;
  }
  
  public boolean isSetParam4()
  {
    return param4 != null;
  }
  
  public void setParam4(boolean value)
  {
    if (!value) {
      param4 = null;
    }
  }
  
  public String getParam5()
  {
    return param5;
  }
  
  public boolean isSetParam5()
  {
    return param5 != null;
  }
  
  public void setParam5(boolean value)
  {
    if (!value) {
      param5 = null;
    }
  }
  
  public String getParam6()
  {
    return param6;
  }
  
  public boolean isSetParam6()
  {
    return param6 != null;
  }
  
  public void setParam6(boolean value)
  {
    if (!value) {
      param6 = null;
    }
  }
  
  public int getReplace()
  {
    return replace;
  }
  
  /**
   * Presence of replace is index 4 of setFieldsBits.
   */
  public boolean isSetReplace()
  {
    return a_2.a(setFieldsBits, 4);
  }
  
  public void setReplaceIsSet(boolean value)
  {
    setFieldsBits = a_2.a(setFieldsBits, 4, value);
  }
  
  public int getLastEffectId()
  {
    return lastEffectId;
  }
  
  /**
   * Presence of lastEffectId is index 5 of setFieldsBits.
   */
  public boolean isSetLastEffectId()
  {
    return a_2.a(setFieldsBits, 5);
  }
  
  public void setLastEffectIdIsSet(boolean value)
  {
    setFieldsBits = a_2.a(setFieldsBits, 5, value);
  }
  
  public int getTriggerTime()
  {
    return triggerTime;
  }
  
  /**
   * Presence of triggerTime is index 6, the highest index used.
   */
  public boolean isSetTriggerTime()
  {
    return a_2.a(setFieldsBits, 6);
  }
  
  public void setTriggerTimeIsSet(boolean value)
  {
    setFieldsBits = a_2.a(setFieldsBits, 6, value);
  }
  
  /**
   * Null and non-ImpactData arguments are unequal; instances of subclasses pass the instanceof
   * test.
   */
  public boolean equals(Object that)
  {
    if ((that == null) || (!(that instanceof ImpactData))) {
      return false;
    }
    return equalsImpact((ImpactData)that);
  }
  
  /**
   * Walks the fields in declaration order. A field absent on both sides matches whatever its
   * stored value is, a field present on only one side fails, and a field present on both compares
   * by != or equals. For example, two objects with replace unset but holding 3 and 5 are equal,
   * while one with replace set to 3 and one with it unset are not.
   */
  public boolean equalsImpact(ImpactData that)
  {
    if (that == null) {
      return false;
    }
    // Both impactId presence flags are fixed at true, so the values are compared even when the bit
    // is clear, and the checks below reduce to the value test.
    boolean this_present_impactId = true;
    boolean that_present_impactId = true;
    if ((this_present_impactId) || (that_present_impactId))
    {
      if ((!this_present_impactId) || (!that_present_impactId)) {
        return false;
      }
      if (impactId != that.impactId) {
        return false;
      }
    }
    // From here on, presence comes from each field's flag or null test.
    boolean this_present_impactTypeId = isSetImpactTypeId();
    boolean that_present_impactTypeId = that.isSetImpactTypeId();
    if ((this_present_impactTypeId) || (that_present_impactTypeId))
    {
      if ((!this_present_impactTypeId) || (!that_present_impactTypeId)) {
        return false;
      }
      if (impactTypeId != that.impactTypeId) {
        return false;
      }
    }
    boolean this_present_hitJudge = isSetHitJudge();
    boolean that_present_hitJudge = that.isSetHitJudge();
    if ((this_present_hitJudge) || (that_present_hitJudge))
    {
      if ((!this_present_hitJudge) || (!that_present_hitJudge)) {
        return false;
      }
      // Both sides are known non-null here, because presence for an object field means non-null.
      if (!hitJudge.equals(that.hitJudge)) {
        return false;
      }
    }
    boolean this_present_hitEffectId = isSetHitEffectId();
    boolean that_present_hitEffectId = that.isSetHitEffectId();
    if ((this_present_hitEffectId) || (that_present_hitEffectId))
    {
      if ((!this_present_hitEffectId) || (!that_present_hitEffectId)) {
        return false;
      }
      if (hitEffectId != that.hitEffectId) {
        return false;
      }
    }
    boolean this_present_headWords = isSetHeadWords();
    boolean that_present_headWords = that.isSetHeadWords();
    if ((this_present_headWords) || (that_present_headWords))
    {
      if ((!this_present_headWords) || (!that_present_headWords)) {
        return false;
      }
      if (headWords != that.headWords) {
        return false;
      }
    }
    boolean this_present_param0 = isSetParam0();
    boolean that_present_param0 = that.isSetParam0();
    if ((this_present_param0) || (that_present_param0))
    {
      if ((!this_present_param0) || (!that_present_param0)) {
        return false;
      }
      if (!param0.equals(that.param0)) {
        return false;
      }
    }
    boolean this_present_param1 = isSetParam1();
    boolean that_present_param1 = that.isSetParam1();
    if ((this_present_param1) || (that_present_param1))
    {
      if ((!this_present_param1) || (!that_present_param1)) {
        return false;
      }
      if (!param1.equals(that.param1)) {
        return false;
      }
    }
    boolean this_present_param2 = isSetParam2();
    boolean that_present_param2 = that.isSetParam2();
    if ((this_present_param2) || (that_present_param2))
    {
      if ((!this_present_param2) || (!that_present_param2)) {
        return false;
      }
      if (!param2.equals(that.param2)) {
        return false;
      }
    }
    boolean this_present_param3 = isSetParam3();
    boolean that_present_param3 = that.isSetParam3();
    if ((this_present_param3) || (that_present_param3))
    {
      if ((!this_present_param3) || (!that_present_param3)) {
        return false;
      }
      if (!param3.equals(that.param3)) {
        return false;
      }
    }
    boolean this_present_param4 = isSetParam4();
    boolean that_present_param4 = that.isSetParam4();
    if ((this_present_param4) || (that_present_param4))
    {
      if ((!this_present_param4) || (!that_present_param4)) {
        return false;
      }
      if (!param4.equals(that.param4)) {
        return false;
      }
    }
    boolean this_present_param5 = isSetParam5();
    boolean that_present_param5 = that.isSetParam5();
    if ((this_present_param5) || (that_present_param5))
    {
      if ((!this_present_param5) || (!that_present_param5)) {
        return false;
      }
      if (!param5.equals(that.param5)) {
        return false;
      }
    }
    boolean this_present_param6 = isSetParam6();
    boolean that_present_param6 = that.isSetParam6();
    if ((this_present_param6) || (that_present_param6))
    {
      if ((!this_present_param6) || (!that_present_param6)) {
        return false;
      }
      if (!param6.equals(that.param6)) {
        return false;
      }
    }
    boolean this_present_replace = isSetReplace();
    boolean that_present_replace = that.isSetReplace();
    if ((this_present_replace) || (that_present_replace))
    {
      if ((!this_present_replace) || (!that_present_replace)) {
        return false;
      }
      if (replace != that.replace) {
        return false;
      }
    }
    boolean this_present_lastEffectId = isSetLastEffectId();
    boolean that_present_lastEffectId = that.isSetLastEffectId();
    if ((this_present_lastEffectId) || (that_present_lastEffectId))
    {
      if ((!this_present_lastEffectId) || (!that_present_lastEffectId)) {
        return false;
      }
      if (lastEffectId != that.lastEffectId) {
        return false;
      }
    }
    boolean this_present_triggerTime = isSetTriggerTime();
    boolean that_present_triggerTime = that.isSetTriggerTime();
    if ((this_present_triggerTime) || (that_present_triggerTime))
    {
      if ((!this_present_triggerTime) || (!that_present_triggerTime)) {
        return false;
      }
      if (triggerTime != that.triggerTime) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Appends a presence Boolean and then, if present, the value for each field, in the same order
   * and under the same presence rules as equals, with impactId again counted as present.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    boolean present_impactId = true;
    list.add(Boolean.valueOf(present_impactId));
    if (present_impactId) {
      list.add(Integer.valueOf(impactId));
    }
    boolean present_impactTypeId = isSetImpactTypeId();
    list.add(Boolean.valueOf(present_impactTypeId));
    if (present_impactTypeId) {
      list.add(Integer.valueOf(impactTypeId));
    }
    boolean present_hitJudge = isSetHitJudge();
    list.add(Boolean.valueOf(present_hitJudge));
    if (present_hitJudge) {
      // Hashes hitJudge through its getValue() result rather than its own hashCode.
      list.add(Integer.valueOf(hitJudge.getValue()));
    }
    boolean present_hitEffectId = isSetHitEffectId();
    list.add(Boolean.valueOf(present_hitEffectId));
    if (present_hitEffectId) {
      list.add(Integer.valueOf(hitEffectId));
    }
    boolean present_headWords = isSetHeadWords();
    list.add(Boolean.valueOf(present_headWords));
    if (present_headWords) {
      list.add(Boolean.valueOf(headWords));
    }
    boolean present_param0 = isSetParam0();
    list.add(Boolean.valueOf(present_param0));
    if (present_param0) {
      list.add(param0);
    }
    boolean present_param1 = isSetParam1();
    list.add(Boolean.valueOf(present_param1));
    if (present_param1) {
      list.add(param1);
    }
    boolean present_param2 = isSetParam2();
    list.add(Boolean.valueOf(present_param2));
    if (present_param2) {
      list.add(param2);
    }
    boolean present_param3 = isSetParam3();
    list.add(Boolean.valueOf(present_param3));
    if (present_param3) {
      list.add(param3);
    }
    boolean present_param4 = isSetParam4();
    list.add(Boolean.valueOf(present_param4));
    if (present_param4) {
      list.add(param4);
    }
    boolean present_param5 = isSetParam5();
    list.add(Boolean.valueOf(present_param5));
    if (present_param5) {
      list.add(param5);
    }
    boolean present_param6 = isSetParam6();
    list.add(Boolean.valueOf(present_param6));
    if (present_param6) {
      list.add(param6);
    }
    boolean present_replace = isSetReplace();
    list.add(Boolean.valueOf(present_replace));
    if (present_replace) {
      list.add(Integer.valueOf(replace));
    }
    boolean present_lastEffectId = isSetLastEffectId();
    list.add(Boolean.valueOf(present_lastEffectId));
    if (present_lastEffectId) {
      list.add(Integer.valueOf(lastEffectId));
    }
    boolean present_triggerTime = isSetTriggerTime();
    list.add(Boolean.valueOf(present_triggerTime));
    if (present_triggerTime) {
      list.add(Integer.valueOf(triggerTime));
    }
    // List.hashCode mixes elements by position, so reordering the appends changes every hash.
    return list.hashCode();
  }
  
  /**
   * A non-ImpactData argument fails the cast with ClassCastException, and a null one reaches
   * other.getClass() in compareToImpact and throws NullPointerException.
   */
  public int compareTo(Object other)
  {
    return compareToImpact((ImpactData)other);
  }
  
  /**
   * Objects of different classes are ordered by class name first. Otherwise it goes field by field
   * in declaration order: an unset field sorts before a set one, two set fields compare by value
   * through e_2.a, and the first nonzero result is returned. For example, if only other has
   * impactTypeId set, false compares below true and the result is negative before any value is
   * looked at.
   */
  public int compareToImpact(ImpactData other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    lastComparison = Boolean.valueOf(isSetImpactId()).compareTo(Boolean.valueOf(other.isSetImpactId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Here impactId follows its flag, so when both sides have it unset its values are never
    // compared.
    if (isSetImpactId())
    {
      lastComparison = e_2.a(impactId, other.impactId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpactTypeId()).compareTo(Boolean.valueOf(other.isSetImpactTypeId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpactTypeId())
    {
      lastComparison = e_2.a(impactTypeId, other.impactTypeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHitJudge()).compareTo(Boolean.valueOf(other.isSetHitJudge()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHitJudge())
    {
      lastComparison = e_2.a(hitJudge, other.hitJudge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHitEffectId()).compareTo(Boolean.valueOf(other.isSetHitEffectId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHitEffectId())
    {
      lastComparison = e_2.a(hitEffectId, other.hitEffectId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeadWords()).compareTo(Boolean.valueOf(other.isSetHeadWords()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeadWords())
    {
      lastComparison = e_2.a(headWords, other.headWords);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParam0()).compareTo(Boolean.valueOf(other.isSetParam0()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParam0())
    {
      lastComparison = e_2.a(param0, other.param0);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParam1()).compareTo(Boolean.valueOf(other.isSetParam1()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParam1())
    {
      lastComparison = e_2.a(param1, other.param1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParam2()).compareTo(Boolean.valueOf(other.isSetParam2()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParam2())
    {
      lastComparison = e_2.a(param2, other.param2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParam3()).compareTo(Boolean.valueOf(other.isSetParam3()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParam3())
    {
      lastComparison = e_2.a(param3, other.param3);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParam4()).compareTo(Boolean.valueOf(other.isSetParam4()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParam4())
    {
      lastComparison = e_2.a(param4, other.param4);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParam5()).compareTo(Boolean.valueOf(other.isSetParam5()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParam5())
    {
      lastComparison = e_2.a(param5, other.param5);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParam6()).compareTo(Boolean.valueOf(other.isSetParam6()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParam6())
    {
      lastComparison = e_2.a(param6, other.param6);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReplace()).compareTo(Boolean.valueOf(other.isSetReplace()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReplace())
    {
      lastComparison = e_2.a(replace, other.replace);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastEffectId()).compareTo(Boolean.valueOf(other.isSetLastEffectId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastEffectId())
    {
      lastComparison = e_2.a(lastEffectId, other.lastEffectId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTriggerTime()).compareTo(Boolean.valueOf(other.isSetTriggerTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTriggerTime())
    {
      lastComparison = e_2.a(triggerTime, other.triggerTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * Calls b() on the entry SCHEMES holds for iprot.B(), then passes the protocol and this struct
   * to the result's b. This is the same split as in ImpactBatchStandardScheme, where b reads and a
   * writes.
   */
  @Override
  public void a(c.a.a.c.i iprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
  }
  
  /**
   * Same lookup as a, but the result's a receives the protocol, the writing side of that split.
   */
  @Override
  public void b(c.a.a.c.i oprot)
    throws c.a.a.i
  {
    ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
  }
  
  /**
   * impactId is always printed first, so first is false from then on and each later present field
   * gets a leading ", ", while absent fields are left out. For example, impactId 7 with only
   * replace set to 2 gives ImpactData(impactId:7, replace:2).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("ImpactData(");
    boolean first = true;
    
    sb.append("impactId:");
    sb.append(impactId);
    first = false;
    if (isSetImpactTypeId())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("impactTypeId:");
      sb.append(impactTypeId);
      first = false;
    }
    if (isSetHitJudge())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("hitJudge:");
      if (hitJudge == null) {
        sb.append("null");
      } else {
        sb.append(hitJudge);
      }
      first = false;
    }
    if (isSetHitEffectId())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("hitEffectId:");
      sb.append(hitEffectId);
      first = false;
    }
    if (isSetHeadWords())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("headWords:");
      sb.append(headWords);
      first = false;
    }
    if (isSetParam0())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("param0:");
      if (param0 == null) {
        sb.append("null");
      } else {
        sb.append(param0);
      }
      first = false;
    }
    if (isSetParam1())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("param1:");
      if (param1 == null) {
        sb.append("null");
      } else {
        sb.append(param1);
      }
      first = false;
    }
    if (isSetParam2())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("param2:");
      if (param2 == null) {
        sb.append("null");
      } else {
        sb.append(param2);
      }
      first = false;
    }
    if (isSetParam3())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("param3:");
      if (param3 == null) {
        sb.append("null");
      } else {
        sb.append(param3);
      }
      first = false;
    }
    if (isSetParam4())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("param4:");
      if (param4 == null) {
        sb.append("null");
      } else {
        sb.append(param4);
      }
      first = false;
    }
    if (isSetParam5())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("param5:");
      if (param5 == null) {
        sb.append("null");
      } else {
        sb.append(param5);
      }
      first = false;
    }
    if (isSetParam6())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("param6:");
      if (param6 == null) {
        sb.append("null");
      } else {
        sb.append(param6);
      }
      first = false;
    }
    if (isSetReplace())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("replace:");
      sb.append(replace);
      first = false;
    }
    if (isSetLastEffectId())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("lastEffectId:");
      sb.append(lastEffectId);
      first = false;
    }
    if (isSetTriggerTime())
    {
      if (!first) {
        sb.append(", ");
      }
      sb.append("triggerTime:");
      sb.append(triggerTime);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }
  
  public void validate() {}
  
  /**
   * Runs after the static field initializers declared above it, so SCHEMES already exists when
   * entries are put into it.
   */
  static
  {
    // c.a.a.d.c_2 maps to the standard factory and c.a.a.d.d to the tuple factory;
    // ImpactBatchStandardScheme extends c.a.a.d.d.
    SCHEMES.put(c.a.a.d.c_2.class, new ImpactStandardSchemeFactory());
    SCHEMES.put(c.a.a.d.d.class, new ImpactTupleSchemeFactory());
    // Fourteen entries, one for every field except IMPACT_ID.
    OPTIONAL_FIELDS = new ImpactField[] { ImpactField.IMPACT_TYPE_ID, ImpactField.HIT_JUDGE, ImpactField.HIT_EFFECT_ID, ImpactField.HEAD_WORDS, ImpactField.PARAM0, ImpactField.PARAM1, ImpactField.PARAM2, ImpactField.PARAM3, ImpactField.PARAM4, ImpactField.PARAM5, ImpactField.PARAM6, ImpactField.REPLACE, ImpactField.LAST_EFFECT_ID, ImpactField.TRIGGER_TIME };
    
    Map<ImpactField, c.a.a.b.b_2> tmpMap = new EnumMap(ImpactField.class);
    // impactId alone gets 1 as the second argument and every other entry gets 2, matching the
    // split in OPTIONAL_FIELDS.
    tmpMap.put(ImpactField.IMPACT_ID, new c.a.a.b.b_2("impactId", (byte)1, new c.a.a.b.c_2((byte)8)));
    
    tmpMap.put(ImpactField.IMPACT_TYPE_ID, new c.a.a.b.b_2("impactTypeId", (byte)2, new c.a.a.b.c_2((byte)8)));
    
    // hitJudge is described with HitFormula.class and is the only entry built from c.a.a.b.a_2
    // rather than c.a.a.b.c_2.
    tmpMap.put(ImpactField.HIT_JUDGE, new c.a.a.b.b_2("hitJudge", (byte)2, new c.a.a.b.a_2((byte)16, HitFormula.class)));
    
    tmpMap.put(ImpactField.HIT_EFFECT_ID, new c.a.a.b.b_2("hitEffectId", (byte)2, new c.a.a.b.c_2((byte)8)));
    
    tmpMap.put(ImpactField.HEAD_WORDS, new c.a.a.b.b_2("headWords", (byte)2, new c.a.a.b.c_2((byte)2)));
    
    tmpMap.put(ImpactField.PARAM0, new c.a.a.b.b_2("param0", (byte)2, new c.a.a.b.c_2((byte)11)));
    
    tmpMap.put(ImpactField.PARAM1, new c.a.a.b.b_2("param1", (byte)2, new c.a.a.b.c_2((byte)11)));
    
    tmpMap.put(ImpactField.PARAM2, new c.a.a.b.b_2("param2", (byte)2, new c.a.a.b.c_2((byte)11)));
    
    tmpMap.put(ImpactField.PARAM3, new c.a.a.b.b_2("param3", (byte)2, new c.a.a.b.c_2((byte)11)));
    
    tmpMap.put(ImpactField.PARAM4, new c.a.a.b.b_2("param4", (byte)2, new c.a.a.b.c_2((byte)11)));
    
    tmpMap.put(ImpactField.PARAM5, new c.a.a.b.b_2("param5", (byte)2, new c.a.a.b.c_2((byte)11)));
    
    tmpMap.put(ImpactField.PARAM6, new c.a.a.b.b_2("param6", (byte)2, new c.a.a.b.c_2((byte)11)));
    
    tmpMap.put(ImpactField.REPLACE, new c.a.a.b.b_2("replace", (byte)2, new c.a.a.b.c_2((byte)8)));
    
    tmpMap.put(ImpactField.LAST_EFFECT_ID, new c.a.a.b.b_2("lastEffectId", (byte)2, new c.a.a.b.c_2((byte)8)));
    
    tmpMap.put(ImpactField.TRIGGER_TIME, new c.a.a.b.b_2("triggerTime", (byte)2, new c.a.a.b.c_2((byte)8)));
    
    // Wrapped read-only before it is published and registered for ImpactData.class, so any put on
    // META_DATA_MAP throws UnsupportedOperationException.
    META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
    c.a.a.b.b_2.a(ImpactData.class, META_DATA_MAP);
  }
}
