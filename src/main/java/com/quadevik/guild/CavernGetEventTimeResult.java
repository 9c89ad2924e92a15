/*
 * Holds the reply to a cavernGetEventTime call in three slots: a CavernGetEventTimeResponse on
 * success, an InvalidRequestException, or an UnavailableException. A slot counts as present only
 * when its field is non-null. Writing and reading go through b(c.a.a.c.i) and a(c.a.a.c.i), which
 * pick a scheme factory from the static SCHEMES map by the protocol's B() value. The standard and
 * tuple scheme classes then read or write the public fields directly. equals, hashCode and
 * compareTo all walk the slots in the same order (success, ire, ue) and check presence before
 * value. Nothing here stops more than one slot being set at once.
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

public class CavernGetEventTimeResult implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Written first by the standard scheme; its name matches the prefix that toString prints.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("cavernGetEventTime_result");
   /**
    * The short arguments 0, 1 and 2 are the values the standard read loop switches on, so changing
    * one means changing the matching case there.
    */
   static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
   static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
   static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
   /**
    * Filled in the static block at the end of the class. That block runs after this initializer
    * because static initializers execute in textual order.
    */
   private static final Map SCHEMES = new HashMap();
   /**
    * A null slot means absent. The scheme classes assign these public fields directly, and every
    * isSet helper only tests for null.
    */
   public CavernGetEventTimeResponse success;
   public InvalidRequestException invalidRequest;
   public UnavailableException unavailable;
   /**
    * Unmodifiable view of per-field metadata, assigned once in the static block.
    */
   public static final Map metaDataMap;

   public CavernGetEventTimeResult() {
   }

   /**
    * Deep copy: each present slot is rebuilt through its own type's copy constructor, so the new
    * object shares no nested object with other. Absent slots stay null, and a null other throws
    * NullPointerException at the first isSet call.
    */
   public CavernGetEventTimeResult(CavernGetEventTimeResult other) {
      if(other.isSetSuccess()) {
         this.success = new CavernGetEventTimeResponse(other.success);
      }

      if(other.isSetInvalidRequest()) {
         this.invalidRequest = new InvalidRequestException(other.invalidRequest);
      }

      if(other.isSetUnavailable()) {
         this.unavailable = new UnavailableException(other.unavailable);
      }

   }

   public CavernGetEventTimeResult copy() {
      return new CavernGetEventTimeResult(this);
   }

   /**
    * Clears every slot, so afterwards nothing reports present and a standard write emits no field
    * entries.
    */
   @Override
   public void b() {
      this.success = null;
      this.invalidRequest = null;
      this.unavailable = null;
   }

   public boolean isSetSuccess() {
      return this.success != null;
   }

   /**
    * Only false has an effect and clears success. True is a no-op because presence is just success
    * != null, which is why the schemes assign the field before calling this.
    */
   public void setSuccessIsSet(boolean value) {
      if(!value) {
         this.success = null;
      }

   }

   public boolean isSetInvalidRequest() {
      return this.invalidRequest != null;
   }

   /**
    * Same contract as setSuccessIsSet, applied to invalidRequest.
    */
   public void setInvalidRequestIsSet(boolean value) {
      if(!value) {
         this.invalidRequest = null;
      }

   }

   public boolean isSetUnavailable() {
      return this.unavailable != null;
   }

   /**
    * Same contract as setSuccessIsSet, applied to unavailable.
    */
   public void setUnavailableIsSet(boolean value) {
      if(!value) {
         this.unavailable = null;
      }

   }

   /**
    * Looks up the factory registered under oprot.B(), gets a fresh scheme from its b(), and passes
    * this object to that scheme's a, which casts it and calls write. If B() returns a class not in
    * SCHEMES, get yields null and the call throws NullPointerException.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Mirrors the write path through the scheme's b, which calls read. Both read methods assign
    * only the slots they find, so slots that were not sent keep their current values.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Slot by slot, two results are equal when both lack the value, or both have it and the values
    * are equal. A slot present on only one side makes them unequal.
    */
   public boolean equals(CavernGetEventTimeResult that) {
      if(that == null) {
         return false;
      }

      boolean thisHasSuccess = this.isSetSuccess();
      boolean thatHasSuccess = that.isSetSuccess();
      if(!(!thisHasSuccess && !thatHasSuccess || thisHasSuccess && thatHasSuccess && this.success.equals(that.success))) {
         return false;
      }

      boolean thisHasInvalidRequest = this.isSetInvalidRequest();
      boolean thatHasInvalidRequest = that.isSetInvalidRequest();
      if(!(!thisHasInvalidRequest && !thatHasInvalidRequest || thisHasInvalidRequest && thatHasInvalidRequest && this.invalidRequest.equals(that.invalidRequest))) {
         return false;
      }

      boolean thisHasUnavailable = this.isSetUnavailable();
      boolean thatHasUnavailable = that.isSetUnavailable();
      return !thisHasUnavailable && !thatHasUnavailable || thisHasUnavailable && thatHasUnavailable && this.unavailable.equals(that.unavailable);
   }

   @Override
   public boolean equals(Object that) {
      // instanceof already rejects null, so the null test only short-circuits.
      return that != null && that instanceof CavernGetEventTimeResult ? this.equals((CavernGetEventTimeResult)that) : false;
   }

   @Override
   public int hashCode() {
      // Builds a list holding each slot's presence flag, followed by the value when present, and
      // returns List.hashCode. With only ire set, the list is [false, true, invalidRequest,
      // false]. Including the flags mirrors equals, which also compares presence first.
      List list = new ArrayList();
      boolean presentSuccess = this.isSetSuccess();
      list.add(Boolean.valueOf(presentSuccess));
      if(presentSuccess) {
         list.add(this.success);
      }

      boolean presentInvalidRequest = this.isSetInvalidRequest();
      list.add(Boolean.valueOf(presentInvalidRequest));
      if(presentInvalidRequest) {
         list.add(this.invalidRequest);
      }

      boolean presentUnavailable = this.isSetUnavailable();
      list.add(Boolean.valueOf(presentUnavailable));
      if(presentUnavailable) {
         list.add(this.unavailable);
      }

      return list.hashCode();
   }

   /**
    * Falls back to class-name order when the classes differ. Otherwise it compares slot by slot,
    * presence first (Boolean puts absent before present), then the values via e_2.a. A result with
    * only ue set sorts before one with success set, since false < true at the first test. A null
    * other throws NullPointerException.
    */
   public int compareTo(CavernGetEventTimeResult other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
      if(lastComparison != 0) {
         return lastComparison;
      }

      if(this.isSetSuccess()) {
         lastComparison = e_2.a(this.success, other.success);
         if(lastComparison != 0) {
            return lastComparison;
         }
      }

      lastComparison = Boolean.valueOf(this.isSetInvalidRequest()).compareTo(Boolean.valueOf(other.isSetInvalidRequest()));
      if(lastComparison != 0) {
         return lastComparison;
      }

      if(this.isSetInvalidRequest()) {
         lastComparison = e_2.a(this.invalidRequest, other.invalidRequest);
         if(lastComparison != 0) {
            return lastComparison;
         }
      }

      lastComparison = Boolean.valueOf(this.isSetUnavailable()).compareTo(Boolean.valueOf(other.isSetUnavailable()));
      if(lastComparison != 0) {
         return lastComparison;
      }

      if(this.isSetUnavailable()) {
         lastComparison = e_2.a(this.unavailable, other.unavailable);
         if(lastComparison != 0) {
            return lastComparison;
         }
      }

      return 0;
   }

   /**
    * Raw Comparable bridge: an argument of another type throws ClassCastException before any
    * comparison.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((CavernGetEventTimeResult)other);
   }

   /**
    * Returns a deep copy through copy().
    */
   @Override
   public d_2 t() {
      return this.copy();
   }

   /**
    * Labels slots by their descriptor names success, ire and ue, not by field names. An empty
    * result prints as cavernGetEventTime_result(success:null, ire:null, ue:null).
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("cavernGetEventTime_result(");
      sb.append("success:");
      if(this.success == null) {
         sb.append("null");
      } else {
         sb.append(this.success);
      }

      sb.append(", ");
      sb.append("ire:");
      if(this.invalidRequest == null) {
         sb.append("null");
      } else {
         sb.append(this.invalidRequest);
      }

      sb.append(", ");
      sb.append("ue:");
      if(this.unavailable == null) {
         sb.append("null");
      } else {
         sb.append(this.unavailable);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Only the success slot is checked, through the response's own validate; the exception slots
    * and an empty result always pass. The standard scheme calls this before writing and after
    * reading.
    */
   public void validate() {
      if(this.success != null) {
         this.success.validate();
      }

   }

   static {
      // Keys are the base classes the two scheme types extend: c.a.a.d.c_2 for the standard scheme
      // and c.a.a.d.d for the tuple scheme.
      SCHEMES.put(c.a.a.d.c_2.class, new CavernGetEventTimeResultStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new CavernGetEventTimeResultTupleSchemeFactory());
      // EnumMap keyed by CavernGetEventTimeResultField, wrapped read-only and registered for this
      // class through c.a.a.b.b_2.a.
      Map tmpMap = new EnumMap(CavernGetEventTimeResultField.class);
      tmpMap.put(CavernGetEventTimeResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, CavernGetEventTimeResponse.class)));
      tmpMap.put(CavernGetEventTimeResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
      tmpMap.put(CavernGetEventTimeResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(CavernGetEventTimeResult.class, metaDataMap);
   }
}
