/*
 * Packs SpecialDropState as a three-bit mask followed only by the values of set fields, in the
 * fixed order copyId, dropState, dropState2. readStruct reads the same three bits and takes values
 * in that same order. Bit positions 0, 1 and 2 and the write order must therefore stay matched.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class SpecialDropStateTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      writeStruct(prot, (SpecialDropState) struct);
    }

    public void writeStruct(c.a.a.c.i prot, SpecialDropState struct) throws c.a.a.e.h {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetCopyId()) {
        optionals.set(0);
      }
      if (struct.isSetDropState()) {
        optionals.set(1);
      }
      if (struct.isSetDropState2()) {
        optionals.set(2);
      }
      // With copyId and dropState2 set, bits 0 and 2 are on and exactly two values follow, copyId
      // then dropState2.
      oprot.a(optionals, 3);
      if (struct.isSetCopyId()) {
        oprot.a(struct.copyId);
      }
      if (struct.isSetDropState()) {
        oprot.a(struct.dropState);
      }
      if (struct.isSetDropState2()) {
        oprot.a(struct.dropState2);
      }
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      readStruct(prot, (SpecialDropState) struct);
    }

    public void readStruct(c.a.a.c.i prot, SpecialDropState struct) throws c.a.a.e.h {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      BitSet incoming = iprot.b(3);
      // Flags whose bit is clear are not reset, so an object read into a second time keeps earlier
      // values for those fields.
      if (incoming.get(0)) {
        struct.copyId = iprot.v();
        struct.setCopyIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.dropState = iprot.v();
        struct.setDropStateIsSet(true);
      }
      if (incoming.get(2)) {
        struct.dropState2 = iprot.v();
        struct.setDropState2IsSet(true);
      }
    }
  }
