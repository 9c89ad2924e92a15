/*
 * Writes ChangeUserIconResponse as a one-bit presence set, followed by the code's int value only
 * when that bit is on, and reads the same sequence back. There are no descriptors, so write and
 * read must stay in step.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ChangeUserIconResponseTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    write(prot, (ChangeUserIconResponse)struct);
  }

  public void write(c.a.a.c.i prot, ChangeUserIconResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetApiCode()) {
      optionals.set(0);
    }
    // The width 1 must match the 1 passed when reading: a set code writes bit 0 and then its
    // getValue() int, and an unset one writes only the empty set.
    oprot.a(optionals, 1);
    if (struct.isSetApiCode())
      oprot.a(struct.apiCode.getValue());
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.e.h
  {
    read(prot, (ChangeUserIconResponse)struct);
  }

  public void read(c.a.a.c.i prot, ChangeUserIconResponse struct)
    throws c.a.a.e.h
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(1);
    if (incoming.get(0)) {
      struct.apiCode = ResultCode.fromValue(iprot.v());
      struct.setApiCodeIsSet(true);
    }
  }
}
