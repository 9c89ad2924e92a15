/*
 * Holds one model record of thirteen fields, an int modelId plus nine more int fields and three
 * String fields, and tracks which of them are present so that copying, equality, hashing, ordering
 * and text output treat an absent field differently from one holding zero. A String field counts
 * as present exactly when it is non-null. Each int field's presence is read through a_2.a on the
 * short fieldBits with its own fixed index, and changes only through its set...Set method, the
 * copy constructor or b(). The static block builds the descriptor tables once per class load and
 * passes them to b_2.a. Reading and writing go through a(...) and b(...), which pick a scheme
 * object from schemeFactories by the protocol's B() value, so that map must be filled before the
 * first call, which the static initializer ensures.
 */
package com.quadevik.guild;

import c.a.a.a_2;
import c.a.a.b.b_2;
import c.a.a.d.c_2;
import c.a.a.d.d;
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
 * Comparable is used raw, so compareTo takes Object and casts; the actual ordering lives in
 * compareFields.
 */
public class ModelData implements d_2, Serializable, Cloneable, Comparable {
   /**
    * These descriptors are package-private, so other classes in this package can reach them
    * without an instance.
    */
   static final c.a.a.c.o STRUCT_DESC = new c.a.a.c.o("ModelData");
   /**
    * Each descriptor carries the field name, a byte code and a short; the shorts run from 1 to 13
    * in the order the fields are declared below, with no two equal.
    */
   static final c.a.a.c.d MODEL_ID_FIELD_DESC = new c.a.a.c.d("modelId", (byte)8, (short)1);
   static final c.a.a.c.d MODEL_NAME_FIELD_DESC = new c.a.a.c.d("modelName", (byte)11, (short)2);
   static final c.a.a.c.d MODEL_TYPE_FIELD_DESC = new c.a.a.c.d("modelType", (byte)8, (short)3);
   static final c.a.a.c.d WIDTH_FIELD_DESC = new c.a.a.c.d("width", (byte)8, (short)4);
   static final c.a.a.c.d HEIGHT_FIELD_DESC = new c.a.a.c.d("height", (byte)8, (short)5);
   static final c.a.a.c.d EFFECT_TYPE_FIELD_DESC = new c.a.a.c.d("effectType", (byte)8, (short)6);
   static final c.a.a.c.d INIT_X_FIELD_DESC = new c.a.a.c.d("initX", (byte)8, (short)7);
   static final c.a.a.c.d INIT_Y_FIELD_DESC = new c.a.a.c.d("initY", (byte)8, (short)8);
   static final c.a.a.c.d SKIN_FIELD_DESC = new c.a.a.c.d("skin", (byte)11, (short)9);
   static final c.a.a.c.d SOUND_FIELD_DESC = new c.a.a.c.d("sound", (byte)11, (short)10);
   static final c.a.a.c.d SOUND_LOOP_FIELD_DESC = new c.a.a.c.d("soundLoop", (byte)8, (short)11);
   static final c.a.a.c.d SOUND_START_TIME_FIELD_DESC = new c.a.a.c.d("soundStartTime", (byte)8, (short)12);
   static final c.a.a.c.d SOUND_LAST_TIME_FIELD_DESC = new c.a.a.c.d("soundLastTime", (byte)8, (short)13);
   /**
    * Keyed by Class and filled with exactly two entries in the static block; a(...) and b(...)
    * look it up on every read and write.
    */
   private static final Map schemeFactories = new HashMap();
   /**
    * Lists all twelve fields except MODEL_ID, the same twelve that receive (byte)2 in the metadata
    * built below.
    */
   private static final ModelField[] optionalFields = new ModelField[]{ModelField.MODEL_NAME, ModelField.MODEL_TYPE, ModelField.WIDTH, ModelField.HEIGHT, ModelField.EFFECT_TYPE, ModelField.INIT_X, ModelField.INIT_Y, ModelField.SKIN, ModelField.SOUND, ModelField.SOUND_LOOP, ModelField.SOUND_START_TIME, ModelField.SOUND_LAST_TIME};
   /**
    * Assigned once in the static block as an unmodifiable view, so a put from outside throws
    * UnsupportedOperationException.
    */
   public static final Map metaDataMap;
   // presence bits for the primitive fields
   private short fieldBits = 0;
   /**
    * modelId is compared by isEqualTo, hashed and printed whether or not its index 0 flag is set;
    * only compareFields consults isModelIdSet.
    */
   public int modelId;
   /**
    * Null means absent; assigning any non-null string, even an empty one, makes it present with no
    * further call.
    */
   public String modelName;
   /**
    * For modelType and each int field after it, assigning the field directly leaves its flag in
    * fieldBits unchanged, so equals, hashCode, compareFields and toString skip the new value until
    * the matching set...Set(true) is called.
    */
   public int modelType;
   public int width;
   public int height;
   public int effectType;
   public int initX;
   public int initY;
   public String skin;
   public String sound;
   public int soundLoop;
   public int soundStartTime;
   public int soundLastTime;

