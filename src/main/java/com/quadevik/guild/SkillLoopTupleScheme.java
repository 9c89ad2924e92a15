/*
 * Packs a SkillLoop compactly. heroId comes first, then a six-bit presence set, then only the
 * present optional values in field-id order, with no names, ids or type codes. Nothing on the wire
 * identifies a field, so write and read must use the same bit order and the same value sequence.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

class SkillLoopTupleScheme extends c.a.a.d.d {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SkillLoop) struct);
  }

  public void write(c.a.a.c.i prot, SkillLoop struct) throws c.a.a.i {
    // The cast requires the protocol to be a c.a.a.c.p; any other protocol fails with a
    // ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    oprot.a(struct.heroId);
    // Bit n marks the n-th optional field in id order. For example, with skillStart and startIm
    // present, bits 1 and 5 are set.
    BitSet optionals = new BitSet();
    if (struct.isSetSkillIdList()) {
      optionals.set(0);
    }

    if (struct.isSetSkillStart()) {
      optionals.set(1);
    }

    if (struct.isSetSkillAuto()) {
      optionals.set(2);
    }

    if (struct.isSetSkillSuper()) {
      optionals.set(3);
    }

    if (struct.isSetStartOffset()) {
      optionals.set(4);
    }

    if (struct.isSetStartIm()) {
      optionals.set(5);
    }

    oprot.a(optionals, 6);
    if (struct.isSetSkillIdList()) {
      // Only the entry count precedes the pairs. The int key and value types are implied, and read
      // rebuilds them with the fixed codes 8 and 8.
      oprot.a(struct.skillIdList.size());

      for (Map.Entry<Integer, Integer> entry : struct.skillIdList.entrySet()) {
        oprot.a(entry.getKey().intValue());
        oprot.a(entry.getValue().intValue());
      }
    }

    if (struct.isSetSkillStart()) {
      oprot.a(struct.skillStart);
    }

    if (struct.isSetSkillAuto()) {
      oprot.a(struct.skillAuto);
    }

    if (struct.isSetSkillSuper()) {
      oprot.a(struct.skillSuper);
    }

    if (struct.isSetStartOffset()) {
      oprot.a(struct.startOffset);
    }

    if (struct.isSetStartIm()) {
      oprot.a(struct.startIm);
    }

  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SkillLoop) struct);
  }

  public void read(c.a.a.c.i prot, SkillLoop struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // heroId has no presence bit, so it is always read and marked set.
    struct.heroId = iprot.v();
    struct.setHeroIdIsSet(true);
    BitSet incoming = iprot.b(6);
    if (incoming.get(0)) {
      // The count is read as a plain int and wrapped in a header with the fixed types, mirroring
      // write.
      c.a.a.c.f mapHeader = new c.a.a.c.f((byte) 8, (byte) 8, iprot.v());
      struct.skillIdList = new HashMap(2 * mapHeader.c);

      for (int index = 0; index < mapHeader.c; ++index) {
        int key = iprot.v();
        int value = iprot.v();
        struct.skillIdList.put(key, value);
      }

      struct.setSkillIdListIsSet(true);
    }

    if (incoming.get(1)) {
      struct.skillStart = iprot.y();
      struct.setSkillStartIsSet(true);
    }

    if (incoming.get(2)) {
      struct.skillAuto = iprot.y();
      struct.setSkillAutoIsSet(true);
    }

    if (incoming.get(3)) {
      struct.skillSuper = iprot.y();
      struct.setSkillSuperIsSet(true);
    }

    if (incoming.get(4)) {
      struct.startOffset = iprot.v();
      struct.setStartOffsetIsSet(true);
    }

    if (incoming.get(5)) {
      struct.startIm = iprot.v();
      struct.setStartImIsSet(true);
    }

  }
}
