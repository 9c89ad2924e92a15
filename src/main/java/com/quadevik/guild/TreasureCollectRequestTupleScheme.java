/*
 * write sends doodleId unconditionally, then a two-bit set for treasureId and tid, then only the
 * values whose bits are on. read takes them back in the same order and always builds a new
 * Doodle2.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Reads and writes a TreasureCollectRequest in compact tuple form.
 */
class TreasureCollectRequestTupleScheme extends c.a.a.d.d {

	@Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	  write(prot, (TreasureCollectRequest)struct);
    }
	
    public void write(c.a.a.c.i prot, TreasureCollectRequest struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      // No validate() runs on this path, so a null doodleId fails here with NullPointerException
      // rather than c.a.a.c.k.
      struct.doodleId.b(oprot);
      BitSet optionals = new BitSet();
      if (struct.isSetTreasureId()) {
        optionals.set(0);
      }
      if (struct.isSetTid()) {
        optionals.set(1);
      }
      // With treasureId set and tid unset, only bit 0 is on and a single int follows.
      oprot.a(optionals, 2);
      if (struct.isSetTreasureId()) {
        oprot.a(struct.treasureId);
      }
      if (struct.isSetTid()) {
        oprot.a(struct.tid);
      }
    }

	@Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	  read(prot, (TreasureCollectRequest)struct);
    }
	
    public void read(c.a.a.c.i prot, TreasureCollectRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
      BitSet incoming = iprot.b(2);
      if (incoming.get(0)) {
        struct.treasureId = iprot.v();
        struct.setTreasureIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.tid = iprot.w();
        struct.setTidIsSet(true);
      }
    }
}
