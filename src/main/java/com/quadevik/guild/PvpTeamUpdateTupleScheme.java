/*
 * Compact form of GetTopRankResult. A 3-bit presence set comes first, followed by the values of
 * the set fields only, with no field headers or ids. Writer and reader must walk success, ire and
 * ue in the same order for the stream to line up.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class PvpTeamUpdateTupleScheme extends c.a.a.d.d {
  PvpTeamUpdateTupleScheme() {}

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    a(prot, (GetTopRankResult) struct);
  }
  
  public void a(c.a.a.c.i prot, GetTopRankResult struct) throws c.a.a.i
  {
    // The cast requires a c.a.a.c.p; any other protocol throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Bit 0 is success, 1 is ire and 2 is ue. With only ue set, the set is {2}, written over 3
    // bits and followed by ue alone.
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
    if (struct.isSetUe()) {
      struct.ue.b(oprot);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    b(prot, (GetTopRankResult) struct);
  }
  
  public void b(c.a.a.c.i prot, GetTopRankResult struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Reads back the same 3 bits. A field whose bit is clear keeps whatever value struct already
    // held; it is not reset to null.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GetTopRankResponse();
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
