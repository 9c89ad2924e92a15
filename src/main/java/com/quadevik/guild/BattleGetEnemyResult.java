/*
 * Holds the outcome of a battleGetEnemy call in three optional slots: a BattleGetEnemyResponse in
 * success and the exception objects ire and ue. Each slot counts as set exactly when it is
 * non-null, so the isSet and setIsSet methods work directly on the field. The static block fills
 * schemes with a standard and a tuple factory, and a and b look one up through protocol.B() to
 * read or write the whole struct. equals, hashCode and compareTo all walk the fields in id order
 * 0, 1, 2.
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

public class BattleGetEnemyResult implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("battleGetEnemy_result");
   /**
    * The short in each descriptor is the field id that the standard reader's switch matches (0, 1,
    * 2), and the byte is the type code the reader checks before decoding.
    */
   static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
   static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
   static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
   /**
    * Filled only in the static block; if protocol.B() returns a key with no entry, get yields null
    * and the call chain in a or b throws NullPointerException.
    */
   private static final Map schemes = new HashMap();
   public BattleGetEnemyResponse success;
   public InvalidRequestException ire;
   public UnavailableException ue;
   public static final Map metaDataMap;

   public BattleGetEnemyResult() {
   }

   /**
    * Each set field gets a new object from its own type's copy constructor instead of sharing
    * other's reference; unset fields stay null.
    */
   public BattleGetEnemyResult(BattleGetEnemyResult other) {
      if(other.isSetSuccess()) {
         this.success = new BattleGetEnemyResponse(other.success);
      }

      if(other.isSetIre()) {
         this.ire = new InvalidRequestException(other.ire);
      }

      if(other.isSetUe()) {
         this.ue = new UnavailableException(other.ue);
      }

   }

   public BattleGetEnemyResult deepCopy() {
      return new BattleGetEnemyResult(this);
   }

   // Clears all fields.
   @Override
   public void b() {
      this.success = null;
      this.ire = null;
      this.ue = null;
   }

   public boolean isSetSuccess() {
      return this.success != null;
   }

   /**
    * Only false has an effect, clearing the field; true changes nothing because presence is
    * derived from non-null, so the field must be assigned first, as both schemes do.
    */
   public void setSuccessIsSet(boolean value) {
      if(!value) {
         this.success = null;
      }

   }

   public boolean isSetIre() {
      return this.ire != null;
   }

   public void setIreIsSet(boolean value) {
      if(!value) {
         this.ire = null;
      }

   }

   public boolean isSetUe() {
      return this.ue != null;
   }

   public void setUeIsSet(boolean value) {
      if(!value) {
         this.ue = null;
      }

   }

   @Override
   public boolean equals(Object other) {
      return other != null && other instanceof BattleGetEnemyResult?this.isEqualTo((BattleGetEnemyResult)other):false;
   }

   /**
    * Fields are checked in id order and the first mismatch returns false; a field matches when
    * both sides lack it or both hold equal values. Example: this.success set and that.success null
    * gives thisSet true and thatSet false, so false is returned before ire is looked at.
    */
   public boolean isEqualTo(BattleGetEnemyResult that) {
      if(that == null) {
         return false;
      } else {
         boolean thisSet = this.isSetSuccess();
         boolean thatSet = that.isSetSuccess();
         if(!thisSet && !thatSet) {
            thisSet = true;
         } else {
            thisSet = thisSet && thatSet && this.success.equalsTyped(that.success);
         }

         if(!thisSet) {
            return false;
         } else {
            thisSet = this.isSetIre();
            thatSet = that.isSetIre();
            if(!thisSet && !thatSet) {
               thisSet = true;
            } else {
               thisSet = thisSet && thatSet && this.ire.equalsStruct(that.ire);
            }

            if(!thisSet) {
               return false;
            } else {
               thisSet = this.isSetUe();
               thatSet = that.isSetUe();
               return !thisSet && !thatSet?true:thisSet && thatSet && this.ue.isEqualTo(that.ue);
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // A presence Boolean precedes each set field, so the list's shape follows which fields are
      // set; with only ire set the list is [false, true, ire, false].
      ArrayList list = new ArrayList();
      boolean present = this.isSetSuccess();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.success);
      }

      present = this.isSetIre();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.ire);
      }

      present = this.isSetUe();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.ue);
      }

      return list.hashCode();
   }

   /**
    * Orders by class name first, then field by field: an unset field sorts before a set one
    * because Boolean false is less than true, and for two set fields e_2.a decides. The first
    * nonzero step is returned, and 0 only when every field ties.
    */
   public int compareTo(BattleGetEnemyResult other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int result = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
         if(result != 0) {
            return result;
         } else {
            if(this.isSetSuccess()) {
               result = e_2.a(this.success, other.success);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetIre()).compareTo(Boolean.valueOf(other.isSetIre()));
            if(result != 0) {
               return result;
            } else {
               if(this.isSetIre()) {
                  result = e_2.a(this.ire, other.ire);
                  if(result != 0) {
                     return result;
                  }
               }

               result = Boolean.valueOf(this.isSetUe()).compareTo(Boolean.valueOf(other.isSetUe()));
               if(result != 0) {
                  return result;
               } else {
                  if(this.isSetUe()) {
                     result = e_2.a(this.ue, other.ue);
                     if(result != 0) {
                        return result;
                     }
                  }

                  return 0;
               }
            }
         }
      }
   }

   // Reads this struct with the scheme that matches the protocol.
   @Override
   public void a(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
   }

   // Writes this struct with the scheme that matches the protocol.
   @Override
   public void b(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().a(protocol, this);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("battleGetEnemy_result(");
      builder.append("success:");
      if(this.success == null) {
         builder.append("null");
      } else {
         builder.append(this.success);
      }

      builder.append(", ");
      builder.append("ire:");
      if(this.ire == null) {
         builder.append("null");
      } else {
         builder.append(this.ire);
      }

      builder.append(", ");
      builder.append("ue:");
      if(this.ue == null) {
         builder.append("null");
      } else {
         builder.append(this.ue);
      }

      builder.append(")");
      return builder.toString();
   }

   /**
    * Only success is validated, so ire and ue are never checked here and an all-null result
    * passes; the standard scheme calls this after reading and before writing.
    */
   public void validate() {
      if(this.success != null) {
         this.success.validate();
      }

   }

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   @Override
   public int compareTo(Object other) {
      return this.compareTo((BattleGetEnemyResult)other);
   }

   static {
      // a and b find their factory here by the value protocol.B() returns; the per-field metadata
      // is then wrapped read-only and registered for the class.
      schemes.put(c.a.a.d.c_2.class, new BattleGetEnemyResultStandardSchemeFactory());
      schemes.put(c.a.a.d.d.class, new BattleGetEnemyResultTupleSchemeFactory());
      EnumMap map = new EnumMap(BattleGetEnemyResultFields.class);
      map.put(BattleGetEnemyResultFields.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, BattleGetEnemyResponse.class)));
      map.put(BattleGetEnemyResultFields.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
      map.put(BattleGetEnemyResultFields.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
      metaDataMap = Collections.unmodifiableMap(map);
      c.a.a.b.b_2.a(BattleGetEnemyResult.class, metaDataMap);
   }
}
