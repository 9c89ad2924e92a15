/*
 * Holds the optional success value of the resetMercenaryTest call, with copying, equality,
 * hashing, ordering and validation. A result counts as having a value only when success is
 * non-null. Reads and writes look up a factory in SCHEMES using the protocol's B() result.
 * validate accepts an absent success, so an empty result is allowed.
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

public class ResetMercenaryTestResult implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("resetMercenaryTest_result");
   static final c.a.a.c.d SUCCESS_FIELD_DESC = new c.a.a.c.d("success", (byte)12, (short)0);
   /**
    * Keyed by c.a.a.d.c_2 and c.a.a.d.d. A B() result that is not in the map gives null and then a
    * NullPointerException.
    */
   private static final Map SCHEMES = new HashMap();
   public static final Map META_DATA_MAP;
   /**
    * Null means absent. The field id 0 comes from SUCCESS_FIELD_DESC.
    */
   public ResetMercenaryTestResponse success;

   public ResetMercenaryTestResult() {
   }

   /**
    * Builds a new response from other's success instead of sharing the reference. A null other
    * throws NullPointerException.
    */
   public ResetMercenaryTestResult(ResetMercenaryTestResult other) {
      if (other.isSetSuccess()) {
         this.success = new ResetMercenaryTestResponse(other.success);
      }

   }

   public ResetMercenaryTestResult deepCopy() {
      return new ResetMercenaryTestResult(this);
   }

   // Returns a deep copy of this struct.
   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   // Clears the success value.
   @Override
   public void b() {
      this.success = null;
   }

   public boolean isSetSuccess() {
      return this.success != null;
   }

   /**
    * Only false has an effect, which is to clear success. True leaves it unchanged.
    */
   public void setSuccessIsSet(boolean value) {
      if (!value) {
         this.success = null;
      }

   }

   /**
    * A non-null object of another type is unequal, with no further checks.
    */
   public boolean equals(Object that) {
      return that == null ? false : (that instanceof ResetMercenaryTestResult ? this.deepEquals((ResetMercenaryTestResult)that) : false);
   }

   public boolean deepEquals(ResetMercenaryTestResult that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_success = this.isSetSuccess();
         boolean that_present_success = that.isSetSuccess();
         // Two absent values are equal. If exactly one is present the method returns false before
         // isSameAs runs.
         if (this_present_success || that_present_success) {
            if (!this_present_success || !that_present_success) {
               return false;
            }

            if (!this.success.isSameAs(that.success)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * With no success the list is [false] and the hash is 1268. With a value it is 39122 plus the
    * response's own hash.
    */
   public int hashCode() {
      List<Object> list = new ArrayList();
      boolean present_success = this.isSetSuccess();
      list.add(present_success);
      if (present_success) {
         list.add(this.success);
      }

      return list.hashCode();
   }

   /**
    * Compares class name first, then presence (unset before set), then e_2.a on the two responses.
    * A null other throws NullPointerException.
    */
   public int compareTo(ResetMercenaryTestResult other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetSuccess()) {
               lastComparison = e_2.a(this.success, other.success);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            return 0;
         }
      }
   }

   /**
    * Raw Comparable bridge. Any other argument type throws ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((ResetMercenaryTestResult)other);
   }

   // Reads this struct from the protocol.
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   // Writes this struct to the protocol.
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * An empty result prints as "resetMercenaryTest_result(success:null)".
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("resetMercenaryTest_result(");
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
    * Never fails for an absent success. Only a present value runs its own validate.
    */
   public void validate() {
      if (this.success != null) {
         this.success.validate();
      }

   }

   static {
      SCHEMES.put(c.a.a.d.c_2.class, new RewardResultStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new RewardResultTupleSchemeFactory());
      // One entry for SUCCESS. The map is wrapped as unmodifiable and passed, with this class, to
      // c.a.a.b.b_2.a.
      Map<ResetMercenaryTestResultField, c.a.a.b.b_2> tmpMap = new EnumMap(ResetMercenaryTestResultField.class);
      tmpMap.put(ResetMercenaryTestResultField.SUCCESS, new c.a.a.b.b_2("success", (byte)3, new c.a.a.b.f((byte)12, ResetMercenaryTestResponse.class)));
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(ResetMercenaryTestResult.class, META_DATA_MAP);
   }
}
