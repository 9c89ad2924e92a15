/*
 * Writes and reads PvpCoinTestResult in compact form. A one-bit set records whether success is
 * present, and the response follows only when that bit is set. The reader must take the same width
 * and order as the writer.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class PvpCoinTestResultTupleScheme
  extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(prot, (PvpCoinTestResult)struct);
  }
  
  public void writeStruct(c.a.a.c.i prot, PvpCoinTestResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Presence of the optional field goes first as a bit set
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    // The width 1 here and the reader's iprot.b(1) must agree, or later bytes are misread.
    oprot.a(optionals, 1);
    if (struct.isSetSuccess()) {
      struct.success.b(oprot);
    }
  }
  
  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(prot, (PvpCoinTestResult)struct);
  }
  
  public void readStruct(c.a.a.c.i prot, PvpCoinTestResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    // With bit 0 clear, success keeps its previous value, so reading into a reused result does not
    // reset it.
    if (incoming.get(0))
    {
      struct.success = new PvpCoinTestResponse();
      struct.success.a(iprot);
      struct.setSuccessIsSet(true);
    }
  }
}
