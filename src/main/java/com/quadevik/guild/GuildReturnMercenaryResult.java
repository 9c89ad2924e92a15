/*
 * Holds a result with three optional struct fields, success, ire and ue, where null means unset
 * and any number of them may be set at once. Reads and writes go through a and b, which look up a
 * factory in the static schemes map by protocol.B(), build a scheme from it and pass this object.
 * Equality, hashing and ordering all walk the fields in the order success, ire, ue, and two unset
 * fields count as equal. The static block fills schemes and metaDataMap once at class load.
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

public class GuildReturnMercenaryResult implements c.a.a.d_2, Serializable, Cloneable, Comparable {
   /**
    * Passed to protocol.a when a standard scheme writes this struct; its text matches the prefix
    * toString builds by hand.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildReturnMercenary_result");
   /**
    * The field ids 0, 1 and 2 in these descriptors must stay in step with
    * GuildReturnMercenaryResultField and with whichever scheme reads this class.
    */
   static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
   static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
   static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
   public GuildReturnMercenaryResponse success;
   public InvalidRequestException ire;
   public UnavailableException ue;
   /**
    * Keyed by scheme class; a and b index it by protocol.B(), so a key other than the two
    * registered below yields null and the chained call throws NullPointerException.
    */
   private static final Map schemes = new HashMap();

   public static final Map metaDataMap;

   public GuildReturnMercenaryResult() {
   }

   /**
    * Deep-copies each set field through that type's copy constructor and leaves unset fields null;
    * other must not be null.
    */
   public GuildReturnMercenaryResult(GuildReturnMercenaryResult other) {
      if(other.isSetSuccess()) {
         this.success = new GuildReturnMercenaryResponse(other.success);
      }

      if(other.isSetIre()) {
         this.ire = new InvalidRequestException(other.ire);
      }

      if(other.isSetUe()) {
         this.ue = new UnavailableException(other.ue);
      }

   }

   public GuildReturnMercenaryResult copy() {
      return new GuildReturnMercenaryResult(this);
   }

   /**
    * Fills this object through the b method of the scheme the looked-up factory builds.
    */
   @Override
   public void a(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
   }

   /**
    * Only false has an effect, clearing the field; true leaves it as it is, and the ire and ue
    * versions behave the same way.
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
      if(other != null && other instanceof GuildReturnMercenaryResult) {
         return this.isEqualTo((GuildReturnMercenaryResult)other);
      } else {
         return false;
      }
   }

   /**
    * A field matches when both sides are unset, or both are set and equal by that type's own
    * method; the checks stop at the first mismatch. Example: two results that each hold only an ue
    * which compares equal pass success and ire as both unset and return true at ue.
    */
   public boolean isEqualTo(GuildReturnMercenaryResult other) {
      if(other == null) {
         return false;
      } else {
         boolean thisPresent = this.isSetSuccess();
         boolean otherPresent = other.isSetSuccess();
         if(!thisPresent && !otherPresent || thisPresent && otherPresent && this.success.isEqualTo(other.success)) {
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
      // Hashes a presence flag per field, each followed by the value when present. Example: with
      // success and ue set the list is [true, success, false, true, ue].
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
      return this.compareTo((GuildReturnMercenaryResult)other);
   }

   /**
    * Different runtime classes order by class name. Otherwise each field in turn, success, ire,
    * ue, compares presence first, with unset below set, then the values with e_2.a when both are
    * set. The first nonzero result wins, and 0 means every step tied.
    */
   public int compareTo(GuildReturnMercenaryResult other) {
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
    * Writes this object through the a method of the scheme built for the protocol's key.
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
      StringBuilder builder = new StringBuilder("guildReturnMercenary_result(");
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
    * Only success is checked, through its own validate; ire and ue are not examined, and no
    * combination of set fields is rejected.
    */
   public void validate() {
      if(this.success != null) {
         this.success.validate();
      }

   }

   static {
      // Registers GuildInquiryResultSchemeFactory and GuildInquiryResultTupleSchemeFactory under
      // the two scheme keys, so every read and write of this class runs through the schemes those
      // factories build.
      schemes.put(c.a.a.d.c_2.class, new GuildInquiryResultSchemeFactory());
      schemes.put(c.a.a.d.d.class, new GuildInquiryResultTupleSchemeFactory());
      EnumMap fieldMap = new EnumMap(GuildReturnMercenaryResultField.class);
      // The entries share the (byte)3 flag; success records its class, while ire and ue record
      // only type code 12.
      fieldMap.put(GuildReturnMercenaryResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, GuildReturnMercenaryResponse.class)));
      fieldMap.put(GuildReturnMercenaryResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
      fieldMap.put(GuildReturnMercenaryResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
      metaDataMap = Collections.unmodifiableMap(fieldMap);
      c.a.a.b.b_2.a(GuildReturnMercenaryResult.class, metaDataMap);
   }
}
