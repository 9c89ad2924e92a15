/*
 * Writes a request as a three-bit presence set followed only by the set values, in the fixed order
 * doodleId, otherId, tid, and reads it back the same way. No ids or type codes are sent, so both
 * sides must share this order and bit count, and neither path calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildAppointMasterRequestTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    write(prot, (GuildAppointMasterRequest)struct);
  }

  public void write(c.a.a.c.i prot, GuildAppointMasterRequest struct)
    throws c.a.a.i
  {
    c.a.a.c.p oprot = (c.a.a.c.p)prot;
    // Example: with only otherId and tid set, bits 1 and 2 go out, then the string, then the long.
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId())
      optionals.set(0);
    if (struct.isSetOtherId())
      optionals.set(1);
    if (struct.isSetTid())
      optionals.set(2);
    oprot.a(optionals, 3);
    if (struct.isSetDoodleId())
      struct.doodleId.b(oprot);
    if (struct.isSetOtherId())
      oprot.a(struct.otherId);
    if (struct.isSetTid())
      oprot.a(struct.tid);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
  {
    read(prot, (GuildAppointMasterRequest)struct);
  }

  public void read(c.a.a.c.i prot, GuildAppointMasterRequest struct) throws c.a.a.i
  {
    c.a.a.c.p iprot = (c.a.a.c.p)prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1)) {
      struct.otherId = iprot.y();
      struct.setOtherIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
  }
}
