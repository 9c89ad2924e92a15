/*
 * Holds two optional values, a ResultCode and a long cash amount, and serializes itself by looking
 * up a scheme factory in SCHEMES keyed by the protocol's scheme class. apiCode counts as present
 * when non-null, and cash counts as present through the flag at index 0 of __isset_bitfield.
 * equals, hashCode, compareTo and toString all go by those presence checks rather than raw values,
 * and copy, clear and both schemes keep value and flag together.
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

public class SetNameResponse implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("SetNameResponse");
   static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)1);
   static final c.a.a.c.d CASH_FIELD_DESC = new c.a.a.c.d("cash", (byte)10, (short)2);
   /**
    * The standard base class maps to a SetNameResponseStandardSchemeFactory and the tuple base
    * class to a SetNameResponseTupleSchemeFactory.
    */
   private static final Map SCHEMES = new HashMap();
   public ResultCode apiCode;
   public long cash;
   /**
    * Only index 0 is used, for cash; apiCode needs no flag because null marks it absent.
    */
   private byte __isset_bitfield = 0;
   private static final SetNameResponseField[] optionals = new SetNameResponseField[]{SetNameResponseField.API_CODE, SetNameResponseField.CASH};
   public static final Map metaDataMap;


   static {
      SCHEMES.put(c.a.a.d.c_2.class, new SetNameResponseStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new SetNameResponseTupleSchemeFactory());
      // metaDataMap is keyed by SetNameResponseField and made unmodifiable before being passed
      // with the class to c.a.a.b.b_2.a.
      Map tmpMap = new EnumMap(SetNameResponseField.class);
      tmpMap.put(SetNameResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
      tmpMap.put(SetNameResponseField.CASH, new c.a.a.b.b_2("cash", (byte)2, new c.a.a.b.c_2((byte)10)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(SetNameResponse.class, metaDataMap);
   }



   public SetNameResponse() {}

   public SetNameResponse(SetNameResponse other) {
      // Copying the bitfield carries over the cash flag; apiCode is an enum constant, so sharing
      // the reference is enough.
      this.__isset_bitfield = other.__isset_bitfield;
      if(other.isSetApiCode()) {
         this.apiCode = other.apiCode;
      }

      this.cash = other.cash;
   }

   public SetNameResponse copy() {
      return new SetNameResponse(this);
   }

   @Override
   public d_2 t() {
      return this.copy();
   }

   public ResultCode getApiCode() {
      return this.apiCode;
   }

   public boolean isSetApiCode() {
      return this.apiCode != null;
   }

   /**
    * Passing true does nothing; apiCode becomes set only when a non-null value is assigned.
    */
   public void setApiCodeIsSet(boolean value) {
      if(!value) {
         this.apiCode = null;
      }

   }

   public long getCash() {
      return this.cash;
   }

   public void setCashIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
   }

   public boolean isSetCash() {
      return c.a.a.a_2.a(this.__isset_bitfield, 0);
   }

   public boolean equals(Object that) {
      return that == null?false:(that instanceof SetNameResponse?this.isEqualTo((SetNameResponse)that):false);
   }

   public boolean isEqualTo(SetNameResponse that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_apiCode = this.isSetApiCode();
         boolean that_present_apiCode = that.isSetApiCode();
         // Two absent fields match whatever their stored values, e.g. cash 5 with its flag off
         // equals cash 0 with its flag off when apiCode also matches.
         if(!this_present_apiCode && !that_present_apiCode || this_present_apiCode && that_present_apiCode && this.apiCode.equals(that.apiCode)) {
            boolean this_present_cash = this.isSetCash();
            boolean that_present_cash = that.isSetCash();
            return !this_present_cash && !that_present_cash || this_present_cash && that_present_cash && this.cash == that.cash;
         } else {
            return false;
         }
      }
   }

   /**
    * Hashes a list of presence flags and set values; with only cash 5 set the list is [false,
    * true, 5]. Using apiCode.getValue() ties the hash to the numeric code, not to the enum object.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_apiCode = this.isSetApiCode();
      list.add(Boolean.valueOf(present_apiCode));
      if(present_apiCode) {
         list.add(Integer.valueOf(this.apiCode.getValue()));
      }

      boolean present_cash = this.isSetCash();
      list.add(Boolean.valueOf(present_cash));
      if(present_cash) {
         list.add(Long.valueOf(this.cash));
      }

      return list.hashCode();
   }

   public int compareTo(Object other) {
      return this.compareToTyped((SetNameResponse)other);
   }

   public int compareToTyped(SetNameResponse other) {
      int lastComparison = 0;
      // Different runtime classes order by class name; otherwise each field compares presence
      // first, so an unset field sorts before a set one (false precedes true), and set values are
      // then compared by e_2.a.
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         lastComparison = Boolean.valueOf(this.isSetApiCode()).compareTo(Boolean.valueOf(other.isSetApiCode()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetApiCode()) {
               lastComparison = e_2.a(this.apiCode, other.apiCode);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetCash()).compareTo(Boolean.valueOf(other.isSetCash()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetCash()) {
                  lastComparison = e_2.a(this.cash, other.cash);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   /**
    * Reading picks the factory registered under iprot.B(); a key absent from SCHEMES yields null
    * and the call throws NullPointerException.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Writing uses the same lookup with oprot.B() and hands this object to the scheme's a method.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Lists only set fields, e.g. "SetNameResponse(cash:5)", or "SetNameResponse()" when neither is
    * set.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("SetNameResponse(");
      boolean first = true;
      if(this.isSetApiCode()) {
         sb.append("apiCode:");
         if(this.apiCode == null) {
            sb.append("null");
         } else {
            sb.append(this.apiCode);
         }

         first = false;
      }

      if(this.isSetCash()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("cash:");
         sb.append(this.cash);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Returns the object to its freshly constructed state: apiCode null, cash flag off and cash 0.
    */
   @Override
   public void b() {
      this.apiCode = null;
      this.setCashIsSet(false);
      this.cash = 0L;
   }

   /**
    * Has no checks, so any mix of set and unset fields passes.
    */
   public void validate() {}
}
