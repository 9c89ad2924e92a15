/*
 * Moves the seven fields of a TreasureSettleInviteRequest through the tuple protocol. write
 * numbers the set fields 0 to 6 in a BitSet, sends that set, then sends only the set fields in the
 * same order. read takes the seven bits back and fills, and marks as set, only the fields whose
 * bit is on. Nothing else on the wire says which value is which, so both methods must keep the
 * same bit numbers and order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Reads and writes a TreasureSettleInviteRequest in compact tuple form: one presence bit per field, then the present
 * fields in id order, without field headers.
 */
class TreasureSettleInviteRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureSettleInviteRequest)struct);
  }

  public void write(c.a.a.c.i prot, TreasureSettleInviteRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDoodleId()) {
      optionals.set(0);
    }
    if (struct.isSetTid()) {
      optionals.set(1);
    }
    if (struct.isSetIndex()) {
      optionals.set(2);
    }
    if (struct.isSetHeroIdList()) {
      optionals.set(3);
    }
    if (struct.isSetTreasureId()) {
      optionals.set(4);
    }
    if (struct.isSetInviterId()) {
      optionals.set(5);
    }
    if (struct.isSetInviterTreasureId()) {
      optionals.set(6);
    }
    // The 7 is the bit count; it must equal the 7 that read() passes to b(), or every later field
    // is misread.
    oprot.a(optionals, 7);
    if (struct.isSetDoodleId()) {
      // Relies on doodleId being non-null whenever isSetDoodleId() is true.
      struct.doodleId.b(oprot);
    }
    if (struct.isSetTid()) {
      oprot.a(struct.tid);
    }
    if (struct.isSetIndex()) {
      oprot.a(struct.index);
    }
    if (struct.isSetHeroIdList()) {
      // The list goes out as its size, then each element in list order: [3, 7] becomes 2, then 3,
      // then 7.
      oprot.a(struct.heroIdList.size());
      for (Integer _iter : struct.heroIdList) {
        oprot.a(_iter);
      }
    }
    if (struct.isSetTreasureId()) {
      oprot.a(struct.treasureId);
    }
    if (struct.isSetInviterId()) {
      oprot.a(struct.inviterId);
    }
    if (struct.isSetInviterTreasureId()) {
      oprot.a(struct.inviterTreasureId);
    }
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureSettleInviteRequest)struct);
  }

  public void read(c.a.a.c.i prot, TreasureSettleInviteRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    // Fields whose bit is off are left exactly as struct already had them.
    BitSet incoming = iprot.b(7);
    if (incoming.get(0)) {
      struct.doodleId = new Doodle2();
      struct.doodleId.a(iprot);
      struct.setDoodleIdIsSet(true);
    }
    if (incoming.get(1)) {
      // tid is read with w() and inviterId with y(), unlike the v() of the other numbers, so
      // changing a field's type means changing both its read call here and its write overload.
      struct.tid = iprot.w();
      struct.setTidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.index = iprot.v();
      struct.setIndexIsSet(true);
    }
    if (incoming.get(3)) {
      {
        c.a.a.c.e _list = new c.a.a.c.e((byte)8, iprot.v());
        // Always a new list, so an earlier heroIdList is replaced, not appended to; when _list.b
        // is 0 the list stays empty but is still marked set.
        struct.heroIdList = new ArrayList<Integer>(_list.b);
        for (int _i = 0; _i < _list.b; ++_i) {
          int _elem = iprot.v();
          struct.heroIdList.add(_elem);
        }
      }
      struct.setHeroIdListIsSet(true);
    }
    if (incoming.get(4)) {
      struct.treasureId = iprot.v();
      struct.setTreasureIdIsSet(true);
    }
    if (incoming.get(5)) {
      struct.inviterId = iprot.y();
      struct.setInviterIdIsSet(true);
    }
    if (incoming.get(6)) {
      struct.inviterTreasureId = iprot.v();
      struct.setInviterTreasureIdIsSet(true);
    }
  }
}
