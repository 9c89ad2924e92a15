/*
 * Holds the one request argument for the resetMercenaryTest call, with copying, equality, hashing,
 * ordering and validation. Presence means request is non-null, and every presence check rests on
 * that test. Reading and writing go through SCHEMES, where the protocol's B() result picks a
 * factory for this class's standard or tuple scheme. validate must pass before a standard write,
 * and it runs again after a standard read.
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

public class ResetMercenaryTestArgs implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("resetMercenaryTest_args");
   static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
   /**
    * Keyed by the scheme base classes c.a.a.d.c_2 and c.a.a.d.d. A B() result that is not in the
    * map returns null and fails with a NullPointerException.
    */
   private static final Map SCHEMES = new HashMap();
   /**
    * Set once in the static block and wrapped as unmodifiable, so any put on it throws
    * UnsupportedOperationException.
    */
   public static final Map META_DATA_MAP;
   /**
    * Null means absent. Because the field is public, assigning it directly bypasses setRequest but
    * still counts as set.
    */
   public ResetMercenaryTestRequest request;

   public ResetMercenaryTestArgs() {
   }

   /**
    * Builds a new request from other's request instead of sharing the reference. A null other
    * throws NullPointerException.
    */
   public ResetMercenaryTestArgs(ResetMercenaryTestArgs other) {
      if (other.isSetRequest()) {
         this.request = new ResetMercenaryTestRequest(other.request);
      }

   }

   public ResetMercenaryTestArgs deepCopy() {
      return new ResetMercenaryTestArgs(this);
   }

   // Returns a deep copy of this struct.
   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   // Clears the request.
   @Override
   public void b() {
      this.request = null;
   }

   /**
    * Returns this for chaining. Passing null clears presence.
    */
   public ResetMercenaryTestArgs setRequest(ResetMercenaryTestRequest request) {
      this.request = request;
      return this;
   }

   public boolean isSetRequest() {
      return this.request != null;
   }

   /**
    * Only false has an effect, which is to clear request. True changes nothing.
    */
   public void setRequestIsSet(boolean value) {
      if (!value) {
         this.request = null;
      }

   }

   /**
    * A non-null object of another type is unequal, with no further checks.
    */
   public boolean equals(Object that) {
      return that == null ? false : (that instanceof ResetMercenaryTestArgs ? this.deepEquals((ResetMercenaryTestArgs)that) : false);
   }

   public boolean deepEquals(ResetMercenaryTestArgs that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_request = this.isSetRequest();
         boolean that_present_request = that.isSetRequest();
         // Two absent requests are equal. If exactly one is absent the method returns false before
         // isSameAs is called, so isSameAs never gets a null from here.
         if (this_present_request || that_present_request) {
            if (!this_present_request || !that_present_request) {
               return false;
            }

            if (!this.request.isSameAs(that.request)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * With no request the list is [false], so the hash is 31 * 1 + 1237 = 1268. With a request it
    * is 31 * 1262 = 39122 plus the request's own hash.
    */
   public int hashCode() {
      List<Object> list = new ArrayList();
      boolean present_request = this.isSetRequest();
      list.add(present_request);
      if (present_request) {
         list.add(this.request);
      }

      return list.hashCode();
   }

   /**
    * Compares class name first, then presence (unset sorts first), then e_2.a on the two requests.
    * A null other throws NullPointerException.
    */
   public int compareTo(ResetMercenaryTestArgs other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(other.isSetRequest());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetRequest()) {
               lastComparison = e_2.a(this.request, other.request);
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
      return this.compareTo((ResetMercenaryTestArgs)other);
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
    * With no request this gives "resetMercenaryTest_args(request:null)".
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("resetMercenaryTest_args(");
      sb.append("request:");
      if (this.request == null) {
         sb.append("null");
      } else {
         sb.append(this.request);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * A missing request throws c.a.a.c.k with this struct's toString in the message. A present
    * request then runs its own validate.
    */
   public void validate() throws c.a.a.c.k {
      if (this.request == null) {
         throw new c.a.a.c.k("Required field 'request' was not present! Struct: " + this.toString());
      } else {
         if (this.request != null) {
            this.request.validate();
         }

      }
   }

   static {
      SCHEMES.put(c.a.a.d.c_2.class, new ResetMercenaryTestArgsStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new ResetMercenaryTestArgsTupleSchemeFactory());
      // One entry for REQUEST. The map is wrapped as unmodifiable and passed, with this class, to
      // c.a.a.b.b_2.a.
      Map<ResetMercenaryTestField, c.a.a.b.b_2> tmpMap = new EnumMap(ResetMercenaryTestField.class);
      tmpMap.put(ResetMercenaryTestField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, ResetMercenaryTestRequest.class)));
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(ResetMercenaryTestArgs.class, META_DATA_MAP);
   }
}
