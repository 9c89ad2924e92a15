/*
 * Holds a record of ten fields (seven ints, two integer lists and a string) and serializes it
 * through scheme factories looked up by key, in the same way as ExpeditionCoinResponse. The seven
 * ints carry set flags in one byte, while the lists and bg count as present exactly when they are
 * non-null. level is handled apart from the rest. isEqualTo, hashCode and toString always treat it
 * as present; it is the one field left out of FIELDS; and its metadata entry carries 1 where all
 * the others carry 2. compareToTyped and b() still use its set flag.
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

public class ExpeditionReward implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ExpeditionReward");
   private static final Map SCHEME_FACTORIES = new HashMap();
   private static final ExpeditionLevelField[] FIELDS;
   public static final Map METADATA_MAP;
   /**
    * Has a set flag, but isEqualTo, hashCode and toString read this value directly without
    * checking it.
    */
   public int level;
   public int gold;
   public int factor100;
   public int expeditionCoin;
   /**
    * Has no set flag: null means absent, and any list, even an empty one, counts as present.
    */
   public List<Integer> typeRate;
   public List<Integer> typeGroupId;
   public int mapX;
   public int mapY;
   /**
    * Follows the same rule as the lists: presence means bg != null, so an empty string counts as
    * present.
    */
   public String bg;
   public int minusMp;
   // bits 0-6: level, gold, factor100, expeditionCoin, mapX, mapY, minusMp
   private byte issetBitfield = 0;
   /**
    * Ids run 1 to 10 in declaration order; type code 8 goes with every int field, 15 with both
    * lists and 11 with bg, matching the element codes in the metadata map.
    */
   static final c.a.a.c.d LEVEL_FIELD_DESC = new c.a.a.c.d("level", (byte)8, (short)1);
   static final c.a.a.c.d GOLD_FIELD_DESC = new c.a.a.c.d("gold", (byte)8, (short)2);
   static final c.a.a.c.d FACTOR100_FIELD_DESC = new c.a.a.c.d("factor100", (byte)8, (short)3);
   static final c.a.a.c.d EXPEDITION_COIN_FIELD_DESC = new c.a.a.c.d("expeditionCoin", (byte)8, (short)4);
   static final c.a.a.c.d TYPE_RATE_FIELD_DESC = new c.a.a.c.d("typeRate", (byte)15, (short)5);
   static final c.a.a.c.d TYPE_GROUP_ID_FIELD_DESC = new c.a.a.c.d("typeGroupId", (byte)15, (short)6);
   static final c.a.a.c.d MAP_X_FIELD_DESC = new c.a.a.c.d("mapX", (byte)8, (short)7);
   static final c.a.a.c.d MAP_Y_FIELD_DESC = new c.a.a.c.d("mapY", (byte)8, (short)8);
   static final c.a.a.c.d BG_FIELD_DESC = new c.a.a.c.d("bg", (byte)11, (short)9);
   static final c.a.a.c.d MINUS_MP_FIELD_DESC = new c.a.a.c.d("minusMp", (byte)8, (short)10);

   public ExpeditionReward() {
   }

   /**
    * The flag byte carries all seven int flags at once. Lists are copied into new ArrayLists, so
    * changing the copy's lists leaves the source's alone. The Integer elements and the bg string
    * are immutable and are shared.
    */
   public ExpeditionReward(ExpeditionReward other) {
      this.issetBitfield = other.issetBitfield;
      this.level = other.level;
      this.gold = other.gold;
      this.factor100 = other.factor100;
      this.expeditionCoin = other.expeditionCoin;
      // A null source list stays null in the copy, which keeps it absent there.
      if (other.isSetTypeRate()) {
         this.typeRate = new ArrayList(other.typeRate);
      }

      if (other.isSetTypeGroupId()) {
         this.typeGroupId = new ArrayList(other.typeGroupId);
      }

      this.mapX = other.mapX;
      this.mapY = other.mapY;
      if (other.isSetBg()) {
         this.bg = other.bg;
      }

      this.minusMp = other.minusMp;
   }

   /**
    * t() also returns this copy, so callers working through the d_2 type get the same fresh lists.
    */
   public ExpeditionReward deepCopy() {
      return new ExpeditionReward(this);
   }

   /**
    * Hands this object to the b method of the scheme whose factory is stored under the protocol's
    * B() key; a missing key makes get return null and the call throw NullPointerException.
    */
   @Override
   public void a(c.a.a.c.i ifacecheck) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(ifacecheck.B())).b().b(ifacecheck, this);
   }

   public void setLevelIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 0, value);
   }

   /**
    * Every field except level is compared presence first, value second. Two rewards that both lack
    * gold are equal even if one stores 10 and the other 0. Gold set to 0 against gold unset makes
    * them unequal.
    */
   public boolean isEqualTo(ExpeditionReward that) {
      if (that == null) {
         return false;
      } else {
         boolean is_equal = true;
         // level is compared by raw value alone, so its set flag has no effect on equality.
         is_equal = is_equal && this.level == that.level;

         boolean this_present_gold = this.isSetGold();
         boolean that_present_gold = that.isSetGold();
         is_equal = is_equal && (!this_present_gold && !that_present_gold || this_present_gold && that_present_gold && this.gold == that.gold);

         boolean this_present_factor100 = this.isSetFactor100();
         boolean that_present_factor100 = that.isSetFactor100();
         is_equal = is_equal && (!this_present_factor100 && !that_present_factor100 || this_present_factor100 && that_present_factor100 && this.factor100 == that.factor100);

         boolean this_present_expeditionCoin = this.isSetExpeditionCoin();
         boolean that_present_expeditionCoin = that.isSetExpeditionCoin();
         is_equal = is_equal && (!this_present_expeditionCoin && !that_present_expeditionCoin || this_present_expeditionCoin && that_present_expeditionCoin && this.expeditionCoin == that.expeditionCoin);

         boolean this_present_typeRate = this.isSetTypeRate();
         boolean that_present_typeRate = that.isSetTypeRate();
         // List equality goes element by element in order, so [1,2] and [2,1] differ.
         is_equal = is_equal && (!this_present_typeRate && !that_present_typeRate || this_present_typeRate && that_present_typeRate && this.typeRate.equals(that.typeRate));

         boolean this_present_typeGroupId = this.isSetTypeGroupId();
         boolean that_present_typeGroupId = that.isSetTypeGroupId();
         is_equal = is_equal && (!this_present_typeGroupId && !that_present_typeGroupId || this_present_typeGroupId && that_present_typeGroupId && this.typeGroupId.equals(that.typeGroupId));

         boolean this_present_mapX = this.isSetMapX();
         boolean that_present_mapX = that.isSetMapX();
         is_equal = is_equal && (!this_present_mapX && !that_present_mapX || this_present_mapX && that_present_mapX && this.mapX == that.mapX);

         boolean this_present_mapY = this.isSetMapY();
         boolean that_present_mapY = that.isSetMapY();
         is_equal = is_equal && (!this_present_mapY && !that_present_mapY || this_present_mapY && that_present_mapY && this.mapY == that.mapY);

         boolean this_present_bg = this.isSetBg();
         boolean that_present_bg = that.isSetBg();
         // This comparison is reached only when both bg values are non-null, because presence is
         // tested first.
         is_equal = is_equal && (!this_present_bg && !that_present_bg || this_present_bg && that_present_bg && this.bg.equals(that.bg));

         boolean this_present_minusMp = this.isSetMinusMp();
         boolean that_present_minusMp = that.isSetMinusMp();
         is_equal = is_equal && (!this_present_minusMp && !that_present_minusMp || this_present_minusMp && that_present_minusMp && this.minusMp == that.minusMp);

         return is_equal;
      }
   }

   /**
    * Compares fields in id order and returns at the first difference. For each field an unset side
    * sorts before a set side, and values are compared only when both sides are set.
    */
   public int compareToTyped(ExpeditionReward other) {
      int lastComparison;
      // Reached only for a subclass, because compareTo casts to ExpeditionReward first.
      if (!this.getClass().equals(other.getClass())) {
         lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         // Here, unlike in isEqualTo, the set flag of level is checked first: level 4 unset sorts
         // before level 4 set.
         lastComparison = Boolean.valueOf(this.isSetLevel()).compareTo(Boolean.valueOf(other.isSetLevel()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetLevel()) {
            lastComparison = e_2.a(this.level, other.level);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetGold()).compareTo(Boolean.valueOf(other.isSetGold()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetGold()) {
            lastComparison = e_2.a(this.gold, other.gold);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetFactor100()).compareTo(Boolean.valueOf(other.isSetFactor100()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetFactor100()) {
            lastComparison = e_2.a(this.factor100, other.factor100);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetExpeditionCoin()).compareTo(Boolean.valueOf(other.isSetExpeditionCoin()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetExpeditionCoin()) {
            lastComparison = e_2.a(this.expeditionCoin, other.expeditionCoin);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetTypeRate()).compareTo(Boolean.valueOf(other.isSetTypeRate()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetTypeRate()) {
            lastComparison = e_2.a(this.typeRate, other.typeRate);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetTypeGroupId()).compareTo(Boolean.valueOf(other.isSetTypeGroupId()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetTypeGroupId()) {
            lastComparison = e_2.a(this.typeGroupId, other.typeGroupId);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetMapX()).compareTo(Boolean.valueOf(other.isSetMapX()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetMapX()) {
            lastComparison = e_2.a(this.mapX, other.mapX);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetMapY()).compareTo(Boolean.valueOf(other.isSetMapY()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetMapY()) {
            lastComparison = e_2.a(this.mapY, other.mapY);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetBg()).compareTo(Boolean.valueOf(other.isSetBg()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetBg()) {
            lastComparison = e_2.a(this.bg, other.bg);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetMinusMp()).compareTo(Boolean.valueOf(other.isSetMinusMp()));
         if (lastComparison != 0) {
            return lastComparison;
         }

         if (this.isSetMinusMp()) {
            lastComparison = e_2.a(this.minusMp, other.minusMp);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = 0;
      }

      return lastComparison;
   }

   /**
    * Clears every int flag and zeroes the values; nulling the lists and bg is what marks them
    * absent, since they have no flag.
    */
   @Override
   public void b() {
      this.setLevelIsSet(false);
      this.level = 0;
      this.setGoldIsSet(false);
      this.gold = 0;
      this.setFactor100IsSet(false);
      this.factor100 = 0;
      this.setExpeditionCoinIsSet(false);
      this.expeditionCoin = 0;
      this.typeRate = null;
      this.typeGroupId = null;
      this.setMapXIsSet(false);
      this.mapX = 0;
      this.setMapYIsSet(false);
      this.mapY = 0;
      this.bg = null;
      this.setMinusMpIsSet(false);
      this.minusMp = 0;
   }

   /**
    * Hands this object to the a method of the keyed scheme, the counterpart of a(...) above.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
   }

   public void setGoldIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 1, value);
   }

   public int getLevel() {
      return this.level;
   }

   public void setFactor100IsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 2, value);
   }

   /**
    * The cast throws ClassCastException for anything other than an ExpeditionReward.
    */
   public int compareTo(Object other) {
      return this.compareToTyped((ExpeditionReward)other);
   }

   public void setExpeditionCoinIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 3, value);
   }

   public boolean isSetLevel() {
      return c.a.a.a_2.a(this.issetBitfield, 0);
   }

   /**
    * Passing false nulls typeRate, which isSetTypeRate then reports as absent; passing true leaves
    * the list as it is.
    */
   public void unsetTypeRate(boolean value) {
      if (!value) {
         this.typeRate = null;
      }

   }

   public boolean isSetGold() {
      return c.a.a.a_2.a(this.issetBitfield, 1);
   }

   /**
    * null and objects of other types are unequal without reaching isEqualTo.
    */
   public boolean equals(Object that) {
      return that != null && that instanceof ExpeditionReward ? this.isEqualTo((ExpeditionReward) that) : false;
   }

   /**
    * Follows the same rule as unsetTypeRate, applied to typeGroupId.
    */
   public void unsetTypeGroupId(boolean value) {
      if (!value) {
         this.typeGroupId = null;
      }

   }

   public boolean isSetFactor100() {
      return c.a.a.a_2.a(this.issetBitfield, 2);
   }

   public void setMapXIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 4, value);
   }

   public boolean isSetExpeditionCoin() {
      return c.a.a.a_2.a(this.issetBitfield, 3);
   }

   public void setMapYIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 5, value);
   }

   /**
    * Presence follows null-ness alone: assigning an empty list makes the field present, and it
    * will then be compared, hashed and printed.
    */
   public boolean isSetTypeRate() {
      return this.typeRate != null;
   }

   /**
    * Mirrors isEqualTo so that equal rewards hash alike. level always contributes true and its
    * value; every other field contributes its presence and, only when present, its value. For
    * level 3 with only gold 50 set, the list starts [true, 3, true, 50, false, ...].
    */
   public int hashCode() {
      ArrayList list = new ArrayList();
      boolean present_level = true;
      list.add(present_level);
      if (present_level) {
         list.add(this.level);
      }

      boolean present_gold = this.isSetGold();
      list.add(present_gold);
      if (present_gold) {
         list.add(this.gold);
      }

      boolean present_factor100 = this.isSetFactor100();
      list.add(present_factor100);
      if (present_factor100) {
         list.add(this.factor100);
      }

      boolean present_expeditionCoin = this.isSetExpeditionCoin();
      list.add(present_expeditionCoin);
      if (present_expeditionCoin) {
         list.add(this.expeditionCoin);
      }

      boolean present_typeRate = this.isSetTypeRate();
      list.add(present_typeRate);
      if (present_typeRate) {
         list.add(this.typeRate);
      }

      boolean present_typeGroupId = this.isSetTypeGroupId();
      list.add(present_typeGroupId);
      if (present_typeGroupId) {
         list.add(this.typeGroupId);
      }

      boolean present_mapX = this.isSetMapX();
      list.add(present_mapX);
      if (present_mapX) {
         list.add(this.mapX);
      }

      boolean present_mapY = this.isSetMapY();
      list.add(present_mapY);
      if (present_mapY) {
         list.add(this.mapY);
      }

      boolean present_bg = this.isSetBg();
      list.add(present_bg);
      if (present_bg) {
         list.add(this.bg);
      }

      boolean present_minusMp = this.isSetMinusMp();
      list.add(present_minusMp);
      if (present_minusMp) {
         list.add(this.minusMp);
      }

      return list.hashCode();
   }

   /**
    * Passing false nulls bg, making isSetBg false; passing true changes nothing.
    */
   public void unsetBg(boolean value) {
      if (!value) {
         this.bg = null;
      }

   }

   /**
    * Like typeRate, this field is present exactly when the reference is non-null.
    */
   public boolean isSetTypeGroupId() {
      return this.typeGroupId != null;
   }

   public int getMapX() {
      return this.mapX;
   }

   public void setMinusMpIsSet(boolean value) {
      this.issetBitfield = c.a.a.a_2.a(this.issetBitfield, 6, value);
   }

   public boolean isSetMapX() {
      return c.a.a.a_2.a(this.issetBitfield, 4);
   }

   public int getMapY() {
      return this.mapY;
   }

   public boolean isSetMapY() {
      return c.a.a.a_2.a(this.issetBitfield, 5);
   }

   public String getBg() {
      return this.bg;
   }

   public boolean isSetBg() {
      return this.bg != null;
   }

   public boolean isSetMinusMp() {
      return c.a.a.a_2.a(this.issetBitfield, 6);
   }

   public void validate() {
   }

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   /**
    * level opens the text unconditionally, so every later field is prefixed by a comma, and unset
    * fields are left out entirely. Level 3 with only gold 50 set prints ExpeditionReward(level:3,
    * gold:50).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("ExpeditionReward(");
      sb.append("level:");
      sb.append(this.level);

      if (this.isSetGold()) {
         sb.append(", ");
         sb.append("gold:");
         sb.append(this.gold);
      }

      if (this.isSetFactor100()) {
         sb.append(", ");
         sb.append("factor100:");
         sb.append(this.factor100);
      }

      if (this.isSetExpeditionCoin()) {
         sb.append(", ");
         sb.append("expeditionCoin:");
         sb.append(this.expeditionCoin);
      }

      if (this.isSetTypeRate()) {
         sb.append(", ");
         sb.append("typeRate:");
         if (this.typeRate == null) {
            sb.append("null");
         } else {
            sb.append(this.typeRate);
         }
      }

      if (this.isSetTypeGroupId()) {
         sb.append(", ");
         sb.append("typeGroupId:");
         if (this.typeGroupId == null) {
            sb.append("null");
         } else {
            sb.append(this.typeGroupId);
         }
      }

      if (this.isSetMapX()) {
         sb.append(", ");
         sb.append("mapX:");
         sb.append(this.mapX);
      }

      if (this.isSetMapY()) {
         sb.append(", ");
         sb.append("mapY:");
         sb.append(this.mapY);
      }

      if (this.isSetBg()) {
         sb.append(", ");
         sb.append("bg:");
         if (this.bg == null) {
            sb.append("null");
         } else {
            sb.append(this.bg);
         }
      }

      if (this.isSetMinusMp()) {
         sb.append(", ");
         sb.append("minusMp:");
         sb.append(this.minusMp);
      }

      sb.append(")");
      return sb.toString();
   }

   static {
      SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new ExpeditionLevelStandardSchemeFactory());
      SCHEME_FACTORIES.put(c.a.a.d.d.class, new ExpeditionLevelTupleSchemeFactory());
      // Lists every field except LEVEL, in id order.
      FIELDS = new ExpeditionLevelField[]{ExpeditionLevelField.GOLD, ExpeditionLevelField.FACTOR100, ExpeditionLevelField.EXPEDITION_COIN, ExpeditionLevelField.TYPE_RATE, ExpeditionLevelField.TYPE_GROUP_ID, ExpeditionLevelField.MAP_X, ExpeditionLevelField.MAP_Y, ExpeditionLevelField.BG, ExpeditionLevelField.MINUS_MP};
      Map tmpMap = new EnumMap(ExpeditionLevelField.class);
      // level gets 1 where every other entry gets 2, in line with level being left out of FIELDS.
      tmpMap.put(ExpeditionLevelField.LEVEL, new c.a.a.b.b_2("level", (byte)1, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ExpeditionLevelField.GOLD, new c.a.a.b.b_2("gold", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ExpeditionLevelField.FACTOR100, new c.a.a.b.b_2("factor100", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ExpeditionLevelField.EXPEDITION_COIN, new c.a.a.b.b_2("expeditionCoin", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ExpeditionLevelField.TYPE_RATE, new c.a.a.b.b_2("typeRate", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
      tmpMap.put(ExpeditionLevelField.TYPE_GROUP_ID, new c.a.a.b.b_2("typeGroupId", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.c_2((byte)8))));
      tmpMap.put(ExpeditionLevelField.MAP_X, new c.a.a.b.b_2("mapX", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ExpeditionLevelField.MAP_Y, new c.a.a.b.b_2("mapY", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ExpeditionLevelField.BG, new c.a.a.b.b_2("bg", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(ExpeditionLevelField.MINUS_MP, new c.a.a.b.b_2("minusMp", (byte)2, new c.a.a.b.c_2((byte)8)));
      METADATA_MAP = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(ExpeditionReward.class, METADATA_MAP);
   }
}
