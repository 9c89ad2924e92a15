/*
 * Holds a PvP rank entry (an int rank, a GuildMember and a list of hero ints) and lets Apache
 * Thrift read and write it through a scheme looked up by the protocol's scheme class. The metadata
 * marks all three fields optional; rank's presence sits in a bit mask, while userMember and
 * heroList count as present when non-null. equals, hashCode and compareTo check presence before
 * values, and validate passes down to userMember, so the nested struct's checks run whenever this
 * one is validated.
 */
package com.quadevik.guild;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PvpRank implements TBase, Serializable, Cloneable, Comparable {
   /**
    * Scheme class to factory, filled in the static block with one standard and one tuple factory.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   private static final PvpInfoField[] OPTIONAL_FIELDS;
   public static final Map META_DATA_MAP;
   static final TStruct STRUCT_DESC = new TStruct("CCPVPRank");
   /**
    * Wire descriptors for the standard scheme: type codes 8 (i32), 12 (struct) and 15 (list), with
    * field ids 1 to 3.
    */
   static final TField RANK_FIELD_DESC = new TField("rank", (byte)8, (short)1);
   static final TField USER_MEMBER_FIELD_DESC = new TField("userMember", (byte)12, (short)2);
   static final TField HERO_LIST_FIELD_DESC = new TField("heroList", (byte)15, (short)3);
   /**
    * Public and directly assignable; assigning rank this way does not set its bit, so the standard
    * writer would skip it.
    */
   public int rank;
   public GuildMember userMember;
   /**
    * Raw List expected to hold Integer values; the standard writer unboxes every element, so a
    * null element makes write throw NullPointerException.
    */
   public List heroList;
   // bit 0: rank
   private byte __isset_bitfield;

   public PvpRank() {
      this.__isset_bitfield = 0;
   }

   /**
    * Deep copy. userMember goes through GuildMember's copy constructor. heroList holds immutable
    * Integer values, so a new list is enough to share no mutable state.
    */
   public PvpRank(PvpRank other) {
      this.__isset_bitfield = 0;
      this.__isset_bitfield = other.__isset_bitfield;
      this.rank = other.rank;
      if (other.isSetUserMember()) {
         this.userMember = new GuildMember(other.userMember);
      }

      if (other.isSetHeroList()) {
         List<Integer> __this__heroList = new ArrayList(other.heroList);
         this.heroList = __this__heroList;
      }

   }

   public PvpRank copy() {
      return new PvpRank(this);
   }

   @Override
   public void clear() {
      // Returns to the freshly constructed state: rank's bit cleared and its value zeroed, member
      // and list dropped.
      this.setRankIsSet(false);
      this.rank = 0;
      this.userMember = null;
      this.heroList = null;
   }

   /**
    * Also returns 0 when rank is unset, so use isSetRank to tell an unset rank from a rank of 0.
    */
   public int getRank() {
      return this.rank;
   }

   public boolean isSetRank() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * Stores setBit's result back into the mask; the rank value itself stays as it is.
    */
   public void setRankIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public GuildMember getUserMember() {
      return this.userMember;
   }

   /**
    * Presence is just non-null; there is no separate bit for the member.
    */
   public boolean isSetUserMember() {
      return this.userMember != null;
   }

   /**
    * Only false has an effect; true cannot make a null member present.
    */
   public void setUserMemberIsSet(boolean value) {
      if (!value) {
         this.userMember = null;
      }

   }

   public boolean isSetHeroList() {
      return this.heroList != null;
   }

   /**
    * As with the member, only false does anything, and it drops the list.
    */
   public void setHeroListIsSet(boolean value) {
      if (!value) {
         this.heroList = null;
      }

   }

   @Override
   public void read(TProtocol iprot) throws TException {
      ((SchemeFactory)SCHEME_FACTORIES.get(iprot.getScheme())).getScheme().read(iprot, this);
   }

   @Override
   public void write(TProtocol oprot) throws TException {
      ((SchemeFactory)SCHEME_FACTORIES.get(oprot.getScheme())).getScheme().write(oprot, this);
   }

   @Override
   public String toString() {
      // Every field, rank included, appears only when set: an empty instance prints CCPVPRank(),
      // and rank 3 with heroList [5, 8] prints CCPVPRank(rank:3, heroList:[5, 8]).
      StringBuilder sb = new StringBuilder("CCPVPRank(");
      boolean first = true;
      if (this.isSetRank()) {
         sb.append("rank:");
         sb.append(this.rank);
         first = false;
      }

      if (this.isSetUserMember()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("userMember:");
         if (this.userMember == null) {
            sb.append("null");
         } else {
            sb.append(this.userMember);
         }

         first = false;
      }

      if (this.isSetHeroList()) {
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

      sb.append(")");
      return sb.toString();
   }

   /**
    * Has no checks of its own and only forwards to the member's validate when a member is present;
    * the standard scheme calls it after reading and before writing.
    */
   public void validate() {
      if (this.userMember != null) {
         this.userMember.validate();
      }

   }

   @Override
   public boolean equals(Object that) {
      return that != null && that instanceof PvpRank ? this.isEqualTo((PvpRank)that) : false;
   }

   /**
    * Both sides must agree on each field's presence and then on its value, so rank unset on both
    * sides counts as equal whatever ints are stored. The member is compared with
    * GuildMember.isEqualTo and the list with List.equals.
    */
   public boolean isEqualTo(PvpRank that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_rank = this.isSetRank();
         boolean that_present_rank = that.isSetRank();
         if (this_present_rank || that_present_rank) {
            if (!this_present_rank || !that_present_rank) {
               return false;
            }

            if (this.rank != that.rank) {
               return false;
            }
         }

         boolean this_present_userMember = this.isSetUserMember();
         boolean that_present_userMember = that.isSetUserMember();
         if (this_present_userMember || that_present_userMember) {
            if (!this_present_userMember || !that_present_userMember) {
               return false;
            }

            if (!this.userMember.isEqualTo(that.userMember)) {
               return false;
            }
         }

         boolean this_present_heroList = this.isSetHeroList();
         boolean that_present_heroList = that.isSetHeroList();
         if (this_present_heroList || that_present_heroList) {
            if (!this_present_heroList || !that_present_heroList) {
               return false;
            }

            if (!this.heroList.equals(that.heroList)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Mirrors isEqualTo with a presence flag per field, followed by the value only when set, so
      // an unset rank's stored int never affects the hash.
      List<Object> list = new ArrayList();
      boolean present_rank = this.isSetRank();
      list.add(present_rank);
      if (present_rank) {
         list.add(this.rank);
      }

      boolean present_userMember = this.isSetUserMember();
      list.add(present_userMember);
      if (present_userMember) {
         list.add(this.userMember);
      }

      boolean present_heroList = this.isSetHeroList();
      list.add(present_heroList);
      if (present_heroList) {
         list.add(this.heroList);
      }

      return list.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      return this.compareToValue((PvpRank)other);
   }

   /**
    * Orders by class name, then rank, member and hero list in that order; an unset field sorts
    * before a set one, so no rank against a rank of 9 gives -1.
    */
   public int compareToValue(PvpRank other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;
      lastComparison = Boolean.valueOf(this.isSetRank()).compareTo(other.isSetRank());
      if (lastComparison != 0) {
         return lastComparison;
      } else {
         if (this.isSetRank()) {
            lastComparison = TBaseHelper.compareTo(this.rank, other.rank);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetUserMember()).compareTo(other.isSetUserMember());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetUserMember()) {
               // TBaseHelper hands this to the member's own compareTo.
               lastComparison = TBaseHelper.compareTo(this.userMember, other.userMember);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetHeroList()).compareTo(other.isSetHeroList());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetHeroList()) {
                  // Lists compare by size first and then element by element, so [7] sorts before
                  // [1, 2] because it is shorter.
                  lastComparison = TBaseHelper.compareTo(this.heroList, other.heroList);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   /**
    * Scans the PvpInfoField constants by Thrift id and returns null when none matches.
    */
   public PvpInfoField fieldForId(int fieldId) {
      for (PvpInfoField field : PvpInfoField.values()) {
         if (field.getThriftFieldId() == fieldId) {
            return field;
         }
      }
      return null;
   }

   public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
      // Any id other than 1 to 3 falls through to IllegalStateException.
      switch (field.getThriftFieldId()) {
      case 1:
         return this.isSetRank();
      case 2:
         return this.isSetUserMember();
      case 3:
         return this.isSetHeroList();
      }
      throw new IllegalStateException();
   }

   public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
      switch (field.getThriftFieldId()) {
      case 1:
         return this.rank;
      case 2:
         return this.userMember;
      case 3:
         return this.heroList;
      }
      throw new IllegalStateException();
   }

   /**
    * rank's value and bit are written directly here. The member and the list take the value as
    * given, and null makes them unset; a value of the wrong type throws ClassCastException, and
    * other ids are ignored.
    */
   public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
      switch (field.getThriftFieldId()) {
      case 1:
         if (value == null) {
            this.setRankIsSet(false);
         } else {
            this.rank = (Integer) value;
            this.setRankIsSet(true);
         }
         break;
      case 2:
         this.userMember = (GuildMember) value;
         break;
      case 3:
         this.heroList = (List) value;
         break;
      }
   }

   @Override
   public TBase deepCopy() {
      return this.copy();
   }

   static {
      // Runs at class load so that read and write can find their factories; the tuple entry uses
      // PvpInfoTupleSchemeFactory.
      SCHEME_FACTORIES.put(StandardScheme.class, new PvpRankStandardSchemeFactory());
      SCHEME_FACTORIES.put(TupleScheme.class, new PvpInfoTupleSchemeFactory());
      OPTIONAL_FIELDS = new PvpInfoField[]{PvpInfoField.RANK, PvpInfoField.USER_MEMBER, PvpInfoField.HERO_LIST};
      Map<PvpInfoField, FieldMetaData> tmpMap = new EnumMap(PvpInfoField.class);
      // Requirement type 2 marks all three fields optional, and heroList is described as a list
      // (15) of i32 (8).
      tmpMap.put(PvpInfoField.RANK, new FieldMetaData("rank", (byte)2, new FieldValueMetaData((byte)8)));
      tmpMap.put(PvpInfoField.USER_MEMBER, new FieldMetaData("userMember", (byte)2, new StructMetaData((byte)12, (Class) GuildMember.class)));
      tmpMap.put(PvpInfoField.HERO_LIST, new FieldMetaData("heroList", (byte)2, new ListMetaData((byte)15, new FieldValueMetaData((byte)8))));
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      // Registers the metadata under PvpRank.class so it can be found by class.
      FieldMetaData.addStructMetaDataMap(PvpRank.class, META_DATA_MAP);
   }
}
