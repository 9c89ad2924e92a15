/*
 * Writes a response as a one-bit presence set followed by the code's integer only when set, and
 * reads it back the same way; no id, type code or validate call is involved.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildAppointMasterResponseTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h
  {
    write(prot, (GuildAppointMasterResponse)struct);
  }

  public void write(c.a.a.c.i prot, GuildAppointMasterResponse struct)
    throws c.a.a.e.h
  {
    // The cast requires a c.a.a.c.p protocol; any other throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetCode())
      optionals.set(0);
    oprot.a(optionals, 1);
    if (struct.isSetCode())
      oprot.a(struct.code.getValue());
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h
  {
    read(prot, (GuildAppointMasterResponse)struct);
  }

  public void read(c.a.a.c.i prot, GuildAppointMasterResponse struct) throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.code = GuildErrorCode.findByValue(iprot.v());
      struct.setCodeIsSet(true);
    }
  }
}
