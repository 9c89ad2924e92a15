/*
 * Holds one task record of nine int fields and four String fields and tracks which of them are
 * present: each int has its own index, 0 to 8, in setBits, while a String counts as present when
 * it is non-null. toString, equals, compareTo and hashCode each check presence first and look at a
 * value only when it is present, so the stored value of an absent field never affects them.
 * Reading from and writing to a protocol object go through a() and b(), which pick a factory from
 * schemeRegistry by the class that the protocol's B() returns. The static initializer fills that
 * registry and builds metaDataMap before any instance exists to use them.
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

/**
 * Comparable is implemented raw, so compareTo(Object) casts and hands off to the typed overload;
 * copies are made by the copy constructor, reached through deepCopy and t().
 */
public class TaskData implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Assigning a public int field directly leaves setBits untouched, and presence of an int is
    * read only from its flag, so a written value counts in equals, compareTo, hashCode and
    * toString only while its isXSet method reports true.
    */
   public int taskId;
   /**
    * String fields have no flag: non-null means present, so assigning null is the same as clearing
    * them.
    */
   public String taskNote;
   public int levelLimit;
   public int taskLimit;
   public int taskType;
   public int taskGoal1;
   public int taskGoal2;
   public int rewardType;
   public int rewardId;
   public int rewardNum;
   public String taskName;
   public String taskDesc;
   public String taskIcon;
   static final c.a.a.c.o taskDataDesc = new c.a.a.c.o("TaskData");
   /**
    * Each field descriptor holds the field name, a byte type code and a short id; the ids run 1 to
    * 13 in declaration order and match the values TaskDataSwitchMap assigns, and the int fields
    * share one type code while the String fields share another.
    */
   static final c.a.a.c.d taskIdDesc = new c.a.a.c.d("taskId", (byte)8, (short)1);
   static final c.a.a.c.d taskNoteDesc = new c.a.a.c.d("taskNote", (byte)11, (short)2);
   static final c.a.a.c.d levelLimitDesc = new c.a.a.c.d("levelLimit", (byte)8, (short)3);
   static final c.a.a.c.d taskLimitDesc = new c.a.a.c.d("taskLimit", (byte)8, (short)4);
   static final c.a.a.c.d taskTypeDesc = new c.a.a.c.d("taskType", (byte)8, (short)5);
   static final c.a.a.c.d taskGoal1Desc = new c.a.a.c.d("taskGoal1", (byte)8, (short)6);
   static final c.a.a.c.d taskGoal2Desc = new c.a.a.c.d("taskGoal2", (byte)8, (short)7);
   static final c.a.a.c.d rewardTypeDesc = new c.a.a.c.d("rewardType", (byte)8, (short)8);
   static final c.a.a.c.d rewardIdDesc = new c.a.a.c.d("rewardId", (byte)8, (short)9);
   static final c.a.a.c.d rewardNumDesc = new c.a.a.c.d("rewardNum", (byte)8, (short)10);
   static final c.a.a.c.d taskNameDesc = new c.a.a.c.d("taskName", (byte)11, (short)11);
   static final c.a.a.c.d taskDescDesc = new c.a.a.c.d("taskDesc", (byte)11, (short)12);
   static final c.a.a.c.d taskIconDesc = new c.a.a.c.d("taskIcon", (byte)11, (short)13);
   // Serialization scheme factories keyed by scheme class
   private static final Map schemeRegistry = new HashMap<>();
   /**
    * Lists every TaskField constant in the same order as the descriptor ids 1 to 13.
    */
   private static final TaskField[] taskFields;
   /**
    * Per-field metadata keyed by TaskField, assigned once in the static block; it is wrapped
    * unmodifiable, so a put on it throws UnsupportedOperationException.
    */
   public static final Map metaDataMap;
   // Bit flags recording which primitive fields have been set
   private short setBits;

   /**
    * Starts with setBits at 0 and every String null, so no String field is present on a new
    * object.
    */
   public TaskData() {
      this.setBits = 0;
   }

   /**
    * Copies setBits first so the copy reports the same int presence as the source; String
    * references are shared rather than duplicated, which Java's immutable strings allow, and a
    * null other throws NullPointerException on its first read.
    */
   public TaskData(TaskData other) {
      this.setBits = 0;
      this.setBits = other.setBits;
      this.taskId = other.taskId;
      // An absent String is left null, which ends the same as copying the null.
      if (other.hasTaskNote()) {
         this.taskNote = other.taskNote;
      }

      // All nine ints are copied without regard to their flags; because setBits was copied as
      // well, each keeps the presence it had in other.
      this.levelLimit = other.levelLimit;
      this.taskLimit = other.taskLimit;
      this.taskType = other.taskType;
      this.taskGoal1 = other.taskGoal1;
      this.taskGoal2 = other.taskGoal2;
      this.rewardType = other.rewardType;
      this.rewardId = other.rewardId;
      this.rewardNum = other.rewardNum;
      if (other.hasTaskName()) {
         this.taskName = other.taskName;
      }

      if (other.hasTaskDesc()) {
         this.taskDesc = other.taskDesc;
      }

      if (other.hasTaskIcon()) {
         this.taskIcon = other.taskIcon;
      }

   }

   /**
    * The result matches this object in presence and values, and since its fields are ints and
    * immutable Strings, later changes to either object's fields do not reach the other.
    */
   public TaskData deepCopy() {
      return new TaskData(this);
   }

   /**
    * Resets the object: each int is set to 0 right after its setXSet method is passed false, and
    * each String is set to null, which for Strings is what absent means.
    */
   @Override
   public void b() {
      this.setTaskIdSet(false);
      this.taskId = 0;
      // taskNote has no flag, so nulling it is its whole reset.
      this.taskNote = null;
      this.setLevelLimitSet(false);
      this.levelLimit = 0;
      this.setTaskLimitSet(false);
      this.taskLimit = 0;
      this.setTaskTypeSet(false);
      this.taskType = 0;
      this.setTaskGoal1Set(false);
      this.taskGoal1 = 0;
      this.setTaskGoal2Set(false);
      this.taskGoal2 = 0;
      this.setRewardTypeSet(false);
      this.rewardType = 0;
      this.setRewardIdSet(false);
      this.rewardId = 0;
      this.setRewardNumSet(false);
      this.rewardNum = 0;
      this.taskName = null;
      this.taskDesc = null;
      this.taskIcon = null;
   }

   public int getTaskId() {
      return this.taskId;
   }

   /**
    * Stores back the short that a_2.a returns for setBits, index 0 and the given boolean; each int
    * field follows this pattern with its own index, 1 for levelLimit through 8 for rewardNum.
    */
   public void setTaskIdSet(boolean taskIdIsSet) {
      this.setBits = a_2.a(this.setBits, 0, taskIdIsSet);
   }

   /**
    * Reads index 0 of setBits through a_2.a; this result, not the taskId value, decides whether
    * taskId takes part in toString, equals, compareTo and hashCode.
    */
   public boolean isTaskIdSet() {
      return a_2.a(this.setBits, 0);
   }

   public boolean hasTaskNote() {
      return this.taskNote != null;
   }

   /**
    * Passing true changes nothing, since a String becomes present only when a non-null value is
    * assigned; passing false nulls taskNote.
    */
   public void setTaskNoteSet(boolean taskNoteIsSet) {
      if (!taskNoteIsSet) {
         this.taskNote = null;
      }

   }

   public int getLevelLimit() {
      return this.levelLimit;
   }

   public void setLevelLimitSet(boolean levelLimitIsSet) {
      this.setBits = a_2.a(this.setBits, 1, levelLimitIsSet);
   }

   public boolean isLevelLimitSet() {
      return a_2.a(this.setBits, 1);
   }

   public int getTaskLimit() {
      return this.taskLimit;
   }

   public void setTaskLimitSet(boolean taskLimitIsSet) {
      this.setBits = a_2.a(this.setBits, 2, taskLimitIsSet);
   }

   public boolean isTaskLimitSet() {
      return a_2.a(this.setBits, 2);
   }

   public int getTaskType() {
      return this.taskType;
   }

   public void setTaskTypeSet(boolean taskTypeIsSet) {
      this.setBits = a_2.a(this.setBits, 3, taskTypeIsSet);
   }

   public boolean isTaskTypeSet() {
      return a_2.a(this.setBits, 3);
   }

   public int getTaskGoal1() {
      return this.taskGoal1;
   }

   public void setTaskGoal1Set(boolean taskGoal1IsSet) {
      this.setBits = a_2.a(this.setBits, 4, taskGoal1IsSet);
   }

   public boolean isTaskGoal1Set() {
      return a_2.a(this.setBits, 4);
   }

   public int getTaskGoal2() {
      return this.taskGoal2;
   }

   public void setTaskGoal2Set(boolean taskGoal2IsSet) {
      this.setBits = a_2.a(this.setBits, 5, taskGoal2IsSet);
   }

   public boolean isTaskGoal2Set() {
      return a_2.a(this.setBits, 5);
   }

   public int getRewardType() {
      return this.rewardType;
   }

   public void setRewardTypeSet(boolean rewardTypeIsSet) {
      this.setBits = a_2.a(this.setBits, 6, rewardTypeIsSet);
   }

   public boolean isRewardTypeSet() {
      return a_2.a(this.setBits, 6);
   }

   public int getRewardId() {
      return this.rewardId;
   }

   public void setRewardIdSet(boolean rewardIdIsSet) {
      this.setBits = a_2.a(this.setBits, 7, rewardIdIsSet);
   }

   public boolean isRewardIdSet() {
      return a_2.a(this.setBits, 7);
   }

   public int getRewardNum() {
      return this.rewardNum;
   }

   public void setRewardNumSet(boolean rewardNumIsSet) {
      this.setBits = a_2.a(this.setBits, 8, rewardNumIsSet);
   }

   public boolean isRewardNumSet() {
      return a_2.a(this.setBits, 8);
   }

   public String getTaskName() {
      return this.taskName;
   }

   public boolean hasTaskName() {
      return this.taskName != null;
   }

   /**
    * Same rule as setTaskNoteSet: only false has an effect.
    */
   public void setTaskNameSet(boolean taskNameIsSet) {
      if (!taskNameIsSet) {
         this.taskName = null;
      }

   }

   public String getTaskDesc() {
      return this.taskDesc;
   }

   public boolean hasTaskDesc() {
      return this.taskDesc != null;
   }

   public void setTaskDescSet(boolean taskDescIsSet) {
      if (!taskDescIsSet) {
         this.taskDesc = null;
      }

   }

   public String getTaskIcon() {
      return this.taskIcon;
   }

   public boolean hasTaskIcon() {
      return this.taskIcon != null;
   }

   public void setTaskIconSet(boolean taskIconIsSet) {
      if (!taskIconIsSet) {
         this.taskIcon = null;
      }

   }

   /**
    * Looks up the entry registered for the class returned by iprot.B(), calls b() on it and passes
    * iprot and this to b of the result; a class with no entry makes get return null, and the call
    * then throws NullPointerException.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)schemeRegistry.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Mirrors a(...) with the same lookup by oprot.B(), but ends in the a method of the returned
    * object, so the two entry points differ only in which of that object's methods they reach.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)schemeRegistry.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Lists only present fields, in declaration order, as name:value pairs joined by ", " inside
    * TaskData(...); with only taskId present at 5 and taskName "x", the result is
    * TaskData(taskId:5, taskName:x), and an object with nothing present prints TaskData().
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("TaskData(");
      // first records whether anything has been written yet, so the separator goes before every
      // printed field except the first.
      boolean first = true;
      if (this.isTaskIdSet()) {
         sb.append("taskId:");
         sb.append(this.taskId);
         first = false;
      }

      if (this.hasTaskNote()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("taskNote:");
         if (this.taskNote == null) {
            sb.append("null");
         } else {
            sb.append(this.taskNote);
         }

         first = false;
      }

      if (this.isLevelLimitSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("levelLimit:");
         sb.append(this.levelLimit);
         first = false;
      }

      if (this.isTaskLimitSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("taskLimit:");
         sb.append(this.taskLimit);
         first = false;
      }

      if (this.isTaskTypeSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("taskType:");
         sb.append(this.taskType);
         first = false;
      }

      if (this.isTaskGoal1Set()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("taskGoal1:");
         sb.append(this.taskGoal1);
         first = false;
      }

      if (this.isTaskGoal2Set()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("taskGoal2:");
         sb.append(this.taskGoal2);
         first = false;
      }

      if (this.isRewardTypeSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("rewardType:");
         sb.append(this.rewardType);
         first = false;
      }

      if (this.isRewardIdSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("rewardId:");
         sb.append(this.rewardId);
         first = false;
      }

      if (this.isRewardNumSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("rewardNum:");
         sb.append(this.rewardNum);
         first = false;
      }

      if (this.hasTaskName()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("taskName:");
         if (this.taskName == null) {
            sb.append("null");
         } else {
            sb.append(this.taskName);
         }

         first = false;
      }

      if (this.hasTaskDesc()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("taskDesc:");
         if (this.taskDesc == null) {
            sb.append("null");
         } else {
            sb.append(this.taskDesc);
         }

         first = false;
      }

      // The last field does not reset first, because no field follows it.
      if (this.hasTaskIcon()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("taskIcon:");
         if (this.taskIcon == null) {
            sb.append("null");
         } else {
            sb.append(this.taskIcon);
         }
      }

      sb.append(")");
      return sb.toString();
   }

   public void validate() {
   }

   /**
    * An argument that is not a TaskData makes the cast throw ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((TaskData)other);
   }

   /**
    * Goes field by field in declaration order: presence is compared first, then, when both objects
    * have the field, the values through e_2.a, and the first nonzero result is returned.
    */
   public int compareTo(TaskData other) {
      // Objects of different runtime classes, such as a subclass against a TaskData, are ordered
      // by class name with no fields compared; a null other throws NullPointerException here.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // Boolean ordering puts false before true, so an object lacking taskId sorts before one
         // that has it whatever the other fields hold; absent against taskId 1 gives a negative
         // result at this step.
         lastComparison = Boolean.valueOf(this.isTaskIdSet()).compareTo(other.isTaskIdSet());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            // Presence is equal on both sides once this point is reached, so checking this side
            // alone tells whether both have the field; when both lack it, the stored values are
            // skipped.
            if (this.isTaskIdSet()) {
               lastComparison = e_2.a(this.taskId, other.taskId);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.hasTaskNote()).compareTo(other.hasTaskNote());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.hasTaskNote()) {
                  lastComparison = e_2.a(this.taskNote, other.taskNote);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isLevelLimitSet()).compareTo(other.isLevelLimitSet());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isLevelLimitSet()) {
                     lastComparison = e_2.a(this.levelLimit, other.levelLimit);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isTaskLimitSet()).compareTo(other.isTaskLimitSet());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isTaskLimitSet()) {
                        lastComparison = e_2.a(this.taskLimit, other.taskLimit);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isTaskTypeSet()).compareTo(other.isTaskTypeSet());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isTaskTypeSet()) {
                           lastComparison = e_2.a(this.taskType, other.taskType);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isTaskGoal1Set()).compareTo(other.isTaskGoal1Set());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isTaskGoal1Set()) {
                              lastComparison = e_2.a(this.taskGoal1, other.taskGoal1);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isTaskGoal2Set()).compareTo(other.isTaskGoal2Set());
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isTaskGoal2Set()) {
                                 lastComparison = e_2.a(this.taskGoal2, other.taskGoal2);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isRewardTypeSet()).compareTo(other.isRewardTypeSet());
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isRewardTypeSet()) {
                                    lastComparison = e_2.a(this.rewardType, other.rewardType);
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = Boolean.valueOf(this.isRewardIdSet()).compareTo(other.isRewardIdSet());
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if (this.isRewardIdSet()) {
                                       lastComparison = e_2.a(this.rewardId, other.rewardId);
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = Boolean.valueOf(this.isRewardNumSet()).compareTo(other.isRewardNumSet());
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    } else {
                                       if (this.isRewardNumSet()) {
                                          lastComparison = e_2.a(this.rewardNum, other.rewardNum);
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = Boolean.valueOf(this.hasTaskName()).compareTo(other.hasTaskName());
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       } else {
                                          if (this.hasTaskName()) {
                                             lastComparison = e_2.a(this.taskName, other.taskName);
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          lastComparison = Boolean.valueOf(this.hasTaskDesc()).compareTo(other.hasTaskDesc());
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          } else {
                                             if (this.hasTaskDesc()) {
                                                lastComparison = e_2.a(this.taskDesc, other.taskDesc);
                                                if (lastComparison != 0) {
                                                   return lastComparison;
                                                }
                                             }

                                             lastComparison = Boolean.valueOf(this.hasTaskIcon()).compareTo(other.hasTaskIcon());
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             } else {
                                                if (this.hasTaskIcon()) {
                                                   lastComparison = e_2.a(this.taskIcon, other.taskIcon);
                                                   if (lastComparison != 0) {
                                                      return lastComparison;
                                                   }
                                                }

                                                // Reached only when no field produced a nonzero
                                                // result.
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

   /**
    * null and non-TaskData arguments give false; subclass instances pass the instanceof test and
    * go on to equalsTo.
    */
   @Override
   public boolean equals(Object that) {
      return that == null ? false : (that instanceof TaskData ? this.equalsTo((TaskData)that) : false);
   }

   /**
    * For each field, both sides must agree on presence and, when both have it, on value; two
    * objects that both lack a field match on it even when the stored ints differ, such as taskId 3
    * and 7 with both flags unset.
    */
   public boolean equalsTo(TaskData other) {
      if (other == null) {
         return false;
      } else {
         boolean this_present_taskId = this.isTaskIdSet();
         boolean that_present_taskId = other.isTaskIdSet();
         // The inner check fails when exactly one side has the field.
         if (this_present_taskId || that_present_taskId) {
            if (!this_present_taskId || !that_present_taskId) {
               return false;
            }

            if (this.taskId != other.taskId) {
               return false;
            }
         }

         boolean this_present_taskNote = this.hasTaskNote();
         boolean that_present_taskNote = other.hasTaskNote();
         if (this_present_taskNote || that_present_taskNote) {
            if (!this_present_taskNote || !that_present_taskNote) {
               return false;
            }

            // Strings compare with String.equals, so case and every character count; the presence
            // check above guarantees both are non-null here.
            if (!this.taskNote.equals(other.taskNote)) {
               return false;
            }
         }

         boolean this_present_levelLimit = this.isLevelLimitSet();
         boolean that_present_levelLimit = other.isLevelLimitSet();
         if (this_present_levelLimit || that_present_levelLimit) {
            if (!this_present_levelLimit || !that_present_levelLimit) {
               return false;
            }

            if (this.levelLimit != other.levelLimit) {
               return false;
            }
         }

         boolean this_present_taskLimit = this.isTaskLimitSet();
         boolean that_present_taskLimit = other.isTaskLimitSet();
         if (this_present_taskLimit || that_present_taskLimit) {
            if (!this_present_taskLimit || !that_present_taskLimit) {
               return false;
            }

            if (this.taskLimit != other.taskLimit) {
               return false;
            }
         }

         boolean this_present_taskType = this.isTaskTypeSet();
         boolean that_present_taskType = other.isTaskTypeSet();
         if (this_present_taskType || that_present_taskType) {
            if (!this_present_taskType || !that_present_taskType) {
               return false;
            }

            if (this.taskType != other.taskType) {
               return false;
            }
         }

         boolean this_present_taskGoal1 = this.isTaskGoal1Set();
         boolean that_present_taskGoal1 = other.isTaskGoal1Set();
         if (this_present_taskGoal1 || that_present_taskGoal1) {
            if (!this_present_taskGoal1 || !that_present_taskGoal1) {
               return false;
            }

            if (this.taskGoal1 != other.taskGoal1) {
               return false;
            }
         }

         boolean this_present_taskGoal2 = this.isTaskGoal2Set();
         boolean that_present_taskGoal2 = other.isTaskGoal2Set();
         if (this_present_taskGoal2 || that_present_taskGoal2) {
            if (!this_present_taskGoal2 || !that_present_taskGoal2) {
               return false;
            }

            if (this.taskGoal2 != other.taskGoal2) {
               return false;
            }
         }

         boolean this_present_rewardType = this.isRewardTypeSet();
         boolean that_present_rewardType = other.isRewardTypeSet();
         if (this_present_rewardType || that_present_rewardType) {
            if (!this_present_rewardType || !that_present_rewardType) {
               return false;
            }

            if (this.rewardType != other.rewardType) {
               return false;
            }
         }

         boolean this_present_rewardId = this.isRewardIdSet();
         boolean that_present_rewardId = other.isRewardIdSet();
         if (this_present_rewardId || that_present_rewardId) {
            if (!this_present_rewardId || !that_present_rewardId) {
               return false;
            }

            if (this.rewardId != other.rewardId) {
               return false;
            }
         }

         boolean this_present_rewardNum = this.isRewardNumSet();
         boolean that_present_rewardNum = other.isRewardNumSet();
         if (this_present_rewardNum || that_present_rewardNum) {
            if (!this_present_rewardNum || !that_present_rewardNum) {
               return false;
            }

            if (this.rewardNum != other.rewardNum) {
               return false;
            }
         }

         boolean this_present_taskName = this.hasTaskName();
         boolean that_present_taskName = other.hasTaskName();
         if (this_present_taskName || that_present_taskName) {
            if (!this_present_taskName || !that_present_taskName) {
               return false;
            }

            if (!this.taskName.equals(other.taskName)) {
               return false;
            }
         }

         boolean this_present_taskDesc = this.hasTaskDesc();
         boolean that_present_taskDesc = other.hasTaskDesc();
         if (this_present_taskDesc || that_present_taskDesc) {
            if (!this_present_taskDesc || !that_present_taskDesc) {
               return false;
            }

            if (!this.taskDesc.equals(other.taskDesc)) {
               return false;
            }
         }

         boolean this_present_taskIcon = this.hasTaskIcon();
         boolean that_present_taskIcon = other.hasTaskIcon();
         if (this_present_taskIcon || that_present_taskIcon) {
            if (!this_present_taskIcon || !that_present_taskIcon) {
               return false;
            }

            if (!this.taskIcon.equals(other.taskIcon)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Builds a list holding, for each field in declaration order, its presence boolean followed by
    * its value only when present, and returns that list's hashCode; because absent values are left
    * out, objects that equalsTo finds equal get the same hash.
    */
   @Override
   public int hashCode() {
      List<Object> list = new ArrayList<>();
      // With only taskId present at 5, the list becomes [true, 5] followed by twelve false
      // entries, one for each other field.
      boolean present_taskId = true && this.isTaskIdSet();
      list.add(present_taskId);
      if (present_taskId) {
         // The int is autoboxed to an Integer, whose hash is the int itself.
         list.add(this.taskId);
      }

      boolean present_taskNote = true && this.hasTaskNote();
      list.add(present_taskNote);
      if (present_taskNote) {
         list.add(this.taskNote);
      }

      boolean present_levelLimit = true && this.isLevelLimitSet();
      list.add(present_levelLimit);
      if (present_levelLimit) {
         list.add(this.levelLimit);
      }

      boolean present_taskLimit = true && this.isTaskLimitSet();
      list.add(present_taskLimit);
      if (present_taskLimit) {
         list.add(this.taskLimit);
      }

      boolean present_taskType = true && this.isTaskTypeSet();
      list.add(present_taskType);
      if (present_taskType) {
         list.add(this.taskType);
      }

      boolean present_taskGoal1 = true && this.isTaskGoal1Set();
      list.add(present_taskGoal1);
      if (present_taskGoal1) {
         list.add(this.taskGoal1);
      }

      boolean present_taskGoal2 = true && this.isTaskGoal2Set();
      list.add(present_taskGoal2);
      if (present_taskGoal2) {
         list.add(this.taskGoal2);
      }

      boolean present_rewardType = true && this.isRewardTypeSet();
      list.add(present_rewardType);
      if (present_rewardType) {
         list.add(this.rewardType);
      }

      boolean present_rewardId = true && this.isRewardIdSet();
      list.add(present_rewardId);
      if (present_rewardId) {
         list.add(this.rewardId);
      }

      boolean present_rewardNum = true && this.isRewardNumSet();
      list.add(present_rewardNum);
      if (present_rewardNum) {
         list.add(this.rewardNum);
      }

      boolean present_taskName = true && this.hasTaskName();
      list.add(present_taskName);
      if (present_taskName) {
         list.add(this.taskName);
      }

      boolean present_taskDesc = true && this.hasTaskDesc();
      list.add(present_taskDesc);
      if (present_taskDesc) {
         list.add(this.taskDesc);
      }

      boolean present_taskIcon = true && this.hasTaskIcon();
      list.add(present_taskIcon);
      if (present_taskIcon) {
         list.add(this.taskIcon);
      }

      // List.hashCode depends on element order, so reordering the field blocks above changes every
      // hash value.
      return list.hashCode();
   }

   /**
    * Returns a copy through deepCopy, typed as d_2.
    */
   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   static {
      // Only these two class keys are registered, and a() and b() look up nothing else, so a
      // protocol whose B() returns any other class finds no entry.
      schemeRegistry.put(c.a.a.d.c_2.class, new TaskDataStandardSchemeFactory());
      schemeRegistry.put(c.a.a.d.d.class, new TaskDataTupleSchemeFactory());
      // Same order as the descriptor ids 1 to 13; taskFields is final with no initializer, so this
      // block is where it must be assigned.
      taskFields = new TaskField[]{TaskField.TASK_ID, TaskField.TASK_NOTE, TaskField.LEVEL_LIMIT, TaskField.TASK_LIMIT, TaskField.TASK_TYPE, TaskField.TASK_GOAL1, TaskField.TASK_GOAL2, TaskField.REWARD_TYPE, TaskField.REWARD_ID, TaskField.REWARD_NUM, TaskField.TASK_NAME, TaskField.TASK_DESC, TaskField.TASK_ICON};
      // An EnumMap keeps entries in TaskField ordinal order and accepts only TaskField keys.
      Map tmpMap = new EnumMap<>(TaskField.class);
      // Each entry holds the field name, the byte 2 that all thirteen entries share, and an object
      // carrying the same byte type code as the field's descriptor above.
      tmpMap.put(TaskField.TASK_ID, new c.a.a.b.b_2("taskId", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.TASK_NOTE, new c.a.a.b.b_2("taskNote", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(TaskField.LEVEL_LIMIT, new c.a.a.b.b_2("levelLimit", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.TASK_LIMIT, new c.a.a.b.b_2("taskLimit", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.TASK_TYPE, new c.a.a.b.b_2("taskType", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.TASK_GOAL1, new c.a.a.b.b_2("taskGoal1", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.TASK_GOAL2, new c.a.a.b.b_2("taskGoal2", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.REWARD_TYPE, new c.a.a.b.b_2("rewardType", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.REWARD_ID, new c.a.a.b.b_2("rewardId", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.REWARD_NUM, new c.a.a.b.b_2("rewardNum", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(TaskField.TASK_NAME, new c.a.a.b.b_2("taskName", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(TaskField.TASK_DESC, new c.a.a.b.b_2("taskDesc", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(TaskField.TASK_ICON, new c.a.a.b.b_2("taskIcon", (byte)2, new c.a.a.b.c_2((byte)11)));
      // Only the unmodifiable view is published; tmpMap is not kept anywhere else.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Passes the class and its metadata to c.a.a.b.b_2.a last, once metaDataMap has been fully
      // built and assigned.
      c.a.a.b.b_2.a(TaskData.class, metaDataMap);
   }
}
