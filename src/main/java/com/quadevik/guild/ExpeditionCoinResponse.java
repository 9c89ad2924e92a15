/*
 * Holds one optional long, retExpeditionCoin, with a flag byte that records whether it has been
 * set, and serializes itself through scheme factories chosen by key. The static block registers a
 * standard-scheme factory and a tuple-scheme factory and publishes read-only field metadata.
 * a(...) hands the object to the chosen scheme's read path, and b(...) hands it to the write path.
 * Equality, hashing, ordering and toString all check the set flag first and look at the value only
 * when the flag is on. Assigning the public field directly without setRetExpeditionCoinIsSet(true)
 * therefore leaves the value invisible to all of them.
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

public class ExpeditionCoinResponse implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Holds the same name that toString prints, which is not the class name.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ExpeditionCoinTestResponse");
   /**
    * Keyed by scheme class, and looked up with the protocol's B() result; a key missing here makes
    * get return null and the chained call throw NullPointerException.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   private static final ExpeditionCoinResponseField[] FIELDS;
   public static final Map METADATA_MAP;
   public long retExpeditionCoin;
   // bit 0 tracks whether retExpeditionCoin has been set
   private byte issetBitfield = 0;
   /**
    * Field id 1 with type code 10; the standard reader stores id 1 only when it arrives with this
    * same code.
    */
   static final c.a.a.c.d RET_EXPEDITION_COIN_FIELD_DESC = new c.a.a.c.d("retExpeditionCoin", (byte)10, (short)1);

   public ExpeditionCoinResponse() {
   }

   public ExpeditionCoinResponse(ExpeditionCoinResponse other) {
      // Copying the flag byte keeps an unset source unset in the copy, even though the long itself
      // is copied as well.
      this.issetBitfield = other.issetBitfield;
      this.retExpeditionCoin = other.retExpeditionCoin;
   }

   public ExpeditionCoinResponse deepCopy() {
      return new ExpeditionCoinResponse(this);
   }

   /**
    * Calls the keyed scheme's b, which in both shown schemes reads into this object; b(oprot)
    * below calls a, which writes.
    */
   @Override
   public void a(c.a.a.c.i ifacecheck) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(ifacecheck.B())).b().b(ifacecheck, this);
   }

   public void setRetExpeditionCoinIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
   }

   /**
    * Two unset instances are equal whatever longs they hold, for example 5 and 0; an unset
    * instance and a set instance are never equal.
    */
   public boolean isEqualTo(ExpeditionCoinResponse that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_retExpeditionCoin = this.isSetRetExpeditionCoin();
         boolean that_present_retExpeditionCoin = that.isSetRetExpeditionCoin();
         return !this_present_retExpeditionCoin && !that_present_retExpeditionCoin || this_present_retExpeditionCoin && that_present_retExpeditionCoin && this.retExpeditionCoin == that.retExpeditionCoin;
      }
   }

   public int compareToTyped(ExpeditionCoinResponse other) {
      int lastComparison;
      // Classes can differ only for a subclass, because compareTo casts first; in that case the
      // order falls back to class names.
      if (!this.getClass().equals(other.getClass())) {
         lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         // Boolean order puts unset before set: unset against a set value of 7 gives -1 before any
         // value is compared.
         lastComparison = Boolean.valueOf(this.isSetRetExpeditionCoin()).compareTo(Boolean.valueOf(other.isSetRetExpeditionCoin()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetRetExpeditionCoin()) {
            lastComparison = e_2.a(this.retExpeditionCoin, other.retExpeditionCoin);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = 0;
      }

      return lastComparison;
   }

   @Override
   public void b() {
      // Clears the flag and zeroes the value, so a reused instance equals a freshly constructed
      // one.
      this.setRetExpeditionCoinIsSet(false);
      this.retExpeditionCoin = 0L;
   }

   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
   }

   public long getRetExpeditionCoin() {
      return this.retExpeditionCoin;
   }

   /**
    * Any argument that is not an ExpeditionCoinResponse raises ClassCastException from the cast.
    */
   public int compareTo(Object other) {
      return this.compareToTyped((ExpeditionCoinResponse)other);
   }

   public boolean isSetRetExpeditionCoin() {
      return c.a.a.a_2.a(this.issetBitfield, 0);
   }

   public void validate() {
   }

   public boolean equals(Object that) {
      return that != null && that instanceof ExpeditionCoinResponse ? this.isEqualTo((ExpeditionCoinResponse) that) : false;
   }

   /**
    * Hashes the list [flag] or [flag, value], so all unset instances share one hash, consistent
    * with isEqualTo.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_retExpeditionCoin = this.isSetRetExpeditionCoin();
      list.add(present_retExpeditionCoin);
      if (present_retExpeditionCoin) {
         list.add(this.retExpeditionCoin);
      }

      return list.hashCode();
   }

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("ExpeditionCoinTestResponse(");
      if (this.isSetRetExpeditionCoin()) {
         sb.append("retExpeditionCoin:");
         sb.append(this.retExpeditionCoin);
      }

      sb.append(")");
      return sb.toString();
   }

   static {
      SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ExpeditionCoinResponseSchemeFactory());
      SCHEME_FACTORIES.put(c.a.a.d.d.class, new ExpeditionCoinResponseTupleSchemeFactory());
      FIELDS = new ExpeditionCoinResponseField[]{ExpeditionCoinResponseField.RET_EXPEDITION_COIN};
      Map tmpMap = new EnumMap(ExpeditionCoinResponseField.class);
      tmpMap.put(ExpeditionCoinResponseField.RET_EXPEDITION_COIN, new c.a.a.b.b_2("retExpeditionCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      METADATA_MAP = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(ExpeditionCoinResponse.class, METADATA_MAP);
   }
}
