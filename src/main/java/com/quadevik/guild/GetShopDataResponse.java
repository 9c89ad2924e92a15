/*
 * Holds the result of a shop data request: an optional shop item, four long balances, a refresh
 * flag and a result code, each of which can be present or absent. Presence of the item and the
 * result code is a non-null reference. The five primitive fields record presence in setBits
 * instead, since a zero value cannot show it. Equality, hashing, ordering and toString all check
 * presence first and ignore the value of an absent field. Reading and writing go through a and b,
 * which pick a factory from SCHEMES and end in the standard or tuple scheme's readFields or
 * writeFields.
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

public class GetShopDataResponse implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Passed to oprot.a at the start of ShopDataResponseStandardScheme.writeFields, before any
    * field is written.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("CCGetShopDataResponse");
   /**
    * In each descriptor the short matches the id in ShopDataResponseField and the case label in
    * ShopDataResponseStandardScheme.readFields. The byte must equal the type byte that readFields
    * checks for that id, or a written field is not stored when read back.
    */
   static final c.a.a.c.d RET_SHOP_ITEM_FIELD_DESC = new c.a.a.c.d("retShopItem", (byte)12, (short)1);
   static final c.a.a.c.d RET_CASH_FIELD_DESC = new c.a.a.c.d("retCash", (byte)10, (short)2);
   static final c.a.a.c.d RET_EXPEDITION_COIN_FIELD_DESC = new c.a.a.c.d("retExpeditionCoin", (byte)10, (short)3);
   static final c.a.a.c.d RET_GUILD_COIN_FIELD_DESC = new c.a.a.c.d("retGuildCoin", (byte)10, (short)4);
   static final c.a.a.c.d RET_PVP_COIN_FIELD_DESC = new c.a.a.c.d("retPvpCoin", (byte)10, (short)5);
   static final c.a.a.c.d REFRESH_FIELD_DESC = new c.a.a.c.d("refresh", (byte)2, (short)6);
   static final c.a.a.c.d API_CODE_FIELD_DESC = new c.a.a.c.d("apiCode", (byte)8, (short)7);
   /**
    * Keyed by the two scheme base classes and filled in the static block; a and b look up the
    * factory here on every call.
    */
   private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
   public ShopItem retShopItem;
   public long retCash;
   public long retExpeditionCoin;
   public long retGuildCoin;
   public long retPvpCoin;
   public boolean refresh;
   public ResultCode apiCode;
   private static final ShopDataResponseField[] FIELD_VALUES;
   /**
    * Built once in the static block as an EnumMap over ShopDataResponseField and exposed only as
    * an unmodifiable view.
    */
   public static final Map META_DATA_MAP;
   // bit flags marking which primitive fields have been set
   private byte setBits = (byte)0;

   public GetShopDataResponse() {
   }

   /**
    * setBits is copied first so the presence of all five primitive fields carries over along with
    * their values. The shop item is copied through the ShopItem constructor, while the apiCode
    * reference is assigned directly.
    */
   public GetShopDataResponse(GetShopDataResponse other) {
      this.setBits = other.setBits;
      if (other.isSetRetShopItem()) {
         this.retShopItem = new ShopItem(other.retShopItem);
      }

      this.retCash = other.retCash;
      this.retExpeditionCoin = other.retExpeditionCoin;
      this.retGuildCoin = other.retGuildCoin;
      this.retPvpCoin = other.retPvpCoin;
      this.refresh = other.refresh;
      if (other.isSetApiCode()) {
         this.apiCode = other.apiCode;
      }

   }

   public GetShopDataResponse deepCopy() {
      return new GetShopDataResponse(this);
   }

   /**
    * Returns the instance to its freshly constructed state: references become null and each
    * primitive has its presence cleared and its value zeroed. Call this before reusing an instance
    * for a read, because neither scheme's readFields clears fields the input lacks.
    */
   public void b() {
      this.retShopItem = null;
      this.setRetCashIsSet(false);
      this.retCash = 0L;
      this.setRetExpeditionCoinIsSet(false);
      this.retExpeditionCoin = 0L;
      this.setRetGuildCoinIsSet(false);
      this.retGuildCoin = 0L;
      this.setRetPvpCoinIsSet(false);
      this.retPvpCoin = 0L;
      this.setRefreshIsSet(false);
      this.refresh = false;
      this.apiCode = null;
   }

   public ShopItem getRetShopItem() {
      return this.retShopItem;
   }

   /**
    * Only false has an effect here; presence of the item is taken from the reference itself in
    * isSetRetShopItem.
    */
   public void setRetShopItemIsSet(boolean value) {
      if (!value) {
         this.retShopItem = null;
      }

   }

   public boolean isSetRetShopItem() {
      return this.retShopItem != null;
   }

   public long getRetCash() {
      return this.retCash;
   }

   public void setRetCashIsSet(boolean value) {
      // The five primitive fields use indexes 0 to 4 in setBits (retCash 0, retExpeditionCoin 1,
      // retGuildCoin 2, retPvpCoin 3, refresh 4). A new primitive field needs an unused index.
      this.setBits = c.a.a.a_2.a(this.setBits, 0, value);
   }

   public boolean isSetRetCash() {
      return c.a.a.a_2.a(this.setBits, 0);
   }

   public long getRetExpeditionCoin() {
      return this.retExpeditionCoin;
   }

   public void setRetExpeditionCoinIsSet(boolean value) {
      this.setBits = c.a.a.a_2.a(this.setBits, 1, value);
   }

   public boolean isSetRetExpeditionCoin() {
      return c.a.a.a_2.a(this.setBits, 1);
   }

   public long getRetGuildCoin() {
      return this.retGuildCoin;
   }

   public void setRetGuildCoinIsSet(boolean value) {
      this.setBits = c.a.a.a_2.a(this.setBits, 2, value);
   }

   public boolean isSetRetGuildCoin() {
      return c.a.a.a_2.a(this.setBits, 2);
   }

   public long getRetPvpCoin() {
      return this.retPvpCoin;
   }

   public void setRetPvpCoinIsSet(boolean value) {
      this.setBits = c.a.a.a_2.a(this.setBits, 3, value);
   }

   public boolean isSetRetPvpCoin() {
      return c.a.a.a_2.a(this.setBits, 3);
   }

   public boolean isRefresh() {
      return this.refresh;
   }

   public void setRefreshIsSet(boolean value) {
      this.setBits = c.a.a.a_2.a(this.setBits, 4, value);
   }

   public boolean isSetRefresh() {
      return c.a.a.a_2.a(this.setBits, 4);
   }

   public ResultCode getApiCode() {
      return this.apiCode;
   }

   public void setApiCodeIsSet(boolean value) {
      if (!value) {
         this.apiCode = null;
      }

   }

   public boolean isSetApiCode() {
      return this.apiCode != null;
   }

   public boolean equals(Object that) {
      return that instanceof GetShopDataResponse ? this.deepEquals((GetShopDataResponse)that) : false;
   }

   /**
    * Each field must be absent on both sides, or present on both with equal values. Checking stops
    * at the first field that differs, in id order.
    */
   public boolean deepEquals(GetShopDataResponse that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_retShopItem = this.isSetRetShopItem();
         boolean that_present_retShopItem = that.isSetRetShopItem();
         if (this_present_retShopItem || that_present_retShopItem) {
            if (!this_present_retShopItem || !that_present_retShopItem) {
               return false;
            }

            if (!this.retShopItem.equals(that.retShopItem)) {
               return false;
            }
         }

         boolean this_present_retCash = this.isSetRetCash();
         boolean that_present_retCash = that.isSetRetCash();
         // Example: two responses holding retCash 0 and 7, with neither flag set, pass this test.
         // If only one flag is set, the else branch returns false regardless of the values.
         if (!this_present_retCash && !that_present_retCash || this_present_retCash && that_present_retCash && this.retCash == that.retCash) {
            boolean this_present_retExpeditionCoin = this.isSetRetExpeditionCoin();
            boolean that_present_retExpeditionCoin = that.isSetRetExpeditionCoin();
            if (!this_present_retExpeditionCoin && !that_present_retExpeditionCoin || this_present_retExpeditionCoin && that_present_retExpeditionCoin && this.retExpeditionCoin == that.retExpeditionCoin) {
               boolean this_present_retGuildCoin = this.isSetRetGuildCoin();
               boolean that_present_retGuildCoin = that.isSetRetGuildCoin();
               if (!this_present_retGuildCoin && !that_present_retGuildCoin || this_present_retGuildCoin && that_present_retGuildCoin && this.retGuildCoin == that.retGuildCoin) {
                  boolean this_present_retPvpCoin = this.isSetRetPvpCoin();
                  boolean that_present_retPvpCoin = that.isSetRetPvpCoin();
                  if (!this_present_retPvpCoin && !that_present_retPvpCoin || this_present_retPvpCoin && that_present_retPvpCoin && this.retPvpCoin == that.retPvpCoin) {
                     boolean this_present_refresh = this.isSetRefresh();
                     boolean that_present_refresh = that.isSetRefresh();
                     if (!this_present_refresh && !that_present_refresh || this_present_refresh && that_present_refresh && this.refresh == that.refresh) {
                        boolean this_present_apiCode = this.isSetApiCode();
                        boolean that_present_apiCode = that.isSetApiCode();
                        if (this_present_apiCode || that_present_apiCode) {
                           if (!this_present_apiCode || !that_present_apiCode) {
                              return false;
                           }

                           if (!this.apiCode.equals(that.apiCode)) {
                              return false;
                           }
                        }

                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Mirrors deepEquals by adding each presence flag and only the values of present fields.
    * Example: an unset retCash adds [false], while a set retCash of 0 adds [true, 0L], so the two
    * hash differently, just as they compare unequal.
    */
   public int hashCode() {
      List<Object> list = new ArrayList<>();
      boolean present_retShopItem = this.isSetRetShopItem();
      list.add(present_retShopItem);
      if (present_retShopItem) {
         list.add(this.retShopItem);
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

      boolean present_refresh = this.isSetRefresh();
      list.add(present_refresh);
      if (present_refresh) {
         list.add(this.refresh);
      }

      boolean present_apiCode = this.isSetApiCode();
      list.add(present_apiCode);
      if (present_apiCode) {
         // The numeric code from getValue is hashed, not the ResultCode object.
         list.add(this.apiCode.getValue());
      }

      return list.hashCode();
   }

   /**
    * Objects of different classes are ordered by class name. Otherwise fields are compared in id
    * order, presence first and then, only when present, the values through e_2.a, with the first
    * non-zero result returned.
    */
   public int compareTo(GetShopDataResponse other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         // Boolean ordering puts absent before present. Example: if this has no shop item and
         // other has one, false.compareTo(true) gives -1, so this sorts first without comparing
         // any later field.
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

                        lastComparison = Boolean.valueOf(this.isSetRefresh()).compareTo(other.isSetRefresh());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isSetRefresh()) {
                              lastComparison = e_2.a(this.refresh, other.refresh);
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

   public int compareTo(Object other) {
      // An argument that is not a GetShopDataResponse fails with ClassCastException from this
      // cast.
      return this.compareTo((GetShopDataResponse)other);
   }

   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      // The key from iprot.B() must be one of the two classes registered in SCHEMES; any other key
      // makes get return null and this line throw NullPointerException. The factory's b() returns
      // a new scheme whose b(iprot, this) reaches readFields.
      SCHEMES.get(iprot.B()).b().b(iprot, this);
   }

   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      // Same lookup as a, but calls the scheme's a, which reaches writeFields.
      SCHEMES.get(oprot.B()).b().a(oprot, this);
   }

   /**
    * Lists only the present fields, in id order; first decides whether a ", " separator is needed.
    * Example: with only retCash 5 and refresh true set, the result is
    * "CCGetShopDataResponse(retCash:5, refresh:true)".
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("CCGetShopDataResponse(");
      boolean first = true;
      if (this.isSetRetShopItem()) {
         sb.append("retShopItem:");
         if (this.retShopItem == null) {
            sb.append("null");
         } else {
            sb.append(this.retShopItem);
         }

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

      if (this.isSetRefresh()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("refresh:");
         sb.append(this.refresh);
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
    * Only the nested shop item has checks to run. The standard scheme calls this before writing
    * and after reading.
    */
   public void validate() {
      if (this.retShopItem != null) {
         this.retShopItem.validate();
      }

   }

   /**
    * Satisfies the d_2 interface by returning the same deep copy as deepCopy.
    */
   public d_2 t() {
      return this.deepCopy();
   }

   static {
      // The keys are the base classes of ShopDataResponseStandardScheme and
      // ShopDataResponseTupleScheme respectively.
      SCHEMES.put(c.a.a.d.c_2.class, new ShopDataResponseStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new ShopDataResponseTupleSchemeFactory());
      FIELD_VALUES = new ShopDataResponseField[]{ShopDataResponseField.RET_SHOP_ITEM, ShopDataResponseField.RET_CASH, ShopDataResponseField.RET_EXPEDITION_COIN, ShopDataResponseField.RET_GUILD_COIN, ShopDataResponseField.RET_PVP_COIN, ShopDataResponseField.REFRESH, ShopDataResponseField.API_CODE};
      Map tmpMap = new EnumMap<>(ShopDataResponseField.class);
      // Entries follow the same type bytes as the field descriptors: 12 for the item, 10 for the
      // four longs, 2 for refresh. The result code entry also names ResultCode.class.
      tmpMap.put(ShopDataResponseField.RET_SHOP_ITEM, new c.a.a.b.b_2("retShopItem", (byte)2, new c.a.a.b.f((byte)12, ShopItem.class)));
      tmpMap.put(ShopDataResponseField.RET_CASH, new c.a.a.b.b_2("retCash", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(ShopDataResponseField.RET_EXPEDITION_COIN, new c.a.a.b.b_2("retExpeditionCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(ShopDataResponseField.RET_GUILD_COIN, new c.a.a.b.b_2("retGuildCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(ShopDataResponseField.RET_PVP_COIN, new c.a.a.b.b_2("retPvpCoin", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(ShopDataResponseField.REFRESH, new c.a.a.b.b_2("refresh", (byte)2, new c.a.a.b.c_2((byte)2)));
      tmpMap.put(ShopDataResponseField.API_CODE, new c.a.a.b.b_2("apiCode", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode.class)));
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      // Registers the finished map with c.a.a.b.b_2.a under this class. This runs once, when the
      // class is initialized.
      c.a.a.b.b_2.a(GetShopDataResponse.class, META_DATA_MAP);
   }
}
