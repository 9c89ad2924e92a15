/*
 * Holds the result of buying a shop item: five long balances, a reward Item, a ShopItem and a
 * ResultCode, each of which may be present or absent. Presence of the five longs is kept as bits 0
 * to 4 of __isset_bitfield, while the three object fields count as present whenever they are
 * non-null. equals, hashCode, compareTo, toString and both encoding schemes consult the isSet
 * methods rather than the raw values, so an absent field is ignored whatever it holds. a and b
 * pick a scheme factory from SCHEME_FACTORIES, keyed by the result of B() on the given object, and
 * hand this instance to that scheme's read or write path.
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
 * Comparable is raw here, so compareTo(Object) casts its argument, and passing any object that is
 * not a BuyShopItemResponse throws ClassCastException.
 */
public class BuyShopItemResponse implements d_2, Serializable, Cloneable, Comparable {
   /**
    * StandardScheme.write emits this descriptor before any field, and toString opens with the same
    * name.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCBuyShopItemResponse");
   /**
    * Each descriptor's short is the field id (1 to 8), matching the enum order and the cases in
    * StandardScheme.read. Its byte is what read expects for that field: 10 for the five longs, 12
    * for the two nested objects, 8 for apiCode.
    */
   static final c.a.a.c.d RET_COIN_FIELD_DESC = new c.a.a.c.d("retCoin", (byte)10, (short)1);
   static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte)10, (short)2);
   static final c.a.a.c.d RET_EXPEDITION_COIN_FIELD_DESC = new c.a.a.c.d("retExpeditionCoin", (byte)10, (short)3);
   static final c.a.a.c.d RET_GUILD_COIN_FIELD_DESC = new c.a.a.c.d("retGuildCoin", (byte)10, (short)4);
   static final c.a.a.c.d RET_PVP_COIN_FIELD_DESC = new c.a.a.c.d("retPvpCoin", (byte)10, (short)5);
   static final c.a.a.c.d REWARD_ITEM_FIELD_DESC = new c.a.a.c.d("rewardItem", (byte)12, (short)6);
   static final c.a.a.c.d RET_SHOP_ITEM_FIELD_DESC = new c.a.a.c.d("retShopItem", (byte)12, (short)7);
   static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)8);
   /**
    * The static block puts two entries here, keyed by the base classes of the standard and tuple
    * schemes. If B() returns any other key, get yields null and the following call throws
    * NullPointerException.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   private static final BuyShopItemResponseField[] OPTIONALS;
   /**
    * These longs are public, so assigning one directly does not mark it present. The caller must
    * also call the matching setXxxIsSet(true), or equals, hashCode, toString and both writers
    * treat the value as absent.
    */
   public long retCoin;
   public long retCash;
   public long retExpeditionCoin;
   public long retGuildCoin;
   public long retPvpCoin;
   /**
    * For the object fields, presence means non-null, so assigning a non-null value is enough to
    * mark one present.
    */
   public Item rewardItem;
   public ShopItem retShopItem;
   public ResultCode apiCode;
   // bit flags recording which of the primitive fields have been set
   private byte __isset_bitfield = 0;
   /**
    * Unmodifiable map from each field constant to its metadata entry, filled in enum declaration
    * order because it is built from an EnumMap.
    */
   public static final Map META_DATA;

   public BuyShopItemResponse() {
   }

   /**
    * The bitfield is copied first so the presence flags of the five longs match the source, and
    * the longs are copied whether set or not. Present nested objects are rebuilt through their own
    * copy constructors, so changing the copy's Item or ShopItem leaves the source untouched.
    * apiCode is assigned by reference.
    */
   public BuyShopItemResponse(BuyShopItemResponse other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.retCoin = other.retCoin;
      this.retCash = other.retCash;
      this.retExpeditionCoin = other.retExpeditionCoin;
      this.retGuildCoin = other.retGuildCoin;
      this.retPvpCoin = other.retPvpCoin;
      if (other.isSetRewardItem()) {
         this.rewardItem = new Item(other.rewardItem);
      }

      if (other.isSetRetShopItem()) {
         this.retShopItem = new ShopItem(other.retShopItem);
      }

      if (other.isSetApiCode()) {
         this.apiCode = other.apiCode;
      }

   }

   public BuyShopItemResponse deepCopy() {
      return new BuyShopItemResponse(this);
   }

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   @Override
   public void b() {
      this.setRetCoinIsSet(false);
      this.retCoin = 0L;
      this.setRetCashIsSet(false);
      this.retCash = 0L;
      this.setRetExpeditionCoinIsSet(false);
      this.retExpeditionCoin = 0L;
      this.setRetGuildCoinIsSet(false);
      this.retGuildCoin = 0L;
      this.setRetPvpCoinIsSet(false);
      this.retPvpCoin = 0L;
      this.rewardItem = null;
      this.retShopItem = null;
      this.apiCode = null;
   }

   public long getRetCoin() {
      return this.retCoin;
   }

   public boolean isSetRetCoin() {
      // Each long has its own bit: retCoin 0, retCash 1, retExpeditionCoin 2, retGuildCoin 3 and
      // retPvpCoin 4. A new bit for another primitive field must not reuse one of these indices.
      return c.a.a.a_2.a(this.__isset_bitfield, 0);
   }

   public void setRetCoinIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
   }

   public long getRetCash() {
      return this.retCash;
   }

   public boolean isSetRetCash() {
      return c.a.a.a_2.a(this.__isset_bitfield, 1);
   }

   public void setRetCashIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
   }

   public long getRetExpeditionCoin() {
      return this.retExpeditionCoin;
   }

   public boolean isSetRetExpeditionCoin() {
      return c.a.a.a_2.a(this.__isset_bitfield, 2);
   }

   public void setRetExpeditionCoinIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 2, value);
   }

   public long getRetGuildCoin() {
      return this.retGuildCoin;
   }

   public boolean isSetRetGuildCoin() {
      return c.a.a.a_2.a(this.__isset_bitfield, 3);
   }

   public void setRetGuildCoinIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 3, value);
   }

   public long getRetPvpCoin() {
      return this.retPvpCoin;
   }

   public boolean isSetRetPvpCoin() {
      return c.a.a.a_2.a(this.__isset_bitfield, 4);
   }

   public void setRetPvpCoinIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 4, value);
   }

   public Item getRewardItem() {
      return this.rewardItem;
   }

   public boolean isSetRewardItem() {
      return this.rewardItem != null;
   }

   /**
    * Passing true does nothing, because presence comes from rewardItem being non-null. Readers
    * therefore assign the object first and call this afterwards, and only false has an effect,
    * clearing the field.
    */
   public void setRewardItemIsSet(boolean value) {
      if (!value) {
         this.rewardItem = null;
      }

   }

   public ShopItem getRetShopItem() {
      return this.retShopItem;
   }

   public boolean isSetRetShopItem() {
      return this.retShopItem != null;
   }

   public void setRetShopItemIsSet(boolean value) {
      if (!value) {
         this.retShopItem = null;
      }

   }

   public ResultCode getApiCode() {
      return this.apiCode;
   }

   public boolean isSetApiCode() {
      return this.apiCode != null;
   }

   public void setApiCodeIsSet(boolean value) {
      if (!value) {
         this.apiCode = null;
      }

   }

   @Override
   public boolean equals(Object that) {
      return that == null ? false : (that instanceof BuyShopItemResponse ? this.isEqualTo((BuyShopItemResponse)that) : false);
   }

   /**
    * Every field follows the same rule. If both sides are absent, the field is skipped. If only
    * one side is present, the result is false. If both are present, the values are compared. So
    * two instances that both leave retCoin unset are equal even if one stores 5 and the other 0.
    * Nested objects are compared with their own isEqualTo, and apiCode is the last check, so its
    * result is returned directly.
    */
   public boolean isEqualTo(BuyShopItemResponse that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_retCoin = this.isSetRetCoin();
         boolean that_present_retCoin = that.isSetRetCoin();
         if (this_present_retCoin || that_present_retCoin) {
            if (!this_present_retCoin || !that_present_retCoin) {
               return false;
            }

            if (this.retCoin != that.retCoin) {
               return false;
            }
         }

         boolean this_present_retCash = this.isSetRetCash();
         boolean that_present_retCash = that.isSetRetCash();
         if (this_present_retCash || that_present_retCash) {
            if (!this_present_retCash || !that_present_retCash) {
               return false;
            }

            if (this.retCash != that.retCash) {
               return false;
            }
         }

         boolean this_present_retExpeditionCoin = this.isSetRetExpeditionCoin();
         boolean that_present_retExpeditionCoin = that.isSetRetExpeditionCoin();
         if (this_present_retExpeditionCoin || that_present_retExpeditionCoin) {
            if (!this_present_retExpeditionCoin || !that_present_retExpeditionCoin) {
               return false;
            }

            if (this.retExpeditionCoin != that.retExpeditionCoin) {
               return false;
            }
         }

         boolean this_present_retGuildCoin = this.isSetRetGuildCoin();
         boolean that_present_retGuildCoin = that.isSetRetGuildCoin();
         if (this_present_retGuildCoin || that_present_retGuildCoin) {
            if (!this_present_retGuildCoin || !that_present_retGuildCoin) {
               return false;
            }

            if (this.retGuildCoin != that.retGuildCoin) {
               return false;
            }
         }

         boolean this_present_retPvpCoin = this.isSetRetPvpCoin();
         boolean that_present_retPvpCoin = that.isSetRetPvpCoin();
         if (this_present_retPvpCoin || that_present_retPvpCoin) {
            if (!this_present_retPvpCoin || !that_present_retPvpCoin) {
               return false;
            }

            if (this.retPvpCoin != that.retPvpCoin) {
               return false;
            }
         }

         boolean this_present_rewardItem = this.isSetRewardItem();
         boolean that_present_rewardItem = that.isSetRewardItem();
         if (this_present_rewardItem || that_present_rewardItem) {
            if (!this_present_rewardItem || !that_present_rewardItem) {
               return false;
            }

            if (!this.rewardItem.isEqualTo(that.rewardItem)) {
               return false;
            }
         }

         boolean this_present_retShopItem = this.isSetRetShopItem();
         boolean that_present_retShopItem = that.isSetRetShopItem();
         if (this_present_retShopItem || that_present_retShopItem) {
            if (!this_present_retShopItem || !that_present_retShopItem) {
               return false;
            }

            if (!this.retShopItem.isEqualTo(that.retShopItem)) {
               return false;
            }
         }

         boolean this_present_apiCode = this.isSetApiCode();
         boolean that_present_apiCode = that.isSetApiCode();
         if (!this_present_apiCode && !that_present_apiCode) {
            return true;
         } else {
            return this_present_apiCode && that_present_apiCode ? this.apiCode.equals(that.apiCode) : false;
         }
      }
   }

   @Override
   public int hashCode() {
      List list = new ArrayList();
      boolean present_retCoin = this.isSetRetCoin();
      list.add(present_retCoin);
      if (present_retCoin) {
         list.add(this.retCoin);
      }

      boolean present_retCash = this.isSetRetCash();
      list.add(present_retCash);
      if (present_retCash) {
         list.add(this.retCash);
      }

      boolean present_retExpeditionCoin = this.isSetRetExpeditionCoin();
      list.add(present_retExpeditionCoin);
      if (present_retExpeditionCoin) {
         list.add(this.retExpeditionCoin);
      }

      boolean present_retGuildCoin = this.isSetRetGuildCoin();
      list.add(present_retGuildCoin);
      if (present_retGuildCoin) {
         list.add(this.retGuildCoin);
      }

      boolean present_retPvpCoin = this.isSetRetPvpCoin();
      list.add(present_retPvpCoin);
      if (present_retPvpCoin) {
         list.add(this.retPvpCoin);
      }

      boolean present_rewardItem = this.isSetRewardItem();
      list.add(present_rewardItem);
      if (present_rewardItem) {
         list.add(this.rewardItem);
      }

      boolean present_retShopItem = this.isSetRetShopItem();
      list.add(present_retShopItem);
      if (present_retShopItem) {
         list.add(this.retShopItem);
      }

      boolean present_apiCode = this.isSetApiCode();
      list.add(present_apiCode);
      if (present_apiCode) {
         list.add(this.apiCode.getValue());
      }

      return list.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      return this.compareTo((BuyShopItemResponse)other);
   }

   /**
    * Instances of different classes are ordered by class name. Otherwise fields are compared in id
    * order, and for each one an absent field sorts before a present one. Only when both are
    * present does the comparison go to e_2.a on the values, and the first non-zero result wins.
    * For example, if this lacks retCoin and the other has it, Boolean false.compareTo(true) gives
    * -1 at once. A null argument throws NullPointerException at getClass.
    */
   public int compareTo(BuyShopItemResponse other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetRetCoin()).compareTo(other.isSetRetCoin());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetRetCoin()) {
               lastComparison = e_2.a(this.retCoin, other.retCoin);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetRetCash()).compareTo(other.isSetRetCash());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetRetCash()) {
                  lastComparison = e_2.a(this.retCash, other.retCash);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetRetExpeditionCoin()).compareTo(other.isSetRetExpeditionCoin());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetRetExpeditionCoin()) {
                     lastComparison = e_2.a(this.retExpeditionCoin, other.retExpeditionCoin);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetRetGuildCoin()).compareTo(other.isSetRetGuildCoin());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetRetGuildCoin()) {
                        lastComparison = e_2.a(this.retGuildCoin, other.retGuildCoin);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetRetPvpCoin()).compareTo(other.isSetRetPvpCoin());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isSetRetPvpCoin()) {
                           lastComparison = e_2.a(this.retPvpCoin, other.retPvpCoin);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetRewardItem()).compareTo(other.isSetRewardItem());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetRewardItem()) {
                              lastComparison = e_2.a(this.rewardItem, other.rewardItem);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetRetShopItem()).compareTo(other.isSetRetShopItem());
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isSetRetShopItem()) {
                                 lastComparison = e_2.a(this.retShopItem, other.retShopItem);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetApiCode()).compareTo(other.isSetApiCode());
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isSetApiCode()) {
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
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(iprot.B())).b().b(iprot, this);
   }

   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEME_FACTORIES.get(oprot.B())).b().a(oprot, this);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("CCBuyShopItemResponse(");
      boolean first = true;
      if (this.isSetRetCoin()) {
         sb.append("retCoin:");
         sb.append(this.retCoin);
         first = false;
      }

      if (this.isSetRetCash()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("retCash:");
         sb.append(this.retCash);
         first = false;
      }

      if (this.isSetRetExpeditionCoin()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("retExpeditionCoin:");
         sb.append(this.retExpeditionCoin);
         first = false;
      }

      if (this.isSetRetGuildCoin()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("retGuildCoin:");
         sb.append(this.retGuildCoin);
         first = false;
      }

      if (this.isSetRetPvpCoin()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("retPvpCoin:");
         sb.append(this.retPvpCoin);
         first = false;
      }

      if (this.isSetRewardItem()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("rewardItem:");
         if (this.rewardItem == null) {
            sb.append("null");
         } else {
            sb.append(this.rewardItem);
         }

         first = false;
      }

      if (this.isSetRetShopItem()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("retShopItem:");
         if (this.retShopItem == null) {
            sb.append("null");
         } else {
            sb.append(this.retShopItem);
         }

         first = false;
      }

      if (this.isSetApiCode()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("apiCode:");
         if (this.apiCode == null) {
            sb.append("null");
         } else {
            sb.append(this.apiCode);
         }
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * No field is required, so an empty response passes. Only present nested objects are validated.
    * StandardScheme calls this before writing and after reading; TupleScheme does not call it.
    */
   public void validate() {
      if (this.rewardItem != null) {
         this.rewardItem.validate();
      }

      if (this.retShopItem != null) {
         this.retShopItem.validate();
      }

   }

   static {
      // Keys are the base classes that the two scheme classes extend, one entry per encoding.
      SCHEME_FACTORIES.put(c.a.a.d.c_2.class, new BuyShopItemResponseStandardSchemeFactory());
      SCHEME_FACTORIES.put(c.a.a.d.d.class, new BuyShopItemResponseTupleSchemeFactory());
      // All eight fields are listed, in id order, since none is required.
      OPTIONALS = new BuyShopItemResponseField[]{BuyShopItemResponseField.RET_COIN, BuyShopItemResponseField.RET_CASH, BuyShopItemResponseField.RET_EXPEDITION_COIN, BuyShopItemResponseField.RET_GUILD_COIN, BuyShopItemResponseField.RET_PVP_COIN, BuyShopItemResponseField.REWARD_ITEM, BuyShopItemResponseField.RET_SHOP_ITEM, BuyShopItemResponseField.API_CODE};
      // EnumMap keeps entries in enum declaration order. The map is wrapped unmodifiable before it
      // is published in META_DATA.
      Map tmpMap = new EnumMap(BuyShopItemResponseField.class);
      tmpMap.put(BuyShopItemResponseField.RET_COIN, new c.a.a.b.b_2("retCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(BuyShopItemResponseField.RET_CASH, new c.a.a.b.b_2("retCash", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(BuyShopItemResponseField.RET_EXPEDITION_COIN, new c.a.a.b.b_2("retExpeditionCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(BuyShopItemResponseField.RET_GUILD_COIN, new c.a.a.b.b_2("retGuildCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(BuyShopItemResponseField.RET_PVP_COIN, new c.a.a.b.b_2("retPvpCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(BuyShopItemResponseField.REWARD_ITEM, new c.a.a.b.b_2("rewardItem", (byte)2, new c.a.a.b.f((byte)12, Item.class)));
      tmpMap.put(BuyShopItemResponseField.RET_SHOP_ITEM, new c.a.a.b.b_2("retShopItem", (byte)2, new c.a.a.b.f((byte)12, ShopItem.class)));
      tmpMap.put(BuyShopItemResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
      META_DATA = Collections.unmodifiableMap(tmpMap);
      // Runs only after META_DATA is complete, passing this class and the finished map to
      // c.a.a.b.b_2.a.
      c.a.a.b.b_2.a(BuyShopItemResponse.class, META_DATA);
   }
}
