/*
 * Holds the optional result of expeditionCoinTest as one ExpeditionCoinResponse field named
 * success, with id 0. It mirrors the args struct: reads and writes go through SCHEMES by the
 * protocol's B() value, and presence is just success being non-null. Unlike the args, an absent
 * success is allowed, so validate only checks a response that is present.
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

public class ExpeditionCoinTestResult implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("expeditionCoinTest_result");
   /**
    * Field id 0 and type code 12 must match the case 0 and b == 12 test in the standard scheme's
    * read.
    */
   static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
   // scheme factories keyed by scheme class
   private static final Map SCHEMES = new HashMap<>();
   /**
    * Unmodifiable metadata keyed by ExpeditionCoinTestResultField, built and registered in the
    * static block.
    */
   public static final Map metaDataMap;
   public ExpeditionCoinResponse success;

   public ExpeditionCoinTestResult() {
   }

   /**
    * Deep copy through ExpeditionCoinResponse's copy constructor. An unset success stays null in
    * the copy.
    */
   public ExpeditionCoinTestResult(ExpeditionCoinTestResult other) {
      if (other.isSetSuccess()) {
         this.success = new ExpeditionCoinResponse(other.success);
      }

   }

   public ExpeditionCoinTestResult deepCopy() {
      return new ExpeditionCoinTestResult(this);
   }

   @Override
   public void b() {
      // Empties the struct. This is a valid state here, since validate accepts a missing success.
      this.success = null;
   }

   public boolean isSetSuccess() {
      return this.success != null;
   }

   /**
    * true is a no-op because presence is success != null. false clears it.
    */
   public void setSuccessIsSet(boolean value) {
      if (!value) {
         this.success = null;
      }

   }

   /**
    * B() must be one of the two registered scheme classes, or the lookup returns null. The
    * scheme's b reads and its a writes.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("expeditionCoinTest_result(");
      sb.append("success:");
      if (this.success == null) {
         sb.append("null");
      } else {
         sb.append(this.success);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Never throws for a missing success. It only delegates to a response that is present.
    */
   public void validate() {
      if (this.success != null) {
         this.success.validate();
      }

   }

   public boolean equals(ExpeditionCoinTestResult that) {
      boolean result = false;
      if (that != null) {
         boolean thisPresent = this.isSetSuccess();
         boolean thatPresent = that.isSetSuccess();
         // Equal when both lack success, or both have equal successes.
         if (!thisPresent && !thatPresent || thisPresent && thatPresent && this.success.equals(that.success)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public boolean equals(Object that) {
      return that != null && that instanceof ExpeditionCoinTestResult ? this.equals((ExpeditionCoinTestResult)that) : false;
   }

   @Override
   public int hashCode() {
      // Hashes [presence flag, success if present], so an empty result hashes as [false],
      // consistent with equals.
      List<Object> list = new ArrayList<>();
      boolean presentSuccess = this.isSetSuccess();
      list.add(Boolean.valueOf(presentSuccess));
      if (presentSuccess) {
         list.add(this.success);
      }
      return list.hashCode();
   }

   /**
    * Class name first, then unset before set, then e_2.a on the two successes. other must be
    * non-null.
    */
   public int compareTo(ExpeditionCoinTestResult other) {
      int result;
      if (!this.getClass().equals(other.getClass())) {
         result = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         result = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
         if (result == 0) {
            if (this.isSetSuccess()) {
               result = e_2.a(this.success, other.success);
               if (result != 0) {
                  return result;
               }
            }
            result = 0;
         }
      }
      return result;
   }

   @Override
   public int compareTo(Object other) {
      // Any argument that is not an ExpeditionCoinTestResult throws ClassCastException at the
      // cast.
      return this.compareTo((ExpeditionCoinTestResult)other);
   }

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   static {
      // Registers both scheme factories under the base classes that a and b look up.
      SCHEMES.put(c.a.a.d.c_2.class, new ExpeditionCoinTestResultStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new ExpeditionCoinTestResultTupleSchemeFactory());
      Map tmpMap = new EnumMap<>(ExpeditionCoinTestResultField.class);
      tmpMap.put(ExpeditionCoinTestResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ExpeditionCoinResponse.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(ExpeditionCoinTestResult.class, metaDataMap);
   }
}
