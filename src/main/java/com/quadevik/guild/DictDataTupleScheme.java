/*
 * Writes DictData compactly. id goes first with no presence marker, then a two-bit set where bit 0
 * stands for strEN and bit 1 for strCN, then the present values in that order. read consumes them
 * in the same sequence, so both sides must keep it.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class DictDataTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      write(prot, (DictData) struct);
    }

    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      read(prot, (DictData) struct);
    }

    public void write(c.a.a.c.i prot, DictData struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      oprot.a(struct.id);
      // Example: with only strCN set, bits {1} are written, and strCN is the single value after
      // them.
      BitSet optionals = new BitSet();
      if (struct.isSetStrEN()) {
        optionals.set(0);
      }
      if (struct.isSetStrCN()) {
        optionals.set(1);
      }
      oprot.a(optionals, 2);
      if (struct.isSetStrEN()) {
        oprot.a(struct.strEN);
      }
      if (struct.isSetStrCN()) {
        oprot.a(struct.strCN);
      }
    }

    public void read(c.a.a.c.i prot, DictData struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.id = iprot.y();
      struct.setIdIsSet(true);
      // Fields whose bit is clear are not reset, so an object reused for reading keeps its earlier
      // optional values.
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        struct.strEN = iprot.y();
        struct.setStrENIsSet(true);
      }
      if (incoming.get(1)) {
        struct.strCN = iprot.y();
        struct.setStrCNIsSet(true);
      }
    }
  }
