/*
 * Writes and reads a ModelData record positionally, with no per-field ids: modelId first, then a
 * 12-bit presence set for the other fields, then each present value in id order. Reader and writer
 * share the same bit numbering and order, so adding or reordering a field means changing both
 * methods and the width 12 together.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ModelTupleScheme extends c.a.a.d.d {

  // Scheme entry point that serializes the struct.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeModel(prot, (ModelData) struct);
  }

  public void writeModel(c.a.a.c.i iprot, ModelData struct) throws c.a.a.i {
    // The protocol must be a c.a.a.c.p, and anything else fails with ClassCastException at this
    // cast.
    c.a.a.c.p oprot = (c.a.a.c.p) iprot;
    oprot.a(struct.modelId);
    // Bit n marks the field with id n+2, from modelName at bit 0 to soundLastTime at bit 11.
    // Example: with only width and skin set, bits 2 and 7 are set and width is written before
    // skin.
    BitSet optionals = new BitSet();
    if (struct.isModelNameSet()) {
      optionals.set(0);
    }
    if (struct.isModelTypeSet()) {
      optionals.set(1);
    }
    if (struct.isWidthSet()) {
      optionals.set(2);
    }
    if (struct.isHeightSet()) {
      optionals.set(3);
    }
    if (struct.isEffectTypeSet()) {
      optionals.set(4);
    }
    if (struct.isInitXSet()) {
      optionals.set(5);
    }
    if (struct.isInitYSet()) {
      optionals.set(6);
    }
    if (struct.isSkinSet()) {
      optionals.set(7);
    }
    if (struct.isSoundSet()) {
      optionals.set(8);
    }
    if (struct.isSoundLoopSet()) {
      optionals.set(9);
    }
    if (struct.isSoundStartTimeSet()) {
      optionals.set(10);
    }
    if (struct.isSoundLastTimeSet()) {
      optionals.set(11);
    }
    oprot.a(optionals, 12);
    // Values follow in the same order as the bits, so the reader can take them by position.
    if (struct.isModelNameSet()) {
      oprot.a(struct.modelName);
    }
    if (struct.isModelTypeSet()) {
      oprot.a(struct.modelType);
    }
    if (struct.isWidthSet()) {
      oprot.a(struct.width);
    }
    if (struct.isHeightSet()) {
      oprot.a(struct.height);
    }
    if (struct.isEffectTypeSet()) {
      oprot.a(struct.effectType);
    }
    if (struct.isInitXSet()) {
      oprot.a(struct.initX);
    }
    if (struct.isInitYSet()) {
      oprot.a(struct.initY);
    }
    if (struct.isSkinSet()) {
      oprot.a(struct.skin);
    }
    if (struct.isSoundSet()) {
      oprot.a(struct.sound);
    }
    if (struct.isSoundLoopSet()) {
      oprot.a(struct.soundLoop);
    }
    if (struct.isSoundStartTimeSet()) {
      oprot.a(struct.soundStartTime);
    }
    if (struct.isSoundLastTimeSet()) {
      oprot.a(struct.soundLastTime);
    }
  }

  // Scheme entry point that deserializes the struct.
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readModel(prot, (ModelData) struct);
  }

  public void readModel(c.a.a.c.i iprot, ModelData struct) throws c.a.a.i {
    c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
    // modelId has no presence bit: it is always read first and marked set, matching the writer's
    // unconditional write.
    struct.modelId = iprot2.v();
    struct.setModelIdSet(true);
    // Exactly 12 bits are read. A clear bit leaves that field and its flag as they already were on
    // struct.
    BitSet incoming = iprot2.b(12);
    if (incoming.get(0)) {
      struct.modelName = iprot2.y();
      struct.setModelNameSet(true);
    }
    if (incoming.get(1)) {
      struct.modelType = iprot2.v();
      struct.setModelTypeSet(true);
    }
    if (incoming.get(2)) {
      struct.width = iprot2.v();
      struct.setWidthSet(true);
    }
    if (incoming.get(3)) {
      struct.height = iprot2.v();
      struct.setHeightSet(true);
    }
    if (incoming.get(4)) {
      struct.effectType = iprot2.v();
      struct.setEffectTypeSet(true);
    }
    if (incoming.get(5)) {
      struct.initX = iprot2.v();
      struct.setInitXSet(true);
    }
    if (incoming.get(6)) {
      struct.initY = iprot2.v();
      struct.setInitYSet(true);
    }
    if (incoming.get(7)) {
      struct.skin = iprot2.y();
      struct.setSkinSet(true);
    }
    if (incoming.get(8)) {
      struct.sound = iprot2.y();
      struct.setSoundSet(true);
    }
    if (incoming.get(9)) {
      struct.soundLoop = iprot2.v();
      struct.setSoundLoopSet(true);
    }
    if (incoming.get(10)) {
      struct.soundStartTime = iprot2.v();
      struct.setSoundStartTimeSet(true);
    }
    if (incoming.get(11)) {
      struct.soundLastTime = iprot2.v();
      struct.setSoundLastTimeSet(true);
    }
  }
}
