/*
 * Reads and writes a GemAddTestResponse in compact form: a one-bit set comes first, and cash
 * follows only when bit 0 is set. If cash is 5 but its flag is cleared, nothing follows the bits,
 * so reading into a new object yields cash 0 with the flag clear.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GemAddTestResponseTupleScheme extends c.a.a.d.d
{
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    writeFields(prot, (GemAddTestResponse)struct);
  }

  public void readFields(c.a.a.c.i prot, GemAddTestResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    // When bit 0 is clear, the struct's existing cash and flag are left untouched.
    if (incoming.get(0)) {
      struct.cash = iprot.w();
      struct.setCashIsSet(true);
    }
  }

  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h
  {
    readFields(prot, (GemAddTestResponse)struct);
  }

  public void writeFields(c.a.a.c.i prot, GemAddTestResponse struct) throws c.a.a.e.h
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isCashSet()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isCashSet())
      oprot.a(struct.cash);
  }
}
