/*
 * Holds one reply record of eight fields: progress, resetTimes, a list of Expedition, a list of
 * CCHero, level, a CcMercenary, retCoin and a ResultCode, keyed by ids 1 to 8 in that order. The
 * four primitive fields record presence in the set__Bitmap byte, and the four object fields count
 * as present when non-null. Copying, clearing, ordering, equality, hashing and toString all go by
 * that presence rule. Reading and writing are handed to a scheme object: a() and b() look up a
 * factory in schemeFactories by the key the protocol's B() returns. The static block must fill
 * that map and the metadata before any read or write.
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

public class GetExpeditionResponse implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Descriptors that the standard scheme writes ahead of each field: a name, a type code and the
    * id that matches GetExpeditionResponseField. Type code 8 goes with the int fields and apiCode,
    * 10 with retCoin, 15 with the two lists and 12 with heroMercenary; the reader checks incoming
    * headers against these same codes.
    */
   static final c.a.a.c.o structDesc = new c.a.a.c.o("GetExpeditionResponse");
   static final c.a.a.c.d progressDesc = new c.a.a.c.d("progress", (byte)8, (short)1);
   static final c.a.a.c.d resetTimesDesc = new c.a.a.c.d("resetTimes", (byte)8, (short)2);
   static final c.a.a.c.d expeditionListDesc = new c.a.a.c.d("expeditionList", (byte)15, (short)3);
   static final c.a.a.c.d heroListDesc = new c.a.a.c.d("heroList", (byte)15, (short)4);
   static final c.a.a.c.d levelDesc = new c.a.a.c.d("level", (byte)8, (short)5);
   static final c.a.a.c.d heroMercenaryDesc = new c.a.a.c.d("heroMercenary", (byte)12, (short)6);
   static final c.a.a.c.d retCoinDesc = new c.a.a.c.d("retCoin", (byte)10, (short)7);
   static final c.a.a.c.d apiCodeDesc = new c.a.a.c.d("apiCode", (byte)8, (short)8);
   /**
    * Filled once in the static block with the two scheme classes as keys. If a protocol's B()
    * returns a key that isn't in the map, get yields null, and the cast-and-call in a() or b()
    * throws NullPointerException.
    */
   private static final Map schemeFactories = new HashMap();
   public int progress;
   public int resetTimes;
   public List expeditionList;
   public List heroList;
   public int level;
   public CcMercenary heroMercenary;
   public long retCoin;
   public ResultCode apiCode;
   /**
    * Presence flags for the primitive fields, which cannot be null: slot 0 is progress, 1
    * resetTimes, 2 level and 3 retCoin. These are the slot numbers passed to a_2.a by each
    * set…IsSet and is…Set pair below.
    */
   private byte set__Bitmap;
   /**
    * The seven fields other than progress, in id order; filled in the static block.
    */
   private static final GetExpeditionResponseField[] optionals;
   /**
    * Unmodifiable map from each field constant to its metadata, built and registered in the static
    * block.
    */
   public static final Map metaDataMap;

   /**
    * A new instance has every flag clear and every object field null, so only the required
    * progress has to be assigned (and flagged) before it reads as complete.
    */
   public GetExpeditionResponse() {
      this.set__Bitmap = 0;
   }

   /**
    * The presence bitmap is copied as a whole, then the values. Lists are rebuilt from copied
    * elements, so edits to the copy's lists or their elements don't reach other. heroMercenary is
    * copied as well, and apiCode is assigned as the same reference held by other.
    */
   public GetExpeditionResponse(GetExpeditionResponse other) {
      this.set__Bitmap = 0;
      // Taking the whole byte carries all four primitive presence flags at once, so the primitive
      // values copied below need no per-field flag calls.
      this.set__Bitmap = other.set__Bitmap;
      this.progress = other.progress;
      this.resetTimes = other.resetTimes;
      // A null list stays null in the copy, keeping it unset. A set but empty list becomes a new
      // empty list, which still counts as present.
      if (other.isExpeditionListSet()) {
         List expeditionList = new ArrayList(other.expeditionList.size());

         // Each element goes through its own copy constructor, so the new list shares no element
         // objects with other.
         for(Expedition other_element : (List<Expedition>) other.expeditionList) {
            expeditionList.add(new Expedition(other_element));
         }

         this.expeditionList = expeditionList;
      }

      if (other.isHeroListSet()) {
         List heroList = new ArrayList(other.heroList.size());

         for(CCHero other_element : (List<CCHero>) other.heroList) {
            heroList.add(new CCHero(other_element));
         }

         this.heroList = heroList;
      }

      this.level = other.level;
      // Copied only when non-null, because presence of this field means non-null and the copy
      // constructor is handed other.heroMercenary.
      if (other.isHeroMercenarySet()) {
         this.heroMercenary = new CcMercenary(other.heroMercenary);
      }

      this.retCoin = other.retCoin;
      if (other.isApiCodeSet()) {
         this.apiCode = other.apiCode;
      }
   }

   /**
    * Returns a copy built by the copy constructor; t() hands the same result back as the d_2
    * interface type.
    */
   public GetExpeditionResponse copy() {
      return new GetExpeditionResponse(this);
   }

   @Override
   public d_2 t() {
      return this.copy();
   }

   // resets every field to its default
   @Override
   public void b() {
      // Each primitive's flag is cleared next to its value so it reads as unset, not as a set
      // zero. The object fields become unset just by being nulled.
      this.setProgressIsSet(false);
      this.progress = 0;
      this.setResetTimesIsSet(false);
      this.resetTimes = 0;
      this.expeditionList = null;
      this.heroList = null;
      this.setLevelIsSet(false);
      this.level = 0;
      this.heroMercenary = null;
      this.setRetCoinIsSet(false);
      this.retCoin = 0L;
      this.apiCode = null;
   }

   public int getProgress() {
      return this.progress;
   }

   public void setProgressIsSet(boolean value) {
      // Stores the byte that a_2.a returns for slot 0; isProgressSet reads the same slot, and the
      // other three primitive pairs use slots 1 to 3.
      this.set__Bitmap = c.a.a.a_2.a(this.set__Bitmap, 0, value);
   }

   public boolean isProgressSet() {
      return c.a.a.a_2.a(this.set__Bitmap, 0);
   }

   public int getResetTimes() {
      return this.resetTimes;
   }

   public void setResetTimesIsSet(boolean value) {
      this.set__Bitmap = c.a.a.a_2.a(this.set__Bitmap, 1, value);
   }

   public boolean isResetTimesSet() {
      return c.a.a.a_2.a(this.set__Bitmap, 1);
   }

   public List getExpeditionList() {
      return this.expeditionList;
   }

   public void setExpeditionListIsSet(boolean value) {
      // Only false does anything here: it nulls the list. Passing true leaves the field alone, and
      // the list counts as present only once a non-null value is assigned. The heroList,
      // heroMercenary and apiCode versions behave the same way.
      if (!value) {
         this.expeditionList = null;
      }

   }

   public boolean isExpeditionListSet() {
      return this.expeditionList != null;
   }

   public List getHeroList() {
      return this.heroList;
   }

   public void setHeroListIsSet(boolean value) {
      if (!value) {
         this.heroList = null;
      }

   }

   public boolean isHeroListSet() {
      return this.heroList != null;
   }

   public int getLevel() {
      return this.level;
   }

   public void setLevelIsSet(boolean value) {
      this.set__Bitmap = c.a.a.a_2.a(this.set__Bitmap, 2, value);
   }

   public boolean isLevelSet() {
      return c.a.a.a_2.a(this.set__Bitmap, 2);
   }

   public CcMercenary getHeroMercenary() {
      return this.heroMercenary;
   }

   public void setHeroMercenaryIsSet(boolean value) {
      if (!value) {
         this.heroMercenary = null;
      }

   }

   public boolean isHeroMercenarySet() {
      return this.heroMercenary != null;
   }

   public long getRetCoin() {
      return this.retCoin;
   }

   public void setRetCoinIsSet(boolean value) {
      this.set__Bitmap = c.a.a.a_2.a(this.set__Bitmap, 3, value);
   }

   public boolean isRetCoinSet() {
      return c.a.a.a_2.a(this.set__Bitmap, 3);
   }

   public void setApiCodeIsSet(boolean value) {
      if (!value) {
         this.apiCode = null;
      }

   }

   public boolean isApiCodeSet() {
      return this.apiCode != null;
   }

   /**
    * The body is empty, so the validate() calls made by the standard scheme check nothing. That
    * scheme's own test for progress after reading is the only required-field check shown.
    */
   public void validate() {
   }

   // reads this struct through the scheme matching the protocol
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
   }

   // writes this struct through the scheme matching the protocol
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * progress is printed whatever its flag says; every other field appears only when present, with
    * the first flag deciding whether ", " goes in front. Example: progress 3, level 5 and nothing
    * else set gives "GetExpeditionResponse(progress:3, level:5)".
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("GetExpeditionResponse(");
      boolean first = true;
      sb.append("progress:");
      sb.append(this.progress);
      first = false;
      if (this.isResetTimesSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("resetTimes:");
         sb.append(this.resetTimes);
         first = false;
      }

      if (this.isExpeditionListSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("expeditionList:");
         if (this.expeditionList == null) {
            sb.append("null");
         } else {
            sb.append(this.expeditionList);
         }

         first = false;
      }

      if (this.isHeroListSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("heroList:");
         if (this.heroList == null) {
            sb.append("null");
         } else {
            sb.append(this.heroList);
         }

         first = false;
      }

      if (this.isLevelSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("level:");
         sb.append(this.level);
         first = false;
      }

      if (this.isHeroMercenarySet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("heroMercenary:");
         if (this.heroMercenary == null) {
            sb.append("null");
         } else {
            sb.append(this.heroMercenary);
         }

         first = false;
      }

      if (this.isRetCoinSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("retCoin:");
         sb.append(this.retCoin);
         first = false;
      }

      if (this.isApiCodeSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("apiCode:");
         if (this.apiCode == null) {
            sb.append("null");
         } else {
            sb.append(this.apiCode);
         }

         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * The argument is cast without a check, so passing anything that is not a GetExpeditionResponse
    * throws ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareTo((GetExpeditionResponse)other);
   }

   /**
    * When the runtime classes differ, their names decide the order. Otherwise fields are compared
    * in id order: first presence, where unset sorts before set through Boolean.compareTo, then
    * values through e_2.a when both are set. The first non-zero result is returned. Example:
    * progress equal at 2 on both, resetTimes unset here but set on other gives Boolean false
    * against true, which is -1, and later fields are not examined.
    */
   public int compareTo(GetExpeditionResponse other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isProgressSet()).compareTo(other.isProgressSet());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isProgressSet()) {
               lastComparison = e_2.a(this.progress, other.progress);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isResetTimesSet()).compareTo(other.isResetTimesSet());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isResetTimesSet()) {
                  lastComparison = e_2.a(this.resetTimes, other.resetTimes);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isExpeditionListSet()).compareTo(other.isExpeditionListSet());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isExpeditionListSet()) {
                     lastComparison = e_2.a(this.expeditionList, other.expeditionList);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isHeroListSet()).compareTo(other.isHeroListSet());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isHeroListSet()) {
                        lastComparison = e_2.a(this.heroList, other.heroList);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isLevelSet()).compareTo(other.isLevelSet());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isLevelSet()) {
                           lastComparison = e_2.a(this.level, other.level);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isHeroMercenarySet()).compareTo(other.isHeroMercenarySet());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isHeroMercenarySet()) {
                              lastComparison = e_2.a(this.heroMercenary, other.heroMercenary);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isRetCoinSet()).compareTo(other.isRetCoinSet());
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isRetCoinSet()) {
                                 lastComparison = e_2.a(this.retCoin, other.retCoin);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isApiCodeSet()).compareTo(other.isApiCodeSet());
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isApiCodeSet()) {
                                    lastComparison = e_2.a(this.apiCode, other.apiCode);
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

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

   @Override
   public boolean equals(Object that) {
      // Returns false for null or any object that is not a GetExpeditionResponse; otherwise defers
      // to isEqualTo.
      return that != null && that instanceof GetExpeditionResponse ? this.isEqualTo((GetExpeditionResponse)that) : false;
   }

   public boolean isEqualTo(GetExpeditionResponse that) {
      if (that == null) {
         return false;
      } else {
         // progress is treated as present on both sides whatever its flag, so two instances that
         // differ only in that flag compare equal here. The other seven fields must agree on
         // presence first and then on value.
         boolean this_present_progress = true;
         boolean that_present_progress = true;
         if (this_present_progress || that_present_progress) {
            if (!this_present_progress || !that_present_progress) {
               return false;
            }

            if (this.progress != that.progress) {
               return false;
            }
         }

         boolean this_present_resetTimes = this.isResetTimesSet();
         boolean that_present_resetTimes = that.isResetTimesSet();
         if (this_present_resetTimes || that_present_resetTimes) {
            if (!this_present_resetTimes || !that_present_resetTimes) {
               return false;
            }

            if (this.resetTimes != that.resetTimes) {
               return false;
            }
         }

         boolean this_present_expeditionList = this.isExpeditionListSet();
         boolean that_present_expeditionList = that.isExpeditionListSet();
         if (this_present_expeditionList || that_present_expeditionList) {
            if (!this_present_expeditionList || !that_present_expeditionList) {
               return false;
            }

            // Uses List.equals, so the lists must have the same length and pairwise equal elements
            // in the same order.
            if (!this.expeditionList.equals(that.expeditionList)) {
               return false;
            }
         }

         boolean this_present_heroList = this.isHeroListSet();
         boolean that_present_heroList = that.isHeroListSet();
         if (this_present_heroList || that_present_heroList) {
            if (!this_present_heroList || !that_present_heroList) {
               return false;
            }

            if (!this.heroList.equals(that.heroList)) {
               return false;
            }
         }

         boolean this_present_level = this.isLevelSet();
         boolean that_present_level = that.isLevelSet();
         if (this_present_level || that_present_level) {
            if (!this_present_level || !that_present_level) {
               return false;
            }

            if (this.level != that.level) {
               return false;
            }
         }

         boolean this_present_heroMercenary = this.isHeroMercenarySet();
         boolean that_present_heroMercenary = that.isHeroMercenarySet();
         if (this_present_heroMercenary || that_present_heroMercenary) {
            if (!this_present_heroMercenary || !that_present_heroMercenary) {
               return false;
            }

            // This pair is compared through CcMercenary.isEqualTo; both are non-null here because
            // presence means non-null.
            if (!this.heroMercenary.isEqualTo(that.heroMercenary)) {
               return false;
            }
         }

         boolean this_present_retCoin = this.isRetCoinSet();
         boolean that_present_retCoin = that.isRetCoinSet();
         if (this_present_retCoin || that_present_retCoin) {
            if (!this_present_retCoin || !that_present_retCoin) {
               return false;
            }

            if (this.retCoin != that.retCoin) {
               return false;
            }
         }

         boolean this_present_apiCode = this.isApiCodeSet();
         boolean that_present_apiCode = that.isApiCodeSet();
         if (this_present_apiCode || that_present_apiCode) {
            if (!this_present_apiCode || !that_present_apiCode) {
               return false;
            }

            if (!this.apiCode.equals(that.apiCode)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Builds a list holding a presence boolean per field in id order, each followed by the value
      // when present, and returns List.hashCode of it. Like isEqualTo, it counts progress as
      // always present. apiCode contributes getValue() rather than the enum object itself.
      List<Object> list = new ArrayList();
      boolean present_progress = true;
      list.add(present_progress);
      if (present_progress) {
         list.add(this.progress);
      }

      boolean present_resetTimes = this.isResetTimesSet();
      list.add(present_resetTimes);
      if (present_resetTimes) {
         list.add(this.resetTimes);
      }

      boolean present_expeditionList = this.isExpeditionListSet();
      list.add(present_expeditionList);
      if (present_expeditionList) {
         list.add(this.expeditionList);
      }

      boolean present_heroList = this.isHeroListSet();
      list.add(present_heroList);
      if (present_heroList) {
         list.add(this.heroList);
      }

      boolean present_level = this.isLevelSet();
      list.add(present_level);
      if (present_level) {
         list.add(this.level);
      }

      boolean present_heroMercenary = this.isHeroMercenarySet();
      list.add(present_heroMercenary);
      if (present_heroMercenary) {
         list.add(this.heroMercenary);
      }

      boolean present_retCoin = this.isRetCoinSet();
      list.add(present_retCoin);
      if (present_retCoin) {
         list.add(this.retCoin);
      }

      boolean present_apiCode = this.isApiCodeSet();
      list.add(present_apiCode);
      if (present_apiCode) {
         list.add(this.apiCode.getValue());
      }

      return list.hashCode();
   }

   static {
      // The keys are the classes that the standard and tuple schemes extend, so a protocol whose
      // B() yields c_2 gets the tagged-field scheme and one yielding d gets the compact one. Each
      // factory builds a new scheme on every lookup.
      schemeFactories.put(c.a.a.d.c_2.class, new GetExpeditionResponseStandardSchemeFactory());
      schemeFactories.put(c.a.a.d.d.class, new GetExpeditionResponseTupleSchemeFactory());
      // This order matches bits 0 to 6 of the tuple scheme's presence set.
      optionals = new GetExpeditionResponseField[]{GetExpeditionResponseField.RESET_TIMES, GetExpeditionResponseField.EXPEDITION_LIST, GetExpeditionResponseField.HERO_LIST, GetExpeditionResponseField.LEVEL, GetExpeditionResponseField.HERO_MERCENARY, GetExpeditionResponseField.RET_COIN, GetExpeditionResponseField.API_CODE};
      // Each entry holds the field name, a byte (1 for progress, 2 for every other field) and a
      // type descriptor. The list entries wrap an element descriptor naming Expedition or CCHero.
      Map<GetExpeditionResponseField, c.a.a.b.b_2> tmpMap = new EnumMap(GetExpeditionResponseField.class);
      tmpMap.put(GetExpeditionResponseField.PROGRESS, new c.a.a.b.b_2("progress", (byte)1, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(GetExpeditionResponseField.RESET_TIMES, new c.a.a.b.b_2("resetTimes", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(GetExpeditionResponseField.EXPEDITION_LIST, new c.a.a.b.b_2("expeditionList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, Expedition.class))));
      tmpMap.put(GetExpeditionResponseField.HERO_LIST, new c.a.a.b.b_2("heroList", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, CCHero.class))));
      tmpMap.put(GetExpeditionResponseField.LEVEL, new c.a.a.b.b_2("level", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(GetExpeditionResponseField.HERO_MERCENARY, new c.a.a.b.b_2("heroMercenary", (byte)2, new c.a.a.b.c_2((byte)12, "CCMercenary")));
      tmpMap.put(GetExpeditionResponseField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(GetExpeditionResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(GetExpeditionResponse.class, metaDataMap);
   }
}
