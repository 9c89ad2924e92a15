package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a LimitData in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class LimitDataTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (LimitData)struct);
  }

  public void write(c.a.a.c.i prot, LimitData struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetType()) {
      optionals.set(0);
    }
    if (struct.isSetLevel()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetType()) {
      oprot.a(struct.type.getValue());
    }
    if (struct.isSetLevel()) {
      oprot.a(struct.level);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (LimitData)struct);
  }

  public void read(c.a.a.c.i prot, LimitData struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.type = FeatureModule.findByValue(iprot.v());
      struct.setTypeIsSet(true);
    }
    if (incoming.get(1)) {
      struct.level = iprot.v();
      struct.setLevelIsSet(true);
    }
  }
}
