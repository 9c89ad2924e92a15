/*
 * Holds one record of fourteen int values, each paired with a set flag, and gives it copying,
 * clearing, value equality, hashing, ordering, text output and a pluggable read/write path. Each
 * value is a public int field, but whether it counts is decided only by its flag, which is changed
 * through the setXIsSet methods and read through isSetX. The equality, hash, ordering and text
 * methods all walk the fields in the same fixed order, pos first and dialog last, and skip values
 * whose flag is clear. The two protocol methods pick a scheme object from a static map keyed by
 * the class the protocol reports, so the static block must fill that map before any record passes
 * through them.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.d_2;
import c.a.a.e_2;
import c.a.a.b.b_2;
import c.a.a.b.c_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuideData implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Assigning any of these public fields directly leaves its set flag unchanged. equals,
    * hashCode, compareTo and toString then ignore the new value until the matching setXIsSet(true)
    * call is made, so a maintainer writing a value must also raise its flag.
    */
   public int pos;
   public int heroId;
   public int camp;
   public int level;
   public int grade;
   public int star;
   public int skill1level;
   public int skill2level;
   public int skill3level;
   public int skill4level;
   public int attackFactor;
   public int hpFactor;
   public int ultFrame;
   public int dialog;
   /**
    * Descriptor naming the record as a whole, kept next to the fourteen per-field descriptors
    * below.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuideData");
   /**
    * Each field descriptor holds the field name, the same type code 8 for all fourteen, and an id
    * from 1 to 14 in declaration order. The id is always one more than the bit index the field
    * uses in setBitfield; for example heroId has id 2 and bit 1, and dialog has id 14 and bit 13.
    */
   static final c.a.a.c.d POS_FIELD_DESC = new c.a.a.c.d("pos", (byte)8, (short)1);
   static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte)8, (short)2);
   static final c.a.a.c.d CAMP_FIELD_DESC = new c.a.a.c.d("camp", (byte)8, (short)3);
   static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte)8, (short)4);
   static final c.a.a.c.d GRADE_FIELD_DESC = new c.a.a.c.d("grade", (byte)8, (short)5);
   static final c.a.a.c.d STAR_FIELD_DESC = new c.a.a.c.d("star", (byte)8, (short)6);
   static final c.a.a.c.d SKILL1LEVEL_FIELD_DESC = new c.a.a.c.d("skill1level", (byte)8, (short)7);
   static final c.a.a.c.d SKILL2LEVEL_FIELD_DESC = new c.a.a.c.d("skill2level", (byte)8, (short)8);
   static final c.a.a.c.d SKILL3LEVEL_FIELD_DESC = new c.a.a.c.d("skill3level", (byte)8, (short)9);
   static final c.a.a.c.d SKILL4LEVEL_FIELD_DESC = new c.a.a.c.d("skill4level", (byte)8, (short)10);
   static final c.a.a.c.d ATTACK_FACTOR_FIELD_DESC = new c.a.a.c.d("attackFactor", (byte)8, (short)11);
   static final c.a.a.c.d HP_FACTOR_FIELD_DESC = new c.a.a.c.d("hpFactor", (byte)8, (short)12);
   static final c.a.a.c.d ULT_FRAME_FIELD_DESC = new c.a.a.c.d("ultFrame", (byte)8, (short)13);
   static final c.a.a.c.d DIALOG_FIELD_DESC = new c.a.a.c.d("dialog", (byte)8, (short)14);
   /**
    * Maps a class key to the factory object used by a() and b(). It is declared before the static
    * block, and static initialisers run in source order, so the map already exists when the block
    * puts its two entries.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   // One bit per field, recording which fields have been set.
   private short setBitfield;
   /**
    * All fourteen field keys, in the same order as the bit indices 0 to 13 and the descriptor ids
    * 1 to 14.
    */
   private static final GuideDataField[] FIELDS;
   /**
    * Read-only per-field metadata built in the static block. Because it is wrapped by
    * Collections.unmodifiableMap, any put or remove on it throws UnsupportedOperationException.
    */
   public static final Map META_DATA_MAP;

   /**
    * Starts with every flag clear. A fresh record therefore prints as GuideData() and equals any
    * other record whose flags are all clear, whatever its int values are.
    */
   public GuideData() {
      this.setBitfield = 0;
   }

   /**
    * Copies the flags and all fourteen values. Every field is a primitive int, so the copy shares
    * no mutable state with other, and later changes to either record leave the other as it was. A
    * null argument throws NullPointerException on the first read of other.
    */
   public GuideData(GuideData other) {
      this.setBitfield = 0;
      this.setBitfield = other.setBitfield;
      this.pos = other.pos;
      this.heroId = other.heroId;
      this.camp = other.camp;
      this.level = other.level;
      this.grade = other.grade;
      this.star = other.star;
      this.skill1level = other.skill1level;
      this.skill2level = other.skill2level;
      this.skill3level = other.skill3level;
      this.skill4level = other.skill4level;
      this.attackFactor = other.attackFactor;
      this.hpFactor = other.hpFactor;
      this.ultFrame = other.ultFrame;
      this.dialog = other.dialog;
   }

   /**
    * Returns an independent record built by the copy constructor, with the same flags and values,
    * so it equals this record and hashes the same.
    */
   public GuideData deepCopy() {
      return new GuideData(this);
   }

   @Override
   public d_2 t() {
      // Exposes the same copy through the d_2 type, so code holding only that interface can
      // duplicate a record.
      return this.deepCopy();
   }

   // Resets every field and its set flag.
   @Override
   public void b() {
      // Each flag is cleared and its value zeroed, field by field. After this call the record
      // equals, and hashes like, a freshly constructed one.
      this.setPosIsSet(false);
      this.pos = 0;
      this.setHeroIdIsSet(false);
      this.heroId = 0;
      this.setCampIsSet(false);
      this.camp = 0;
      this.setLevelIsSet(false);
      this.level = 0;
      this.setGradeIsSet(false);
      this.grade = 0;
      this.setStarIsSet(false);
      this.star = 0;
      this.setSkill1levelIsSet(false);
      this.skill1level = 0;
      this.setSkill2levelIsSet(false);
      this.skill2level = 0;
      this.setSkill3levelIsSet(false);
      this.skill3level = 0;
      this.setSkill4levelIsSet(false);
      this.skill4level = 0;
      this.setAttackFactorIsSet(false);
      this.attackFactor = 0;
      this.setHpFactorIsSet(false);
      this.hpFactor = 0;
      this.setUltFrameIsSet(false);
      this.ultFrame = 0;
      this.setDialogIsSet(false);
      this.dialog = 0;
   }

   /**
    * Returns the stored int whether or not its flag is set. On a new or cleared record that is 0,
    * so callers must check isSetPos to tell an unset field from a real 0.
    */
   public int getPos() {
      return this.pos;
   }

   /**
    * pos uses bit 0 of setBitfield, and the later fields take bits 1 to 13 in declaration order.
    * Passing false changes only the flag and keeps the int value.
    */
   public void setPosIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 0, value);
   }

   /**
    * This is the test that equalsTyped, hashCode, compareToTyped and toString use to decide
    * whether pos takes part.
    */
   public boolean isSetPos() {
      return a_2.a(this.setBitfield, 0);
   }

   public int getHeroId() {
      return this.heroId;
   }

   /**
    * heroId uses bit 1. Every later setter follows the same pattern with the next index.
    */
   public void setHeroIdIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 1, value);
   }

   public boolean isSetHeroId() {
      return a_2.a(this.setBitfield, 1);
   }

   public int getCamp() {
      return this.camp;
   }

   public void setCampIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 2, value);
   }

   public boolean isSetCamp() {
      return a_2.a(this.setBitfield, 2);
   }

   public int getLevel() {
      return this.level;
   }

   public void setLevelIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 3, value);
   }

   public boolean isSetLevel() {
      return a_2.a(this.setBitfield, 3);
   }

   public int getGrade() {
      return this.grade;
   }

   public void setGradeIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 4, value);
   }

   public boolean isSetGrade() {
      return a_2.a(this.setBitfield, 4);
   }

   public int getStar() {
      return this.star;
   }

   public void setStarIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 5, value);
   }

   public boolean isSetStar() {
      return a_2.a(this.setBitfield, 5);
   }

   public int getSkill1level() {
      return this.skill1level;
   }

   public void setSkill1levelIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 6, value);
   }

   public boolean isSetSkill1level() {
      return a_2.a(this.setBitfield, 6);
   }

   public int getSkill2level() {
      return this.skill2level;
   }

   public void setSkill2levelIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 7, value);
   }

   public boolean isSetSkill2level() {
      return a_2.a(this.setBitfield, 7);
   }

   public int getSkill3level() {
      return this.skill3level;
   }

   public void setSkill3levelIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 8, value);
   }

   public boolean isSetSkill3level() {
      return a_2.a(this.setBitfield, 8);
   }

   public int getSkill4level() {
      return this.skill4level;
   }

   /**
    * skill4level uses bit 9, after the three other skill levels at bits 6 to 8.
    */
   public void setSkill4levelIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 9, value);
   }

   public boolean isSetSkill4level() {
      return a_2.a(this.setBitfield, 9);
   }

   public int getAttackFactor() {
      return this.attackFactor;
   }

   public void setAttackFactorIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 10, value);
   }

   public boolean isSetAttackFactor() {
      return a_2.a(this.setBitfield, 10);
   }

   public int getHpFactor() {
      return this.hpFactor;
   }

   public void setHpFactorIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 11, value);
   }

   public boolean isSetHpFactor() {
      return a_2.a(this.setBitfield, 11);
   }

   public int getUltFrame() {
      return this.ultFrame;
   }

   public void setUltFrameIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 12, value);
   }

   public boolean isSetUltFrame() {
      return a_2.a(this.setBitfield, 12);
   }

   public int getDialog() {
      return this.dialog;
   }

   /**
    * dialog uses bit 13, the highest index in use. A short has 16 bits, so all fourteen flags fit
    * in setBitfield.
    */
   public void setDialogIsSet(boolean value) {
      this.setBitfield = a_2.a(this.setBitfield, 13, value);
   }

   public boolean isSetDialog() {
      return a_2.a(this.setBitfield, 13);
   }

   @Override
   public boolean equals(Object that) {
      // Returns false for null and for any object that is not a GuideData; otherwise it defers to
      // equalsTyped. This fits with hashCode, which also ignores unflagged values.
      return that != null && that instanceof GuideData ? this.equalsTyped((GuideData)that) : false;
   }

   /**
    * Walks the fourteen fields in declaration order and returns false at the first mismatch. A
    * field is examined only if at least one side has its flag set, and if only one side has it the
    * records differ. For example, pos unflagged on both sides with values 3 and 7 passes, while
    * pos flagged on one side with 3 and unflagged on the other with 3 fails.
    */
   public boolean equalsTyped(GuideData that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_pos = this.isSetPos();
         boolean that_present_pos = that.isSetPos();
         // When both sides are unflagged the int values are skipped entirely, so stale values left
         // behind by b() or direct assignment never matter.
         if (this_present_pos || that_present_pos) {
            // Exactly one side flagged counts as a difference even when the two ints happen to
            // match.
            if (!this_present_pos || !that_present_pos) {
               return false;
            }

            if (this.pos != that.pos) {
               return false;
            }
         }

         boolean this_present_heroId = this.isSetHeroId();
         boolean that_present_heroId = that.isSetHeroId();
         if (this_present_heroId || that_present_heroId) {
            if (!this_present_heroId || !that_present_heroId) {
               return false;
            }

            if (this.heroId != that.heroId) {
               return false;
            }
         }

         boolean this_present_camp = this.isSetCamp();
         boolean that_present_camp = that.isSetCamp();
         if (this_present_camp || that_present_camp) {
            if (!this_present_camp || !that_present_camp) {
               return false;
            }

            if (this.camp != that.camp) {
               return false;
            }
         }

         boolean this_present_level = this.isSetLevel();
         boolean that_present_level = that.isSetLevel();
         if (this_present_level || that_present_level) {
            if (!this_present_level || !that_present_level) {
               return false;
            }

            if (this.level != that.level) {
               return false;
            }
         }

         boolean this_present_grade = this.isSetGrade();
         boolean that_present_grade = that.isSetGrade();
         if (this_present_grade || that_present_grade) {
            if (!this_present_grade || !that_present_grade) {
               return false;
            }

            if (this.grade != that.grade) {
               return false;
            }
         }

         boolean this_present_star = this.isSetStar();
         boolean that_present_star = that.isSetStar();
         if (this_present_star || that_present_star) {
            if (!this_present_star || !that_present_star) {
               return false;
            }

            if (this.star != that.star) {
               return false;
            }
         }

         boolean this_present_skill1level = this.isSetSkill1level();
         boolean that_present_skill1level = that.isSetSkill1level();
         if (this_present_skill1level || that_present_skill1level) {
            if (!this_present_skill1level || !that_present_skill1level) {
               return false;
            }

            if (this.skill1level != that.skill1level) {
               return false;
            }
         }

         boolean this_present_skill2level = this.isSetSkill2level();
         boolean that_present_skill2level = that.isSetSkill2level();
         if (this_present_skill2level || that_present_skill2level) {
            if (!this_present_skill2level || !that_present_skill2level) {
               return false;
            }

            if (this.skill2level != that.skill2level) {
               return false;
            }
         }

         boolean this_present_skill3level = this.isSetSkill3level();
         boolean that_present_skill3level = that.isSetSkill3level();
         if (this_present_skill3level || that_present_skill3level) {
            if (!this_present_skill3level || !that_present_skill3level) {
               return false;
            }

            if (this.skill3level != that.skill3level) {
               return false;
            }
         }

         boolean this_present_skill4level = this.isSetSkill4level();
         boolean that_present_skill4level = that.isSetSkill4level();
         if (this_present_skill4level || that_present_skill4level) {
            if (!this_present_skill4level || !that_present_skill4level) {
               return false;
            }

            if (this.skill4level != that.skill4level) {
               return false;
            }
         }

         boolean this_present_attackFactor = this.isSetAttackFactor();
         boolean that_present_attackFactor = that.isSetAttackFactor();
         if (this_present_attackFactor || that_present_attackFactor) {
            if (!this_present_attackFactor || !that_present_attackFactor) {
               return false;
            }

            if (this.attackFactor != that.attackFactor) {
               return false;
            }
         }

         boolean this_present_hpFactor = this.isSetHpFactor();
         boolean that_present_hpFactor = that.isSetHpFactor();
         if (this_present_hpFactor || that_present_hpFactor) {
            if (!this_present_hpFactor || !that_present_hpFactor) {
               return false;
            }

            if (this.hpFactor != that.hpFactor) {
               return false;
            }
         }

         boolean this_present_ultFrame = this.isSetUltFrame();
         boolean that_present_ultFrame = that.isSetUltFrame();
         if (this_present_ultFrame || that_present_ultFrame) {
            if (!this_present_ultFrame || !that_present_ultFrame) {
               return false;
            }

            if (this.ultFrame != that.ultFrame) {
               return false;
            }
         }

         boolean this_present_dialog = this.isSetDialog();
         boolean that_present_dialog = that.isSetDialog();
         if (this_present_dialog || that_present_dialog) {
            if (!this_present_dialog || !that_present_dialog) {
               return false;
            }

            if (this.dialog != that.dialog) {
               return false;
            }
         }

         // Reached only when every flag agrees and every flagged value is equal on both sides.
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Builds a list that mirrors equalsTyped and returns List.hashCode of it. The list holds a
      // presence Boolean for every field, followed by the int only when that field is flagged.
      // Equal records produce equal lists and so equal hashes. With no flags set, the list is
      // fourteen false values whatever the ints are.
      List list = new ArrayList();
      boolean present_pos = this.isSetPos();
      // The presence Boolean is added even when false, which keeps positions aligned. For example,
      // pos=5 unflagged with heroId=5 flagged gives [false, true, 5, ...], while pos=5 flagged
      // with heroId unflagged gives [true, 5, false, ...].
      list.add(present_pos);
      if (present_pos) {
         list.add(this.pos);
      }

      boolean present_heroId = this.isSetHeroId();
      list.add(present_heroId);
      if (present_heroId) {
         list.add(this.heroId);
      }

      boolean present_camp = this.isSetCamp();
      list.add(present_camp);
      if (present_camp) {
         list.add(this.camp);
      }

      boolean present_level = this.isSetLevel();
      list.add(present_level);
      if (present_level) {
         list.add(this.level);
      }

      boolean present_grade = this.isSetGrade();
      list.add(present_grade);
      if (present_grade) {
         list.add(this.grade);
      }

      boolean present_star = this.isSetStar();
      list.add(present_star);
      if (present_star) {
         list.add(this.star);
      }

      boolean present_skill1level = this.isSetSkill1level();
      list.add(present_skill1level);
      if (present_skill1level) {
         list.add(this.skill1level);
      }

      boolean present_skill2level = this.isSetSkill2level();
      list.add(present_skill2level);
      if (present_skill2level) {
         list.add(this.skill2level);
      }

      boolean present_skill3level = this.isSetSkill3level();
      list.add(present_skill3level);
      if (present_skill3level) {
         list.add(this.skill3level);
      }

      boolean present_skill4level = this.isSetSkill4level();
      list.add(present_skill4level);
      if (present_skill4level) {
         list.add(this.skill4level);
      }

      boolean present_attackFactor = this.isSetAttackFactor();
      list.add(present_attackFactor);
      if (present_attackFactor) {
         list.add(this.attackFactor);
      }

      boolean present_hpFactor = this.isSetHpFactor();
      list.add(present_hpFactor);
      if (present_hpFactor) {
         list.add(this.hpFactor);
      }

      boolean present_ultFrame = this.isSetUltFrame();
      list.add(present_ultFrame);
      if (present_ultFrame) {
         list.add(this.ultFrame);
      }

      boolean present_dialog = this.isSetDialog();
      list.add(present_dialog);
      if (present_dialog) {
         list.add(this.dialog);
      }

      return list.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      // Casts without checking. A non-GuideData argument throws ClassCastException, and null
      // reaches compareToTyped, which throws NullPointerException at other.getClass().
      return this.compareToTyped((GuideData)other);
   }

   /**
    * Orders records field by field in declaration order. For each field the flags are compared
    * first, and Boolean ordering puts an unflagged field before a flagged one. Only when both
    * sides are flagged are the ints passed to e_2.a, and the first nonzero result is returned. For
    * example, if A has pos flagged and B does not, A sorts after B without any value being read.
    */
   public int compareToTyped(GuideData other) {
      // Records of different runtime classes, such as a subclass and this class, are ordered by
      // class-name string instead of field by field.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetPos()).compareTo(other.isSetPos());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            // The flags already matched above, so checking only this side is enough to know that
            // both sides are flagged.
            if (this.isSetPos()) {
               lastComparison = e_2.a(this.pos, other.pos);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetHeroId()).compareTo(other.isSetHeroId());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetHeroId()) {
                  lastComparison = e_2.a(this.heroId, other.heroId);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetCamp()).compareTo(other.isSetCamp());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetCamp()) {
                     lastComparison = e_2.a(this.camp, other.camp);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetLevel()).compareTo(other.isSetLevel());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetLevel()) {
                        lastComparison = e_2.a(this.level, other.level);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetGrade()).compareTo(other.isSetGrade());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetGrade()) {
                           lastComparison = e_2.a(this.grade, other.grade);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetStar()).compareTo(other.isSetStar());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetStar()) {
                              lastComparison = e_2.a(this.star, other.star);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetSkill1level()).compareTo(other.isSetSkill1level());
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isSetSkill1level()) {
                                 lastComparison = e_2.a(this.skill1level, other.skill1level);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetSkill2level()).compareTo(other.isSetSkill2level());
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isSetSkill2level()) {
                                    lastComparison = e_2.a(this.skill2level, other.skill2level);
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = Boolean.valueOf(this.isSetSkill3level()).compareTo(other.isSetSkill3level());
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if (this.isSetSkill3level()) {
                                       lastComparison = e_2.a(this.skill3level, other.skill3level);
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetSkill4level()).compareTo(other.isSetSkill4level());
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    } else {
                                       if (this.isSetSkill4level()) {
                                          lastComparison = e_2.a(this.skill4level, other.skill4level);
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = Boolean.valueOf(this.isSetAttackFactor()).compareTo(other.isSetAttackFactor());
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       } else {
                                          if (this.isSetAttackFactor()) {
                                             lastComparison = e_2.a(this.attackFactor, other.attackFactor);
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          lastComparison = Boolean.valueOf(this.isSetHpFactor()).compareTo(other.isSetHpFactor());
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          } else {
                                             if (this.isSetHpFactor()) {
                                                lastComparison = e_2.a(this.hpFactor, other.hpFactor);
                                                if (lastComparison != 0) {
                                                   return lastComparison;
                                                }
                                             }

                                             lastComparison = Boolean.valueOf(this.isSetUltFrame()).compareTo(other.isSetUltFrame());
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             } else {
                                                if (this.isSetUltFrame()) {
                                                   lastComparison = e_2.a(this.ultFrame, other.ultFrame);
                                                   if (lastComparison != 0) {
                                                      return lastComparison;
                                                   }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetDialog()).compareTo(other.isSetDialog());
                                                if (lastComparison != 0) {
                                                   return lastComparison;
                                                } else {
                                                   if (this.isSetDialog()) {
                                                      lastComparison = e_2.a(this.dialog, other.dialog);
                                                      if (lastComparison != 0) {
                                                         return lastComparison;
                                                      }
                                                   }

                                                   // Zero results only when every flag pair matched and
                                                   // each e_2.a call on flagged values returned zero,
                                                   // the same fields equalsTyped examines.
                                                   return 0;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Passes iprot and this record to the b method of the scheme found by looking up iprot.B() in
    * SCHEME_FACTORIES and calling b() on that factory. If the key has no entry, get returns null
    * and the call throws NullPointerException. Any c.a.a.i thrown by the scheme propagates to the
    * caller.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Uses the same lookup keyed by oprot.B(), but calls the scheme's a method with oprot and this,
    * the counterpart of the call in a(). Both paths work only for the two classes registered in
    * the static block.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
   }

   @Override
   public String toString() {
      // Lists only flagged fields, in declaration order, as name:value pairs separated by comma
      // and space. For example, pos flagged at 1 and level flagged at 5 give GuideData(pos:1,
      // level:5), and a record with no flags gives GuideData().
      StringBuilder sb = new StringBuilder("GuideData(");
      // Stays true until the first pair is written, so the separator is placed only between pairs
      // and never before the first one.
      boolean first = true;
      if (this.isSetPos()) {
         sb.append("pos:");
         sb.append(this.pos);
         first = false;
      }

      if (this.isSetHeroId()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("heroId:");
         sb.append(this.heroId);
         first = false;
      }

      if (this.isSetCamp()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("camp:");
         sb.append(this.camp);
         first = false;
      }

      if (this.isSetLevel()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("level:");
         sb.append(this.level);
         first = false;
      }

      if (this.isSetGrade()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("grade:");
         sb.append(this.grade);
         first = false;
      }

      if (this.isSetStar()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("star:");
         sb.append(this.star);
         first = false;
      }

      if (this.isSetSkill1level()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("skill1level:");
         sb.append(this.skill1level);
         first = false;
      }

      if (this.isSetSkill2level()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("skill2level:");
         sb.append(this.skill2level);
         first = false;
      }

      if (this.isSetSkill3level()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("skill3level:");
         sb.append(this.skill3level);
         first = false;
      }

      if (this.isSetSkill4level()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("skill4level:");
         sb.append(this.skill4level);
         first = false;
      }

      if (this.isSetAttackFactor()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("attackFactor:");
         sb.append(this.attackFactor);
         first = false;
      }

      if (this.isSetHpFactor()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("hpFactor:");
         sb.append(this.hpFactor);
         first = false;
      }

      if (this.isSetUltFrame()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("ultFrame:");
         sb.append(this.ultFrame);
         first = false;
      }

      // dialog is the last field, so first is not updated after it.
      if (this.isSetDialog()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("dialog:");
         sb.append(this.dialog);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Performs no checks, so any combination of flags, including none at all, passes.
    */
   public void validate() {
   }

   static {
      // Registers two factories keyed by class. a() and b() choose between them by the class the
      // protocol reports, so any other reported class finds no entry.
      SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuideDataStandardScheme());
      SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuideDataTupleScheme());
      // The order here matches the bit indices and the descriptor ids, from POS first to DIALOG
      // last.
      FIELDS = new GuideDataField[]{GuideDataField.POS, GuideDataField.HERO_ID, GuideDataField.CAMP, GuideDataField.LEVEL, GuideDataField.GRADE, GuideDataField.STAR, GuideDataField.SKILL1LEVEL, GuideDataField.SKILL2LEVEL, GuideDataField.SKILL3LEVEL, GuideDataField.SKILL4LEVEL, GuideDataField.ATTACK_FACTOR, GuideDataField.HP_FACTOR, GuideDataField.ULT_FRAME, GuideDataField.DIALOG};
      // An EnumMap keyed by GuideDataField iterates in the enum's own constant order, whatever
      // order the entries are put in.
      Map tmpMap = new EnumMap(GuideDataField.class);
      // Every entry pairs the field name with the same two codes, (byte)2 and (byte)8, so all
      // fourteen fields are described alike. The 8 matches the type code on each field descriptor.
      tmpMap.put(GuideDataField.POS, new b_2("pos", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.HERO_ID, new b_2("heroId", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.CAMP, new b_2("camp", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.LEVEL, new b_2("level", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.GRADE, new b_2("grade", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.STAR, new b_2("star", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.SKILL1LEVEL, new b_2("skill1level", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.SKILL2LEVEL, new b_2("skill2level", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.SKILL3LEVEL, new b_2("skill3level", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.SKILL4LEVEL, new b_2("skill4level", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.ATTACK_FACTOR, new b_2("attackFactor", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.HP_FACTOR, new b_2("hpFactor", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.ULT_FRAME, new b_2("ultFrame", (byte)2, new c_2((byte)8)));
      tmpMap.put(GuideDataField.DIALOG, new b_2("dialog", (byte)2, new c_2((byte)8)));
      // Wrapped before it is published, so the shared static map cannot be changed after class
      // initialisation.
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      // Hands the class and its finished metadata to b_2.a. This call runs last, so the map it
      // receives already holds all fourteen entries.
      b_2.a(GuideData.class, META_DATA_MAP);
   }
}
