/*
 * Writes and reads the unbind request in a compact order: doodleId first with no presence marker,
 * then a one-bit set for tid, then tid if that bit is on. The reader follows the same order and
 * always creates and marks a Doodle2.
 */
package com.quadevik.guild;

import c.a.a.c.i;
import c.a.a.c.p;
import c.a.a.d.d;
import c.a.a.d_2;

import java.util.BitSet;

class UnbindFacebookRequestTupleScheme
  extends d
{
  // Writes the struct.
  @Override
  public void a(i prot, d_2 struct)
    throws c.a.a.i
  {
    a(prot, (UnbindFacebookRequest)struct);
  }
  
  public void a(i prot, UnbindFacebookRequest struct)
    throws c.a.a.i
  {
    p oprot = (p)prot;
    // doodleId must be non-null here, since it is written unconditionally and validate is not
    // called first.
    struct.doodleId.b(oprot);
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
  }
  
  // Reads the struct.
  @Override
  public void b(i protocol, d_2 struct)
    throws c.a.a.i
  {
    b(protocol, (UnbindFacebookRequest)struct);
  }
  
  public void b(i prot, UnbindFacebookRequest struct)
    throws c.a.a.i
  {
    p iprot = (p)prot;
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    BitSet incoming = iprot.b(1);
    if (incoming.get(0))
    {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
