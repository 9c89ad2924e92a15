/*
 * Holds one bullet record: a required integer id, three optional integers and six optional
 * strings, with presence tracking, comparison, hashing and text output. Int presence lives in bits
 * 0 to 3 of __isset_bitfield, while a string counts as present exactly when it is non-null. The
 * static block fills SCHEMES with a standard and a tuple factory. a(...) and b(...) look up the
 * value the protocol's B() returns, get a fresh scheme from the factory and let it move the
 * fields. equals, hashCode and compareTo all skip optional fields that are unset.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.b.b_2;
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
 * Implements the raw Comparable, so compareTo takes Object and casts it to BulletData; passing any
 * other type throws ClassCastException.
 */
public class BulletData implements d_2, Serializable, Cloneable, Comparable {
   /**
    * Struct descriptor that the standard scheme writes before the first field.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("BulletData");
   /**
    * Each field descriptor carries the field name, a type code and the field id. The standard read
    * switches on that id (1 to 10) and checks the type code, 8 for the four int fields and 11 for
    * the six strings. Changing either value here requires the matching change in
    * BulletDataStandardScheme.
    */
   static final c.a.a.c.d BULLET_ID_FIELD_DESC = new c.a.a.c.d("bulletId", (byte)8, (short)1);
   static final c.a.a.c.d BULLET_TYPE_ID_FIELD_DESC = new c.a.a.c.d("bulletTypeId", (byte)8, (short)2);
   static final c.a.a.c.d MODEL_ID_FIELD_DESC = new c.a.a.c.d("modelId", (byte)8, (short)3);
   static final c.a.a.c.d SPEED_FIELD_DESC = new c.a.a.c.d("speed", (byte)8, (short)4);
   static final c.a.a.c.d PARAM0_FIELD_DESC = new c.a.a.c.d("param0", (byte)11, (short)5);
   static final c.a.a.c.d PARAM1_FIELD_DESC = new c.a.a.c.d("param1", (byte)11, (short)6);
   static final c.a.a.c.d PARAM2_FIELD_DESC = new c.a.a.c.d("param2", (byte)11, (short)7);
   static final c.a.a.c.d PARAM3_FIELD_DESC = new c.a.a.c.d("param3", (byte)11, (short)8);
   static final c.a.a.c.d PARAM4_FIELD_DESC = new c.a.a.c.d("param4", (byte)11, (short)9);
   static final c.a.a.c.d PARAM5_FIELD_DESC = new c.a.a.c.d("param5", (byte)11, (short)10);
   /**
    * Maps the key a protocol's B() returns to the factory that makes a scheme for it; filled only
    * in the static block and read by a(...) and b(...).
    */
   private static final Map SCHEMES = new HashMap();
   /**
    * The int fields are public and written directly by both schemes. Assigning one this way does
    * not set its presence bit, so callers must also call the matching set...IsSet(true), or the
    * value is left out of writes, equals and hashCode. bulletId is the exception: it is always
    * written, and equals and hashCode always compare it.
    */
   public int bulletId;
   public int bulletTypeId;
   public int modelId;
   public int speed;
   /**
    * A string field counts as present whenever it is non-null; there is no separate flag for it.
    */
   public String param0;
   public String param1;
   public String param2;
   public String param3;
   public String param4;
   public String param5;
   // Bit flags recording which of the int fields have been set.
   private byte __isset_bitfield = 0;
   /**
    * Lists the nine fields other than bulletId, in the same order as bits 0 to 8 of the tuple
    * scheme's presence BitSet.
    */
   private static final BulletField[] optionals = new BulletField[]{BulletField.BULLET_TYPE_ID, BulletField.MODEL_ID, BulletField.SPEED, BulletField.PARAM0, BulletField.PARAM1, BulletField.PARAM2, BulletField.PARAM3, BulletField.PARAM4, BulletField.PARAM5};
   /**
    * Unmodifiable EnumMap from each BulletField to its metadata, built in the static block.
    */
   public static final Map metaDataMap;

   /**
    * Starts with every flag clear, ints at 0 and strings null, so a standard read into it must
    * supply bulletId.
    */
   public BulletData() {
   }

