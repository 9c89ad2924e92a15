/*
 * Holds one drop record (round, monster position, monster id and a list of RewardEntry values) and
 * lets Apache Thrift read and write it. Presence of the three int fields is kept in a bit mask,
 * while the list counts as present whenever it is non-null. read and write hand off to a scheme
 * object fetched from SCHEME_FACTORIES by the protocol's scheme class, so the static block has to
 * fill that map before any serialization. For monsterPos, monsterId and the list, equals, hashCode
 * and compareTo check presence before value, so an unset field and a field set to 0 differ.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MonsterDrop implements TBase, Serializable, Cloneable, Comparable {
   /**
    * Maps a scheme class (StandardScheme or TupleScheme) to the factory that makes this type's
    * scheme; read and write look it up by the protocol's getScheme() result.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   private static final MonsterDropField[] OPTIONAL_FIELDS;
   /**
    * Field-to-metadata map, made unmodifiable in the static block and also registered with
    * FieldMetaData under this class.
    */
   public static final Map META_DATA_MAP;
   static final TStruct STRUCT_DESC = new TStruct("CCMonsterDrop");
   /**
    * Wire descriptors for the standard scheme: each field's name, Thrift type code (8 = i32, 15 =
    * list) and field id from 1 to 4.
    */
   static final TField ROUND_FIELD_DESC = new TField("round", (byte)8, (short)1);
   static final TField MONSTER_POS_FIELD_DESC = new TField("monsterPos", (byte)8, (short)2);
   static final TField MONSTER_ID_FIELD_DESC = new TField("monsterId", (byte)8, (short)3);
   static final TField DROP_REWARD_LIST_FIELD_DESC = new TField("dropRewardList", (byte)15, (short)4);
   /**
    * These int fields are public and can be assigned directly, but doing so leaves the matching
    * presence bit untouched, so use the setters whenever presence matters.
    */
   public int round;
   public int monsterPos;
   public int monsterId;
   /**
    * Raw List expected to hold RewardEntry objects; the copy constructor and both schemes cast
    * each element to RewardEntry, and null means unset.
    */
   public List dropRewardList;
   // bit 0: round, bit 1: monsterPos, bit 2: monsterId
   private byte __isset_bitfield;

   public MonsterDrop() {
      this.__isset_bitfield = 0;
   }

   /**
    * Copies the presence mask and ints as they stand, then builds a new list and passes each
    * element through RewardEntry's copy constructor, so the copy holds different element objects
    * from the source; a null source list stays null.
    */
   public MonsterDrop(MonsterDrop other) {
      this.__isset_bitfield = 0;
      this.__isset_bitfield = other.__isset_bitfield;
      this.round = other.round;
      this.monsterPos = other.monsterPos;
      this.monsterId = other.monsterId;
      if (other.isSetDropRewardList()) {
         List<RewardEntry> __this__dropRewardList = new ArrayList(other.dropRewardList.size());
         Iterator iterator = other.dropRewardList.iterator();

         while(iterator.hasNext()) {
            RewardEntry other_element = (RewardEntry)iterator.next();
            __this__dropRewardList.add(new RewardEntry(other_element));
         }

         this.dropRewardList = __this__dropRewardList;
      }

   }

   /**
    * deepCopy also delegates here, so both go through the copy constructor.
    */
   public MonsterDrop copy() {
      return new MonsterDrop(this);
   }

   @Override
   public void clear() {
      // Returns the struct to its freshly constructed state: all three bits cleared, ints zeroed,
      // list dropped.
      this.setRoundIsSet(false);
      this.round = 0;
      this.setMonsterPosIsSet(false);
      this.monsterPos = 0;
      this.setMonsterIdIsSet(false);
      this.monsterId = 0;
      this.dropRewardList = null;
   }

   /**
    * Returns this so calls chain; for example new MonsterDrop().setRound(2).setMonsterId(7) leaves
    * bits 0 and 2 set and monsterPos unset.
    */
   public MonsterDrop setRound(int round) {
      this.round = round;
      this.setRoundIsSet(true);
      return this;
   }

   public boolean isSetRound() {
      return EncodingUtils.testBit(this.__isset_bitfield, 0);
   }

   /**
    * EncodingUtils.setBit returns a new byte with the bit set or cleared; it has to be stored back
    * because the mask is a primitive copy.
    */
   public void setRoundIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
   }

   public MonsterDrop setMonsterPos(int monsterPos) {
      this.monsterPos = monsterPos;
      this.setMonsterPosIsSet(true);
      return this;
   }

   public boolean isSetMonsterPos() {
      return EncodingUtils.testBit(this.__isset_bitfield, 1);
   }

   public void setMonsterPosIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
   }

   public int getMonsterId() {
      return this.monsterId;
   }

   public MonsterDrop setMonsterId(int monsterId) {
      this.monsterId = monsterId;
      this.setMonsterIdIsSet(true);
      return this;
   }

   public boolean isSetMonsterId() {
      return EncodingUtils.testBit(this.__isset_bitfield, 2);
   }

   public void setMonsterIdIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
   }

   /**
    * Returns the stored list itself, so changes made through it change this struct.
    */
   public List getDropRewardList() {
      return this.dropRewardList;
   }

   /**
    * Keeps the caller's list reference as given; passing null makes the field unset, since
    * presence is just non-null.
    */
   public MonsterDrop setDropRewardList(List dropRewardList) {
      this.dropRewardList = dropRewardList;
      return this;
   }

   public boolean isSetDropRewardList() {
      return this.dropRewardList != null;
   }

   /**
    * Only false has an effect (it drops the list); true changes nothing, because a list counts as
    * set whenever it is non-null.
    */
   public void setDropRewardListIsSet(boolean value) {
      if (!value) {
         this.dropRewardList = null;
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
      // round is always printed, and each other field only when set, after a comma; round 2 with
      // only monsterId 7 set gives CCMonsterDrop(round:2, monsterId:7).
      StringBuilder sb = new StringBuilder("CCMonsterDrop(");
      boolean first = true;
      sb.append("round:");
      sb.append(this.round);
      first = false;
      if (this.isSetMonsterPos()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("monsterPos:");
         sb.append(this.monsterPos);
         first = false;
      }

      if (this.isSetMonsterId()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("monsterId:");
         sb.append(this.monsterId);
         first = false;
      }

      if (this.isSetDropRewardList()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("dropRewardList:");
         if (this.dropRewardList == null) {
            sb.append("null");
         } else {
            sb.append(this.dropRewardList);
         }

         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Checks nothing, so the required round is not enforced on write; only the standard scheme's
    * read rejects data that lacks it.
    */
   public void validate() {
   }

   @Override
   public boolean equals(Object that) {
      // instanceof already rejects null; any argument that is not a MonsterDrop gives false.
      return that != null && that instanceof MonsterDrop ? this.isEqualTo((MonsterDrop)that) : false;
   }

   /**
    * Compares field by field and stops at the first difference. round counts as present on both
    * sides, so its bit is ignored and only values are compared; for the other fields both sides
    * must agree on presence and then on value, and the list uses List.equals with RewardEntry's
    * equals.
    */
   public boolean isEqualTo(MonsterDrop that) {
      if (that == null) {
         return false;
      } else {
         boolean this_present_round = true;
         boolean that_present_round = true;
         if (this_present_round || that_present_round) {
            if (!this_present_round || !that_present_round) {
               return false;
            }

            if (this.round != that.round) {
               return false;
            }
         }

         boolean this_present_monsterPos = this.isSetMonsterPos();
         boolean that_present_monsterPos = that.isSetMonsterPos();
         if (this_present_monsterPos || that_present_monsterPos) {
            if (!this_present_monsterPos || !that_present_monsterPos) {
               return false;
            }

            if (this.monsterPos != that.monsterPos) {
               return false;
            }
         }

         boolean this_present_monsterId = this.isSetMonsterId();
         boolean that_present_monsterId = that.isSetMonsterId();
         if (this_present_monsterId || that_present_monsterId) {
            if (!this_present_monsterId || !that_present_monsterId) {
               return false;
            }

            if (this.monsterId != that.monsterId) {
               return false;
            }
         }

         boolean this_present_dropRewardList = this.isSetDropRewardList();
         boolean that_present_dropRewardList = that.isSetDropRewardList();
         if (this_present_dropRewardList || that_present_dropRewardList) {
            if (!this_present_dropRewardList || !that_present_dropRewardList) {
               return false;
            }

            if (!this.dropRewardList.equals(that.dropRewardList)) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes a list of presence flags, each followed by the value when set, mirroring isEqualTo:
      // round's flag is always true, so two structs that differ only in round's bit hash alike.
      List<Object> list = new ArrayList();
      boolean present_round = true;
      list.add(present_round);
      if (present_round) {
         list.add(this.round);
      }

      boolean present_monsterPos = this.isSetMonsterPos();
      list.add(present_monsterPos);
      if (present_monsterPos) {
         list.add(this.monsterPos);
      }

      boolean present_monsterId = this.isSetMonsterId();
      list.add(present_monsterId);
      if (present_monsterId) {
         list.add(this.monsterId);
      }

      boolean present_dropRewardList = this.isSetDropRewardList();
      list.add(present_dropRewardList);
      if (present_dropRewardList) {
         list.add(this.dropRewardList);
      }

      return list.hashCode();
   }

   @Override
   public int compareTo(Object other) {
      // An argument that is not a MonsterDrop fails this cast with ClassCastException, so
      // compareToValue's class-name branch only sees subclasses.
      return this.compareToValue((MonsterDrop)other);
   }

   /**
    * Orders by class name, then field by field in id order. On each field an unset side sorts
    * before a set side (Boolean false before true), so monsterPos unset against set gives -1
    * whatever the values; values are compared only when both sides are set.
    */
   public int compareToValue(MonsterDrop other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;
      lastComparison = Boolean.valueOf(this.isSetRound()).compareTo(other.isSetRound());
      if (lastComparison != 0) {
         return lastComparison;
      } else {
         if (this.isSetRound()) {
            lastComparison = TBaseHelper.compareTo(this.round, other.round);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isSetMonsterPos()).compareTo(other.isSetMonsterPos());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetMonsterPos()) {
               lastComparison = TBaseHelper.compareTo(this.monsterPos, other.monsterPos);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetMonsterId()).compareTo(other.isSetMonsterId());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetMonsterId()) {
                  lastComparison = TBaseHelper.compareTo(this.monsterId, other.monsterId);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetDropRewardList()).compareTo(other.isSetDropRewardList());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetDropRewardList()) {
                     // TBaseHelper compares lists by size first, then element by element, so a
                     // 2-entry list sorts after a 1-entry list whatever the entries hold.
                     lastComparison = TBaseHelper.compareTo(this.dropRewardList, other.dropRewardList);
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

   /**
    * Linear scan over the enum constants; an id outside 1 to 4 returns null instead of throwing.
    */
   public MonsterDropField fieldForId(int fieldId) {
      for (MonsterDropField field : MonsterDropField.values()) {
         if (field.getThriftFieldId() == fieldId) {
            return field;
         }
      }
      return null;
   }

   public boolean isSet(org.apache.thrift.TFieldIdEnum field) {
      // Dispatches on the field's Thrift id; any id other than 1 to 4 falls through to
      // IllegalStateException.
      switch (field.getThriftFieldId()) {
      case 1:
         return this.isSetRound();
      case 2:
         return this.isSetMonsterPos();
      case 3:
         return this.isSetMonsterId();
      case 4:
         return this.isSetDropRewardList();
      }
      throw new IllegalStateException();
   }

   public Object getFieldValue(org.apache.thrift.TFieldIdEnum field) {
      // The ints come back boxed as Integer and the list as stored; unknown ids throw
      // IllegalStateException.
      switch (field.getThriftFieldId()) {
      case 1:
         return this.round;
      case 2:
         return this.monsterPos;
      case 3:
         return this.monsterId;
      case 4:
         return this.dropRewardList;
      }
      throw new IllegalStateException();
   }

   /**
    * null clears presence (for an int the old value stays in the field but its bit is cleared).
    * Non-null values go through the setters, so an int field needs an Integer or the cast throws
    * ClassCastException. Unknown ids are ignored here, while isSet and getFieldValue throw for
    * them.
    */
   public void setFieldValue(org.apache.thrift.TFieldIdEnum field, Object value) {
      switch (field.getThriftFieldId()) {
      case 1:
         if (value == null) {
            this.setRoundIsSet(false);
         } else {
            this.setRound((Integer) value);
         }
         break;
      case 2:
         if (value == null) {
            this.setMonsterPosIsSet(false);
         } else {
            this.setMonsterPos((Integer) value);
         }
         break;
      case 3:
         if (value == null) {
            this.setMonsterIdIsSet(false);
         } else {
            this.setMonsterId((Integer) value);
         }
         break;
      case 4:
         if (value == null) {
            this.setDropRewardListIsSet(false);
         } else {
            this.setDropRewardList((List) value);
         }
         break;
      }
   }

   @Override
   public TBase deepCopy() {
      return this.copy();
   }

   static {
      // Runs once at class load, before read or write can look anything up: it registers both
      // scheme factories and then builds the field metadata.
      SCHEME_FACTORIES.put(StandardScheme.class, new MonsterDropStandardSchemeFactory());
      SCHEME_FACTORIES.put(TupleScheme.class, new MonsterDropTupleSchemeFactory());
      OPTIONAL_FIELDS = new MonsterDropField[]{MonsterDropField.MONSTER_POS, MonsterDropField.MONSTER_ID, MonsterDropField.DROP_REWARD_LIST};
      Map<MonsterDropField, FieldMetaData> tmpMap = new EnumMap(MonsterDropField.class);
      // The second FieldMetaData argument is the requirement type: 1 marks round required and 2
      // marks the rest optional. The list entry describes a list (15) of RewardEntry structs (12).
      tmpMap.put(MonsterDropField.ROUND, new FieldMetaData("round", (byte)1, new FieldValueMetaData((byte)8)));
      tmpMap.put(MonsterDropField.MONSTER_POS, new FieldMetaData("monsterPos", (byte)2, new FieldValueMetaData((byte)8)));
      tmpMap.put(MonsterDropField.MONSTER_ID, new FieldMetaData("monsterId", (byte)2, new FieldValueMetaData((byte)8)));
      tmpMap.put(MonsterDropField.DROP_REWARD_LIST, new FieldMetaData("dropRewardList", (byte)2, new ListMetaData((byte)15, new StructMetaData((byte)12, (Class) RewardEntry.class))));
      META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
      // Registers the map under MonsterDrop.class so FieldMetaData can hand it out by class.
      FieldMetaData.addStructMetaDataMap(MonsterDrop.class, META_DATA_MAP);
   }
}
