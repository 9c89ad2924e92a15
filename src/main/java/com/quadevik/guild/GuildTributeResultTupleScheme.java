/*
 * Writes a GuildTributeResult as three presence bits followed by the present values with no
 * per-field headers, and reads it back the same way. Because nothing tags the values, readFields
 * must test the bits and read the values in exactly the order writeFields emits them: bit 0
 * success, 1 ire, 2 ue. For example, with only ue set the written set holds just position 2, and
 * ue's own encoding follows it.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildTributeResultTupleScheme extends c.a.a.d.d
{
  GuildTributeResultTupleScheme()
  {
  }

  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    writeFields(prot, (GuildTributeResult)struct);
  }

  public void writeFields(c.a.a.c.i prot, GuildTributeResult struct) throws c.a.a.i {
    // The cast throws ClassCastException unless the protocol is a c.a.a.c.p.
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
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    readFields(prot, (GuildTributeResult)struct);
  }

  public void readFields(c.a.a.c.i prot, GuildTributeResult struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // Unlike GuildTributeResultScheme, this path does not call validate after reading.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = new GuildTributeResponse();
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
