/*
 * Reads and writes ClaimDailyTaskResult compactly. A three-bit presence set comes first, then the
 * bodies of the present slots in bit order, with no per-field descriptors.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ClaimDailyTaskResultTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeStruct(prot, (ClaimDailyTaskResult)struct);
  }

  public void writeStruct(c.a.a.c.i prot, ClaimDailyTaskResult struct)
    throws c.a.a.i
  {
    // prot must be a c.a.a.c.p, or this cast throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bit 0 is success, bit 1 is ire and bit 2 is ue. With only ue set, the bits are {2} and only
    // ue's body follows.
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetIre()) {
      optionals.set(1);
    }
    if (struct.isSetUe()) {
      optionals.set(2);
    }
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      struct.success.b(oprot);
    }
    if (struct.isSetIre()) {
      struct.ire.b(oprot);
    }
    if (struct.isSetUe())
      struct.ue.b(oprot);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    readStruct(prot, (ClaimDailyTaskResult)struct);
  }

  public void readStruct(c.a.a.c.i prot, ClaimDailyTaskResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Must take the same 3 bits and read bodies in the same order writeStruct wrote them, since
    // nothing else marks where a slot begins.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new ClaimDailyTaskResponse();
      struct.success.a(iprot);
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.ire = new InvalidRequestException();
      struct.ire.a(iprot);
      struct.setIreIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ue = new UnavailableException();
      struct.ue.a(iprot);
      struct.setUeIsSet(true);
    }
  }
}
