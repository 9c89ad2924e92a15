/*
 * Wraps one GemAddTestRequest as the single-field struct gemAddTest_args, with copying, equality,
 * ordering, validation and reading or writing through two schemes. The protocol's B() value
 * selects a factory in SCHEMES, which makes a fresh scheme that moves the request field. Presence
 * is only request being non-null. The static block must have filled SCHEMES and registered
 * metaDataMap before any read or write.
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

public class GemAddTestArgs implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("gemAddTest_args");
   /**
    * Field id 1 and type code 12 must match the case 1 and b == 12 test in the standard scheme's
    * read.
    */
   static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
   // scheme factories keyed by scheme class
   private static final Map SCHEMES = new HashMap<>();
   /**
    * Unmodifiable metadata keyed by GemAddTestArgsField, filled and registered in the static
    * block.
    */
   public static final Map metaDataMap;
   public GemAddTestRequest request;

   public GemAddTestArgs() {
   }

   /**
    * Deep copy: the request is rebuilt through GemAddTestRequest's copy constructor. An unset
    * request stays null.
    */
   public GemAddTestArgs(GemAddTestArgs other) {
      if (other.isSetRequest()) {
         this.request = new GemAddTestRequest(other.request);
      }

   }

   public GemAddTestArgs deepCopy() {
      return new GemAddTestArgs(this);
   }

   public GemAddTestArgs setRequest(GemAddTestRequest request) {
      this.request = request;
      return this;
   }

   @Override
   public void b() {
      // Empties the struct, after which validate throws.
      this.request = null;
   }

   public boolean isSetRequest() {
      return this.request != null;
   }

   /**
    * true does nothing, since presence is request != null. false clears the request.
    */
   public void setRequestIsSet(boolean value) {
      if (!value) {
         this.request = null;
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
      StringBuilder sb = new StringBuilder("gemAddTest_args(");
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
    * A missing request throws c.a.a.c.k, with a message ending in gemAddTest_args(request:null). A
    * present request is validated in turn.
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

   public boolean equals(GemAddTestArgs that) {
      boolean result = false;
      if (that != null) {
         boolean thisPresent = this.isSetRequest();
         boolean thatPresent = that.isSetRequest();
         // Equal when both lack a request, or both hold equal requests.
         if (!thisPresent && !thatPresent || thisPresent && thatPresent && this.request.equals(that.request)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public boolean equals(Object that) {
      return that != null && that instanceof GemAddTestArgs ? this.equals((GemAddTestArgs)that) : false;
   }

   @Override
   public int hashCode() {
      // Hashes [presence flag, request if present], so an empty struct hashes as [false], matching
      // equals.
      List<Object> list = new ArrayList<>();
      boolean presentRequest = this.isSetRequest();
      list.add(Boolean.valueOf(presentRequest));
      if (presentRequest) {
         list.add(this.request);
      }
      return list.hashCode();
   }

   /**
    * Class name first, then unset before set, then e_2.a on the requests. other must not be null.
    */
   public int compareTo(GemAddTestArgs other) {
      int result;
      if (!this.getClass().equals(other.getClass())) {
         result = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         result = Boolean.valueOf(this.isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
         if (result == 0) {
            if (this.isSetRequest()) {
               result = e_2.a(this.request, other.request);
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
      // Arguments of any other type throw ClassCastException at the cast.
      return this.compareTo((GemAddTestArgs)other);
   }

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   static {
      // Keys each factory by its scheme's base class, which a and b look up.
      SCHEMES.put(c.a.a.d.c_2.class, new GemAddTestArgsStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new GemAddTestArgsTupleSchemeFactory());
      Map tmpMap = new EnumMap<>(GemAddTestArgsField.class);
      tmpMap.put(GemAddTestArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, GemAddTestRequest.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(GemAddTestArgs.class, metaDataMap);
   }
}
