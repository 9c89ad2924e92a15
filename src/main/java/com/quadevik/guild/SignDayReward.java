/*
 * Carries five optional int values: day, rewardType, rewardId, rewardNum and vipLimit. Each value
 * has a presence flag in __isset_bitfield, at indexes 0 to 4 in that order, which the chaining
 * setters turn on and b() turns off. equals, hashCode, compareTo and toString look only at fields
 * whose flag is on. Serialization goes through SCHEMES, which maps the two scheme base classes to
 * factories that build the matching reader or writer.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SignDayReward implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Each descriptor pairs a field name with type code 8, and ids run 1 to 5 in declaration order.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SignDayReward");
   static final c.a.a.c.d DAY_FIELD_DESC = new c.a.a.c.d("day", (byte)8, (short)1);
   static final c.a.a.c.d REWARD_TYPE_FIELD_DESC = new c.a.a.c.d("rewardType", (byte)8, (short)2);
   static final c.a.a.c.d REWARD_ID_FIELD_DESC = new c.a.a.c.d("rewardId", (byte)8, (short)3);
   static final c.a.a.c.d REWARD_NUM_FIELD_DESC = new c.a.a.c.d("rewardNum", (byte)8, (short)4);
   static final c.a.a.c.d VIP_LIMIT_FIELD_DESC = new c.a.a.c.d("vipLimit", (byte)8, (short)5);
   /**
    * Reading and writing look up this map by the protocol's scheme class, so an unregistered class
    * gives null and a NullPointerException in a or b.
    */
   private static final Map SCHEMES = new HashMap();
   /**
    * The fields are public, so assigning one directly leaves its presence flag off and equals,
    * hashCode and toString go on ignoring it; the setters keep value and flag together.
    */
   public int day;
   public int rewardType;
   public int rewardId;
   public int rewardNum;
   public int vipLimit;
   /**
    * The byte __isset_bitfield carries all five presence flags, and each index appears in one
    * setXxxIsSet and one isSetXxx method, which must agree.
    */
   private byte __isset_bitfield = 0;
   /**
    * Lists all five fields as optional.
    */
   private static final SignRewardItemField[] optionals = new SignRewardItemField[]{SignRewardItemField.DAY, SignRewardItemField.REWARD_TYPE, SignRewardItemField.REWARD_ID, SignRewardItemField.REWARD_NUM, SignRewardItemField.VIP_LIMIT};
   public static final Map metaDataMap;


   static {
      SCHEMES.put(c.a.a.d.c_2.class, new SignRewardItemStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new SignRewardItemTupleSchemeFactory());
      // metaDataMap is an EnumMap over SignRewardItemField, made unmodifiable and then passed with
      // this class to c.a.a.b.b_2.a.
      Map tmpMap = new EnumMap(SignRewardItemField.class);
      tmpMap.put(SignRewardItemField.DAY, new c.a.a.b.b_2("day", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(SignRewardItemField.REWARD_TYPE, new c.a.a.b.b_2("rewardType", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(SignRewardItemField.REWARD_ID, new c.a.a.b.b_2("rewardId", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(SignRewardItemField.REWARD_NUM, new c.a.a.b.b_2("rewardNum", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(SignRewardItemField.VIP_LIMIT, new c.a.a.b.b_2("vipLimit", (byte)2, new c.a.a.b.c_2((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(SignDayReward.class, metaDataMap);
   }



   /**
    * Starts with every field 0 and every presence flag off.
    */
   public SignDayReward() {}

   /**
    * Copies all five values and the whole bitfield, so the copy has the same set and unset fields
    * as other.
    */
   public SignDayReward(SignDayReward other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.day = other.day;
      this.rewardType = other.rewardType;
      this.rewardId = other.rewardId;
      this.rewardNum = other.rewardNum;
      this.vipLimit = other.vipLimit;
   }

   public SignDayReward copy() {
      return new SignDayReward(this);
   }

   @Override
   public d_2 t() {
      return this.copy();
   }

   /**
    * Stores the value and marks it set, returning this so calls chain; e.g. new
    * SignDayReward().setDay(1).setRewardNum(10) turns on indexes 0 and 3.
    */
   public SignDayReward setDay(int day) {
      this.day = day;
      this.setDayIsSet(true);
      return this;
   }

   /**
    * Index 0 belongs to day; passing false only drops the flag and leaves the stored number as it
    * was.
    */
   public void setDayIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
   }

   public int getRewardType() {
      return this.rewardType;
   }

   public SignDayReward setRewardType(int rewardType) {
      this.rewardType = rewardType;
      this.setRewardTypeIsSet(true);
      return this;
   }

   /**
    * Index 1 belongs to rewardType, matching isSetRewardType.
    */
   public void setRewardTypeIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
   }

   public int getRewardId() {
      return this.rewardId;
   }

   public SignDayReward setRewardId(int rewardId) {
      this.rewardId = rewardId;
      this.setRewardIdIsSet(true);
      return this;
   }

   /**
    * Index 2 is shared with isSetRewardId; if the two indexes differed, presence would be
    * misreported.
    */
   public void setRewardIdIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
   }

   public int getRewardNum() {
      return this.rewardNum;
   }

   public SignDayReward setRewardNum(int rewardNum) {
      this.rewardNum = rewardNum;
      this.setRewardNumIsSet(true);
      return this;
   }

   /**
    * Index 3 pairs with isSetRewardNum.
    */
   public void setRewardNumIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, value);
   }

   public int getVipLimit() {
      return this.vipLimit;
   }

   public SignDayReward setVipLimit(int vipLimit) {
      this.vipLimit = vipLimit;
      this.setVipLimitIsSet(true);
      return this;
   }

   /**
    * Index 4 pairs with isSetVipLimit, the highest index in use.
    */
   public void setVipLimitIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 4, value);
   }

   /**
    * Reports the flag only, so a day of 0 stored through setDay still counts as present.
    */
   public boolean isSetDay() {
      return c.a.a.a_2.a(this.__isset_bitfield, 0);
   }

   public boolean isSetRewardType() {
      return c.a.a.a_2.a(this.__isset_bitfield, 1);
   }

   public boolean isSetRewardId() {
      return c.a.a.a_2.a(this.__isset_bitfield, 2);
   }

   public boolean isSetRewardNum() {
      return c.a.a.a_2.a(this.__isset_bitfield, 3);
   }

   public boolean isSetVipLimit() {
      return c.a.a.a_2.a(this.__isset_bitfield, 4);
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof SignDayReward?this.isEqualTo((SignDayReward)that):false);
   }

   /**
    * Walks the fields in the order day, rewardType, rewardId, rewardNum, vipLimit and stops at the
    * first mismatch; a field matches when both sides have it unset, or both have it set with equal
    * values. E.g. day set to 3 on one side and unset on the other is unequal, even if the other's
    * raw day is also 3.
    */
   public boolean isEqualTo(SignDayReward that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_day = this.isSetDay();
         boolean that_present_day = that.isSetDay();
         if(!this_present_day && !that_present_day || this_present_day && that_present_day && this.day == that.day) {
            boolean this_present_rewardType = this.isSetRewardType();
            boolean that_present_rewardType = that.isSetRewardType();
            if(!this_present_rewardType && !that_present_rewardType || this_present_rewardType && that_present_rewardType && this.rewardType == that.rewardType) {
               boolean this_present_rewardId = this.isSetRewardId();
               boolean that_present_rewardId = that.isSetRewardId();
               if(!this_present_rewardId && !that_present_rewardId || this_present_rewardId && that_present_rewardId && this.rewardId == that.rewardId) {
                  boolean this_present_rewardNum = this.isSetRewardNum();
                  boolean that_present_rewardNum = that.isSetRewardNum();
                  if(!this_present_rewardNum && !that_present_rewardNum || this_present_rewardNum && that_present_rewardNum && this.rewardNum == that.rewardNum) {
                     boolean this_present_vipLimit = this.isSetVipLimit();
                     boolean that_present_vipLimit = that.isSetVipLimit();
                     return !this_present_vipLimit && !that_present_vipLimit || this_present_vipLimit && that_present_vipLimit && this.vipLimit == that.vipLimit;
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Hashes a list of each field's presence flag, followed by its value when set; with day 1 and
    * rewardNum 10 set the list is [true, 1, false, false, true, 10, false].
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_day = this.isSetDay();
      list.add(Boolean.valueOf(present_day));
      if(present_day) {
         list.add(Integer.valueOf(this.day));
      }

      boolean present_rewardType = this.isSetRewardType();
      list.add(Boolean.valueOf(present_rewardType));
      if(present_rewardType) {
         list.add(Integer.valueOf(this.rewardType));
      }

      boolean present_rewardId = this.isSetRewardId();
      list.add(Boolean.valueOf(present_rewardId));
      if(present_rewardId) {
         list.add(Integer.valueOf(this.rewardId));
      }

      boolean present_rewardNum = this.isSetRewardNum();
      list.add(Boolean.valueOf(present_rewardNum));
      if(present_rewardNum) {
         list.add(Integer.valueOf(this.rewardNum));
      }

      boolean present_vipLimit = this.isSetVipLimit();
      list.add(Boolean.valueOf(present_vipLimit));
      if(present_vipLimit) {
         list.add(Integer.valueOf(this.vipLimit));
      }

      return list.hashCode();
   }

   /**
    * The cast throws ClassCastException for anything that is not a SignDayReward.
    */
   public int compareTo(Object other) {
      return this.compareToTyped((SignDayReward)other);
   }

   /**
    * Compares field by field in declaration order: for each field, unset sorts before set, and two
    * set values are decided by e_2.a. The first nonzero result wins, and all fields equal gives 0.
    * Different runtime classes order by class name instead, and a null other throws
    * NullPointerException.
    */
   public int compareToTyped(SignDayReward other) {
      int lastComparison = 0;
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         lastComparison = Boolean.valueOf(this.isSetDay()).compareTo(Boolean.valueOf(other.isSetDay()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetDay()) {
               lastComparison = e_2.a(this.day, other.day);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetRewardType()).compareTo(Boolean.valueOf(other.isSetRewardType()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetRewardType()) {
                  lastComparison = e_2.a(this.rewardType, other.rewardType);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetRewardId()).compareTo(Boolean.valueOf(other.isSetRewardId()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetRewardId()) {
                     lastComparison = e_2.a(this.rewardId, other.rewardId);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetRewardNum()).compareTo(Boolean.valueOf(other.isSetRewardNum()));
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isSetRewardNum()) {
                        lastComparison = e_2.a(this.rewardNum, other.rewardNum);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetVipLimit()).compareTo(Boolean.valueOf(other.isSetVipLimit()));
                     if(lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if(this.isSetVipLimit()) {
                           lastComparison = e_2.a(this.vipLimit, other.vipLimit);
                           if(lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        return 0;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Picks the factory for iprot.B() from SCHEMES and has a fresh scheme fill this object.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Writes through a fresh scheme from the factory registered for oprot.B().
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Joins only the set fields with ", ", e.g. "SignDayReward(day:1, rewardNum:10)"; first tracks
    * whether a separator is needed.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("SignDayReward(");
      boolean first = true;
      if(this.isSetDay()) {
         sb.append("day:");
         sb.append(this.day);
         first = false;
      }

      if(this.isSetRewardType()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("rewardType:");
         sb.append(this.rewardType);
         first = false;
      }

      if(this.isSetRewardId()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("rewardId:");
         sb.append(this.rewardId);
         first = false;
      }

      if(this.isSetRewardNum()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("rewardNum:");
         sb.append(this.rewardNum);
         first = false;
      }

      if(this.isSetVipLimit()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("vipLimit:");
         sb.append(this.vipLimit);
         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Clears each presence flag and zeroes each value, returning the object to its constructed
    * state.
    */
   @Override
   public void b() {
      this.setDayIsSet(false);
      this.day = 0;
      this.setRewardTypeIsSet(false);
      this.rewardType = 0;
      this.setRewardIdIsSet(false);
      this.rewardId = 0;
      this.setRewardNumIsSet(false);
      this.rewardNum = 0;
      this.setVipLimitIsSet(false);
      this.vipLimit = 0;
   }

   /**
    * Performs no checks, so any combination of set fields is accepted.
    */
   public void validate() {}
}
