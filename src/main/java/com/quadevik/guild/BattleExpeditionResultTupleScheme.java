/*
 * Encodes BattleExpeditionResult in compact tuple form: a 3-bit presence set followed by the set
 * fields' values, with no ids, types or end markers. write() and read() must agree on bit
 * positions and on order, because nothing in the stream says which value is which. The a() and b()
 * overrides cast their arguments and delegate to these methods. Both methods cast the protocol to
 * the tuple protocol type.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleExpeditionResultTupleScheme extends c.a.a.d.d
{
  // Scheme entry point for writing
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    write(protocol, (BattleExpeditionResult)struct);
  }

  public void write(c.a.a.c.i protocol, BattleExpeditionResult result)
    throws c.a.a.i
  {
    // Works only with the tuple protocol type. Any other protocol throws ClassCastException.
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    // Bit i marks field i as present, in the order success, ire, ue. For example, only ire set
    // gives bits {1}. read must use the same order and the same width of 3.
    BitSet present = new BitSet();
    if (result.isSetSuccess())
      present.set(0);
    if (result.isSetIre())
      present.set(1);
    if (result.isSetUe())
      present.set(2);
    tupleProtocol.a(present, 3);
    // Values follow the bitset in the same order, with no field headers.
    if (result.isSetSuccess())
      result.success.b(tupleProtocol);
    if (result.isSetIre())
      result.ire.b(tupleProtocol);
    if (result.isSetUe())
      result.ue.b(tupleProtocol);
  }

  // Scheme entry point for reading
  @Override
  public void b(c.a.a.c.i protocol, d_2 struct)
    throws c.a.a.i
  {
    read(protocol, (BattleExpeditionResult)struct);
  }

  public void read(c.a.a.c.i protocol, BattleExpeditionResult result)
    throws c.a.a.i
  {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    // Unlike the standard scheme, no validate() runs after reading.
    BitSet present = tupleProtocol.b(3);
    // Example: bits {0, 2} read a success value and then a ue value. ire keeps its earlier
    // contents, because nothing is cleared beforehand.
    if (present.get(0))
    {
      result.success = new BattleExpeditionResponse();
      result.success.a(tupleProtocol);
      result.setSuccessIsSet(true);
    }
    if (present.get(1))
    {
      result.ire = new InvalidRequestException();
      result.ire.a(tupleProtocol);
      result.setIreIsSet(true);
    }
    if (present.get(2))
    {
      result.ue = new UnavailableException();
      result.ue.a(tupleProtocol);
      result.setUeIsSet(true);
    }
  }
}
