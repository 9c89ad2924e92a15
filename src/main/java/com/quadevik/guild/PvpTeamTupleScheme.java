package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Writes an optionals BitSet ahead of the values, with bit 0 for doodleId and bit 1 for tid, so
 * a and b must keep the same order.
 */
class DoodleTeamTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    a(prot, (RefreshPvpTeamRequest) struct);
  }

  public void a(c.a.a.c.i iprot, RefreshPvpTeamRequest struct) throws c.a.a.i {
    // iprot must be a c.a.a.c.p, or this cast throws ClassCastException.
    c.a.a.c.p oprot = (c.a.a.c.p) iprot;
    BitSet optionals = new BitSet();
    if (struct.isDoodleIdSet()) {
      optionals.set(0);
    }
    if (struct.isTidSet()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isDoodleIdSet()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isTidSet()) {
      oprot.a(struct.tid);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    b(prot, (RefreshPvpTeamRequest) struct);
  }

  public void b(c.a.a.c.i iprot, RefreshPvpTeamRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
    BitSet incoming = iprot2.b(2);
    if (incoming.get(0)) {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot2);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.tid = iprot2.w();
      struct.setTidIsSet(true);
    }
  }
}
