/*
 * Writes and reads a TreasureStartMiningResponse in a fixed order: first a two-bit presence set,
 * then only the values whose bits are on. The d_2 overrides cast and forward to the typed methods.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.p;
import c.a.a.d.d;
import c.a.a.d_2;

import java.util.BitSet;

class ResultTupleScheme2 extends d {

  // Writes the struct.
  @Override
  public void a(i prot, d_2 struct) throws c.a.a.i {
    a(prot, (TreasureStartMiningResponse)struct);
  }

  public void a(i prot, TreasureStartMiningResponse struct) throws c.a.a.i {
    p oprot = (p)prot;
    // Bit 0 stands for treasureData and bit 1 for code; the set is passed with 2 to oprot.a before
    // any value.
    BitSet optionals = new BitSet();
    if (struct.isSetTreasureData()) {
      optionals.set(0);
    }
    if (struct.isSetCode()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetTreasureData()) {
      struct.treasureData.b(oprot);
    }
    if (struct.isSetCode()) {
      oprot.a(struct.code.getValue());
    }
  }

  // Reads the struct.
  @Override
  public void b(i protocol, d_2 struct) throws c.a.a.i {
    b(protocol, (TreasureStartMiningResponse)struct);
  }

  public void b(i prot, TreasureStartMiningResponse struct) throws c.a.a.i {
    p iprot = (p)prot;
    // The reader must test the bits and read values in the same order the writer used.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0))
    {
      struct.treasureData = new TreasureData();
      struct.treasureData.a(iprot);
      struct.setTreasureDataIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.code = ResultCode3.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
  }
}