   /**
    * The bitfield is copied first, so the four int fields keep their presence. Strings are
    * assigned only when non-null, which shares the immutable String reference, so later
    * assignments on either object do not affect the other.
    */
   public BulletData(BulletData other) {
      this.__isset_bitfield = other.__isset_bitfield;
      this.bulletId = other.bulletId;
      this.bulletTypeId = other.bulletTypeId;
      this.modelId = other.modelId;
      this.speed = other.speed;
      if (other.isSetParam0()) {
         this.param0 = other.param0;
      }

      if (other.isSetParam1()) {
         this.param1 = other.param1;
      }

      if (other.isSetParam2()) {
         this.param2 = other.param2;
      }

      if (other.isSetParam3()) {
         this.param3 = other.param3;
      }

      if (other.isSetParam4()) {
         this.param4 = other.param4;
      }

      if (other.isSetParam5()) {
         this.param5 = other.param5;
      }

   }

   public BulletData deepCopy() {
      return new BulletData(this);
   }

   // Copy hook of the struct interface; returns a deep copy.
   @Override
   public d_2 t() {
      return this.deepCopy();
   }

   // Resets every field to its unset default.
   @Override
   public void b() {
      // Each flag is cleared together with its value, so afterwards every isSet method returns
      // false and toString, equals and hashCode ignore all optional fields.
      this.setBulletIdIsSet(false);
      this.bulletId = 0;
      this.setBulletTypeIdIsSet(false);
      this.bulletTypeId = 0;
      this.setModelIdIsSet(false);
      this.modelId = 0;
      this.setSpeedIsSet(false);
      this.speed = 0;
      this.param0 = null;
      this.param1 = null;
      this.param2 = null;
      this.param3 = null;
      this.param4 = null;
      this.param5 = null;
   }

   public int getBulletId() {
      return this.bulletId;
   }

   /**
    * Null gives false. bulletId is compared as a raw int without checking its flag. Each other
    * field counts only if it is set on at least one side; it must then be set on both sides and
    * hold equal values. Two objects with bulletId 4 and speed unset are equal even if one holds 0
    * and the other 9 in the raw speed field. One with speed set to 0 and one with speed unset are
    * not equal.
    */
   public boolean isEqualTo(BulletData other) {
      if(other != null){
    	  if(this.bulletId != other.bulletId){
    		  return false;
    	  }
    	  boolean this_present_bulletTypeId = this.isSetBulletTypeId();
          boolean that_present_bulletTypeId = other.isSetBulletTypeId();
          if (this_present_bulletTypeId || that_present_bulletTypeId) {
              if (!(this_present_bulletTypeId && that_present_bulletTypeId))
                  return false;
              if (this.bulletTypeId != other.bulletTypeId)
                  return false;
          }
          boolean this_present_modelId = this.isSetModelId();
          boolean that_present_modelId = other.isSetModelId();
          if (this_present_modelId || that_present_modelId) {
              if (!(this_present_modelId && that_present_modelId))
                  return false;
              if (this.modelId != other.modelId)
                  return false;
          }
          boolean this_present_speed = this.isSetSpeed();
          boolean that_present_speed = other.isSetSpeed();
          if (this_present_speed || that_present_speed) {
              if (!(this_present_speed && that_present_speed))
                  return false;
              if (this.speed != other.speed)
                  return false;
          }
          boolean this_present_param0 = this.isSetParam0();
          boolean that_present_param0 = other.isSetParam0();
          if (this_present_param0 || that_present_param0) {
              if (!(this_present_param0 && that_present_param0))
                  return false;
              // Both strings are non-null here, because presence means non-null, so equals is
              // never called on null.
              if (!this.param0.equals(other.param0))
                  return false;
          }
          boolean this_present_param1 = this.isSetParam1();
          boolean that_present_param1 = other.isSetParam1();
          if (this_present_param1 || that_present_param1) {
              if (!(this_present_param1 && that_present_param1))
                  return false;
              if (!this.param1.equals(other.param1))
                  return false;
          }

          boolean this_present_param2 = this.isSetParam2();
          boolean that_present_param2 = other.isSetParam2();
          if (this_present_param2 || that_present_param2) {
              if (!(this_present_param2 && that_present_param2))
                  return false;
              if (!this.param2.equals(other.param2))
                  return false;
          }

          boolean this_present_param3 = this.isSetParam3();
          boolean that_present_param3 = other.isSetParam3();
          if (this_present_param3 || that_present_param3) {
              if (!(this_present_param3 && that_present_param3))
                  return false;
              if (!this.param3.equals(other.param3))
                  return false;
          }

          boolean this_present_param4 = this.isSetParam4();
          boolean that_present_param4 = other.isSetParam4();
          if (this_present_param4 || that_present_param4) {
              if (!(this_present_param4 && that_present_param4))
                  return false;
              if (!this.param4.equals(other.param4))
                  return false;
          }

          boolean this_present_param5 = this.isSetParam5();
          boolean that_present_param5 = other.isSetParam5();
          if (this_present_param5 || that_present_param5) {
              if (!(this_present_param5 && that_present_param5))
                  return false;
              if (!this.param5.equals(other.param5))
                  return false;
          }
    	  return true;
      }else{
    	  return false;
      }
   }

