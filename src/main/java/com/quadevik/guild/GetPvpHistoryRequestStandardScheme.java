/*
 * Reads and writes a GetPvpHistoryRequest field by field, each field tagged by id and type code. a
 * and b are the generic entry points; they cast the struct and delegate to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GetPvpHistoryRequestStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GetPvpHistoryRequest) struct);
  }

  public void read(c.a.a.c.i iprot, GetPvpHistoryRequest struct)
          throws c.a.a.i {
    iprot.i();
    while (true) {
      // A type code of 0 is the stop marker that ends the struct's fields.
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      // Dispatches by field id. A known id with an unexpected type, or an unknown id, is skipped
      // so the remaining fields still parse.
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            // The non-null doodleId is what marks it present; this call with true changes nothing.
            struct.setDoodleIdIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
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

      iprot.l();
    }

    iprot.j();

    // Validation runs only after the whole struct has been consumed.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GetPvpHistoryRequest) struct);
  }

  public void write(c.a.a.c.i oprot, GetPvpHistoryRequest struct)
          throws c.a.a.i {
    struct.validate();

    oprot.a(GetPvpHistoryRequest.STRUCT_DESC);
    // Only present fields are written, so an unset tid is left out entirely.
    if ((struct.doodleId != null) &&
            (struct.isSetDoodleId())) {
      oprot.a(GetPvpHistoryRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(GetPvpHistoryRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
