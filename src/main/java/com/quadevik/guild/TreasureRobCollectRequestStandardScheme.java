/*
 * Reads a TreasureRobCollectRequest by looping over headers until one has b 0, and writes doodleId
 * followed by tid. It validates after reading and before writing, so a missing doodleId fails
 * either way.
 */
package com.quadevik.guild;

import c.a.a.d_2;


/**
 * Reads and writes a TreasureRobCollectRequest field by field.
 */
class TreasureRobCollectRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (TreasureRobCollectRequest)struct);
  }

  public void read(c.a.a.c.i iprot, TreasureRobCollectRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
          // Id 1 is accepted only with b 12, the byte DOODLE_ID_FIELD_DESC carries. Id 2 likewise
          // needs b 10 to match TID_FIELD_DESC.
          if (schemeField.b == 12) {
            struct.doodleId = new Doodle2();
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
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      // l() follows every field, skipped or kept, so there is one l() for each header from k().
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (TreasureRobCollectRequest)struct);
  }

  public void write(c.a.a.c.i oprot, TreasureRobCollectRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureRobCollectRequest.STRUCT_DESC);
    // validate has already rejected a null doodleId, so it is always written here; tid is written
    // only when its flag is set.
    if (struct.doodleId != null) {
      oprot.a(TreasureRobCollectRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(TreasureRobCollectRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
