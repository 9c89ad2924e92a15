/*
 * Holds five optional fields (doodleId, tid, copyId, timeZone, heroMercenary) and gives them value
 * equality, ordering, hashing, copying and text output. Presence is tracked two ways. The object
 * fields count as set when non-null. tid and copyId each own a bit in __isset_bitfield, which
 * their setters raise. isEqualTo, compareToValue, hashCode and toString walk the fields in
 * declaration order and treat an unset field as absent rather than as its default value. Reading
 * and writing go through a scheme picked from SCHEME_FACTORIES by the protocol's B() key.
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

public class BattleGetEnemyRequest implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BattleGetEnemyRequest");
   /**
    * Each descriptor pairs a field name with a type code and a field id. Ids 1 to 5 follow
    * declaration order and must stay in step with the metaDataMap entries and the schemes that
    * read and write them.
    */
   static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
   static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
   static final c.a.a.c.d COPY_ID_FIELD_DESC = new c.a.a.c.d("copyId", (byte)8, (short)3);
   static final c.a.a.c.d TIME_ZONE_FIELD_DESC = new c.a.a.c.d("timeZone", (byte)11, (short)4);
   static final c.a.a.c.d HERO_MERCENARY_FIELD_DESC = new c.a.a.c.d("heroMercenary", (byte)12, (short)5);
   /**
    * Keyed by the class a protocol returns from B() and filled with two factories in the static
    * block. Any other key gets null, and a or b then fails with NullPointerException.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   public Doodle2 doodleId;
   /**
    * Presence lives in bit 0 of __isset_bitfield. Assigning tid directly, without setTid or
    * setTidIsSet(true), leaves it unset, so equality, hashing, ordering and toString ignore it.
    */
   public long tid;
   /**
    * Same rule as tid, using bit 1.
    */
   public int copyId;
   public String timeZone;
   public CcMercenary heroMercenary;
   /**
    * Bit 0 marks tid as set and bit 1 marks copyId. The object fields need no bit because null
    * already means absent.
    */
   private byte __isset_bitfield = 0;
   private static final GuildRequestField[] optionals;
   /**
    * Unmodifiable per-field metadata, built and registered with c.a.a.b.b_2 in the static block.
    */
   public static final Map metaDataMap;

   public BattleGetEnemyRequest() {
   }

   /**
    * doodleId and heroMercenary get their own objects, through their copy constructors; timeZone
    * is assigned directly from other.
    */
   public BattleGetEnemyRequest(BattleGetEnemyRequest other) {
      // Copying the bitfield carries over the set flags of tid and copyId, whose values are then
      // copied unconditionally.
      this.__isset_bitfield = other.__isset_bitfield;
      if (other.isDoodleIdSet()) {
         this.doodleId = new Doodle2(other.doodleId);
      }

      this.tid = other.tid;
      this.copyId = other.copyId;
      if (other.isTimeZoneSet()) {
         this.timeZone = other.timeZone;
      }

      if (other.isHeroMercenarySet()) {
         this.heroMercenary = new CcMercenary(other.heroMercenary);
      }

   }

   public BattleGetEnemyRequest deepCopy() {
      return new BattleGetEnemyRequest(this);
   }

   /**
    * Raising the bit is what makes copyId present, so setCopyId(0) differs from never setting it.
    * The method returns this so calls can be chained.
    */
   public BattleGetEnemyRequest setCopyId(int copyId) {
      this.copyId = copyId;
      this.setCopyIdIsSet(true);
      return this;
   }

   public BattleGetEnemyRequest setTid(long tid) {
      this.tid = tid;
      this.setTidIsSet(true);
      return this;
   }

   /**
    * No flag is raised here (nor in setDoodleId or setTimeZone): the field counts as set exactly
    * when non-null, so passing null unsets it.
    */
   public BattleGetEnemyRequest setHeroMercenary(CcMercenary heroMercenary) {
      this.heroMercenary = heroMercenary;
      return this;
   }

   public BattleGetEnemyRequest setDoodleId(Doodle2 doodleId) {
      this.doodleId = doodleId;
      return this;
   }

   public BattleGetEnemyRequest setTimeZone(String timeZone) {
      this.timeZone = timeZone;
      return this;
   }

   /**
    * Looks up the factory for iprot.B(), takes a scheme from its b() and passes iprot and this to
    * the scheme's b. In the GuildCreateResponse scheme shown here, b is the reading side.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Same lookup as a, but calls the scheme's a, which in the GuildCreateResponse scheme is the
    * writing side.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Only false has an effect, clearing doodleId. true cannot make a null doodleId present, since
    * isDoodleIdSet is just the null check.
    */
   public void setDoodleIdIsSet(boolean value) {
      if(!value) {
         doodleId = null;
      }

   }

   /**
    * Checks field by field in declaration order. Two unset fields match, a set field against an
    * unset one fails, and two set fields compare by value. Example: tid values 0 and 7 still match
    * when tid is unset on both sides, because unset values are never read.
    */
   public boolean isEqualTo(BattleGetEnemyRequest that) {
      if(that == null) {
         return false;
      } else {
         boolean this_present_doodleId = this.isDoodleIdSet();
         boolean that_present_doodleId = that.isDoodleIdSet();
         if(!(!this_present_doodleId && !that_present_doodleId || this_present_doodleId && that_present_doodleId && this.doodleId.isEqualTo(that.doodleId))) {
            return false;
         } else {
            boolean this_present_tid = this.isTidSet();
            boolean that_present_tid = that.isTidSet();
            if(!(!this_present_tid && !that_present_tid || this_present_tid && that_present_tid && this.tid == that.tid)) {
               return false;
            } else {
               boolean this_present_copyId = this.isCopyIdSet();
               boolean that_present_copyId = that.isCopyIdSet();
               if(!(!this_present_copyId && !that_present_copyId || this_present_copyId && that_present_copyId && this.copyId == that.copyId)) {
                  return false;
               } else {
                  boolean this_present_timeZone = this.isTimeZoneSet();
                  boolean that_present_timeZone = that.isTimeZoneSet();
                  if(!(!this_present_timeZone && !that_present_timeZone || this_present_timeZone && that_present_timeZone && this.timeZone.equals(that.timeZone))) {
                     return false;
                  } else {
                     boolean this_present_heroMercenary = this.isHeroMercenarySet();
                     boolean that_present_heroMercenary = that.isHeroMercenarySet();
                     // Last field: if either side has heroMercenary, both must have it with
                     // matching values. If neither does, the objects are equal.
                     return this_present_heroMercenary || that_present_heroMercenary?this_present_heroMercenary && that_present_heroMercenary && this.heroMercenary.isEqualTo(that.heroMercenary):true;
                  }
               }
            }
         }
      }
   }

   /**
    * Orders by class name when the classes differ. Otherwise, for each field in declaration order,
    * unset sorts before set (Boolean false below true), and two set values go through e_2.a; the
    * first nonzero result wins. Example: this with tid unset against other with tid 5 returns a
    * negative value before copyId is examined. A null other throws NullPointerException at
    * getClass.
    */
   public int compareToValue(BattleGetEnemyRequest other) {
      int lastComparison;
      if(!this.getClass().equals(other.getClass())) {
         lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
         return lastComparison;
      } else {
         lastComparison = Boolean.valueOf(this.isDoodleIdSet()).compareTo(Boolean.valueOf(other.isDoodleIdSet()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            // Only this side's flag is checked because the presence comparison above already
            // returned unless both flags agree.
            if(this.isDoodleIdSet()) {
               lastComparison = e_2.a(this.doodleId, other.doodleId);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isTidSet()).compareTo(Boolean.valueOf(other.isTidSet()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isTidSet()) {
                  lastComparison = e_2.a(this.tid, other.tid);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isCopyIdSet()).compareTo(Boolean.valueOf(other.isCopyIdSet()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isCopyIdSet()) {
                     lastComparison = e_2.a(this.copyId, other.copyId);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isTimeZoneSet()).compareTo(Boolean.valueOf(other.isTimeZoneSet()));
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isTimeZoneSet()) {
                        lastComparison = e_2.a(this.timeZone, other.timeZone);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isHeroMercenarySet()).compareTo(Boolean.valueOf(other.isHeroMercenarySet()));
                     if(lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if(this.isHeroMercenarySet()) {
                           lastComparison = e_2.a(this.heroMercenary, other.heroMercenary);
                           if(lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        // All five fields agree in both presence and value.
                        return 0;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Restores the freshly constructed state: object fields nulled, both bits cleared and tid and
    * copyId zeroed, so every field reads as unset.
    */
   @Override
   public void b() {
      this.doodleId = null;
      this.setTidIsSet(false);
      this.tid = 0L;
      this.setCopyIdIsSet(false);
      this.copyId = 0;
      this.timeZone = null;
      this.heroMercenary = null;
   }

   /**
    * Casts the argument, so anything other than a BattleGetEnemyRequest throws ClassCastException.
    */
   public int compareTo(Object other) {
      return this.compareToValue((BattleGetEnemyRequest)other);
   }

   public void setTidIsSet(boolean value) {
      // Updates position 0 of __isset_bitfield, the position isTidSet reads back. The returned
      // byte must be stored because the primitive argument is not changed in place.
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
   }

   public void setCopyIdIsSet(boolean value) {
      // Position 1, read back by isCopyIdSet.
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
   }

   public boolean isDoodleIdSet() {
      return this.doodleId != null;
   }

   public void setTimeZoneIsSet(boolean value) {
      if(!value) {
         this.timeZone = null;
      }

   }

   public boolean isTidSet() {
      return c.a.a.a_2.a(this.__isset_bitfield, 0);
   }

   public void setHeroMercenaryIsSet(boolean value) {
      if(!value) {
         this.heroMercenary = null;
      }

   }

   public boolean isCopyIdSet() {
      return c.a.a.a_2.a(this.__isset_bitfield, 1);
   }

   /**
    * null and other types are unequal; everything else is decided by isEqualTo.
    */
   public boolean equals(Object that) {
      return that != null && that instanceof BattleGetEnemyRequest?this.isEqualTo((BattleGetEnemyRequest)that):false;
   }

   public boolean isTimeZoneSet() {
      return this.timeZone != null;
   }

   public boolean isHeroMercenarySet() {
      return this.heroMercenary != null;
   }

   /**
    * Only a present doodleId is checked, so a request with nothing set passes.
    */
   public void validate() throws c.a.a.c.k {
      if(this.doodleId != null) {
         this.doodleId.validate();
      }

   }

   /**
    * For each field the list gets a presence flag, then the value only when set, and the list's
    * hash is returned. Unset fields add just false, which matches isEqualTo ignoring unset values.
    * Example: tid set to 0 adds true, 0L, while an unset tid adds only false.
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_doodleId = this.isDoodleIdSet();
      list.add(Boolean.valueOf(present_doodleId));
      if(present_doodleId) {
         list.add(this.doodleId);
      }

      boolean present_tid = this.isTidSet();
      list.add(Boolean.valueOf(present_tid));
      if(present_tid) {
         list.add(Long.valueOf(this.tid));
      }

      boolean present_copyId = this.isCopyIdSet();
      list.add(Boolean.valueOf(present_copyId));
      if(present_copyId) {
         list.add(Integer.valueOf(this.copyId));
      }

      boolean present_timeZone = this.isTimeZoneSet();
      list.add(Boolean.valueOf(present_timeZone));
      if(present_timeZone) {
         list.add(this.timeZone);
      }

      boolean present_heroMercenary = this.isHeroMercenarySet();
      list.add(Boolean.valueOf(present_heroMercenary));
      if(present_heroMercenary) {
         list.add(this.heroMercenary);
      }

      return list.hashCode();
   }

   /**
    * The d_2 copy method, answered with deepCopy, so nested structs are copied through their copy
    * constructors.
    */
   @Override
   public d_2 t() {
      return deepCopy();
   }

   /**
    * Prints only set fields, using first to leave out the separator before the first one. A
    * request with nothing set prints BattleGetEnemyRequest().
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("BattleGetEnemyRequest(");
      boolean first = true;
      if(this.isDoodleIdSet()) {
         sb.append("doodleId:");
         if(this.doodleId == null) {
            sb.append("null");
         } else {
            sb.append(this.doodleId);
         }

         first = false;
      }

      if(this.isTidSet()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("tid:");
         sb.append(this.tid);
         first = false;
      }

      if(this.isCopyIdSet()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("copyId:");
         sb.append(this.copyId);
         first = false;
      }

      if(this.isTimeZoneSet()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("timeZone:");
         if(this.timeZone == null) {
            sb.append("null");
         } else {
            sb.append(this.timeZone);
         }

         first = false;
      }

      if(this.isHeroMercenarySet()) {
         if(!first) {
            sb.append(", ");
         }

         sb.append("heroMercenary:");
         if(this.heroMercenary == null) {
            sb.append("null");
         } else {
            sb.append(this.heroMercenary);
         }

         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   static {
      // Two schemes are registered under the classes a protocol's B() may return, and a and b
      // choose between them at call time.
      SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new GuildGetSomeStandardSchemeFactory());
      SCHEME_FACTORIES.put(c.a.a.d.d.class, new StandardSchemeFactory());
      optionals = new GuildRequestField[]{GuildRequestField.DOODLE_ID, GuildRequestField.TID, GuildRequestField.COPY_ID, GuildRequestField.TIME_ZONE, GuildRequestField.HERO_MERCENARY};
      Map tmpMap = new EnumMap(GuildRequestField.class);
      // Each entry records the field name, a byte flag (2 for every field here) and type info
      // carrying the same type code as the matching descriptor constant.
      tmpMap.put(GuildRequestField.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)2, new c.a.a.b.f((byte)12, Doodle2.class)));
      tmpMap.put(GuildRequestField.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(GuildRequestField.COPY_ID, new c.a.a.b.b_2("copyId", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(GuildRequestField.TIME_ZONE, new c.a.a.b.b_2("timeZone", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(GuildRequestField.HERO_MERCENARY, new c.a.a.b.b_2("heroMercenary", (byte)2, new c.a.a.b.c_2((byte)12, "CCMercenary")));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(BattleGetEnemyRequest.class, metaDataMap);
   }
}