   /**
    * Bit position 0 of __isset_bitfield belongs to bulletId; bulletTypeId, modelId and speed use
    * positions 1, 2 and 3.
    */
   public void setBulletIdIsSet(boolean value) {
      this.__isset_bitfield = a_2.a(this.__isset_bitfield, 0, value);
   }

   public boolean isSetBulletId() {
      return a_2.a(this.__isset_bitfield, 0);
   }

   public int getBulletTypeId() {
      return this.bulletTypeId;
   }

   public void setBulletTypeIdIsSet(boolean value) {
      this.__isset_bitfield = a_2.a(this.__isset_bitfield, 1, value);
   }

   public boolean isSetBulletTypeId() {
      return a_2.a(this.__isset_bitfield, 1);
   }

   public int getModelId() {
      return this.modelId;
   }

   public void setModelIdIsSet(boolean value) {
      this.__isset_bitfield = a_2.a(this.__isset_bitfield, 2, value);
   }

   public boolean isSetModelId() {
      return a_2.a(this.__isset_bitfield, 2);
   }

   public int getSpeed() {
      return this.speed;
   }

   public void setSpeedIsSet(boolean value) {
      this.__isset_bitfield = a_2.a(this.__isset_bitfield, 3, value);
   }

   public boolean isSetSpeed() {
      return a_2.a(this.__isset_bitfield, 3);
   }

   public String getParam0() {
      return this.param0;
   }

   /**
    * Passing false clears the string. Passing true changes nothing, because presence follows from
    * the field being non-null, so a string becomes set only by assigning it.
    */
   public void setParam0IsSet(boolean value) {
      if (!value) {
         this.param0 = null;
      }

   }

   public boolean isSetParam0() {
      return this.param0 != null;
   }

   public String getParam1() {
      return this.param1;
   }

   public void setParam1IsSet(boolean value) {
      if (!value) {
         this.param1 = null;
      }

   }

   public boolean isSetParam1() {
      return this.param1 != null;
   }

   public String getParam2() {
      return this.param2;
   }

   public void setParam2IsSet(boolean value) {
      if (!value) {
         this.param2 = null;
      }

   }

   public boolean isSetParam2() {
      return this.param2 != null;
   }

   public String getParam3() {
      return this.param3;
   }

   public void setParam3IsSet(boolean value) {
      if (!value) {
         this.param3 = null;
      }

   }

   public boolean isSetParam3() {
      return this.param3 != null;
   }

   public String getParam4() {
      return this.param4;
   }

   public void setParam4IsSet(boolean value) {
      if (!value) {
         this.param4 = null;
      }

   }

   public boolean isSetParam4() {
      return this.param4 != null;
   }

   public String getParam5() {
      return this.param5;
   }

   public void setParam5IsSet(boolean value) {
      if (!value) {
         this.param5 = null;
      }

   }

   public boolean isSetParam5() {
      return this.param5 != null;
   }

