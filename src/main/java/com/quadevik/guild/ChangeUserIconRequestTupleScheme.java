/*
 * Writes ChangeUserIconRequest as bare values in a fixed order with no field descriptors:
 * doodleId, then a two-bit presence set, then iconId and tid when their bits are on. read consumes
 * exactly the same sequence, so the order in both methods has to stay matched.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ChangeUserIconRequestTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (ChangeUserIconRequest)struct);
  }

  public void write(c.a.a.c.i prot, ChangeUserIconRequest struct)
    throws c.a.a.i
  {
    // The protocol passed in must be a c.a.a.c.p, or the cast throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Written unconditionally and without validate, so doodleId must be non-null before this
    // scheme writes.
    struct.doodleId.b(oprot);
    // Example: with only tid set, bit 1 alone is on, and the values that follow the set are tid's
    // alone, with no iconId.
    BitSet optionals = new BitSet();
    if (struct.isSetIconId()) {
      optionals.set(0);
    }
    if (struct.isSetTid()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetIconId()) {
      oprot.a(struct.iconId);
    }
    if (struct.isSetTid())
      oprot.a(struct.tid);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (ChangeUserIconRequest)struct);
  }

  public void read(c.a.a.c.i prot, ChangeUserIconRequest struct) throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // doodleId is always read first, so it is present after every tuple read; validate is not
    // called on this path.
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.iconId = iprot.v();
      struct.setIconIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
