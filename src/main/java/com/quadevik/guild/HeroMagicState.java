/*
 * Holds two optional int values, isSilence and isCharm, each paired with a presence flag in
 * issetBitfield. The fluent setters store a value and raise its flag, and b() lowers both flags
 * and zeroes both values. equals, hashCode, compareTo and toString look at a value only when its
 * flag is raised, so an unset field counts as absent whatever int it holds. Reading and writing go
 * to a scheme found in STANDARD_SCHEMES by the class the protocol's B() returns; the static block
 * fills that map, then builds metaDataMap keyed by StatusEffect and registers it.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeroMagicState implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("HeroMagicState");
   /**
    * Descriptors giving each field its name and wire id: 1 for isSilence, 2 for isCharm.
    */
   static final c.a.a.c.d IS_SILENCE_FIELD_DESC = new c.a.a.c.d("isSilence", (byte)8, (short)1);
   static final c.a.a.c.d IS_CHARM_FIELD_DESC = new c.a.a.c.d("isCharm", (byte)8, (short)2);
   /**
    * Keyed by scheme class. If a protocol's B() returns a class the static block did not put here,
    * get returns null and the chained call in a(...) or b(...) throws NullPointerException.
    */
   private static final Map STANDARD_SCHEMES = new HashMap();
   private static final StatusEffect[] OPTIONAL;
   public static final Map metaDataMap;
   /**
    * Presence flags: index 0 is isSilence and index 1 is isCharm. The copy constructor copies the
    * whole byte, so a copy keeps exactly the same fields set.
    */
   private byte issetBitfield;
   /**
    * Public and assignable directly. A value written that way without setSilenceSet(true) stays
    * invisible to equals, hashCode, compareTo and toString.
    */
   public int isSilence;
   public int isCharm;

   public HeroMagicState() {
      this.issetBitfield = 0;
   }

   /**
    * Both values are primitive ints, so the new instance shares no state with other, and later
    * changes to either one do not show in the other.
    */
   public HeroMagicState(HeroMagicState other) {
      this.issetBitfield = 0;
      this.issetBitfield = other.issetBitfield;
      this.isSilence = other.isSilence;
      this.isCharm = other.isCharm;
   }

   public HeroMagicState copy() {
      return new HeroMagicState(this);
   }

   @Override
   public d_2 t() {
      return this.copy();
   }

   /**
    * Returns this so calls chain. new HeroMagicState().setSilence(3).setCharm(0) marks both fields
    * set, and toString gives HeroMagicState(isSilence:3, isCharm:0), because a 0 that was set
    * still counts.
    */
   public HeroMagicState setSilence(int isSilence) {
      this.isSilence = isSilence;
      this.setSilenceSet(true);
      return this;
   }

   // Resets both fields and their set flags.
   @Override
   public void b() {
      // Afterwards the instance equals a freshly constructed one and prints as HeroMagicState().
      this.setSilenceSet(false);
      this.isSilence = 0;
      this.setCharmSet(false);
      this.isCharm = 0;
   }

   // Reads this struct with the scheme registered for the protocol.
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)STANDARD_SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   // Writes this struct with the scheme registered for the protocol.
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)STANDARD_SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   public boolean isSilenceSet() {
      return a_2.a(this.issetBitfield, 0);
   }

   public void setSilenceSet(boolean value) {
      this.issetBitfield = a_2.a(this.issetBitfield, 0, value);
   }

   public HeroMagicState setCharm(int isCharm) {
      this.isCharm = isCharm;
      this.setCharmSet(true);
      return this;
   }

   public boolean isCharmSet() {
      return a_2.a(this.issetBitfield, 1);
   }

   public void setCharmSet(boolean value) {
      this.issetBitfield = a_2.a(this.issetBitfield, 1, value);
   }

   @Override
   public boolean equals(Object that) {
      return that != null && that instanceof HeroMagicState ? this.isEqualTo((HeroMagicState)that) : false;
   }

   /**
    * A field matches only when both sides lack it, or both have it with the same int. If one side
    * has isSilence set to 0 and the other has it unset, they are unequal even though both ints are
    * 0.
    */
   public boolean isEqualTo(HeroMagicState that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_isSilence = this.isSilenceSet();
         boolean that_present_isSilence = that.isSilenceSet();
         if (this_present_isSilence || that_present_isSilence) {
            if (!this_present_isSilence || !that_present_isSilence) {
               return false;
            }

            if (this.isSilence != that.isSilence) {
               return false;
            }
         }

         boolean this_present_isCharm = this.isCharmSet();
         boolean that_present_isCharm = that.isCharmSet();
         if (this_present_isCharm || that_present_isCharm) {
            if (!this_present_isCharm || !that_present_isCharm) {
               return false;
            }

            if (this.isCharm != that.isCharm) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Adds each presence flag, and its value only when set. Two instances equal under isEqualTo
      // therefore build the same list and get the same hash.
      List<Object> list = new ArrayList();
      boolean present_isSilence = this.isSilenceSet();
      list.add(present_isSilence);
      if (present_isSilence) {
         list.add(this.isSilence);
      }

      boolean present_isCharm = this.isCharmSet();
      list.add(present_isCharm);
      if (present_isCharm) {
         list.add(this.isCharm);
      }

      return list.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      return this.compareTo((HeroMagicState)other);
   }

   public int compareTo(HeroMagicState other) {
      // Instances of different runtime classes are ordered by class name before any field is
      // looked at.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // Boolean ordering puts false before true, so an instance without isSilence sorts first.
         // The values go to e_2.a only when both sides have the field, and isCharm is compared
         // only when isSilence ties.
         lastComparison = Boolean.valueOf(this.isSilenceSet()).compareTo(other.isSilenceSet());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSilenceSet()) {
               lastComparison = e_2.a(this.isSilence, other.isSilence);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isCharmSet()).compareTo(other.isCharmSet());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isCharmSet()) {
                  lastComparison = e_2.a(this.isCharm, other.isCharm);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   public void validate() {
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("HeroMagicState(");
      // Unset fields are left out entirely; first decides whether isCharm needs a leading
      // separator.
      boolean first = true;
      if (this.isSilenceSet()) {
         sb.append("isSilence:");
         sb.append(this.isSilence);
         first = false;
      }

      if (this.isCharmSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("isCharm:");
         sb.append(this.isCharm);
      }

      sb.append(")");
      return sb.toString();
   }

   static {
      // The keys are the base classes that HeroStatsStandardScheme and HeroStatsTupleScheme
      // extend, so the protocol's B() decides between the standard and the tuple factory.
      STANDARD_SCHEMES.put(c.a.a.d.c_2.class, new StatusStandardSchemeFactory());
      STANDARD_SCHEMES.put(c.a.a.d.d.class, new StatusTupleSchemeFactory());
      OPTIONAL = new StatusEffect[]{StatusEffect.IS_SILENCE, StatusEffect.IS_CHARM};
      // Built as an EnumMap over StatusEffect, wrapped read-only, then passed with this class to
      // c.a.a.b.b_2.a.
      Map<StatusEffect, c.a.a.b.b_2> tmpMap = new EnumMap(StatusEffect.class);
      tmpMap.put(StatusEffect.IS_SILENCE, new c.a.a.b.b_2("isSilence", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(StatusEffect.IS_CHARM, new c.a.a.b.b_2("isCharm", (byte)2, new c.a.a.b.c_2((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(HeroMagicState.class, metaDataMap);
   }
}
