/*
 * Wraps the single argument of a battleMapWipe call, a BattleMapWipeRequest under field id 1,
 * which validate treats as required. Like the result types, it picks a standard or tuple scheme
 * from schemes through protocol.B() and reads or writes itself with it. Equality, hashing and
 * ordering look only at whether request is set and at its value, and setRequest returns this so
 * calls can be chained.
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

public class BattleMapWipeArgs implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("battleMapWipe_args");
   /**
    * Field id 1 here must match case 1 in the standard reader's switch.
    */
   static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
   private static final Map schemes = new HashMap();
   public BattleMapWipeRequest request;
   public static final Map metaDataMap;

   public BattleMapWipeArgs() {
   }

   /**
    * Copies request through BattleMapWipeRequest's copy constructor; an unset request stays null.
    */
   public BattleMapWipeArgs(BattleMapWipeArgs other) {
      if(other.isSetRequest()) {
         this.request = new BattleMapWipeRequest(other.request);
      }

   }

   public BattleMapWipeArgs deepCopy() {
      return new BattleMapWipeArgs(this);
   }

   // Clears all fields.
   @Override
   public void b() {
      this.request = null;
   }

   public BattleMapWipeArgs setRequest(BattleMapWipeRequest request) {
      this.request = request;
      return this;
   }

   public boolean isSetRequest() {
      return this.request != null;
   }

   /**
    * false clears request; true does nothing, since presence is just request being non-null.
    */
   public void setRequestIsSet(boolean value) {
      if(!value) {
         this.request = null;
      }

   }

   @Override
   public boolean equals(Object other) {
      return other != null && other instanceof BattleMapWipeArgs?this.isEqualTo((BattleMapWipeArgs)other):false;
   }

   /**
    * Two args are equal when both lack request or both hold requests that are isEqualTo each
    * other; presence on one side only is unequal.
    */
   public boolean isEqualTo(BattleMapWipeArgs that) {
      if(that == null) {
         return false;
      } else {
         boolean thisSet = this.isSetRequest();
         boolean thatSet = that.isSetRequest();
         return !thisSet && !thatSet?true:thisSet && thatSet && this.request.isEqualTo(that.request);
      }
   }

   @Override
   public int hashCode() {
      // The list is [false] with no request and [true, request] with one.
      ArrayList list = new ArrayList();
      boolean present = this.isSetRequest();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.request);
      }

      return list.hashCode();
   }

   /**
    * Class name decides first; then an unset request sorts before a set one, and two set requests
    * are ordered by e_2.a.
    */
   public int compareTo(BattleMapWipeArgs other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int result = Boolean.valueOf(this.isSetRequest()).compareTo(Boolean.valueOf(other.isSetRequest()));
         if(result != 0) {
            return result;
         } else {
            if(this.isSetRequest()) {
               result = e_2.a(this.request, other.request);
               if(result != 0) {
                  return result;
               }
            }

            return 0;
         }
      }
   }

   // Reads this struct with the scheme that matches the protocol.
   @Override
   public void a(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
   }

   // Writes this struct with the scheme that matches the protocol.
   @Override
   public void b(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().a(protocol, this);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("battleMapWipe_args(");
      builder.append("request:");
      if(this.request == null) {
         builder.append("null");
      } else {
         builder.append(this.request);
      }

      builder.append(")");
      return builder.toString();
   }

   /**
    * Throws c.a.a.c.k, with the struct's text in the message, when request is null, and otherwise
    * validates the request itself; the standard scheme runs this after reading and before writing,
    * so neither path lets a missing request through.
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

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   @Override
   public int compareTo(Object other) {
      // The cast throws ClassCastException for an argument of any other type.
      return this.compareTo((BattleMapWipeArgs)other);
   }

   static {
      // Both scheme factories and the read-only metadata for REQUEST are registered once, when the
      // class is initialized, before any instance can read or write.
      schemes.put(c.a.a.d.c_2.class, new BattleMapWipeArgsStandardSchemeFactory());
      schemes.put(c.a.a.d.d.class, new BattleMapWipeArgsTupleSchemeFactory());
      EnumMap map = new EnumMap(BattleMapWipeArgsFields.class);
      map.put(BattleMapWipeArgsFields.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, BattleMapWipeRequest.class)));
      metaDataMap = Collections.unmodifiableMap(map);
      c.a.a.b.b_2.a(BattleMapWipeArgs.class, metaDataMap);
   }
}
