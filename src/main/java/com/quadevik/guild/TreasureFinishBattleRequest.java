/*
 * Holds one record of eleven fields, of which validate() requires only doodleId, with copying,
 * clearing, equality, hashing, ordering and text output built on per-field presence. List and
 * struct fields count as present when non-null; the six primitive fields keep presence at indexes
 * 0 to 5 of __isset_bitfield through c.a.a.a_2.a. The comparison and output methods check presence
 * first and read a primitive only when it is set, so leftover values in unset primitives never
 * affect them. a() and b() hand the record to a scheme factory picked from schemeMap by the class
 * their argument's B() returns.
 */
package com.quadevik.guild;

import c.a.a.d_2;
import c.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TreasureFinishBattleRequest implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o structDesc = new c.a.a.c.o("TreasureFinishBattleRequest");
   /**
    * Each descriptor is built from the field name, a byte tag and a short id. The ids run 1 to 11
    * in the order the public fields are declared, and each tag equals the byte given to the type
    * entry of the same field in metaDataMap.
    */
   static final c.a.a.c.d doodleIdDesc = new c.a.a.c.d("doodleId", (byte)12, (short)1);
   static final c.a.a.c.d tidDesc = new c.a.a.c.d("tid", (byte)10, (short)2);
   static final c.a.a.c.d battleStatusDesc = new c.a.a.c.d("battleStatus", (byte)8, (short)3);
   static final c.a.a.c.d battleTidDesc = new c.a.a.c.d("battleTid", (byte)10, (short)4);
   static final c.a.a.c.d heroSelectedDesc = new c.a.a.c.d("heroSelected", (byte)15, (short)5);
   static final c.a.a.c.d treasureIdDesc = new c.a.a.c.d("treasureId", (byte)8, (short)6);
   static final c.a.a.c.d battleEventListDesc = new c.a.a.c.d("battleEventList", (byte)15, (short)7);
   static final c.a.a.c.d retHeroListDesc = new c.a.a.c.d("retHeroList", (byte)15, (short)8);
   static final c.a.a.c.d searchStampDesc = new c.a.a.c.d("searchStamp", (byte)10, (short)9);
   static final c.a.a.c.d enemyIndexDesc = new c.a.a.c.d("enemyIndex", (byte)8, (short)10);
   static final c.a.a.c.d mercenaryDesc = new c.a.a.c.d("mercenary", (byte)12, (short)11);
   /**
    * Filled only in the static block, with two entries keyed by class objects; a() and b() look up
    * a factory here by the class their argument's B() returns.
    */
   private static final Map schemeMap = new HashMap();
   // Bit flags recording which primitive fields have been set
   private byte __isset_bitfield = 0;
   /**
    * Required: validate() fails while this is null, and null is also how every presence check
    * tells that it is absent.
    */
   public Doodle2 doodleId;
   /**
    * The six primitive fields cannot be null, so each has its own index in __isset_bitfield: tid
    * 0, battleStatus 1, battleTid 2, treasureId 3, searchStamp 4, enemyIndex 5. A byte holds eight
    * bits, which leaves two indexes free.
    */
   public long tid;
   public int battleStatus;
   public long battleTid;
   /**
    * These three are raw Lists; of them only battleEventList has its elements cast, to
    * BattleEvent, in the copy constructor, while heroSelected and retHeroList elements are carried
    * over as they are.
    */
   public List heroSelected;
   public int treasureId;
   public List battleEventList;
   public List retHeroList;
   public long searchStamp;
   public int enemyIndex;
   public CcMercenary mercenary;
   /**
    * Every field key except DOODLE_ID. This is the same split metaDataMap makes by giving
    * DOODLE_ID byte 1 and all ten others byte 2.
    */
   private static final DoodleBattleReportFields[] optionals = new DoodleBattleReportFields[]{DoodleBattleReportFields.TID, DoodleBattleReportFields.BATTLE_STATUS, DoodleBattleReportFields.BATTLE_TID, DoodleBattleReportFields.HERO_SELECTED, DoodleBattleReportFields.TREASURE_ID, DoodleBattleReportFields.BATTLE_EVENT_LIST, DoodleBattleReportFields.RET_HERO_LIST, DoodleBattleReportFields.SEARCH_STAMP, DoodleBattleReportFields.ENEMY_INDEX, DoodleBattleReportFields.MERCENARY};
   /**
    * Built once in the static block as an unmodifiable view of an EnumMap, so it iterates in
    * DoodleBattleReportFields declaration order and rejects puts with
    * UnsupportedOperationException.
    */
   public static final Map metaDataMap;

   static {
      schemeMap.put(c.a.a.d.c_2.class, new TreasureFinishBattleRequestStandardSchemeFactory());
      schemeMap.put(c.a.a.d.d.class, new TreasureFinishBattleRequestTupleSchemeFactory());
      // Collected in a temporary EnumMap and published only through the unmodifiable wrapper
      // below, which is what c.a.a.b.b_2.a receives along with this class.
      Map tmpMap = new EnumMap(DoodleBattleReportFields.class);
      // Each entry pairs a field name with byte 1 for doodleId or 2 for the others, and with a
      // nested type descriptor. List fields nest a second descriptor for their elements inside it.
      tmpMap.put(DoodleBattleReportFields.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
      tmpMap.put(DoodleBattleReportFields.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(DoodleBattleReportFields.BATTLE_STATUS, new c.a.a.b.b_2("battleStatus", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(DoodleBattleReportFields.BATTLE_TID, new c.a.a.b.b_2("battleTid", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(DoodleBattleReportFields.HERO_SELECTED, new c.a.a.b.b_2("heroSelected", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
      tmpMap.put(DoodleBattleReportFields.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(DoodleBattleReportFields.BATTLE_EVENT_LIST, new c.a.a.b.b_2("battleEventList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, BattleEvent.class))));
      tmpMap.put(DoodleBattleReportFields.RET_HERO_LIST, new c.a.a.b.b_2("retHeroList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)11))));
      tmpMap.put(DoodleBattleReportFields.SEARCH_STAMP, new c.a.a.b.b_2("searchStamp", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(DoodleBattleReportFields.ENEMY_INDEX, new c.a.a.b.b_2("enemyIndex", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(DoodleBattleReportFields.MERCENARY, new c.a.a.b.b_2("mercenary", (byte)2, new c.a.a.b.c_2((byte)12, "CCMercenary")));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(TreasureFinishBattleRequest.class, metaDataMap);
   }

   /**
    * Starts with every field unset: references are null, every bit of __isset_bitfield is clear
    * and the primitives are zero.
    */
   public TreasureFinishBattleRequest() {
   }

   /**
    * Copying the bitfield first carries over which primitives are set, including a stale value
    * whose bit is clear. doodleId, each BattleEvent and mercenary get new objects. heroSelected
    * and retHeroList get new lists over the same elements.
    */
   public TreasureFinishBattleRequest(TreasureFinishBattleRequest other) {
      // A null other throws NullPointerException here, before anything is copied.
      this.__isset_bitfield = other.__isset_bitfield;
      if (other.isDoodleIdSet()) {
         this.doodleId = new Doodle2(other.doodleId);
      }

      this.tid = other.tid;
      this.battleStatus = other.battleStatus;
      this.battleTid = other.battleTid;
      if (other.isHeroSelectedSet()) {
         List __this__heroSelected = new ArrayList(other.heroSelected);
         this.heroSelected = __this__heroSelected;
      }

      this.treasureId = other.treasureId;
      if (other.isBattleEventListSet()) {
         // Presized to the source length and filled in source order, so each index in the copy
         // matches the same index in other.battleEventList.
         List __this__battleEventList = new ArrayList(other.battleEventList.size());
         Iterator iterator = other.battleEventList.iterator();

         while(iterator.hasNext()) {
            BattleEvent other_element = (BattleEvent)iterator.next();
            __this__battleEventList.add(new BattleEvent(other_element));
         }

         this.battleEventList = __this__battleEventList;
      }

      if (other.isRetHeroListSet()) {
         List __this__retHeroList = new ArrayList(other.retHeroList);
         this.retHeroList = __this__retHeroList;
      }

      this.searchStamp = other.searchStamp;
      this.enemyIndex = other.enemyIndex;
      if (other.isMercenarySet()) {
         this.mercenary = new CcMercenary(other.mercenary);
      }

   }

   /**
    * Delegates to the copy constructor; t() exposes the same copy through the d_2 return type.
    */
   public TreasureFinishBattleRequest copy() {
      return new TreasureFinishBattleRequest(this);
   }

   @Override
   public d_2 t() {
      return this.copy();
   }

   @Override
   public void b() {
      this.doodleId = null;
      this.setTidSet(false);
      this.tid = 0L;
      this.setBattleStatusSet(false);
      this.battleStatus = 0;
      this.setBattleTidSet(false);
      this.battleTid = 0L;
      this.heroSelected = null;
      this.setTreasureIdSet(false);
      this.treasureId = 0;
      this.battleEventList = null;
      this.retHeroList = null;
      this.setSearchStampSet(false);
      this.searchStamp = 0L;
      this.setEnemyIndexSet(false);
      this.enemyIndex = 0;
      this.mercenary = null;
   }

   /**
    * Reference setters only assign. Presence follows from non-null, so setDoodleId(null) leaves
    * the field unset, and each setter returns this for chaining.
    */
   public TreasureFinishBattleRequest setDoodleId(Doodle2 doodleId) {
      this.doodleId = doodleId;
      return this;
   }

   /**
    * Only false has an effect, clearing the reference. A reference field cannot be marked present
    * without a value, so true changes nothing.
    */
   public void setDoodleIdSet(boolean value) {
      if (!value) {
         this.doodleId = null;
      }

   }

   /**
    * Stores the value and then sets index 0, so setTid(0) counts as present even though 0 is also
    * the unset default; isTidSet, not the value, tells the two apart.
    */
   public TreasureFinishBattleRequest setTid(long tid) {
      this.tid = tid;
      this.setTidSet(true);
      return this;
   }

   /**
    * Changes only index 0. Clearing it leaves tid holding its old value, which the presence-aware
    * methods then ignore.
    */
   public void setTidSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
   }

   public TreasureFinishBattleRequest setBattleStatus(int battleStatus) {
      this.battleStatus = battleStatus;
      this.setBattleStatusSet(true);
      return this;
   }

   /**
    * Index 1 belongs to battleStatus. If another field reused an index, the presence of the two
    * fields would be tied together.
    */
   public void setBattleStatusSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
   }

   public TreasureFinishBattleRequest setBattleTid(long battleTid) {
      this.battleTid = battleTid;
      this.setBattleTidSet(true);
      return this;
   }

   public void setBattleTidSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
   }

   /**
    * The caller's list is stored itself, not a copy, so later changes the caller makes to it show
    * through this record.
    */
   public TreasureFinishBattleRequest setHeroSelected(List heroSelected) {
      this.heroSelected = heroSelected;
      return this;
   }

   public void setHeroSelectedSet(boolean value) {
      if (!value) {
         this.heroSelected = null;
      }

   }

   public TreasureFinishBattleRequest setTreasureId(int treasureId) {
      this.treasureId = treasureId;
      this.setTreasureIdSet(true);
      return this;
   }

   public void setTreasureIdSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, value);
   }

   public TreasureFinishBattleRequest setBattleEventList(List battleEventList) {
      this.battleEventList = battleEventList;
      return this;
   }

   public void setBattleEventListSet(boolean value) {
      if (!value) {
         this.battleEventList = null;
      }

   }

   public TreasureFinishBattleRequest setRetHeroList(List retHeroList) {
      this.retHeroList = retHeroList;
      return this;
   }

   public void setRetHeroListSet(boolean value) {
      if (!value) {
         this.retHeroList = null;
      }

   }

   /**
    * Uses the same store-then-mark order as setTid, but on index 4.
    */
   public TreasureFinishBattleRequest setSearchStamp(long searchStamp) {
      this.searchStamp = searchStamp;
      this.setSearchStampSet(true);
      return this;
   }

   public void setSearchStampSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 4, value);
   }

   public TreasureFinishBattleRequest setEnemyIndex(int enemyIndex) {
      this.enemyIndex = enemyIndex;
      this.setEnemyIndexSet(true);
      return this;
   }

   public void setEnemyIndexSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 5, value);
   }

   /**
    * The reference is kept as given; copies of this struct get their own copy of it.
    */
   public TreasureFinishBattleRequest setMercenary(CcMercenary mercenary) {
      this.mercenary = mercenary;
      return this;
   }

   /**
    * As with the other reference fields, true leaves mercenary as it is.
    */
   public void setMercenarySet(boolean value) {
      if (!value) {
         this.mercenary = null;
      }

   }

   /**
    * Reference fields answer presence with a null check and primitive fields with their index.
    * matches, hashCode, compareTo and the copy constructor all go through these accessors.
    */
   public boolean isDoodleIdSet() {
      return this.doodleId != null;
   }

   /**
    * Reads the same index 0 that setTidSet writes.
    */
   public boolean isTidSet() {
      return c.a.a.a_2.a(this.__isset_bitfield, 0);
   }

   public boolean isBattleStatusSet() {
      return c.a.a.a_2.a(this.__isset_bitfield, 1);
   }

   public boolean isBattleTidSet() {
      return c.a.a.a_2.a(this.__isset_bitfield, 2);
   }

   public boolean isHeroSelectedSet() {
      return this.heroSelected != null;
   }

   public boolean isTreasureIdSet() {
      return c.a.a.a_2.a(this.__isset_bitfield, 3);
   }

   public boolean isBattleEventListSet() {
      return this.battleEventList != null;
   }

   public boolean isRetHeroListSet() {
      return this.retHeroList != null;
   }

   public boolean isSearchStampSet() {
      return c.a.a.a_2.a(this.__isset_bitfield, 4);
   }

   public boolean isEnemyIndexSet() {
      return c.a.a.a_2.a(this.__isset_bitfield, 5);
   }

   public boolean isMercenarySet() {
      return this.mercenary != null;
   }

   @Override
   public boolean equals(Object that) {
      // null and objects of other types give false. Anything that passes instanceof, subclasses
      // included, goes on to matches.
      return that == null ? false : (that instanceof TreasureFinishBattleRequest ? this.matches((TreasureFinishBattleRequest)that) : false);
   }

   /**
    * Walks the fields in id order. When either side has a field set, both must have it with equal
    * values; when neither does, the values are skipped. Example: a, after setTid(5) then
    * setTidSet(false), and a new b both have tid unset, so 5 is never compared against 0 and the
    * tid check passes.
    */
   public boolean matches(TreasureFinishBattleRequest that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_doodleId = this.isDoodleIdSet();
         boolean that_present_doodleId = that.isDoodleIdSet();
         if (this_present_doodleId || that_present_doodleId) {
            if (!this_present_doodleId || !that_present_doodleId) {
               return false;
            }

            // Nested structs, here and for mercenary, are compared with isEqualTo rather than
            // equals.
            if (!this.doodleId.isEqualTo(that.doodleId)) {
               return false;
            }
         }

         boolean this_present_tid = this.isTidSet();
         boolean that_present_tid = that.isTidSet();
         if (this_present_tid || that_present_tid) {
            if (!this_present_tid || !that_present_tid) {
               return false;
            }

            if (this.tid != that.tid) {
               return false;
            }
         }

         boolean this_present_battleStatus = this.isBattleStatusSet();
         boolean that_present_battleStatus = that.isBattleStatusSet();
         if (this_present_battleStatus || that_present_battleStatus) {
            if (!this_present_battleStatus || !that_present_battleStatus) {
               return false;
            }

            if (this.battleStatus != that.battleStatus) {
               return false;
            }
         }

         boolean this_present_battleTid = this.isBattleTidSet();
         boolean that_present_battleTid = that.isBattleTidSet();
         if (this_present_battleTid || that_present_battleTid) {
            if (!this_present_battleTid || !that_present_battleTid) {
               return false;
            }

            if (this.battleTid != that.battleTid) {
               return false;
            }
         }

         boolean this_present_heroSelected = this.isHeroSelectedSet();
         boolean that_present_heroSelected = that.isHeroSelectedSet();
         if (this_present_heroSelected || that_present_heroSelected) {
            if (!this_present_heroSelected || !that_present_heroSelected) {
               return false;
            }

            // List.equals compares sizes and then elements in order, each with its own equals, so
            // the same heroes in another order do not match.
            if (!this.heroSelected.equals(that.heroSelected)) {
               return false;
            }
         }

         boolean this_present_treasureId = this.isTreasureIdSet();
         boolean that_present_treasureId = that.isTreasureIdSet();
         if (this_present_treasureId || that_present_treasureId) {
            if (!this_present_treasureId || !that_present_treasureId) {
               return false;
            }

            if (this.treasureId != that.treasureId) {
               return false;
            }
         }

         boolean this_present_battleEventList = this.isBattleEventListSet();
         boolean that_present_battleEventList = that.isBattleEventListSet();
         if (this_present_battleEventList || that_present_battleEventList) {
            if (!this_present_battleEventList || !that_present_battleEventList) {
               return false;
            }

            // Element equality here rests on BattleEvent.equals.
            if (!this.battleEventList.equals(that.battleEventList)) {
               return false;
            }
         }

         boolean this_present_retHeroList = this.isRetHeroListSet();
         boolean that_present_retHeroList = that.isRetHeroListSet();
         if (this_present_retHeroList || that_present_retHeroList) {
            if (!this_present_retHeroList || !that_present_retHeroList) {
               return false;
            }

            if (!this.retHeroList.equals(that.retHeroList)) {
               return false;
            }
         }

         boolean this_present_searchStamp = this.isSearchStampSet();
         boolean that_present_searchStamp = that.isSearchStampSet();
         if (this_present_searchStamp || that_present_searchStamp) {
            if (!this_present_searchStamp || !that_present_searchStamp) {
               return false;
            }

            if (this.searchStamp != that.searchStamp) {
               return false;
            }
         }

         boolean this_present_enemyIndex = this.isEnemyIndexSet();
         boolean that_present_enemyIndex = that.isEnemyIndexSet();
         if (this_present_enemyIndex || that_present_enemyIndex) {
            if (!this_present_enemyIndex || !that_present_enemyIndex) {
               return false;
            }

            if (this.enemyIndex != that.enemyIndex) {
               return false;
            }
         }

         boolean this_present_mercenary = this.isMercenarySet();
         boolean that_present_mercenary = that.isMercenarySet();
         if (this_present_mercenary || that_present_mercenary) {
            if (!this_present_mercenary || !that_present_mercenary) {
               return false;
            }

            if (!this.mercenary.isEqualTo(that.mercenary)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Collects, per field in id order, a Boolean presence flag, followed by the boxed value only
      // when the field is present. Unset values therefore never reach the hash, just as matches
      // ignores them. Example: a new instance gives eleven false entries and nothing else.
      List list = new ArrayList();
      boolean present_doodleId = this.isDoodleIdSet();
      list.add(present_doodleId);
      if (present_doodleId) {
         list.add(this.doodleId);
      }

      boolean present_tid = this.isTidSet();
      list.add(present_tid);
      if (present_tid) {
         // Boxing turns tid into a Long here, and battleStatus into an Integer below, so their
         // contributions follow those wrapper types' hash codes.
         list.add(this.tid);
      }

      boolean present_battleStatus = this.isBattleStatusSet();
      list.add(present_battleStatus);
      if (present_battleStatus) {
         list.add(this.battleStatus);
      }

      boolean present_battleTid = this.isBattleTidSet();
      list.add(present_battleTid);
      if (present_battleTid) {
         list.add(this.battleTid);
      }

      boolean present_heroSelected = this.isHeroSelectedSet();
      list.add(present_heroSelected);
      if (present_heroSelected) {
         list.add(this.heroSelected);
      }

      boolean present_treasureId = this.isTreasureIdSet();
      list.add(present_treasureId);
      if (present_treasureId) {
         list.add(this.treasureId);
      }

      boolean present_battleEventList = this.isBattleEventListSet();
      list.add(present_battleEventList);
      if (present_battleEventList) {
         list.add(this.battleEventList);
      }

      boolean present_retHeroList = this.isRetHeroListSet();
      list.add(present_retHeroList);
      if (present_retHeroList) {
         list.add(this.retHeroList);
      }

      boolean present_searchStamp = this.isSearchStampSet();
      list.add(present_searchStamp);
      if (present_searchStamp) {
         list.add(this.searchStamp);
      }

      boolean present_enemyIndex = this.isEnemyIndexSet();
      list.add(present_enemyIndex);
      if (present_enemyIndex) {
         list.add(this.enemyIndex);
      }

      boolean present_mercenary = this.isMercenarySet();
      list.add(present_mercenary);
      if (present_mercenary) {
         list.add(this.mercenary);
      }

      // List.hashCode mixes entries by position, so the result depends on the field order above as
      // well as on the values.
      return list.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      // An argument that is not a TreasureFinishBattleRequest throws ClassCastException here. null
      // passes the cast and then fails with NullPointerException on other.getClass().
      return this.compareTo((TreasureFinishBattleRequest)other);
   }

   public int compareTo(TreasureFinishBattleRequest other) {
      // Records of different runtime classes, such as a subclass, are ordered by class name alone.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison;
         // Boolean ordering puts false before true, so at each field the record lacking it sorts
         // first. Values reach e_2.a only when both sides have the field, since the flags are
         // equal by that point.
         lastComparison = Boolean.valueOf(this.isDoodleIdSet()).compareTo(other.isDoodleIdSet());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isDoodleIdSet()) {
               lastComparison = e_2.a(this.doodleId, other.doodleId);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            // Example: this without tid against other after setTid(3) compares false with true,
            // giving -1, and no later field is examined.
            lastComparison = Boolean.valueOf(this.isTidSet()).compareTo(other.isTidSet());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isTidSet()) {
                  lastComparison = e_2.a(this.tid, other.tid);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isBattleStatusSet()).compareTo(other.isBattleStatusSet());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isBattleStatusSet()) {
                     lastComparison = e_2.a(this.battleStatus, other.battleStatus);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isBattleTidSet()).compareTo(other.isBattleTidSet());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isBattleTidSet()) {
                        lastComparison = e_2.a(this.battleTid, other.battleTid);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isHeroSelectedSet()).compareTo(other.isHeroSelectedSet());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isHeroSelectedSet()) {
                           lastComparison = e_2.a(this.heroSelected, other.heroSelected);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isTreasureIdSet()).compareTo(other.isTreasureIdSet());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isTreasureIdSet()) {
                              lastComparison = e_2.a(this.treasureId, other.treasureId);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isBattleEventListSet()).compareTo(other.isBattleEventListSet());
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isBattleEventListSet()) {
                                 lastComparison = e_2.a(this.battleEventList, other.battleEventList);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isRetHeroListSet()).compareTo(other.isRetHeroListSet());
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isRetHeroListSet()) {
                                    lastComparison = e_2.a(this.retHeroList, other.retHeroList);
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = Boolean.valueOf(this.isSearchStampSet()).compareTo(other.isSearchStampSet());
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if (this.isSearchStampSet()) {
                                       lastComparison = e_2.a(this.searchStamp, other.searchStamp);
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = Boolean.valueOf(this.isEnemyIndexSet()).compareTo(other.isEnemyIndexSet());
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    } else {
                                       if (this.isEnemyIndexSet()) {
                                          lastComparison = e_2.a(this.enemyIndex, other.enemyIndex);
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = Boolean.valueOf(this.isMercenarySet()).compareTo(other.isMercenarySet());
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       } else {
                                          if (this.isMercenarySet()) {
                                             lastComparison = e_2.a(this.mercenary, other.mercenary);
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          // Zero only when every field has matching presence and
                                          // e_2.a returned zero for each pair of present values.
                                          return 0;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Fetches the factory stored for iprot.B() and calls b(iprot, this) on what its b() returns.
    * Any class other than c.a.a.d.c_2 and c.a.a.d.d gives null from schemeMap and then a
    * NullPointerException.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)schemeMap.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Uses the same lookup as a(), but the final call is a(oprot, this), the mirror of the call a()
    * makes.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)schemeMap.get(oprot.B())).b().a(oprot, this);
   }

   @Override
   public String toString() {
      // doodleId is always printed, null or not; every other field appears after a comma only when
      // it is set. Example: a new instance after only setTid(7) prints
      // TreasureFinishBattleRequest(doodleId:null, tid:7).
      StringBuilder sb = new StringBuilder("TreasureFinishBattleRequest(");
      sb.append("doodleId:");
      if (this.doodleId == null) {
         sb.append("null");
      } else {
         sb.append(this.doodleId);
      }

      // An unset primitive is left out even if it still holds a nonzero value.
      if (this.isTidSet()) {
         sb.append(", ");
         sb.append("tid:");
         sb.append(this.tid);
      }

      if (this.isBattleStatusSet()) {
         sb.append(", ");
         sb.append("battleStatus:");
         sb.append(this.battleStatus);
      }

      if (this.isBattleTidSet()) {
         sb.append(", ");
         sb.append("battleTid:");
         sb.append(this.battleTid);
      }

      if (this.isHeroSelectedSet()) {
         sb.append(", ");
         sb.append("heroSelected:");
         if (this.heroSelected == null) {
            sb.append("null");
         } else {
            sb.append(this.heroSelected);
         }
      }

      if (this.isTreasureIdSet()) {
         sb.append(", ");
         sb.append("treasureId:");
         sb.append(this.treasureId);
      }

      if (this.isBattleEventListSet()) {
         sb.append(", ");
         sb.append("battleEventList:");
         if (this.battleEventList == null) {
            sb.append("null");
         } else {
            sb.append(this.battleEventList);
         }
      }

      if (this.isRetHeroListSet()) {
         sb.append(", ");
         sb.append("retHeroList:");
         if (this.retHeroList == null) {
            sb.append("null");
         } else {
            sb.append(this.retHeroList);
         }
      }

      if (this.isSearchStampSet()) {
         sb.append(", ");
         sb.append("searchStamp:");
         sb.append(this.searchStamp);
      }

      if (this.isEnemyIndexSet()) {
         sb.append(", ");
         sb.append("enemyIndex:");
         sb.append(this.enemyIndex);
      }

      if (this.isMercenarySet()) {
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
    * Only doodleId is required. If it is absent, this throws c.a.a.c.k with a message ending in
    * toString(). Otherwise it calls doodleId.validate() and does not check the ten optional
    * fields, mercenary or the BattleEvent elements.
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
