/*
 * Reads and writes a ModelData record field by field, each field tagged with an id and a type
 * code; a calls writeModel and b calls readModel. Reading loops over incoming fields, stores each
 * recognised id whose type code matches and marks it set, then requires modelId and validates the
 * struct. Writing validates first, always emits modelId, and emits each other field only when its
 * set flag allows; modelName, skin and sound also need a non-null value.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ModelStandardScheme extends c.a.a.d.c_2 {
  // Scheme entry point that serializes the struct.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeModel(oprot, (ModelData) struct);
  }

  /**
   * Fields may arrive in any order. Ids 2, 9 and 10 expect type code 11 and are read with y(), and
   * every other known id expects 8 and is read with v(). A mismatched type, or an id outside 1 to
   * 13, goes to c.a.a.c.m.a with its type code and assigns nothing on struct.
   */
  public void readModel(c.a.a.c.i iprot, ModelData struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // A type code of 0 ends the field list, and this is the loop's only break.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 8) {
            struct.modelId = iprot.v();
            struct.setModelIdSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 11) {
            struct.modelName = iprot.y();
            struct.setModelNameSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3:
          if (schemeField.b == 8) {
            struct.modelType = iprot.v();
            struct.setModelTypeSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4:
          if (schemeField.b == 8) {
            struct.width = iprot.v();
            struct.setWidthSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5:
          if (schemeField.b == 8) {
            struct.height = iprot.v();
            struct.setHeightSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6:
          if (schemeField.b == 8) {
            struct.effectType = iprot.v();
            struct.setEffectTypeSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7:
          if (schemeField.b == 8) {
            struct.initX = iprot.v();
            struct.setInitXSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 8:
          if (schemeField.b == 8) {
            struct.initY = iprot.v();
            struct.setInitYSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 9:
          if (schemeField.b == 11) {
            struct.skin = iprot.y();
            struct.setSkinSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 10:
          if (schemeField.b == 11) {
            struct.sound = iprot.y();
            struct.setSoundSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 11:
          if (schemeField.b == 8) {
            struct.soundLoop = iprot.v();
            struct.setSoundLoopSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 12:
          if (schemeField.b == 8) {
            struct.soundStartTime = iprot.v();
            struct.setSoundStartTimeSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 13:
          if (schemeField.b == 8) {
            struct.soundLastTime = iprot.v();
            struct.setSoundLastTimeSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }

    iprot.j();

    // Checked only after the whole list is read, because modelId may arrive anywhere in it. A
    // record without it fails with c.a.a.c.k before validate runs.
    if (!struct.isModelIdSet()) {
      throw new c.a.a.c.k("Required field 'modelId' was not found in serialized data! Struct: " + toString());
    }

    struct.validate();
  }

  // Scheme entry point that deserializes the struct.
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readModel(iprot, (ModelData) struct);
  }

  /**
   * Validates before anything is written, so a struct that fails validate puts nothing on oprot.
   * Example: with only modelId and width set, exactly two fields are emitted, modelId then width.
   */
  public void writeModel(c.a.a.c.i oprot, ModelData struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ModelData.STRUCT_DESC);
    oprot.a(ModelData.MODEL_ID_FIELD_DESC);
    // modelId is written with no set check, so an unset modelId goes out as whatever value the
    // field holds.
    oprot.a(struct.modelId);
    oprot.c();
    if (struct.modelName != null && struct.isModelNameSet()) {
      oprot.a(ModelData.MODEL_NAME_FIELD_DESC);
      oprot.a(struct.modelName);
      oprot.c();
    }
    // Fields without a null check here depend only on their set flags.
    if (struct.isModelTypeSet()) {
      oprot.a(ModelData.MODEL_TYPE_FIELD_DESC);
      oprot.a(struct.modelType);
      oprot.c();
    }
    if (struct.isWidthSet()) {
      oprot.a(ModelData.WIDTH_FIELD_DESC);
      oprot.a(struct.width);
      oprot.c();
    }
    if (struct.isHeightSet()) {
      oprot.a(ModelData.HEIGHT_FIELD_DESC);
      oprot.a(struct.height);
      oprot.c();
    }
    if (struct.isEffectTypeSet()) {
      oprot.a(ModelData.EFFECT_TYPE_FIELD_DESC);
      oprot.a(struct.effectType);
      oprot.c();
    }
    if (struct.isInitXSet()) {
      oprot.a(ModelData.INIT_X_FIELD_DESC);
      oprot.a(struct.initX);
      oprot.c();
    }
    if (struct.isInitYSet()) {
      oprot.a(ModelData.INIT_Y_FIELD_DESC);
      oprot.a(struct.initY);
      oprot.c();
    }
    if (struct.skin != null && struct.isSkinSet()) {
      oprot.a(ModelData.SKIN_FIELD_DESC);
      oprot.a(struct.skin);
      oprot.c();
    }
    if (struct.sound != null && struct.isSoundSet()) {
      oprot.a(ModelData.SOUND_FIELD_DESC);
      oprot.a(struct.sound);
      oprot.c();
    }
    if (struct.isSoundLoopSet()) {
      oprot.a(ModelData.SOUND_LOOP_FIELD_DESC);
      oprot.a(struct.soundLoop);
      oprot.c();
    }
    if (struct.isSoundStartTimeSet()) {
      oprot.a(ModelData.SOUND_START_TIME_FIELD_DESC);
      oprot.a(struct.soundStartTime);
      oprot.c();
    }
    if (struct.isSoundLastTimeSet()) {
      oprot.a(ModelData.SOUND_LAST_TIME_FIELD_DESC);
      oprot.a(struct.soundLastTime);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
