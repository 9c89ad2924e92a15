/*
 * Holds a request made of doodleId, tid, otherId and treasureId, and serializes it through the
 * factory that SCHEMES maps to the key iprot.B() or oprot.B() returns. Presence is tracked in two
 * ways. The object fields count as set when non-null, while the primitives tid and treasureId use
 * bits of __isset_bitfield. Equality, hashing and ordering check presence before value, so an
 * unset primitive never counts with whatever number it still holds.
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

public class TreasureGetInviteDataRequest implements d_2, Serializable, Cloneable, Comparable {
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("TreasureGetInviteDataRequest");
   /**
    * Each descriptor pairs a field name with a byte and an id. The schemes write these and match
    * incoming fields against the same numbers.
    */
   static final c.a.a.c.d DOODLE_ID_FIELD_DESC = new c.a.a.c.d("doodleId", (byte)12, (short)1);
   static final c.a.a.c.d TID_FIELD_DESC = new c.a.a.c.d("tid", (byte)10, (short)2);
   static final c.a.a.c.d OTHER_ID_FIELD_DESC = new c.a.a.c.d("otherId", (byte)11, (short)3);
   static final c.a.a.c.d TREASURE_ID_FIELD_DESC = new c.a.a.c.d("treasureId", (byte)8, (short)4);
   private static final Map<Class<?>, c.a.a.d.b_2> SCHEMES = new HashMap<>();
   /**
    * Holds the three fields other than doodleId, the same three the tuple scheme marks with bits.
    */
   private static final RequestField3[] optionals;
   public Doodle2 doodleId;
   public long tid;
   public String otherId;
   public int treasureId;
   // bit 0 marks tid as set, bit 1 marks treasureId as set
   private byte __isset_bitfield = 0;
   public static final Map metaDataMap;

   public TreasureGetInviteDataRequest() {
   }

   /**
    * Copies the flag byte first so tid and treasureId keep their exact presence. doodleId gets its
    * own Doodle2 copy, while otherId is shared, which String immutability allows.
    */
   public TreasureGetInviteDataRequest(TreasureGetInviteDataRequest other) {
      this.__isset_bitfield = other.__isset_bitfield;
      if (other.isSetDoodleId()) {
         this.doodleId = new Doodle2(other.doodleId);
      }

      this.tid = other.tid;
      if (other.isSetOtherId()) {
         this.otherId = other.otherId;
      }

      this.treasureId = other.treasureId;
   }

   public TreasureGetInviteDataRequest deepCopy() {
      return new TreasureGetInviteDataRequest(this);
   }

   /**
    * The primitive setters also raise their flag bit. setDoodleId and setOtherId rely on the value
    * being non-null instead, so passing null to them unsets the field.
    */
   public TreasureGetInviteDataRequest setTreasureId(int treasureId) {
      this.treasureId = treasureId;
      this.setTreasureIdIsSet(true);
      return this;
   }

   public TreasureGetInviteDataRequest setTid(long tid) {
      this.tid = tid;
      this.setTidIsSet(true);
      return this;
   }

   public TreasureGetInviteDataRequest setDoodleId(Doodle2 doodleId) {
      this.doodleId = doodleId;
      return this;
   }

   public TreasureGetInviteDataRequest setOtherId(String otherId) {
      this.otherId = otherId;
      return this;
   }

   /**
    * Picks the factory for iprot's B() key, asks it for a scheme and calls that scheme's b. Both
    * schemes route b to readStruct.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Only false has an effect, and it clears doodleId. true changes nothing, because presence is
    * the non-null value itself.
    */
   public void setDoodleIdIsSet(boolean value) {
      if (!value) {
         this.doodleId = null;
      }

   }

   public boolean deepEquals(TreasureGetInviteDataRequest that) {
      if (that == null) {
         return false;
      }

      boolean this_present_doodleId = this.isSetDoodleId();
      boolean that_present_doodleId = that.isSetDoodleId();
      // A field unset on both sides counts as equal, and a field set on only one side is a
      // mismatch. When both sides are set the values are compared, with doodleId going through
      // isEqualTo.
      if ((this_present_doodleId || that_present_doodleId) && !(this_present_doodleId && that_present_doodleId && this.doodleId.isEqualTo(that.doodleId))) {
         return false;
      }

      boolean this_present_tid = this.isSetTid();
      boolean that_present_tid = that.isSetTid();
      if ((this_present_tid || that_present_tid) && !(this_present_tid && that_present_tid && this.tid == that.tid)) {
         return false;
      }

      boolean this_present_otherId = this.isSetOtherId();
      boolean that_present_otherId = that.isSetOtherId();
      if ((this_present_otherId || that_present_otherId) && !(this_present_otherId && that_present_otherId && this.otherId.equals(that.otherId))) {
         return false;
      }

      boolean this_present_treasureId = this.isSetTreasureId();
      boolean that_present_treasureId = that.isSetTreasureId();
      if ((this_present_treasureId || that_present_treasureId) && !(this_present_treasureId && that_present_treasureId && this.treasureId == that.treasureId)) {
         return false;
      }

      return true;
   }

   public int compareToValue(TreasureGetInviteDataRequest other) {
      // Objects of different classes are ordered by class name. Otherwise fields are compared in
      // id order: an unset field sorts before a set one, because false orders before true, and
      // values are compared only when both sides are set.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.valueOf(this.isSetDoodleId()).compareTo(other.isSetDoodleId());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetDoodleId()) {
               lastComparison = e_2.a(this.doodleId, other.doodleId);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(other.isSetTid());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetTid()) {
                  lastComparison = e_2.a(this.tid, other.tid);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetOtherId()).compareTo(other.isSetOtherId());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isSetOtherId()) {
                     lastComparison = e_2.a(this.otherId, other.otherId);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetTreasureId()).compareTo(other.isSetTreasureId());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isSetTreasureId()) {
                        lastComparison = e_2.a(this.treasureId, other.treasureId);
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

   @Override
   public int compareTo(Object that) {
      // An argument that is not a request fails the cast with ClassCastException.
      return this.compareToValue((TreasureGetInviteDataRequest)that);
   }

   /**
    * Resets every field to unset. The object fields go to null, and both flag bits are cleared
    * with their primitives zeroed.
    */
   @Override
   public void b() {
      this.doodleId = null;
      this.setTidIsSet(false);
      this.tid = 0L;
      this.otherId = null;
      this.setTreasureIdIsSet(false);
      this.treasureId = 0;
   }

   /**
    * Writing mirrors reading: it does the same factory lookup, then calls the scheme's a, which
    * both schemes route to writeStruct.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Only the flag changes. tid keeps its old number, which b() zeroes separately after clearing
    * the flag.
    */
   public void setTidIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 0, value);
   }

   public void setOtherIdIsSet(boolean value) {
      if (!value) {
         this.otherId = null;
      }

   }

   public boolean isSetDoodleId() {
      return this.doodleId != null;
   }

   public void setTreasureIdIsSet(boolean value) {
      this.__isset_bitfield = c.a.a.a_2.a(this.__isset_bitfield, 1, value);
   }

   public boolean isSetTid() {
      return c.a.a.a_2.a(this.__isset_bitfield, 0);
   }

   public boolean isSetOtherId() {
      return this.otherId != null;
   }

   public boolean isSetTreasureId() {
      return c.a.a.a_2.a(this.__isset_bitfield, 1);
   }

   /**
    * Only doodleId is required, and its absence throws with the whole struct text in the message.
    * The nested Doodle2 is validated as well.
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

   public boolean equals(Object that) {
      // Only another TreasureGetInviteDataRequest can be equal. null and other types give false
      // before deepEquals is reached.
      return that != null && that instanceof TreasureGetInviteDataRequest ? this.deepEquals((TreasureGetInviteDataRequest)that) : false;
   }

   public int hashCode() {
      // Adds each field's presence flag, followed by its value when set, so an unset field adds
      // only false and its old value never affects the hash. Example: with only doodleId set the
      // list is [true, doodleId, false, false, false].
      List<Object> list = new ArrayList();
      boolean present_doodleId = this.isSetDoodleId();
      list.add(present_doodleId);
      if (present_doodleId) {
         list.add(this.doodleId);
      }

      boolean present_tid = this.isSetTid();
      list.add(present_tid);
      if (present_tid) {
         list.add(this.tid);
      }

      boolean present_otherId = this.isSetOtherId();
      list.add(present_otherId);
      if (present_otherId) {
         list.add(this.otherId);
      }

      boolean present_treasureId = this.isSetTreasureId();
      list.add(present_treasureId);
      if (present_treasureId) {
         list.add(this.treasureId);
      }

      return list.hashCode();
   }

   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   public String toString() {
      // doodleId is printed every time, as null when missing. The other fields appear only when
      // set, each preceded by a comma.
      StringBuilder sb = new StringBuilder("TreasureGetInviteDataRequest(");
      sb.append("doodleId:");
      if (this.doodleId == null) {
         sb.append("null");
      } else {
         sb.append(this.doodleId);
      }

      if (this.isSetTid()) {
         sb.append(", ");
         sb.append("tid:");
         sb.append(this.tid);
      }

      if (this.isSetOtherId()) {
         sb.append(", ");
         sb.append("otherId:");
         if (this.otherId == null) {
            sb.append("null");
         } else {
            sb.append(this.otherId);
         }
      }

      if (this.isSetTreasureId()) {
         sb.append(", ");
         sb.append("treasureId:");
         sb.append(this.treasureId);
      }

      sb.append(")");
      return sb.toString();
   }

   static {
      // Keys are the base classes of the two schemes: RequestStandardScheme2 extends c.a.a.d.c_2
      // and RequestTupleScheme2 extends c.a.a.d.d.
      SCHEMES.put(c.a.a.d.c_2.class, new RequestStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new RequestTupleSchemeFactory2());
      optionals = new RequestField3[]{RequestField3.TID, RequestField3.OTHER_ID, RequestField3.TREASURE_ID};
      // The metadata marks doodleId with 1 and the other three fields with 2, the same three
      // listed in optionals. The map is wrapped as unmodifiable and then registered for this class
      // through c.a.a.b.b_2.a.
      Map tmpMap = new EnumMap<>(RequestField3.class);
      tmpMap.put(RequestField3.DOODLE_ID, new c.a.a.b.b_2("doodleId", (byte)1, new c.a.a.b.f((byte)12, Doodle2.class)));
      tmpMap.put(RequestField3.TID, new c.a.a.b.b_2("tid", (byte)2, new c.a.a.b.c_2((byte)10)));
      tmpMap.put(RequestField3.OTHER_ID, new c.a.a.b.b_2("otherId", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(RequestField3.TREASURE_ID, new c.a.a.b.b_2("treasureId", (byte)2, new c.a.a.b.c_2((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      c.a.a.b.b_2.a(TreasureGetInviteDataRequest.class, metaDataMap);
   }
}
