/*
 * Encodes an EventTimeRequest compactly. A two-bit set records which of doodleId and timeZone are
 * present, and only the present values follow, in that order. readFields reads the bit set first
 * and fills a field only when its bit is on, so both sides must keep the same bit order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class CavernGetEventTimeRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeFields(prot, (EventTimeRequest) struct);
  }

  public void writeFields(c.a.a.c.i prot, EventTimeRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetTimeZone()) {
      optionals.set(1);
    }
    // Bit 0 stands for doodleId and bit 1 for timeZone. For example, with only timeZone set, the
    // writer sends bits {1} followed by the time zone value alone.
    oprot.a(optionals, 2);
    if (struct.isSetDoodleId()) {
      struct.doodleId.b(oprot);
    }
    if (struct.isSetTimeZone()) {
      oprot.a(struct.timeZone);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readFields(prot, (EventTimeRequest) struct);
  }

  public void readFields(c.a.a.c.i prot, EventTimeRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdSet(true);
    }
    if (incoming.get(1)) {
      struct.timeZone = iprot.y();
      struct.setTimeZoneSet(true);
    }
  }
}
