/*
 * Holds a mercenary-send request made of a required doodleId struct plus optional tid, heroId and
 * index numbers. doodleId counts as present when it is non-null, while the three primitives record
 * presence in setBitField. equals, hashCode and compareTo all consult presence rather than raw
 * values. Reading and writing go through the scheme whose factory SCHEME_FACTORIES holds under the
 * protocol's B() key; the standard and tuple factories are both registered at class load.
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

public class GuildSendMercenaryRequest implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("GuildSendMercenaryRequest");
   /**
    * Each descriptor pairs a name with a type code and a field id, and the standard scheme matches
    * the same numbers when reading; for example, tid uses type 10 with id 2.
    */
   static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
   static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
   static final c.a.a.c.d HERO_ID_FIELD_DESC = new c.a.a.c.d("heroId", (byte)8, (short)3);
   static final c.a.a.c.d INDEX_FIELD_DESC = new c.a.a.c.d("index", (byte)8, (short)4);
   private static final Map SCHEME_FACTORIES = new HashMap();
   /**
    * Lists TID, HERO_ID and INDEX. DOODLE_ID is left out because validate treats it as required.
    */
   private static final GuildSendMercenaryRequestField[] OPTIONAL_FIELDS;
   public static final Map metaDataMap;
   public Doodle2 doodleId;
   public long tid;
   public int heroId;
   public int index;
   /**
    * Holds the presence state of tid, heroId and index at positions 0, 1 and 2. A primitive cannot
    * itself be absent, so a tid of 0 may be either set or unset.
    */
   private byte setBitField = 0;

   public GuildSendMercenaryRequest() {
   }

   /**
    * Sets only doodleId; the optional fields start unset because setBitField is 0.
    */
   public GuildSendMercenaryRequest(Doodle2 doodleId) {
      this();
      this.doodleId = doodleId;
   }

   /**
    * The presence bits are copied with the values, so an unset field stays unset in the copy.
    * doodleId becomes a new Doodle2 rather than being shared.
    */
   public GuildSendMercenaryRequest(GuildSendMercenaryRequest other) {
      this.setBitField = other.setBitField;
      if(other.isSetDoodleId()) {
         this.doodleId = new Doodle2(other.doodleId);
      }

      // The primitives are copied unconditionally, and the copied setBitField alone decides
      // whether they count as set.
      this.tid = other.tid;
      this.heroId = other.heroId;
      this.index = other.index;
   }

   public GuildSendMercenaryRequest copy() {
      return new GuildSendMercenaryRequest(this);
   }

   /**
    * Returns a deep copy under the interface method name t, by going through copy.
    */
   @Override
   public d_2 t() {
      return this.copy();
   }

   /**
    * Returns the request to its freshly constructed state: doodleId is null, every flag is cleared
    * and every number is 0.
    */
   @Override
   public void b() {
      this.doodleId = null;
      this.setTidIsSet(false);
      this.tid = 0L;
      this.setHeroIdIsSet(false);
      this.heroId = 0;
      this.setIndexIsSet(false);
      this.index = 0;
   }

   public boolean isSetDoodleId() {
      return this.doodleId != null;
   }

   /**
    * Only false has an effect. Passing true leaves doodleId as it is, because presence means the
    * reference is non-null.
    */
   public void setDoodleIdSet(boolean value) {
      if(!value) {
         this.doodleId = null;
      }

   }

   /**
    * Chained setter that stores the value and marks it present, so setTid(0) differs from never
    * calling setTid.
    */
   public GuildSendMercenaryRequest setTid(long tid) {
      this.tid = tid;
      this.setTidIsSet(true);
      return this;
   }

   public boolean isSetTid() {
      return c.a.a.a_2.a(this.setBitField, 0);
   }

   /**
    * Passing false clears only the flag; tid keeps its old value, which equals, hashCode and
    * compareTo then ignore.
    */
   public void setTidIsSet(boolean value) {
      this.setBitField = c.a.a.a_2.a(this.setBitField, 0, value);
   }

   public GuildSendMercenaryRequest setHeroId(int heroId) {
      this.heroId = heroId;
      this.setHeroIdIsSet(true);
      return this;
   }

   public boolean isSetHeroId() {
      return c.a.a.a_2.a(this.setBitField, 1);
   }

   public void setHeroIdIsSet(boolean value) {
      this.setBitField = c.a.a.a_2.a(this.setBitField, 1, value);
   }

   public GuildSendMercenaryRequest setIndex(int index) {
      this.index = index;
      this.setIndexIsSet(true);
      return this;
   }

   public boolean isSetIndex() {
      return c.a.a.a_2.a(this.setBitField, 2);
   }

   public void setIndexIsSet(boolean value) {
      this.setBitField = c.a.a.a_2.a(this.setBitField, 2, value);
   }

   public boolean equals(Object that) {
      return that != null && that instanceof GuildSendMercenaryRequest?this.isEqualTo((GuildSendMercenaryRequest)that):false;
   }

   /**
    * Compares fields in the order doodleId, tid, heroId, index. Each field matches only if it is
    * absent on both sides, or present on both with equal values. Example: if this has tid 5 set
    * and that has tid unset, they differ even when that.tid also holds 5.
    */
   public boolean isEqualTo(GuildSendMercenaryRequest that) {
      if(that == null) {
         return false;
      } else {
         boolean thisPresent = this.isSetDoodleId();
         boolean thatPresent = that.isSetDoodleId();
         if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.doodleId.isEqualTo(that.doodleId)) {
            thisPresent = this.isSetTid();
            thatPresent = that.isSetTid();
            if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.tid == that.tid) {
               thisPresent = this.isSetHeroId();
               thatPresent = that.isSetHeroId();
               if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.heroId == that.heroId) {
                  thisPresent = this.isSetIndex();
                  thatPresent = that.isSetIndex();
                  if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.index == that.index) {
                     return true;
                  }
               }
            }
         }

         return false;
      }
   }

   /**
    * Hashes a list holding a presence Boolean for each field, followed by the value when present.
    * Leftover numbers in unset primitives therefore do not affect the hash, which matches
    * isEqualTo.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present = this.isSetDoodleId();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(this.doodleId);
      }

      present = this.isSetTid();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(Long.valueOf(this.tid));
      }

      present = this.isSetHeroId();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(Integer.valueOf(this.heroId));
      }

      present = this.isSetIndex();
      list.add(Boolean.valueOf(present));
      if(present) {
         list.add(Integer.valueOf(this.index));
      }

      return list.hashCode();
   }

   /**
    * An argument of any unrelated type fails with a ClassCastException at this cast.
    */
   public int compareTo(Object other) {
      return this.compareToTyped((GuildSendMercenaryRequest)other);
   }

   /**
    * Orders first by class name when the classes differ, then field by field. An unset field sorts
    * before a set one, because Boolean false is less than true, and set fields compare by value
    * through e_2.a. Example: tid unset against tid 3 returns a negative number before heroId is
    * looked at.
    */
   public int compareToTyped(GuildSendMercenaryRequest other) {
      if(!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(Boolean.valueOf(other.isSetDoodleId()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetDoodleId()) {
               lastComparison = e_2.a(this.doodleId, other.doodleId);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetTid()) {
                  lastComparison = e_2.a(this.tid, other.tid);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetHeroId()).compareTo(Boolean.valueOf(other.isSetHeroId()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetHeroId()) {
                     lastComparison = e_2.a(this.heroId, other.heroId);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetIndex()).compareTo(Boolean.valueOf(other.isSetIndex()));
                  return lastComparison != 0?lastComparison:(this.isSetIndex()?e_2.a(this.index, other.index):0);
               }
            }
         }
      }
   }

   /**
    * Hands this struct to the b method of the scheme registered under the protocol's B() key. If
    * no factory is registered for that key, get returns null and the call fails with a
    * NullPointerException.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Uses the same lookup as a, but calls the scheme's a, which in both registered schemes writes
    * the struct.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * doodleId is always printed, as null when absent. The optional numbers appear only when set,
    * each after a comma, since first is already false. Example: with doodleId d and only index 7
    * set, the output is GuildSendMercenaryRequest(doodleId:d, index:7).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("GuildSendMercenaryRequest(");
      boolean first = true;
      sb.append("doodleId:");
      if(this.doodleId == null) {
         sb.append("null");
      } else {
         sb.append(this.doodleId);
      }

      first = false;
      if(this.isSetTid()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("tid:");
         sb.append(this.tid);
         first = false;
      }

      if(this.isSetHeroId()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("heroId:");
         sb.append(this.heroId);
         first = false;
      }

      if(this.isSetIndex()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("index:");
         sb.append(this.index);
         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Only doodleId is checked. If it is absent, the method throws c.a.a.c.k with the struct's
    * text; if it is present, it is validated in turn. The optional numbers are never checked.
    */
   public void validate() throws c.a.a.c.k {
      if(this.doodleId == null) {
         throw new c.a.a.c.k("Required field \'doodleId\' was not present! Struct: " + this.toString());
      } else {
         if(this.doodleId != null) {
            this.doodleId.validate();
         }

      }
   }

   static {
      // Keyed by scheme class, so that a and b can pick the standard or tuple factory at run time.
      SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildSendMercenaryRequestStandardSchemeFactory());
      SCHEME_FACTORIES.put(c.a.a.d.d.class, new GuildSendMercenaryRequestTupleSchemeFactory());
      OPTIONAL_FIELDS = new GuildSendMercenaryRequestField[]{GuildSendMercenaryRequestField.TID, GuildSendMercenaryRequestField.HERO_ID, GuildSendMercenaryRequestField.INDEX};
      // Builds per-field metadata, giving doodleId 1 and the three numbers 2, the same split
      // validate applies. The map is made unmodifiable before it is registered through
      // c.a.a.b.b_2.a.
      EnumMap tmpMap = new EnumMap(GuildSendMercenaryRequestField.class);
      tmpMap.put(GuildSendMercenaryRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
      tmpMap.put(GuildSendMercenaryRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(GuildSendMercenaryRequestField.HERO_ID, new c.a.a.b.b_2("heroId", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(GuildSendMercenaryRequestField.INDEX, new c.a.a.b.b_2("index", (byte)2, new c.a.a.b.c_2((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(GuildSendMercenaryRequest.class, metaDataMap);
   }
}
