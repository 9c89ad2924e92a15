/*
 * Holds a result value with three optional struct fields, success, ire and ue, where null means
 * unset and none, one or several may be set at once. Reads and writes go through a and b, which
 * look up a factory in the static schemes map by the value protocol.B() returns, build a scheme
 * from it and hand this object over. The standard and tuple schemes fill or emit the public fields
 * directly, so those fields are the state the classes share. The static block fills schemes and
 * metaDataMap once at class load, before any read or write can run.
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

public class GuildRejectApplyResult implements c.a.a.d_2, Serializable, Cloneable, Comparable {
   /**
    * Passed to protocol.a when the standard scheme starts writing; its text matches the prefix
    * toString builds by hand.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildRejectApply_result");
   /**
    * Each descriptor carries a name, type code 12 and a field id; ids 0, 1 and 2 are the same ones
    * the standard scheme's read switch matches on, so changing one side alone breaks
    * round-tripping.
    */
   static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
   static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
   static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
   public GuildRejectApplyResponse success;
   public InvalidRequestException ire;
   public UnavailableException ue;
   /**
    * Maps a scheme class key to its factory; a and b index it by protocol.B(), so a key other than
    * the two put in the static block yields null and the chained call throws NullPointerException.
    */
   private static final Map schemes = new HashMap();

   /**
    * Read-only field metadata keyed by GuildRejectApplyResultField, built in the static block and
    * also registered through c.a.a.b.b_2.a.
    */
   public static final Map metaDataMap;

   public GuildRejectApplyResult() {
   }

   /**
    * Deep-copies each set field through that type's copy constructor and leaves unset fields null;
    * other must not be null.
    */
   public GuildRejectApplyResult(GuildRejectApplyResult other) {
      if(other.isSetSuccess()) {
         this.success = new GuildRejectApplyResponse(other.success);
      }

      if(other.isSetIre()) {
         this.ire = new InvalidRequestException(other.ire);
      }

      if(other.isSetUe()) {
         this.ue = new UnavailableException(other.ue);
      }

   }

   public GuildRejectApplyResult copy() {
      return new GuildRejectApplyResult(this);
   }

   /**
    * Fills this object from the protocol: the looked-up factory builds a fresh scheme, and that
    * scheme's b method does the reading.
    */
   @Override
   public void a(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
   }

   /**
    * Only false has an effect, clearing the field; true leaves it as it is, because presence is
    * just non-null, and the ire and ue versions below behave the same way.
    */
   public void setSuccessIsSet(boolean value) {
      if(!value) {
         this.success = null;
      }

   }

   public boolean isSetSuccess() {
      return this.success != null;
   }

   public void setIreIsSet(boolean value) {
      if(!value) {
         this.ire = null;
      }

   }

   public boolean isSetIre() {
      return this.ire != null;
   }

   public void setUeIsSet(boolean value) {
      if(!value) {
         this.ue = null;
      }

   }

   public boolean isSetUe() {
      return this.ue != null;
   }

   // Clears all fields.
   @Override
   public void b() {
      this.success = null;
      this.ire = null;
      this.ue = null;
   }

   @Override
   public boolean equals(Object other) {
      if(other != null && other instanceof GuildRejectApplyResult) {
         return this.isEqualTo((GuildRejectApplyResult)other);
      } else {
         return false;
      }
   }

   /**
    * A field matches when both sides are unset, or both are set and equal by that type's own
    * method; the checks run success, ire, ue and stop at the first mismatch. Example: this with
    * only ire set against other with ire and ue set passes success and ire, then fails at ue
    * because only one side has it.
    */
   public boolean isEqualTo(GuildRejectApplyResult other) {
      if(other == null) {
         return false;
      } else {
         boolean thisPresent = this.isSetSuccess();
         boolean otherPresent = other.isSetSuccess();
         if(!thisPresent && !otherPresent || thisPresent && otherPresent && this.success.equalsTyped(other.success)) {
            thisPresent = this.isSetIre();
            otherPresent = other.isSetIre();
            if(!thisPresent && !otherPresent || thisPresent && otherPresent && this.ire.equalsStruct(other.ire)) {
               thisPresent = this.isSetUe();
               otherPresent = other.isSetUe();
               if(!thisPresent && !otherPresent || thisPresent && otherPresent && this.ue.isEqualTo(other.ue)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Hashes a list holding a presence flag per field, followed by the value only when it is
      // present. Example: with only ire set the list is [false, true, ire, false].
      ArrayList values = new ArrayList();
      boolean present = this.isSetSuccess();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.success);
      }

      present = this.isSetIre();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.ire);
      }

      present = this.isSetUe();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.ue);
      }

      return values.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      return this.compareTo((GuildRejectApplyResult)other);
   }

   /**
    * Different runtime classes order by class name; otherwise the fields are compared in the order
    * success, ire, ue. An unset field sorts before a set one because Boolean false compares below
    * true, and two set fields go to e_2.a. The result is 0 only when every step ties.
    */
   public int compareTo(GuildRejectApplyResult other) {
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

   /**
    * Writes this object to the protocol through the chosen scheme's a method.
    */
   @Override
   public void b(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().a(protocol, this);
   }

   /**
    * Returns a deep copy made by the copy constructor.
    */
   @Override
   public d_2 t() {
      return this.copy();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("guildRejectApply_result(");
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
    * Checks only success, through its own validate; ire and ue are not examined, and a result with
    * no field set, or with several set, passes.
    */
   public void validate() {
      if(this.success != null) {
         this.success.validate();
      }

   }

   static {
      // One factory per scheme key; a and b depend on both entries being present.
      schemes.put(c.a.a.d.c_2.class, new GuildRejectApplyResultStandardSchemeFactory());
      schemes.put(c.a.a.d.d.class, new GuildRejectApplyResultTupleSchemeFactory());
      EnumMap fieldMap = new EnumMap(GuildRejectApplyResultField.class);
      // The three entries share the (byte)3 flag; success records its class, while ire and ue
      // record only type code 12.
      fieldMap.put(GuildRejectApplyResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, GuildRejectApplyResponse.class)));
      fieldMap.put(GuildRejectApplyResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
      fieldMap.put(GuildRejectApplyResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
      metaDataMap = Collections.unmodifiableMap(fieldMap);
      c.a.a.b.b_2.a(GuildRejectApplyResult.class, metaDataMap);
   }
}
