/*
 * Writes and reads a MiningStrengthAddTestResult in compact form. A one-bit set comes first and
 * tells whether success is present, and the success response follows only when it is.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class PvpCoinTestPayloadTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(prot, (MiningStrengthAddTestResult)struct);
  }
  
  public void writeStruct(c.a.a.c.i prot, MiningStrengthAddTestResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Presence of the optional field goes first as a bit set
    BitSet optionals = new BitSet();
    if (struct.isSuccessSet()) {
      optionals.set(0);
    }
    // The width 1 must match the reader's iprot.b(1), or the bit set and the data after it fall
    // out of step.
    oprot.a(optionals, 1);
    if (struct.isSuccessSet()) {
      struct.success.b(oprot);
    }
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(prot, (MiningStrengthAddTestResult)struct);
  }
  
  public void readStruct(c.a.a.c.i prot, MiningStrengthAddTestResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    // When bit 0 is clear, success is left as it was, so a reused struct keeps its earlier value.
    if (incoming.get(0))
    {
      struct.success = new MiningStrengthAddTestResponse();
      struct.success.a(iprot);
      struct.setSuccessSet(true);
    }
  }
}
