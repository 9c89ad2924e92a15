/*
 * Holds the reply to a cavernMap call in three slots: a BattleMapResponse on success, an
 * InvalidRequestException, or an UnavailableException. Each slot counts as present only when
 * non-null. Reading and writing go through b and a, which look up a factory in SCHEMES by the
 * protocol's B() value. SCHEMES is filled with ChangeIdResultStandardSchemeFactory2 and
 * ChangeIdResultTupleSchemeFactory2, so those factories' schemes handle the wire format. equals,
 * hashCode and compareTo walk success, ire, ue in that order, testing presence before value.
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

public class CavernMapResult implements d_2, Serializable, Cloneable, Comparable {
   /**
    * The descriptors carry ids 0, 1, 2 and the names success, ire, ue, which toString also uses as
    * labels.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("cavernMap_result");
   static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
   static final c.a.a.c.d IRE_FIELD_DESC = new c.a.a.c.d("ire", (byte)12, (short)1);
   static final c.a.a.c.d UE_FIELD_DESC = new c.a.a.c.d("ue", (byte)12, (short)2);
   /**
    * Filled in the static block, which runs after this initializer because static initialization
    * follows textual order.
    */
   private static final Map SCHEMES = new HashMap();
   /**
    * Public so schemes can assign the slots directly; null means absent.
    */
   public BattleMapResponse success;
   public InvalidRequestException invalidRequest;
   public UnavailableException unavailable;
   public static final Map metaDataMap;

   public CavernMapResult() {
   }

   /**
    * Rebuilds each present slot through its type's copy constructor, so nothing nested is shared;
    * absent slots stay null and a null other throws NullPointerException.
    */
   public CavernMapResult(CavernMapResult other) {
      if(other.isSetSuccess()) {
         this.success = new BattleMapResponse(other.success);
      }

      if(other.isSetInvalidRequest()) {
         this.invalidRequest = new InvalidRequestException(other.invalidRequest);
      }

      if(other.isSetUnavailable()) {
         this.unavailable = new UnavailableException(other.unavailable);
      }

   }

   public CavernMapResult copy() {
      return new CavernMapResult(this);
   }

   /**
    * Clears all three slots at once.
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
    * Only false has an effect; presence is the field being non-null, so true cannot mark an empty
    * slot as present.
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
    * The factory is chosen by oprot.B(). A value with no entry makes get return null, and the call
    * throws NullPointerException.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Reads into this object through the chosen scheme's b method.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Each slot must be absent on both sides, or present on both and equal. One-sided presence in
    * any slot returns false.
    */
   public boolean equals(CavernMapResult that) {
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
      // The instanceof test already excludes null.
      return that != null && that instanceof CavernMapResult ? this.equals((CavernMapResult)that) : false;
   }

   @Override
   public int hashCode() {
      // Mixes a presence flag per slot with the value when present. A result holding only success
      // hashes as the list [true, success, false, false].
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
    * Different classes order by class name. Otherwise each slot compares presence, then value via
    * e_2.a, and the first nonzero result wins. A result with only ire sorts before one with
    * success, since its success presence false < true.
    */
   public int compareTo(CavernMapResult other) {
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
    * A non-CavernMapResult argument throws ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((CavernMapResult)other);
   }

   /**
    * Returns a deep copy through copy().
    */
   @Override
   public d_2 t() {
      return this.copy();
   }

   /**
    * An empty result prints as cavernMap_result(success:null, ire:null, ue:null).
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("cavernMap_result(");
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
    * Only success is checked, through BattleMapResponse's validate; an empty result or one holding
    * only an exception passes.
    */
   public void validate() {
      if(this.success != null) {
         this.success.validate();
      }

   }

   static {
      // The same two base-class keys as the other structs, c.a.a.d.c_2 and c.a.a.d.d, here mapped
      // to the ChangeIdResult factories.
      SCHEMES.put(c.a.a.d.c_2.class, new ChangeIdResultStandardSchemeFactory2());
      SCHEMES.put(c.a.a.d.d.class, new ChangeIdResultTupleSchemeFactory2());
      // Per-slot metadata, wrapped read-only and registered for CavernMapResult through
      // c.a.a.b.b_2.a.
      Map tmpMap = new EnumMap(CavernMapResultField.class);
      tmpMap.put(CavernMapResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, BattleMapResponse.class)));
      tmpMap.put(CavernMapResultField.IRE, new c.a.a.b.b_2("ire", (byte)3, new c.a.a.b.c_2((byte)12)));
      tmpMap.put(CavernMapResultField.UE, new c.a.a.b.b_2("ue", (byte)3, new c.a.a.b.c_2((byte)12)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(CavernMapResult.class, metaDataMap);
   }
}
