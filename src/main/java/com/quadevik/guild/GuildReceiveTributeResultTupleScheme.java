/*
 * Writes and reads a GuildReceiveTributeResult as a three-bit presence set followed by the present
 * fields in the order success, ire, ue, with no field tags.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildReceiveTributeResultTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
		  throws c.a.a.i
  {
    writeBody(prot, (GuildReceiveTributeResult)struct);
  }

  public void writeBody(c.a.a.c.i prot, GuildReceiveTributeResult struct)
		  throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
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
    // The width 3 must match iprot.b(3) in readBody, and both methods must use the same bit
    // numbers in the same field order. For example, a result with only ue set writes bit 2 and
    // then ue alone.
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
    readBody(prot, (GuildReceiveTributeResult)struct);
  }

  public void readBody(c.a.a.c.i prot, GuildReceiveTributeResult struct)
		  throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Unlike the standard reader, this does not call validate afterwards.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GuildReceiveTributeResponse();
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
