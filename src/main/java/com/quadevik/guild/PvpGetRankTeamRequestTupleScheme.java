/*
 * Writes a PvpGetRankTeamRequest as a three-entry BitSet of presence bits, followed by only the
 * present values, always in the order doodleId, tid, otherId. read takes the same three bits and
 * fills only the fields they mark. write and read must therefore agree on both the bit positions
 * and the order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class PvpGetRankTeamRequestTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    write(prot, (PvpGetRankTeamRequest) struct);
  }

  public void write(c.a.a.c.i prot, PvpGetRankTeamRequest struct) throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetTid()) {
      optionals.set(1);
    }
    if (struct.isSetOtherId()) {
      optionals.set(2);
    }
    // For example, with only tid and otherId set, bits 1 and 2 are written, then tid and then
    // otherId, with nothing for doodleId.
    oprot.a(optionals, 3);
    if (struct.isSetDoodleId()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
    if (struct.isSetOtherId())
      oprot.a(struct.otherId);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    read(prot, (PvpGetRankTeamRequest) struct);
  }

  public void read(c.a.a.c.i prot, PvpGetRankTeamRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    // A field whose bit is clear keeps whatever value the struct already held.
    BitSet incoming = iprot.b(3);
    if (incoming.get(0))
    {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.otherId = iprot.y();
      struct.setOtherIdIsSet(true);
    }
  }
}