   static {
      // The only two keys are c_2.class and d.class; a protocol whose B() returns anything else
      // finds no factory in a(...) or b(...).
      schemeFactories.put(c_2.class, new ModelStandardSchemeFactory());
      schemeFactories.put(d.class, new ModelTupleSchemeFactory());
      // An EnumMap keeps its entries in ModelField declaration order, whatever order the puts
      // below use.
      Map tmpMap = new EnumMap(ModelField.class);
      // MODEL_ID alone gets (byte)1; every other entry gets (byte)2, matching the split between
      // modelId and the optionalFields array.
      tmpMap.put(ModelField.MODEL_ID, new b_2("modelId", (byte)1, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.MODEL_NAME, new b_2("modelName", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(ModelField.MODEL_TYPE, new b_2("modelType", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.WIDTH, new b_2("width", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.HEIGHT, new b_2("height", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.EFFECT_TYPE, new b_2("effectType", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.INIT_X, new b_2("initX", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.INIT_Y, new b_2("initY", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.SKIN, new b_2("skin", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(ModelField.SOUND, new b_2("sound", (byte)2, new c.a.a.b.c_2((byte)11)));
      tmpMap.put(ModelField.SOUND_LOOP, new b_2("soundLoop", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.SOUND_START_TIME, new b_2("soundStartTime", (byte)2, new c.a.a.b.c_2((byte)8)));
      tmpMap.put(ModelField.SOUND_LAST_TIME, new b_2("soundLastTime", (byte)2, new c.a.a.b.c_2((byte)8)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      // Reads metaDataMap, so it has to come after the assignment on the line above.
      b_2.a(ModelData.class, metaDataMap);
   }

   /**
    * Leaves every int at 0, fieldBits at 0 and the three strings null, so isModelNameSet,
    * isSkinSet and isSoundSet start out false.
    */
   public ModelData() {
   }

   /**
    * Copying fieldBits first brings over the presence of every int field in one step; a null other
    * throws NullPointerException here. The copy shares the same String objects as other.
    */
   public ModelData(ModelData other) {
      this.fieldBits = other.fieldBits;
      this.modelId = other.modelId;
      // Only a non-null name is copied; a null one is already null in the new object, so the
      // result matches a plain assignment.
      if (other.isModelNameSet()) {
         this.modelName = other.modelName;
      }

      // Int values are copied even when their flag is clear; since the flags came across with
      // fieldBits, those values stay ignored by equals and hashCode in the copy too.
      this.modelType = other.modelType;
      this.width = other.width;
      this.height = other.height;
      this.effectType = other.effectType;
      this.initX = other.initX;
      this.initY = other.initY;
      if (other.isSkinSet()) {
         this.skin = other.skin;
      }

      if (other.isSoundSet()) {
         this.sound = other.sound;
      }

      this.soundLoop = other.soundLoop;
      this.soundStartTime = other.soundStartTime;
      this.soundLastTime = other.soundLastTime;
   }

   /**
    * fieldBits is a primitive, so changing a flag on the copy never changes the original.
    */
   public ModelData copy() {
      return new ModelData(this);
   }

   /**
    * Returns the same result as copy(), typed as d_2.
    */
   @Override
   public d_2 t() {
      return this.copy();
   }

   /**
    * Clears each int field's flag through its own setter before zeroing the value, and nulls the
    * three strings, which is what makes them read as absent afterwards.
    */
   @Override
   public void b() {
      this.setModelIdSet(false);
      this.modelId = 0;
      this.modelName = null;
      this.setModelTypeSet(false);
      this.modelType = 0;
      this.setWidthSet(false);
      this.width = 0;
      this.setHeightSet(false);
      this.height = 0;
      this.setEffectTypeSet(false);
      this.effectType = 0;
      this.setInitXSet(false);
      this.initX = 0;
      this.setInitYSet(false);
      this.initY = 0;
      this.skin = null;
      this.sound = null;
      this.setSoundLoopSet(false);
      this.soundLoop = 0;
      this.setSoundStartTimeSet(false);
      this.soundStartTime = 0;
      this.setSoundLastTimeSet(false);
      this.soundLastTime = 0;
   }

   public int getModelId() {
      return this.modelId;
   }

   /**
    * Stores the result of a_2.a back into fieldBits; each int field uses its own index, 0 for
    * modelId up through 9 for soundLastTime, and its is...Set reads that same index.
    */
   public void setModelIdSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 0, value);
   }

   public boolean isModelIdSet() {
      return a_2.a(this.fieldBits, 0);
   }

   public String getModelName() {
      return this.modelName;
   }

   /**
    * Passing true does nothing: presence of the name comes only from a non-null value, so this
    * cannot mark a null name as present.
    */
   public void setModelNameSet(boolean value) {
      if (!value) {
         this.modelName = null;
      }

   }

   /**
    * Presence is just non-null, so an empty string counts as set.
    */
   public boolean isModelNameSet() {
      return this.modelName != null;
   }

   public int getModelType() {
      return this.modelType;
   }

   public void setModelTypeSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 1, value);
   }

   public boolean isModelTypeSet() {
      return a_2.a(this.fieldBits, 1);
   }

   public int getWidth() {
      return this.width;
   }

   public void setWidthSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 2, value);
   }

   public boolean isWidthSet() {
      return a_2.a(this.fieldBits, 2);
   }

   public int getHeight() {
      return this.height;
   }

   public void setHeightSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 3, value);
   }

   public boolean isHeightSet() {
      return a_2.a(this.fieldBits, 3);
   }

   public int getEffectType() {
      return this.effectType;
   }

   public void setEffectTypeSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 4, value);
   }

   public boolean isEffectTypeSet() {
      return a_2.a(this.fieldBits, 4);
   }

   public int getInitX() {
      return this.initX;
   }

   public void setInitXSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 5, value);
   }

   public boolean isInitXSet() {
      return a_2.a(this.fieldBits, 5);
   }

   public int getInitY() {
      return this.initY;
   }

   public void setInitYSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 6, value);
   }

