/*
 * Wraps a single request field of type GuildReturnMercenaryRequest, which validate treats as
 * required. Reads and writes go through a and b, which pick a factory from the static schemes map
 * by protocol.B() and pass this object to the scheme it builds. The standard scheme enforces the
 * field through validate, while the tuple scheme writes and reads it with no presence marker at
 * all. setRequest returns this so that calls can be chained.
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

public class GuildReturnMercenaryArgs implements c.a.a.d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("guildReturnMercenary_args");
   /**
    * Field id 1 here must match case 1 in the standard scheme's read switch.
    */
   static final c.a.a.c.d REQUEST_FIELD_DESC = new c.a.a.c.d("request", (byte)12, (short)1);
   public GuildReturnMercenaryRequest request;
   private static final Map schemes = new HashMap();

   public static final Map metaDataMap;

   public GuildReturnMercenaryArgs() {
   }

   /**
    * Deep-copies request through its copy constructor when it is set; other must not be null.
    */
   public GuildReturnMercenaryArgs(GuildReturnMercenaryArgs other) {
      if(other.isSetRequest()) {
         this.request = new GuildReturnMercenaryRequest(other.request);
      }

   }

   public GuildReturnMercenaryArgs copy() {
      return new GuildReturnMercenaryArgs(this);
   }

   public GuildReturnMercenaryArgs setRequest(GuildReturnMercenaryRequest request) {
      this.request = request;
      return this;
   }

   /**
    * Fills this object through the b method of the scheme built for the protocol's key.
    */
   @Override
   public void a(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().b(protocol, this);
   }

   /**
    * Only false clears request; true leaves it unchanged, because presence is just non-null.
    */
   public void setRequestIsSet(boolean value) {
      if(!value) {
         this.request = null;
      }

   }

   public boolean isSetRequest() {
      return this.request != null;
   }

   // Clears all fields.
   @Override
   public void b() {
      this.request = null;
   }

   @Override
   public boolean equals(Object other) {
      if(other != null && other instanceof GuildReturnMercenaryArgs) {
         return this.isEqualTo((GuildReturnMercenaryArgs)other);
      } else {
         return false;
      }
   }

   /**
    * Equal when both requests are unset, or when both are set and
    * GuildReturnMercenaryRequest.isEqualTo agrees.
    */
   public boolean isEqualTo(GuildReturnMercenaryArgs other) {
      if(other == null) {
         return false;
      } else {
         boolean thisPresent = this.isSetRequest();
         boolean otherPresent = other.isSetRequest();
         return !thisPresent && !otherPresent || thisPresent && otherPresent && this.request.isEqualTo(other.request);
      }
   }

   @Override
   public int hashCode() {
      // Hashes a list of the presence flag plus the request when it is set: [true, request] when
      // present, just [false] when not.
      ArrayList values = new ArrayList();
      boolean present = this.isSetRequest();
      values.add(Boolean.valueOf(present));
      if(present) {
         values.add(this.request);
      }

      return values.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      return this.compareTo((GuildReturnMercenaryArgs)other);
   }

   /**
    * Different runtime classes order by class name; otherwise an unset request sorts before a set
    * one, and two set requests are compared with e_2.a.
    */
   public int compareTo(GuildReturnMercenaryArgs other) {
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

   /**
    * Writes this object through the a method of the scheme built for the protocol's key.
    */
   @Override
   public void b(c.a.a.c.i protocol) throws c.a.a.i {
      ((c.a.a.d.b_2)schemes.get(protocol.B())).b().a(protocol, this);
   }

   @Override
   public d_2 t() {
      return this.copy();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("guildReturnMercenary_args(");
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
    * A null request throws c.a.a.c.k carrying the toString text. This makes the standard write
    * fail before anything is emitted and the standard read fail after the end marker. Otherwise
    * the request's own validate runs.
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
      // Both scheme keys must be registered before a or b is first called.
      schemes.put(c.a.a.d.c_2.class, new GuildReturnMercenaryArgsStandardSchemeFactory());
      schemes.put(c.a.a.d.d.class, new GuildReturnMercenaryArgsTupleSchemeFactory());
      EnumMap fieldMap = new EnumMap(GuildReturnMercenaryArgsField.class);
      // This entry carries (byte)1, where the entries in the result classes carry (byte)3.
      fieldMap.put(GuildReturnMercenaryArgsField.REQUEST, new c.a.a.b.b_2("request", (byte)1, new c.a.a.b.f((byte)12, GuildReturnMercenaryRequest.class)));
      metaDataMap = Collections.unmodifiableMap(fieldMap);
      c.a.a.b.b_2.a(GuildReturnMercenaryArgs.class, metaDataMap);
   }
}
