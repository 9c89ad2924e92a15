/*
 * Carries the single argument of a cavernMap call, a BattleMapRequest, which validate treats as
 * required. Serialization goes through b and a, which pick a scheme factory from SCHEMES by the
 * protocol's B() value. The standard scheme validates on both write and read. The tuple scheme
 * writes the request with no presence marker and no validation. equals, hashCode and compareTo
 * check presence before value.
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

public class CavernMapArgs implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Written first by the standard scheme. REQUEST_FIELD_DESC carries id 1, the only id the
    * standard read decodes.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("cavernMap_args");
   static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
   /**
    * Scheme factories keyed by scheme base class, filled in the static block.
    */
   private static final Map SCHEMES = new HashMap();
   /**
    * Null means absent. validate rejects that, and the tuple write dereferences this field without
    * a check.
    */
   public BattleMapRequest request;
   public static final Map metaDataMap;

   public CavernMapArgs() {
   }

   /**
    * Deep-copies the request through BattleMapRequest's copy constructor; an absent request stays
    * null.
    */
   public CavernMapArgs(CavernMapArgs other) {
      if(other.isSetRequest()) {
         this.request = new BattleMapRequest(other.request);
      }

   }

   public CavernMapArgs copy() {
      return new CavernMapArgs(this);
   }

   /**
    * Clears the request; afterwards validate and the tuple write both fail until setRequest
    * supplies one.
    */
   @Override
   public void b() {
      this.request = null;
   }

   /**
    * Fluent setter returning this. A null argument is accepted here and caught only later, by
    * validate.
    */
   public CavernMapArgs setRequest(BattleMapRequest request) {
      this.request = request;
      return this;
   }

   public boolean isSetRequest() {
      return this.request != null;
   }

   /**
    * Only false has an effect; true leaves the field as is, since presence is request != null.
    */
   public void setRequestIsSet(boolean value) {
      if(!value) {
         this.request = null;
      }

   }

   /**
    * Selects the factory by oprot.B() and writes through the scheme's a. An unregistered B() value
    * makes get return null and the call throw NullPointerException.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Reads through the scheme's b. With the standard scheme, a missing request makes validate
    * throw after the data has been consumed.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Equal when both lack a request or both hold equal requests.
    */
   public boolean equals(CavernMapArgs that) {
      if(that == null) {
         return false;
      }

      boolean thisHasRequest = this.isSetRequest();
      boolean thatHasRequest = that.isSetRequest();
      return !thisHasRequest && !thatHasRequest || thisHasRequest && thatHasRequest && this.request.equals(that.request);
   }

   @Override
   public boolean equals(Object that) {
      return that != null && that instanceof CavernMapArgs ? this.equals((CavernMapArgs)that) : false;
   }

   @Override
   public int hashCode() {
      // Hashes the list [presence, request if present]: an empty args hashes as [false], a filled
      // one as [true, request].
      List list = new ArrayList();
      boolean presentRequest = this.isSetRequest();
      list.add(Boolean.valueOf(presentRequest));
      if(presentRequest) {
         list.add(this.request);
      }

      return list.hashCode();
   }

   /**
    * Class-name order if the classes differ; otherwise presence first (absent before present),
    * then e_2.a on the requests. A null other throws NullPointerException.
    */
   public int compareTo(CavernMapArgs other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = Boolean.valueOf(this.isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
      if(lastComparison != 0) {
         return lastComparison;
      }

      if(this.isSetRequest()) {
         lastComparison = e_2.a(this.request, other.request);
         if(lastComparison != 0) {
            return lastComparison;
         }
      }

      return 0;
   }

   /**
    * A non-CavernMapArgs argument throws ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((CavernMapArgs)other);
   }

   @Override
   public d_2 t() {
      return this.copy();
   }

   /**
    * An empty args prints as cavernMap_args(request:null).
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("cavernMap_args(");
      sb.append("request:");
      if(this.request == null) {
         sb.append("null");
      } else {
         sb.append(this.request);
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Throws c.a.a.c.k, with this struct's text in the message, when request is null; otherwise
    * delegates to the request's own validate.
    */
   public void validate() throws c.a.a.c.k {
      if(this.request == null) {
         throw new c.a.a.c.k("Required field \'request\' was not present! Struct: " + this.toString());
      } else {
         if(this.request != null) {
            this.request.validate();
         }

      }
   }

   static {
      // Keys are the standard scheme's base c.a.a.d.c_2 and the tuple scheme's base c.a.a.d.d.
      SCHEMES.put(c.a.a.d.c_2.class, new CavernMapArgsStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new CavernMapArgsTupleSchemeFactory());
      // One metadata entry for request, wrapped read-only and registered for this class through
      // c.a.a.b.b_2.a.
      Map tmpMap = new EnumMap(CavernMapArgsField.class);
      tmpMap.put(CavernMapArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, BattleMapRequest.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(CavernMapArgs.class, metaDataMap);
   }
}
