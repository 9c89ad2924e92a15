/*
 * Encodes a HeroMagicState compactly. A two-bit presence set comes first, followed by the values
 * of only the set flags, in the same order. read reverses this process.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class StatusTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    write(prot, (HeroMagicState)struct);
  }
  public void write(c.a.a.c.i prot, HeroMagicState struct) throws c.a.a.e.h {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // Bit 0 marks isSilence and bit 1 marks isCharm. For example, with only isCharm set, the
    // bitset is {1} and exactly one value follows it.
    java.util.BitSet optionals = new java.util.BitSet();
    if (struct.isSilenceSet()) {
      optionals.set(0);
    }
    if (struct.isCharmSet()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSilenceSet()) {
      oprot.a(struct.isSilence);
    }
    if (struct.isCharmSet()) {
      oprot.a(struct.isCharm);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
    read(prot, (HeroMagicState)struct);
  }
  public void read(c.a.a.c.i prot, HeroMagicState struct) throws c.a.a.e.h {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // read reads the same two bits that write wrote, and it reads a value only for a set bit. Both
    // sides must therefore keep the same bit order and value order.
    java.util.BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.isSilence = iprot.v();
      struct.setSilenceSet(true);
    }
    if (incoming.get(1)) {
      struct.isCharm = iprot.v();
      struct.setCharmSet(true);
    }
  }
}