   public boolean isInitYSet() {
      return a_2.a(this.fieldBits, 6);
   }

   public String getSkin() {
      return this.skin;
   }

   /**
    * As with modelName, only false has an effect, nulling the skin.
    */
   public void setSkinSet(boolean value) {
      if (!value) {
         this.skin = null;
      }

   }

   public boolean isSkinSet() {
      return this.skin != null;
   }

   public String getSound() {
      return this.sound;
   }

   /**
    * Only false has an effect, nulling the sound; true leaves the field as it is.
    */
   public void setSoundSet(boolean value) {
      if (!value) {
         this.sound = null;
      }

   }

   public boolean isSoundSet() {
      return this.sound != null;
   }

   public int getSoundLoop() {
      return this.soundLoop;
   }

   /**
    * soundLoop takes index 7 right after initY's 6, because skin and sound keep no flag in
    * fieldBits.
    */
   public void setSoundLoopSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 7, value);
   }

   public boolean isSoundLoopSet() {
      return a_2.a(this.fieldBits, 7);
   }

   public int getSoundStartTime() {
      return this.soundStartTime;
   }

   public void setSoundStartTimeSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 8, value);
   }

   public boolean isSoundStartTimeSet() {
      return a_2.a(this.fieldBits, 8);
   }

   public int getSoundLastTime() {
      return this.soundLastTime;
   }

   public void setSoundLastTimeSet(boolean value) {
      this.fieldBits = a_2.a(this.fieldBits, 9, value);
   }

   public boolean isSoundLastTimeSet() {
      return a_2.a(this.fieldBits, 9);
   }

   @Override
   public boolean equals(Object that) {
      // Null and non-ModelData arguments give false; a subclass instance passes the instanceof
      // test and is compared field by field.
      return that == null ? false : (that instanceof ModelData ? this.isEqualTo((ModelData)that) : false);
   }

   /**
    * For each field in declaration order: present on one side only gives false, present on both
    * with different values gives false, absent on both skips the field, so stored values of absent
    * int fields never matter. Example: width 5 flagged on one object and unflagged on the other
    * returns false, while widths 5 and 7 both unflagged pass.
    */
   public boolean isEqualTo(ModelData that) {
      if (that == null) {
         return false;
      } else {
         // Both presence values are constant true, so the block reduces to comparing the two ids,
         // whatever each object's index 0 flag says.
         boolean this_present_modelId = true;
         boolean that_present_modelId = true;
         if (this_present_modelId || that_present_modelId) {
            if (!this_present_modelId || !that_present_modelId) {
               return false;
            }

            if (this.modelId != that.modelId) {
               return false;
            }
         }

         boolean this_present_modelName = this.isModelNameSet();
         boolean that_present_modelName = that.isModelNameSet();
         if (this_present_modelName || that_present_modelName) {
            if (!this_present_modelName || !that_present_modelName) {
               return false;
            }

            // Both names are non-null at this point because presence means non-null; String.equals
            // is case-sensitive.
            if (!this.modelName.equals(that.modelName)) {
               return false;
            }
         }

         boolean this_present_modelType = this.isModelTypeSet();
         boolean that_present_modelType = that.isModelTypeSet();
         if (this_present_modelType || that_present_modelType) {
            if (!this_present_modelType || !that_present_modelType) {
               return false;
            }

            if (this.modelType != that.modelType) {
               return false;
            }
         }

         boolean this_present_width = this.isWidthSet();
         boolean that_present_width = that.isWidthSet();
         if (this_present_width || that_present_width) {
            if (!this_present_width || !that_present_width) {
               return false;
            }

            if (this.width != that.width) {
               return false;
            }
         }

         boolean this_present_height = this.isHeightSet();
         boolean that_present_height = that.isHeightSet();
         if (this_present_height || that_present_height) {
            if (!this_present_height || !that_present_height) {
               return false;
            }

            if (this.height != that.height) {
               return false;
            }
         }

         boolean this_present_effectType = this.isEffectTypeSet();
         boolean that_present_effectType = that.isEffectTypeSet();
         if (this_present_effectType || that_present_effectType) {
            if (!this_present_effectType || !that_present_effectType) {
               return false;
            }

            if (this.effectType != that.effectType) {
               return false;
            }
         }

         boolean this_present_initX = this.isInitXSet();
         boolean that_present_initX = that.isInitXSet();
         if (this_present_initX || that_present_initX) {
            if (!this_present_initX || !that_present_initX) {
               return false;
            }

            if (this.initX != that.initX) {
               return false;
            }
         }

         boolean this_present_initY = this.isInitYSet();
         boolean that_present_initY = that.isInitYSet();
         if (this_present_initY || that_present_initY) {
            if (!this_present_initY || !that_present_initY) {
               return false;
            }

            if (this.initY != that.initY) {
               return false;
            }
         }

         boolean this_present_skin = this.isSkinSet();
         boolean that_present_skin = that.isSkinSet();
         if (this_present_skin || that_present_skin) {
            if (!this_present_skin || !that_present_skin) {
               return false;
            }

            // Reached only when both skins are non-null, for the same reason as the name check.
            if (!this.skin.equals(that.skin)) {
               return false;
            }
         }

         boolean this_present_sound = this.isSoundSet();
         boolean that_present_sound = that.isSoundSet();
         if (this_present_sound || that_present_sound) {
            if (!this_present_sound || !that_present_sound) {
               return false;
            }

            if (!this.sound.equals(that.sound)) {
               return false;
            }
         }

         boolean this_present_soundLoop = this.isSoundLoopSet();
         boolean that_present_soundLoop = that.isSoundLoopSet();
         if (this_present_soundLoop || that_present_soundLoop) {
            if (!this_present_soundLoop || !that_present_soundLoop) {
               return false;
            }

            if (this.soundLoop != that.soundLoop) {
               return false;
            }
         }

         boolean this_present_soundStartTime = this.isSoundStartTimeSet();
         boolean that_present_soundStartTime = that.isSoundStartTimeSet();
         if (this_present_soundStartTime || that_present_soundStartTime) {
            if (!this_present_soundStartTime || !that_present_soundStartTime) {
               return false;
            }

            if (this.soundStartTime != that.soundStartTime) {
               return false;
            }
         }

         boolean this_present_soundLastTime = this.isSoundLastTimeSet();
         boolean that_present_soundLastTime = that.isSoundLastTimeSet();
         if (this_present_soundLastTime || that_present_soundLastTime) {
            if (!this_present_soundLastTime || !that_present_soundLastTime) {
               return false;
            }

            if (this.soundLastTime != that.soundLastTime) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Builds a list that mirrors isEqualTo: constant true and modelId first, then for each other
    * field its presence boolean followed by its value only when present. Objects equal under
    * isEqualTo therefore build equal lists and get equal hashes. Example: an absent width adds
    * just false, while width 5 present adds true then 5.
    */
   @Override
   public int hashCode() {
      List list = new ArrayList();
      // Stands for modelId's constant presence, matching the two true values isEqualTo uses for
      // it.
      list.add(true);
      list.add(this.modelId);
      boolean present_modelName = this.isModelNameSet();
      list.add(present_modelName);
      if (present_modelName) {
         list.add(this.modelName);
      }

      boolean present_modelType = this.isModelTypeSet();
      list.add(present_modelType);
      if (present_modelType) {
         list.add(this.modelType);
      }

      boolean present_width = this.isWidthSet();
      list.add(present_width);
      if (present_width) {
         list.add(this.width);
      }

      boolean present_height = this.isHeightSet();
      list.add(present_height);
      if (present_height) {
         list.add(this.height);
      }

      boolean present_effectType = this.isEffectTypeSet();
      list.add(present_effectType);
      if (present_effectType) {
         list.add(this.effectType);
      }

      boolean present_initX = this.isInitXSet();
      list.add(present_initX);
      if (present_initX) {
         list.add(this.initX);
      }

      boolean present_initY = this.isInitYSet();
      list.add(present_initY);
      if (present_initY) {
         list.add(this.initY);
      }

      boolean present_skin = this.isSkinSet();
      list.add(present_skin);
      if (present_skin) {
         list.add(this.skin);
      }

      boolean present_sound = this.isSoundSet();
      list.add(present_sound);
      if (present_sound) {
         list.add(this.sound);
      }

      boolean present_soundLoop = this.isSoundLoopSet();
      list.add(present_soundLoop);
      if (present_soundLoop) {
         list.add(this.soundLoop);
      }

      boolean present_soundStartTime = this.isSoundStartTimeSet();
      list.add(present_soundStartTime);
      if (present_soundStartTime) {
         list.add(this.soundStartTime);
      }

      boolean present_soundLastTime = this.isSoundLastTimeSet();
      list.add(present_soundLastTime);
      if (present_soundLastTime) {
         list.add(this.soundLastTime);
      }

      // List.hashCode starts at 1 and folds each element in order as 31 times the running value
      // plus the element's hash, so the order of adds matters.
      return list.hashCode();
   }

   /**
    * A non-ModelData argument throws ClassCastException here; null reaches compareFields and
    * throws NullPointerException at other.getClass().
    */
   @Override
   public int compareTo(Object otherObject) {
      return this.compareFields((ModelData)otherObject);
   }

   /**
    * Orders field by field in declaration order: first the presence flags, where absent sorts
    * before present because Boolean false is less than true, then, if both are present, the values
    * through e_2.a; the first nonzero result is returned. Example: this has modelType unset and
    * other has it set, so Boolean.valueOf(false).compareTo(true) gives -1 and the method returns
    * -1 before reaching width.
    */
   public int compareFields(ModelData other) {
      // Objects of different runtime classes, such as a subclass, are ordered by class name before
      // any field is looked at.
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;
      // Here modelId's order depends on its index 0 flag through isModelIdSet, whereas isEqualTo
      // compares the id without looking at that flag.
      lastComparison = Boolean.valueOf(this.isModelIdSet()).compareTo(other.isModelIdSet());
      if (lastComparison != 0) {
         return lastComparison;
      } else {
         // Checking only this object's flag is enough, because reaching this line means both flags
         // are equal.
         if (this.isModelIdSet()) {
            lastComparison = e_2.a(this.modelId, other.modelId);
            if (lastComparison != 0) {
               return lastComparison;
            }
         }

         lastComparison = Boolean.valueOf(this.isModelNameSet()).compareTo(other.isModelNameSet());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isModelNameSet()) {
               // Both names are non-null here, since the flags matched and presence means
               // non-null.
               lastComparison = e_2.a(this.modelName, other.modelName);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isModelTypeSet()).compareTo(other.isModelTypeSet());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isModelTypeSet()) {
                  lastComparison = e_2.a(this.modelType, other.modelType);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isWidthSet()).compareTo(other.isWidthSet());
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.isWidthSet()) {
                     lastComparison = e_2.a(this.width, other.width);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isHeightSet()).compareTo(other.isHeightSet());
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.isHeightSet()) {
                        lastComparison = e_2.a(this.height, other.height);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isEffectTypeSet()).compareTo(other.isEffectTypeSet());
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.isEffectTypeSet()) {
                           lastComparison = e_2.a(this.effectType, other.effectType);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isInitXSet()).compareTo(other.isInitXSet());
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.isInitXSet()) {
                              lastComparison = e_2.a(this.initX, other.initX);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isInitYSet()).compareTo(other.isInitYSet());
                           if (lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if (this.isInitYSet()) {
                                 lastComparison = e_2.a(this.initY, other.initY);
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              // skin and sound follow the same pattern, with presence taken from
                              // non-null.
                              lastComparison = Boolean.valueOf(this.isSkinSet()).compareTo(other.isSkinSet());
                              if (lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if (this.isSkinSet()) {
                                    lastComparison = e_2.a(this.skin, other.skin);
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = Boolean.valueOf(this.isSoundSet()).compareTo(other.isSoundSet());
                                 if (lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if (this.isSoundSet()) {
                                       lastComparison = e_2.a(this.sound, other.sound);
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSoundLoopSet()).compareTo(other.isSoundLoopSet());
                                    if (lastComparison != 0) {
                                       return lastComparison;
                                    } else {
                                       if (this.isSoundLoopSet()) {
                                          lastComparison = e_2.a(this.soundLoop, other.soundLoop);
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = Boolean.valueOf(this.isSoundStartTimeSet()).compareTo(other.isSoundStartTimeSet());
                                       if (lastComparison != 0) {
                                          return lastComparison;
                                       } else {
                                          if (this.isSoundStartTimeSet()) {
                                             lastComparison = e_2.a(this.soundStartTime, other.soundStartTime);
                                             if (lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          lastComparison = Boolean.valueOf(this.isSoundLastTimeSet()).compareTo(other.isSoundLastTimeSet());
                                          if (lastComparison != 0) {
                                             return lastComparison;
                                          } else {
                                             if (this.isSoundLastTimeSet()) {
                                                lastComparison = e_2.a(this.soundLastTime, other.soundLastTime);
                                                if (lastComparison != 0) {
                                                   return lastComparison;
                                                }
                                             }

                                             // Every field tied, including absent-on-both fields
                                             // whose stored values were never looked at.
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
   }

   /**
    * Picks the factory registered under iprot.B(), casts it to c.a.a.d.b_2, calls b() on it and
    * hands iprot and this to that result's b method. If B() returns a class that is not a key in
    * schemeFactories, get returns null and the call throws NullPointerException.
    */
   @Override
   public void a(c.a.a.c.i iprot) throws c.a.a.i {
      ((c.a.a.d.b_2)schemeFactories.get(iprot.B())).b().b(iprot, this);
   }

   /**
    * Same lookup as a(...), but the scheme object's a method receives oprot and this.
    */
   @Override
   public void b(c.a.a.c.i oprot) throws c.a.a.i {
      ((c.a.a.d.b_2)schemeFactories.get(oprot.B())).b().a(oprot, this);
   }

   /**
    * Always starts with modelId, then appends each present field as name:value in declaration
    * order, separated by ", ". Example: modelId 3, modelName "tree" and width 10 with its flag set
    * give "ModelData(modelId:3, modelName:tree, width:10)".
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("ModelData(");
      boolean first = true;
      sb.append("modelId:");
      sb.append(this.modelId);
      // Cleared right after modelId, so every later present field gets a ", " before it.
      first = false;
      if (this.isModelNameSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("modelName:");
         if (this.modelName == null) {
            sb.append("null");
         } else {
            sb.append(this.modelName);
         }

         first = false;
      }

      if (this.isModelTypeSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("modelType:");
         sb.append(this.modelType);
         first = false;
      }

      if (this.isWidthSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("width:");
         sb.append(this.width);
         first = false;
      }

      if (this.isHeightSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("height:");
         sb.append(this.height);
         first = false;
      }

      if (this.isEffectTypeSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("effectType:");
         sb.append(this.effectType);
         first = false;
      }

      if (this.isInitXSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("initX:");
         sb.append(this.initX);
         first = false;
      }

      if (this.isInitYSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("initY:");
         sb.append(this.initY);
         first = false;
      }

      // A skin is printed only when non-null, since that is what isSkinSet checks.
      if (this.isSkinSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("skin:");
         if (this.skin == null) {
            sb.append("null");
         } else {
            sb.append(this.skin);
         }

         first = false;
      }

      if (this.isSoundSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("sound:");
         if (this.sound == null) {
            sb.append("null");
         } else {
            sb.append(this.sound);
         }

         first = false;
      }

      if (this.isSoundLoopSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("soundLoop:");
         sb.append(this.soundLoop);
         first = false;
      }

      if (this.isSoundStartTimeSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("soundStartTime:");
         sb.append(this.soundStartTime);
         first = false;
      }

      if (this.isSoundLastTimeSet()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("soundLastTime:");
         sb.append(this.soundLastTime);
         first = false;
      }

      // Closes the parenthesis opened by the StringBuilder's initial text.
      sb.append(")");
      return sb.toString();
   }

   public void validate() {
   }
}
