/*
 * Reads and writes a TreasureHistoryCollectRequest as a sequence of tagged fields, each with a
 * type and an id. read() dispatches on the id and checks the type. A field with an unknown id or
 * an unexpected type is passed with its type to c.a.a.c.m.a instead of being stored. Both
 * directions call validate(), so a request without doodleId is rejected on write before any
 * output, and on read after all fields are consumed.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureHistoryCollectRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (TreasureHistoryCollectRequest) struct);
  }

  public void read(c.a.a.c.i iprot, TreasureHistoryCollectRequest struct) throws c.a.a.i {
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
          // Type 12 matches the struct type in doodleId's descriptor. A doodleId sent with another
          // type is not stored, so the final validate() throws.
          if (schemeField.b == 12) {
            struct.doodleId = new com.quadevik.guild.Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // TID
          // Type 10 is the type given in both long fields' descriptors.
          if (schemeField.b == 10) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 3: // HISTORY_ID
          if (schemeField.b == 10) {
            struct.historyId = iprot.w();
            struct.setHistoryIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // Called once per field after the switch, whether or not the field was stored.
      iprot.l();
    }
    iprot.j();

    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (TreasureHistoryCollectRequest) struct);
  }

  public void write(c.a.a.c.i oprot, TreasureHistoryCollectRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureHistoryCollectRequest.STRUCT_DESC);
    // Output order is always doodleId, tid, historyId, and each appears only when present. read()
    // accepts any order because it switches on each id, and leaves the bit clear for a field that
    // never arrives.
    if (struct.doodleId != null) {
      oprot.a(TreasureHistoryCollectRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isTidSet()) {
      oprot.a(TreasureHistoryCollectRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isHistoryIdSet()) {
      oprot.a(TreasureHistoryCollectRequest.HISTORY_ID_FIELD_DESC);
      oprot.a(struct.historyId);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
