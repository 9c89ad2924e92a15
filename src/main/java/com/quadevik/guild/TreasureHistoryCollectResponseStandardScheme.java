/*
 * Reads and writes a BattleResetRequest as tagged fields: doodleId with id 1 and type 12, tid with
 * id 2 and type 10, and copyId with id 3 and type 8. read() loops over field headers until one of
 * type 0 arrives. It stores fields whose id and type match, passes anything else with its type to
 * c.a.a.c.m.a, and then runs validate(). write() validates first and emits only the present
 * fields, each framed by its descriptor.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureHistoryCollectResponseStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (BattleResetRequest) struct);
  }

  public void read(c.a.a.c.i iprot, BattleResetRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // type 0 marks the end of the fields
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
          if (schemeField.b == 12) {
            struct.doodleId = new com.quadevik.guild.Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TID
          if (schemeField.b == 10) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // COPY_ID
          // copyId must arrive as type 8 and is read through v(), unlike the two longs read
          // through w(). A copyId sent as type 10 is not stored.
          if (schemeField.b == 8) {
            struct.copyId = iprot.v();
            struct.setCopyIdIsSet(true);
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
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (BattleResetRequest) struct);
  }

  public void write(c.a.a.c.i oprot, BattleResetRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(BattleResetRequest.STRUCT_DESC);
    // Output order is always doodleId, tid, copyId. read() accepts any order because it switches
    // on each id.
    if (struct.doodleId != null) {
      oprot.a(BattleResetRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(BattleResetRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isSetCopyId()) {
      oprot.a(BattleResetRequest.COPY_ID_FIELD_DESC);
      oprot.a(struct.copyId);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
