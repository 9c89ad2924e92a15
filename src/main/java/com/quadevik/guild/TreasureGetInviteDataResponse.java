/*
 * Holds a response of three fields: a list of TreasureData, a nested TreasureGetDataResponse and a
 * ResultCode3. It serializes through the factory that SCHEMES maps to the protocol's B() key. Each
 * field counts as set exactly when it is non-null, so there is no flag byte, and each
 * set...IsSet(false) just nulls its field. Copying, equality, hashing, ordering and toString all
 * check presence first.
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

public class TreasureGetInviteDataResponse implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureGetInviteDataResponse");
   /**
    * These ids 1 to 3 and their bytes are the ones ResponseStandardScheme3 switches on and checks
    * when reading.
    */
   static final c.a.a.c.d TREASURE_DATA_FIELD_DESC = new c.a.a.c.d("treasureData", (byte)15, (short)1);
   static final c.a.a.c.d TREASURE_GET_DATA_RESPONSE_FIELD_DESC = new c.a.a.c.d("treasureGetDataResponse", (byte)12, (short)2);
   static final c.a.a.c.d CODE_FIELD_DESC = new c.a.a.c.d("code", (byte)8, (short)3);
   private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
   /**
    * Lists all three fields, and every metadata entry below uses the same marker 2 for them.
    */
   private static final TreasureResponseField[] optionals;
   public List<TreasureData> treasureData;
   public TreasureGetDataResponse treasureGetDataResponse;
   public ResultCode3 code;
   public static final Map metaDataMap;

   public TreasureGetInviteDataResponse() {
   }

   /**
    * The list is rebuilt with a new TreasureData for each element, and the nested response is
    * copied, while code is shared as the same reference. An empty list copies to a new empty list,
    * which still counts as set.
    */
   public TreasureGetInviteDataResponse(TreasureGetInviteDataResponse other) {
      if (other.isSetTreasureData()) {
         List<TreasureData> __this__treasureData = new ArrayList(other.treasureData.size());

         for (TreasureData other_element : other.treasureData) {
            __this__treasureData.add(new TreasureData(other_element));
         }

         this.treasureData = __this__treasureData;
      }

      if (other.isSetTreasureGetDataResponse()) {
         this.treasureGetDataResponse = new TreasureGetDataResponse(other.treasureGetDataResponse);
      }

      if (other.isSetCode()) {
         this.code = other.code;
      }

   }

   public TreasureGetInviteDataResponse deepCopy() {
      return new TreasureGetInviteDataResponse(this);
   }

   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Only false does anything, and it nulls the list. true changes nothing, because presence is
    * the non-null reference.
    */
   public void setTreasureDataIsSet(boolean value) {
      if (!value) {
         this.treasureData = null;
      }

   }

   public boolean deepEquals(TreasureGetInviteDataResponse that) {
      if (that == null) {
         return false;
      }

      boolean this_present_treasureData = this.isSetTreasureData();
      boolean that_present_treasureData = that.isSetTreasureData();
      // The lists compare with List.equals, element by element in order. The nested response uses
      // isEqualTo, and code uses equals.
      if ((this_present_treasureData || that_present_treasureData) && !(this_present_treasureData && that_present_treasureData && this.treasureData.equals(that.treasureData))) {
         return false;
      }

      boolean this_present_treasureGetDataResponse = this.isSetTreasureGetDataResponse();
      boolean that_present_treasureGetDataResponse = that.isSetTreasureGetDataResponse();
      if ((this_present_treasureGetDataResponse || that_present_treasureGetDataResponse) && !(this_present_treasureGetDataResponse && that_present_treasureGetDataResponse && this.treasureGetDataResponse.isEqualTo(that.treasureGetDataResponse))) {
         return false;
      }

      boolean this_present_code = this.isSetCode();
      boolean that_present_code = that.isSetCode();
      if ((this_present_code || that_present_code) && !(this_present_code && that_present_code && this.code.equals(that.code))) {
         return false;
      }

      return true;
   }

   public int compareToValue(TreasureGetInviteDataResponse other) {
      // Follows the same rule as the request: class name first, then for each field unset before
      // set, with values compared only when both sides are set. The field order is treasureData,
      // treasureGetDataResponse, code.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetTreasureData()).compareTo(other.isSetTreasureData());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetTreasureData()) {
               lastComparison = e_2.a(this.treasureData, other.treasureData);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetTreasureGetDataResponse()).compareTo(other.isSetTreasureGetDataResponse());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetTreasureGetDataResponse()) {
                  lastComparison = e_2.a(this.treasureGetDataResponse, other.treasureGetDataResponse);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetCode()).compareTo(other.isSetCode());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetCode()) {
                     lastComparison = e_2.a(this.code, other.code);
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

   @Override
   public int compareTo(Object that) {
      return this.compareToValue((TreasureGetInviteDataResponse)that);
   }

   /**
    * Clears all three fields to null, which is the same as unset.
    */
   @Override
   public void b() {
      this.treasureData = null;
      this.treasureGetDataResponse = null;
      this.code = null;
   }

   /**
    * Uses the same factory lookup as a but calls the scheme's a, which writes.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Same rule as setTreasureDataIsSet: false nulls the field and true changes nothing.
    */
   public void setTreasureGetDataResponseIsSet(boolean value) {
      if (!value) {
         this.treasureGetDataResponse = null;
      }

   }

   public void setCodeIsSet(boolean value) {
      if (!value) {
         this.code = null;
      }

   }

   /**
    * Returns the list itself rather than a copy, so changes made through it alter this response.
    */
   public List<TreasureData> getTreasureData() {
      return this.treasureData;
   }

   public boolean isSetTreasureData() {
      return this.treasureData != null;
   }

   public TreasureGetDataResponse getTreasureGetDataResponse() {
      return this.treasureGetDataResponse;
   }

   public boolean isSetTreasureGetDataResponse() {
      return this.treasureGetDataResponse != null;
   }

   public ResultCode3 getCode() {
      return this.code;
   }

   public boolean isSetCode() {
      return this.code != null;
   }

   /**
    * Checks none of its own fields. It validates treasureGetDataResponse only when that is
    * present, so a response with nothing set passes.
    */
   public void validate() {
      if (this.treasureGetDataResponse != null) {
         this.treasureGetDataResponse.validate();
      }

   }

   public boolean equals(Object that) {
      return that != null && that instanceof TreasureGetInviteDataResponse ? this.deepEquals((TreasureGetInviteDataResponse)that) : false;
   }

   /**
    * Presence flags come before values, as in the request, but code contributes its getValue()
    * number rather than the object. Example: with only code set the list is [false, false, true,
    * code.getValue()].
    */
   public int hashCode() {
      List<Object> list = new ArrayList();
      boolean present_treasureData = this.isSetTreasureData();
      list.add(present_treasureData);
      if (present_treasureData) {
         list.add(this.treasureData);
      }

      boolean present_treasureGetDataResponse = this.isSetTreasureGetDataResponse();
      list.add(present_treasureGetDataResponse);
      if (present_treasureGetDataResponse) {
         list.add(this.treasureGetDataResponse);
      }

      boolean present_code = this.isSetCode();
      list.add(present_code);
      if (present_code) {
         list.add(this.code.getValue());
      }

      return list.hashCode();
   }

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("TreasureGetInviteDataResponse(");
      // first records whether a field has been printed, so a comma goes only between fields. With
      // nothing set the result is TreasureGetInviteDataResponse().
      boolean first = true;
      if (this.isSetTreasureData()) {
         sb.append("treasureData:");
         if (this.treasureData == null) {
            sb.append("null");
         } else {
            sb.append(this.treasureData);
         }

         first = false;
      }

      if (this.isSetTreasureGetDataResponse()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("treasureGetDataResponse:");
         if (this.treasureGetDataResponse == null) {
            sb.append("null");
         } else {
            sb.append(this.treasureGetDataResponse);
         }

         first = false;
      }

      if (this.isSetCode()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("code:");
         if (this.code == null) {
            sb.append("null");
         } else {
            sb.append(this.code);
         }
      }

      sb.append(")");
      return sb.toString();
   }

   static {
      // The c.a.a.d.c_2 key gives ResponseStandardSchemeFactory2, whose scheme extends that class.
      SCHEMES.put(c.a.a.d.c_2.class, new ResponseStandardSchemeFactory2());
      SCHEMES.put(c.a.a.d.d.class, new TreasureDataSchemeFactory());
      optionals = new TreasureResponseField[]{TreasureResponseField.TREASURE_DATA, TreasureResponseField.TREASURE_GET_DATA_RESPONSE, TreasureResponseField.CODE};
      // The metadata gives treasureData a list of TreasureData, the nested response its class, and
      // code ResultCode3. The map is made unmodifiable before being registered through
      // c.a.a.b.b_2.a.
      Map tmpMap = new EnumMap<>(TreasureResponseField.class);
      tmpMap.put(TreasureResponseField.TREASURE_DATA, new c.a.a.b.b_2("treasureData", (byte)2, new c.a.a.b.d((byte)15, new c.a.a.b.f((byte)12, TreasureData.class))));
      tmpMap.put(TreasureResponseField.TREASURE_GET_DATA_RESPONSE, new c.a.a.b.b_2("treasureGetDataResponse", (byte)2, new c.a.a.b.f((byte)12, TreasureGetDataResponse.class)));
      tmpMap.put(TreasureResponseField.CODE, new c.a.a.b.b_2("code", (byte)2, new c.a.a.b.a_2((byte)16, ResultCode3.class)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(TreasureGetInviteDataResponse.class, metaDataMap);
   }
}
