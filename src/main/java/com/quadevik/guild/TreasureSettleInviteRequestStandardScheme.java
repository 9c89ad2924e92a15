/*
 * read and write hold the typed logic behind the inherited a and b, which only cast. read walks
 * incoming fields until one with b of 0, stores and marks each recognised field, then calls
 * validate. write validates first, emits the present fields in id order 1 to 7, and then makes its
 * two closing calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

/**
 * Reads and writes a TreasureSettleInviteRequest field by field. Unknown ids and fields of an unexpected type are skipped.
 */
class TreasureSettleInviteRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureSettleInviteRequest)struct);
  }

  public void read(c.a.a.c.i iprot, TreasureSettleInviteRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      // Each id needs its own b before it is stored: 12 for doodleId, 10 for tid, 15 for
      // heroIdList and 11 for inviterId. index, treasureId and inviterTreasureId each need 8. On
      // any mismatch, c.a.a.c.m.a is called with that b.
      switch (schemeField.c) {
        case 1: // doodleId
          if (schemeField.b == 12) {
            // A new Doodle2 reads itself from the same protocol through its a, so all of its
            // nested fields are consumed before the next outer field.
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // tid
          if (schemeField.b == 10) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // index
          if (schemeField.b == 8) {
            struct.index = iprot.v();
            struct.setIndexIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 4: // heroIdList
          if (schemeField.b == 15) {
            {
              c.a.a.c.e _list = iprot.o();
              // The list is presized from the header's b and filled with that many ints, so a
              // count of 0 leaves an empty but non-null list.
              struct.heroIdList = new ArrayList<Integer>(_list.b);
              for (int _i = 0; _i < _list.b; ++_i) {
                int _elem = iprot.v();
                struct.heroIdList.add(_elem);
              }
              iprot.p();
            }
            struct.setHeroIdListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 5: // treasureId
          if (schemeField.b == 8) {
            struct.treasureId = iprot.v();
            struct.setTreasureIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 6: // inviterId
          if (schemeField.b == 11) {
            struct.inviterId = iprot.y();
            struct.setInviterIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 7: // inviterTreasureId
          if (schemeField.b == 8) {
            struct.inviterTreasureId = iprot.v();
            struct.setInviterTreasureIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureSettleInviteRequest)struct);
  }

  public void write(c.a.a.c.i oprot, TreasureSettleInviteRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureSettleInviteRequest.STRUCT_DESC);
    // The null check runs before the isSet check, so struct.doodleId.b is never reached with a
    // null reference; heroIdList and inviterId below are guarded the same way.
    if (struct.doodleId != null && struct.isSetDoodleId()) {
      oprot.a(TreasureSettleInviteRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    // Primitive fields depend on their isSet flag alone, because a value such as 0 cannot show by
    // itself whether the field was assigned.
    if (struct.isSetTid()) {
      oprot.a(TreasureSettleInviteRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isSetIndex()) {
      oprot.a(TreasureSettleInviteRequest.INDEX_FIELD_DESC);
      oprot.a(struct.index);
      oprot.c();
    }
    if (struct.heroIdList != null && struct.isSetHeroIdList()) {
      oprot.a(TreasureSettleInviteRequest.HERO_ID_LIST_FIELD_DESC);
      // The list header carries element byte 8, the same b that read requires for heroIdList
      // elements read as ints, followed by the element count.
      oprot.a(new c.a.a.c.e((byte)8, struct.heroIdList.size()));
      for (Integer _iter : struct.heroIdList) {
        oprot.a(_iter);
      }
      oprot.f();
      oprot.c();
    }
    if (struct.isSetTreasureId()) {
      oprot.a(TreasureSettleInviteRequest.TREASURE_ID_FIELD_DESC);
      oprot.a(struct.treasureId);
      oprot.c();
    }
    if (struct.inviterId != null && struct.isSetInviterId()) {
      oprot.a(TreasureSettleInviteRequest.INVITER_ID_FIELD_DESC);
      oprot.a(struct.inviterId);
      oprot.c();
    }
    if (struct.isSetInviterTreasureId()) {
      oprot.a(TreasureSettleInviteRequest.INVITER_TREASURE_ID_FIELD_DESC);
      oprot.a(struct.inviterTreasureId);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
