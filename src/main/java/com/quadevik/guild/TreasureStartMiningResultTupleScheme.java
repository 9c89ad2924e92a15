/*
 * Writes a TreasureStartMiningResult as a three-bit presence set followed by the present slots in
 * order, and reads it back the same way. The protocol is cast to c.a.a.c.p, so any other protocol
 * type throws ClassCastException. Writer and reader must use the same bit numbers, count and slot
 * order, or values would be read into the wrong slots.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class TreasureStartMiningResultTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    write(protocol, (TreasureStartMiningResult)struct);
  }

  public void write(c.a.a.c.i protocol, TreasureStartMiningResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess())
      optionals.set(0);
    if (struct.isSetIre())
      optionals.set(1);
    if (struct.isSetUe())
      optionals.set(2);
    // With only ue set the bits are {2}, and ue's struct alone follows them.
    tuple.a(optionals, 3);
    if (struct.isSetSuccess())
      struct.success.b(tuple);
    if (struct.isSetIre())
      struct.ire.b(tuple);
    if (struct.isSetUe())
      struct.ue.b(tuple);
  }

  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    read(protocol, (TreasureStartMiningResult)struct);
  }

  public void read(c.a.a.c.i protocol, TreasureStartMiningResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p tuple = (c.a.a.c.p)protocol;
    // The count 3 matches the writer, so both sides handle the same number of presence bits.
    BitSet incoming = tuple.b(3);
    if (incoming.get(0))
    {
      struct.success = new TreasureStartMiningResponse();
      struct.success.a(tuple);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.ire = new InvalidRequestException();
      struct.ire.a(tuple);
      struct.setIreIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ue = new UnavailableException();
      struct.ue.a(tuple);
      struct.setUeIsSet(true);
    }
  }
}
