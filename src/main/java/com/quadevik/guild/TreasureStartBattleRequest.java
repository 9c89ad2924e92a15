/*
 * Holds a request with one required reference field, doodleId, and four optional ones, and moves
 * it to and from a protocol stream. Reference fields count as present when non-null. The three
 * primitives count as present when their bit in issetBitfield is on. equals, hashCode, compareTo
 * and both schemes test that presence, so an unset 0 differs from a set 0. a and b pick a scheme
 * factory by the protocol's B() value and hand this object to that scheme. The standard scheme
 * calls validate, so a missing doodleId stops its read or write.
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

/**
 * Comparable is implemented raw, so compareTo(Object) casts and delegates to the typed overload;
 * Java serialization covers the instance fields and the presence byte but not the static
 * descriptors.
 */
public class TreasureStartBattleRequest implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Required; validate throws when it is null, and its presence is the null check alone.
    */
   public Doodle2 doodleId;
   /**
    * Primitives default to 0 and count only when their issetBitfield bit is on; assigning them
    * directly skips the bit, so the setters are the way to mark them present.
    */
   public int enemyTreasureId;
   public long tid;
   public int enemyIndex;
   public CcMercenary mercenary;
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureStartBattleRequest");
   /**
    * Each descriptor pairs a name with a type code and an id; the ids match the enum and the
    * standard reader's switch cases, and the codes match what that reader checks before storing a
    * value.
    */
   static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
   static final c.a.a.c.d ENEMY_TREASURE_ID_FIELD_DESC = new c.a.a.c.d("enemyTreasureId", (byte)8, (short)2);
   static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)3);
   static final c.a.a.c.d ENEMY_INDEX_FIELD_DESC = new c.a.a.c.d("enemyIndex", (byte)8, (short)4);
   static final c.a.a.c.d MERCENARY_FIELD_DESC = new c.a.a.c.d("mercenary", (byte)12, (short)5);
   /**
    * Filled once in the static block; a and b read it to choose between the standard and tuple
    * encodings.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   // Presence flags of the primitive fields: bit 0 enemyTreasureId, bit 1 tid, bit 2 enemyIndex.
   private byte issetBitfield = 0;
   /**
    * Lists the four fields that the tuple scheme covers with bits 0 to 3 of its BitSet, in that
    * order; doodleId is left out because the tuple scheme always writes it.
    */
   private static final TreasureStartBattleRequestField[] OPTIONAL_FIELDS = new TreasureStartBattleRequestField[]{
      TreasureStartBattleRequestField.ENEMY_TREASURE_ID, TreasureStartBattleRequestField.TID, TreasureStartBattleRequestField.ENEMY_INDEX, TreasureStartBattleRequestField.MERCENARY
   };
   public static final Map META_DATA_MAP;

   /**
    * Sets bit 0 along with the value and returns this so calls can be chained.
    */
   public TreasureStartBattleRequest setEnemyTreasureId(int enemyTreasureId) {
      this.enemyTreasureId = enemyTreasureId;
      this.setEnemyTreasureIdIsSet(true);
      return this;
   }

   public TreasureStartBattleRequest setTid(long tid) {
      this.tid = tid;
      this.setTidIsSet(true);
      return this;
   }

   /**
    * No bit to flip: passing null here makes isSetMercenary false.
    */
   public TreasureStartBattleRequest setMercenary(CcMercenary mercenary) {
      this.mercenary = mercenary;
      return this;
   }

   public TreasureStartBattleRequest setDoodleId(Doodle2 doodleId) {
      this.doodleId = doodleId;
      return this;
   }

   public TreasureStartBattleRequest setEnemyIndex(int enemyIndex) {
      this.enemyIndex = enemyIndex;
      this.setEnemyIndexIsSet(true);
      return this;
   }

   /**
    * Starts with every field absent, so validate fails until a non-null doodleId is assigned.
    */
   public TreasureStartBattleRequest() {
   }

   /**
    * Presence bits are copied first so each primitive keeps its set or unset state. doodleId is
    * rebuilt through the Doodle2 constructor, and mercenary through the CcMercenary constructor.
    */
   public TreasureStartBattleRequest(TreasureStartBattleRequest other) {
      this.issetBitfield = other.issetBitfield;
      if (other.isSetDoodleId()) {
         this.doodleId = new Doodle2(other.doodleId);
      }

      this.enemyTreasureId = other.enemyTreasureId;
      this.tid = other.tid;
      this.enemyIndex = other.enemyIndex;
      if (other.isSetMercenary()) {
         this.mercenary = new CcMercenary(other.mercenary);
      }
   }

   public TreasureStartBattleRequest copy() {
      return new TreasureStartBattleRequest(this);
   }

   @Override
   public d_2 t() {
      return this.copy();
   }

   /**
    * Returns the object to its freshly constructed state, clearing each presence bit and zeroing
    * each primitive, so a reused instance keeps no leftover values.
    */
   @Override
   public void b() {
      this.doodleId = null;
      this.setEnemyTreasureIdIsSet(false);
      this.enemyTreasureId = 0;
      this.setTidIsSet(false);
      this.tid = 0L;
      this.setEnemyIndexIsSet(false);
      this.enemyIndex = 0;
      this.mercenary = null;
   }

   public boolean isSetDoodleId() {
      return this.doodleId != null;
   }

   /**
    * Passing true does nothing; presence comes only from a non-null reference, which is why
    * readStruct assigns the value before calling this.
    */
   public void setDoodleIdIsSet(boolean value) {
      if (!value) {
         this.doodleId = null;
      }
   }

   public boolean isSetEnemyTreasureId() {
      return c.a.a.a_2.a(this.issetBitfield, 0);
   }

   public void setEnemyTreasureIdIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
   }

   public boolean isSetTid() {
      return c.a.a.a_2.a(this.issetBitfield, 1);
   }

   public void setTidIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
   }

   public boolean isSetEnemyIndex() {
      return c.a.a.a_2.a(this.issetBitfield, 2);
   }

   public void setEnemyIndexIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
   }

   public boolean isSetMercenary() {
      return this.mercenary != null;
   }

   public void setMercenaryIsSet(boolean value) {
      if (!value) {
         this.mercenary = null;
      }
   }

   static {
      // The keys are the classes that the standard and tuple schemes extend; a protocol whose B()
      // value is neither gets null from the lookup in a or b, followed by a NullPointerException.
      SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new TreasureStartBattleRequestStandardSchemeFactory());
      SCHEME_FACTORIES.put(c.a.a.d.d.class, new TreasureStartBattleRequestTupleSchemeFactory());
      Map tmpMap = new EnumMap(TreasureStartBattleRequestField.class);
      // doodleId is registered with byte 1 and the other four with byte 2, the same split as
      // OPTIONAL_FIELDS; EnumMap keeps the entries in id order.
      tmpMap.put(
         TreasureStartBattleRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class))
      );
      tmpMap.put(
         TreasureStartBattleRequestField.ENEMY_TREASURE_ID, new c.a.a.b.b_2("enemyTreasureId", (byte)2, new c.a.a.b.c_2((byte)8))
      );
      tmpMap.put(TreasureStartBattleRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(TreasureStartBattleRequestField.ENEMY_INDEX, new c.a.a.b.b_2("enemyIndex", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(
         TreasureStartBattleRequestField.MERCENARY, new c.a.a.b.b_2("mercenary", (byte)2, new c.a.a.b.c_2((byte)12, "CCMercenary"))
      );
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(TreasureStartBattleRequest.class, META_DATA_MAP);
   }

   /**
    * Read entry point: in both schemes, the chosen scheme's b forwards to readStruct.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2) SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Write entry point: the chosen scheme's a forwards to writeStruct.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2) SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
   }

   @Override
   public boolean equals(Object that) {
      return that != null && that instanceof TreasureStartBattleRequest ? this.equals((TreasureStartBattleRequest) that) : false;
   }

   /**
    * Walks the fields in id order and stops at the first mismatch; a field matches when both sides
    * lack it or both have it with equal values. Example: enemyTreasureId 0 set on one side and
    * unset on the other makes the objects unequal, although both hold 0. A null argument gives
    * false.
    */
   public boolean equals(TreasureStartBattleRequest that) {
      boolean result = false;
      if (that != null) {
         boolean thisPresentDoodleId = this.isSetDoodleId();
         boolean thatPresentDoodleId = that.isSetDoodleId();
         if (!thisPresentDoodleId && !thatPresentDoodleId
               || thisPresentDoodleId && thatPresentDoodleId && this.doodleId.equals(that.doodleId)) {
            boolean thisPresentEnemyTreasureId = this.isSetEnemyTreasureId();
            boolean thatPresentEnemyTreasureId = that.isSetEnemyTreasureId();
            if (!thisPresentEnemyTreasureId && !thatPresentEnemyTreasureId
                  || thisPresentEnemyTreasureId && thatPresentEnemyTreasureId && this.enemyTreasureId == that.enemyTreasureId) {
               boolean thisPresentTid = this.isSetTid();
               boolean thatPresentTid = that.isSetTid();
               if (!thisPresentTid && !thatPresentTid
                     || thisPresentTid && thatPresentTid && this.tid == that.tid) {
                  boolean thisPresentEnemyIndex = this.isSetEnemyIndex();
                  boolean thatPresentEnemyIndex = that.isSetEnemyIndex();
                  if (!thisPresentEnemyIndex && !thatPresentEnemyIndex
                        || thisPresentEnemyIndex && thatPresentEnemyIndex && this.enemyIndex == that.enemyIndex) {
                     boolean thisPresentMercenary = this.isSetMercenary();
                     boolean thatPresentMercenary = that.isSetMercenary();
                     if (!thisPresentMercenary && !thatPresentMercenary
                           || thisPresentMercenary && thatPresentMercenary && this.mercenary.equals(that.mercenary)) {
                        result = true;
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Mirrors equals: each field adds its presence flag and, only when present, its value, so equal
    * objects build equal lists. An instance with nothing set hashes a list of five false values,
    * whatever its unset primitives hold.
    */
   @Override
   public int hashCode() {
      List list = new ArrayList();
      boolean presentDoodleId = this.isSetDoodleId();
      list.add(Boolean.valueOf(presentDoodleId));
      if (presentDoodleId) {
         list.add(this.doodleId);
      }

      boolean presentEnemyTreasureId = this.isSetEnemyTreasureId();
      list.add(Boolean.valueOf(presentEnemyTreasureId));
      if (presentEnemyTreasureId) {
         list.add(Integer.valueOf(this.enemyTreasureId));
      }

      boolean presentTid = this.isSetTid();
      list.add(Boolean.valueOf(presentTid));
      if (presentTid) {
         list.add(Long.valueOf(this.tid));
      }

      boolean presentEnemyIndex = this.isSetEnemyIndex();
      list.add(Boolean.valueOf(presentEnemyIndex));
      if (presentEnemyIndex) {
         list.add(Integer.valueOf(this.enemyIndex));
      }

      boolean presentMercenary = this.isSetMercenary();
      list.add(Boolean.valueOf(presentMercenary));
      if (presentMercenary) {
         list.add(this.mercenary);
      }

      return list.hashCode();
   }

   /**
    * Orders by class name, then field by field in id order. An absent field sorts before a present
    * one since Boolean false is less than true, and values are compared only when both are
    * present. Example: with earlier fields equal, this having tid 7 set and other having no tid
    * gives a positive result. A null other throws at getClass.
    */
   public int compareTo(TreasureStartBattleRequest other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
      if (lastComparison != 0) {
         return lastComparison;
      }

      if (this.isSetDoodleId()) {
         lastComparison = e_2.a(this.doodleId, other.doodleId);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }

      lastComparison = Boolean.valueOf(this.isSetEnemyTreasureId()).compareTo(Boolean.valueOf(other.isSetEnemyTreasureId()));
      if (lastComparison != 0) {
         return lastComparison;
      }

      if (this.isSetEnemyTreasureId()) {
         lastComparison = e_2.a(this.enemyTreasureId, other.enemyTreasureId);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }

      lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
      if (lastComparison != 0) {
         return lastComparison;
      }

      if (this.isSetTid()) {
         lastComparison = e_2.a(this.tid, other.tid);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }

      lastComparison = Boolean.valueOf(this.isSetEnemyIndex()).compareTo(Boolean.valueOf(other.isSetEnemyIndex()));
      if (lastComparison != 0) {
         return lastComparison;
      }

      if (this.isSetEnemyIndex()) {
         lastComparison = e_2.a(this.enemyIndex, other.enemyIndex);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }

      lastComparison = Boolean.valueOf(this.isSetMercenary()).compareTo(Boolean.valueOf(other.isSetMercenary()));
      if (lastComparison != 0) {
         return lastComparison;
      }

      if (this.isSetMercenary()) {
         lastComparison = e_2.a(this.mercenary, other.mercenary);
         if (lastComparison != 0) {
            return lastComparison;
         }
      }

      return 0;
   }

   /**
    * The cast throws ClassCastException for any other type before the class-name check is reached.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((TreasureStartBattleRequest) other);
   }

   /**
    * doodleId is printed even when null, the optional fields only when set: doodleId null with
    * just tid 7 set gives TreasureStartBattleRequest(doodleId:null, tid:7).
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("TreasureStartBattleRequest(");
      sb.append("doodleId:");
      if (this.doodleId == null) {
         sb.append("null");
      } else {
         sb.append(this.doodleId);
      }

      if (this.isSetEnemyTreasureId()) {
         sb.append(", ");
         sb.append("enemyTreasureId:");
         sb.append(this.enemyTreasureId);
      }

      if (this.isSetTid()) {
         sb.append(", ");
         sb.append("tid:");
         sb.append(this.tid);
      }

      if (this.isSetEnemyIndex()) {
         sb.append(", ");
         sb.append("enemyIndex:");
         sb.append(this.enemyIndex);
      }

      if (this.isSetMercenary()) {
         sb.append(", ");
         sb.append("mercenary:");
         if (this.mercenary == null) {
            sb.append("null");
         } else {
            sb.append(this.mercenary);
         }
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Only doodleId is required; when present, its own validate runs too. The message embeds
    * toString, so it shows every set field of the failing struct.
    */
   public void validate() throws c.a.a.c.k {
      if (this.doodleId == null) {
         throw new c.a.a.c.k("Required field 'doodleId' was not present! Struct: " + this.toString());
      } else {
         if (this.doodleId != null) {
            this.doodleId.validate();
         }
      }
   }
}
