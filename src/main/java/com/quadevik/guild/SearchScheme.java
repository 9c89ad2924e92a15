/*
 * Encodes BattleResetRequest in tuple form; write and read mirror each other step for step
 * (doodleId, then a two-bit mask, then tid and copyId as flagged), so any change to order or width
 * must be made on both sides.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

/**
 * Tuple scheme for BattleResetRequest. doodleId is required, so it goes first with no presence
 * bit; tid and copyId follow behind a two-bit mask.
 */
class SearchScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (BattleResetRequest) struct);
  }

  public void write(c.a.a.c.i prot, BattleResetRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // doodleId has no presence check, so a null doodleId throws NullPointerException here.
    struct.doodleId.b(oprot);
    BitSet optionals = new BitSet();
    if (struct.isSetTid()) {
      optionals.set(0);
    }
    if (struct.isSetCopyId()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
    if (struct.isSetCopyId()) {
      oprot.a(struct.copyId);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (BattleResetRequest) struct);
  }

  public void read(c.a.a.c.i prot, BattleResetRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // A fresh Doodle2 is always created and marked set, since write always sends one.
    struct.doodleId = new Doodle2();
    struct.doodleId.a(iprot);
    struct.setDoodleIdIsSet(true);
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.copyId = iprot.v();
      struct.setCopyIdIsSet(true);
    }
  }
}
