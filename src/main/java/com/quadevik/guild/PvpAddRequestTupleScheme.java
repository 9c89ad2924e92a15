/*
 * Writes a PvpCoinTestRequest in a fixed positional layout: doodleId, then a one-entry BitSet
 * saying whether add follows, then add only if it is marked. read must consume values in exactly
 * that order, because no field ids are written. read always marks doodleId as set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class PvpAddRequestTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    write(prot, (PvpCoinTestRequest) struct);
  }

  public void write(c.a.a.c.i prot, PvpCoinTestRequest struct) throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // doodleId is always written; only add is flagged as optional
    oprot.a(struct.doodleId);
    BitSet optionals = new BitSet();
    if (struct.isSetAdd()) {
      optionals.set(0);
    }
    oprot.a(optionals, 1);
    if (struct.isSetAdd())
      oprot.a(struct.add);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    read(prot, (PvpCoinTestRequest) struct);
  }

  public void read(c.a.a.c.i prot, PvpCoinTestRequest struct) throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    struct.doodleId = iprot.y();
    struct.setDoodleIdIsSet(true);
    // The width 1 must equal the width passed to oprot.a when writing, or the values that follow
    // are read out of step.
    BitSet incoming = iprot.b(1);
    if (incoming.get(0))
    {
      struct.add = iprot.v();
      struct.setAddIsSet(true);
    }
  }
}
