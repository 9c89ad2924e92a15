/*
 * Writes a ClaimMainTaskResult as a 3-bit presence set followed by the present values, and reads
 * them back in the same bit order. The protocol must be a c.a.a.c.p, or the cast throws
 * ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ClaimMainTaskResultTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    writeStruct(protocol, (ClaimMainTaskResult)struct);
  }

  @Override
  public void b(c.a.a.c.i protocol, d_2 struct) throws c.a.a.i {
    readStruct(protocol, (ClaimMainTaskResult)struct);
  }

  public void writeStruct(c.a.a.c.i protocol, ClaimMainTaskResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    // Bit 0 marks success, bit 1 ire and bit 2 ue; with only ire set the set is {1}, and only
    // ire's b follows.
    BitSet bitSet = new BitSet();
    if (struct.isSetSuccess()) {
      bitSet.set(0);
    }
    if (struct.isSetIre()) {
      bitSet.set(1);
    }
    if (struct.isSetUe()) {
      bitSet.set(2);
    }
    tupleProtocol.a(bitSet, 3);
    if (struct.isSetSuccess()) {
      struct.success.b(tupleProtocol);
    }
    if (struct.isSetIre()) {
      struct.ire.b(tupleProtocol);
    }
    if (struct.isSetUe())
      struct.ue.b(tupleProtocol);
  }

  public void readStruct(c.a.a.c.i protocol, ClaimMainTaskResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p tupleProtocol = (c.a.a.c.p)protocol;
    // The width 3 must match the writer's; unlike the standard reader, this one calls no validate.
    BitSet bitSet = tupleProtocol.b(3);
    if (bitSet.get(0)) {
      struct.success = new ClaimTaskResponse();
      struct.success.a(tupleProtocol);
      struct.setSuccessIsSet(true);
    }
    if (bitSet.get(1)) {
      struct.ire = new InvalidRequestException();
      struct.ire.a(tupleProtocol);
      struct.setIreIsSet(true);
    }
    if (bitSet.get(2)) {
      struct.ue = new UnavailableException();
      struct.ue.a(tupleProtocol);
      struct.setUeIsSet(true);
    }
  }
}
