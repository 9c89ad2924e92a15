package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Two-bit presence mask, with bit 0 for id and bit 1 for txt, followed by the set values in that
 * order.
 */
class GuideTxtDataTupleSchemeImpl extends c.a.a.d.d {

  // Scheme entry point for writing a struct.
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GuideTxtData) struct);
  }

  public void write(c.a.a.c.i prot, GuideTxtData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetId()) {
      optionals.set(0);
    }
    if (struct.isSetTxt()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetId()) {
      oprot.a(struct.id);
    }
    if (struct.isSetTxt()) {
      oprot.a(struct.txt);
    }
  }

  // Scheme entry point for reading a struct.
  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GuideTxtData) struct);
  }

  public void read(c.a.a.c.i prot, GuideTxtData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // The width 2 must match write. A clear bit leaves that field's previous value unchanged.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.id = iprot.v();
      struct.setIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.txt = iprot.y();
      struct.setTxtIsSet(true);
    }
  }
}