   // Reads this struct using the scheme registered for the protocol.
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(iprot.B())).b().b(iprot, this);
   }

   // Writes this struct using the scheme registered for the protocol.
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)SCHEMES.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Compares field by field in id order. For each field, an unset side sorts before a set side,
    * since Boolean false orders before true. Only when both sides are set are their values
    * compared through e_2.a, and the first nonzero result wins. Example: with equal bulletIds, A
    * with bulletTypeId unset and B with it set to 2 gives -1, so A comes first. Unlike isEqualTo,
    * this method also checks bulletId's flag.
    */
   public int compareBullet(BulletData other) {
	    int lastComparison = 0;
	    // When the classes differ, as with a subclass, the class names alone decide the order.
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    lastComparison = Boolean.valueOf(isSetBulletId()).compareTo(other.isSetBulletId());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    // Presence already matched above, so when this side is set the other side is set too.
	    if (isSetBulletId()) {
	      lastComparison = e_2.a(this.bulletId, other.bulletId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetBulletTypeId()).compareTo(other.isSetBulletTypeId());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetBulletTypeId()) {
	      lastComparison = e_2.a(this.bulletTypeId, other.bulletTypeId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetModelId()).compareTo(other.isSetModelId());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetModelId()) {
	      lastComparison = e_2.a(this.modelId, other.modelId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetSpeed()).compareTo(other.isSetSpeed());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetSpeed()) {
	      lastComparison = e_2.a(this.speed, other.speed);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetParam0()).compareTo(other.isSetParam0());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetParam0()) {
	      lastComparison = e_2.a(this.param0, other.param0);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetParam1()).compareTo(other.isSetParam1());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetParam1()) {
	      lastComparison = e_2.a(this.param1, other.param1);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetParam2()).compareTo(other.isSetParam2());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetParam2()) {
	      lastComparison = e_2.a(this.param2, other.param2);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetParam3()).compareTo(other.isSetParam3());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetParam3()) {
	      lastComparison = e_2.a(this.param3, other.param3);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetParam4()).compareTo(other.isSetParam4());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetParam4()) {
	      lastComparison = e_2.a(this.param4, other.param4);
	      if (lastComparison != 0) {
	    	  return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetParam5()).compareTo(other.isSetParam5());
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetParam5()) {
	      lastComparison = e_2.a(this.param5, other.param5);
	      if (lastComparison != 0) {
	    	  return lastComparison;
	      }
	    }
	    return 0;
	  }
   @Override
   public int compareTo(Object o) {
	   return compareBullet((BulletData) o);
   }

   public void validate() {
   }

   @Override
   public boolean equals(Object that) {
      // Only BulletData instances, subclasses included, can be equal; the field rules are in
      // isEqualTo.
      return that == null ? false : (that instanceof BulletData ? this.isEqualTo((BulletData)that) : false);
   }

   @Override
   public int hashCode() {
      // Builds the hash from the same pieces equals looks at, so equal objects hash alike. The
      // list holds a leading true, the raw bulletId, then for each optional field its presence
      // flag, followed by its value only when present. For bulletId 7 with only speed 3 set, the
      // list is [true, 7, false, false, true, 3, false, false, false, false, false, false].
      List list = new ArrayList();
      list.add(Boolean.valueOf(true));
      list.add(this.bulletId);
      boolean present_bulletTypeId = this.isSetBulletTypeId();
      list.add(Boolean.valueOf(present_bulletTypeId));
      if(present_bulletTypeId)
    	  list.add(this.bulletTypeId);
      boolean present_modelId = this.isSetModelId();
      list.add(Boolean.valueOf(present_modelId));
      if(present_modelId)
    	  list.add(this.modelId);
      boolean present_speed = this.isSetSpeed();
      list.add(Boolean.valueOf(present_speed));
      if(present_speed)
    	  list.add(this.speed);
      boolean present_param0 = this.isSetParam0();
      list.add(Boolean.valueOf(present_param0));
      if(present_param0)
    	  list.add(this.param0);
      boolean present_param1 = this.isSetParam1();
      list.add(Boolean.valueOf(present_param1));
      if(present_param1)
    	  list.add(this.param1);
      boolean present_param2 = this.isSetParam2();
      list.add(Boolean.valueOf(present_param2));
      if(present_param2)
    	  list.add(this.param2);
      boolean present_param3 = this.isSetParam3();
      list.add(Boolean.valueOf(present_param3));
      if(present_param3)
    	  list.add(this.param3);
      boolean present_param4 = this.isSetParam4();
      list.add(Boolean.valueOf(present_param4));
      if(present_param4)
    	  list.add(this.param4);
      boolean present_param5 = this.isSetParam5();
      list.add(Boolean.valueOf(present_param5));
      if(present_param5)
    	  list.add(this.param5);
      // List.hashCode mixes element hashes in order, so the presence flags keep an unset field
      // from hashing the same as a set one.
      return list.hashCode();
   }

   @Override
   public String toString() {
      // bulletId is always printed, other fields only when set, each preceded by a comma; bulletId
      // 7 with speed 3 gives BulletData(bulletId:7, speed:3).
      StringBuilder sb = new StringBuilder("BulletData(");
      sb.append("bulletId:");
      sb.append(this.bulletId);
      if (this.isSetBulletTypeId()) {
         sb.append(", ");
         sb.append("bulletTypeId:");
         sb.append(this.bulletTypeId);
      }

      if (this.isSetModelId()) {
         sb.append(", ");
         sb.append("modelId:");
         sb.append(this.modelId);
      }

      if (this.isSetSpeed()) {
         sb.append(", ");
         sb.append("speed:");
         sb.append(this.speed);
      }

      if (this.isSetParam0()) {
         sb.append(", ");
         sb.append("param0:");
         if (this.param0 == null) {
            sb.append("null");
         } else {
            sb.append(this.param0);
         }
      }

      if (this.isSetParam1()) {
         sb.append(", ");
         sb.append("param1:");
         if (this.param1 == null) {
            sb.append("null");
         } else {
            sb.append(this.param1);
         }
      }

      if (this.isSetParam2()) {
         sb.append(", ");
         sb.append("param2:");
         if (this.param2 == null) {
            sb.append("null");
         } else {
            sb.append(this.param2);
         }
      }

      if (this.isSetParam3()) {
         sb.append(", ");
         sb.append("param3:");
         if (this.param3 == null) {
            sb.append("null");
         } else {
            sb.append(this.param3);
         }
      }

      if (this.isSetParam4()) {
         sb.append(", ");
         sb.append("param4:");
         if (this.param4 == null) {
            sb.append("null");
         } else {
            sb.append(this.param4);
         }
      }

      if (this.isSetParam5()) {
         sb.append(", ");
         sb.append("param5:");
         if (this.param5 == null) {
            sb.append("null");
         } else {
            sb.append(this.param5);
         }
      }

      sb.append(")");
      return sb.toString();
   }

   static {
      // The keys are the base classes of the two schemes: BulletDataStandardScheme extends
      // c.a.a.d.c_2 and BulletDataTupleScheme extends c.a.a.d.d. If B() returns a key not in this
      // map, get returns null and the call in a(...) or b(...) fails with NullPointerException.
      SCHEMES.put(c.a.a.d.c_2.class, new BulletDataStandardSchemeFactory());
      SCHEMES.put(c.a.a.d.d.class, new BulletDataTupleSchemeFactory());
      Map tmpMap = new EnumMap(BulletField.class);
      // bulletId alone carries 1 in the second argument, the others 2; the inner byte repeats the
      // type code used in each field's descriptor.
      tmpMap.put(BulletField.BULLET_ID, new b_2("bulletId", (byte)1, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(BulletField.BULLET_TYPE_ID, new b_2("bulletTypeId", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(BulletField.MODEL_ID, new b_2("modelId", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(BulletField.SPEED, new b_2("speed", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(BulletField.PARAM0, new b_2("param0", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(BulletField.PARAM1, new b_2("param1", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(BulletField.PARAM2, new b_2("param2", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(BulletField.PARAM3, new b_2("param3", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(BulletField.PARAM4, new b_2("param4", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(BulletField.PARAM5, new b_2("param5", (byte)2, new c.a.a.b.c_2((byte)11)));
      // Wrapped as unmodifiable before it is published, then passed with the class to b_2.a.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      b_2.a(BulletData.class, metaDataMap);
   }
}
