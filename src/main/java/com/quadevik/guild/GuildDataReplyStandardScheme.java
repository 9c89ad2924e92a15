/*
 * Reads and writes a GuildGetAllMercenaryRequest as tagged fields, where each value carries its
 * field descriptor. Reading loops over incoming field headers and fills doodleId (id 1, struct) or
 * tid (id 2, i64) when the type code matches, skipping anything else, and then validates. Writing
 * validates first, then emits doodleId only when it is non-null and tid only when its set flag is
 * on.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildDataReplyStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (GuildGetAllMercenaryRequest) struct);
  }

  public void readStruct(c.a.a.c.i iprot, GuildGetAllMercenaryRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      // The switch dispatches on schemeField.c as the field id, while schemeField.b is the type
      // code checked against the expected one.
      c.a.a.c.d schemeField = iprot.k();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1:
          // struct
          if (schemeField.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else {
            // A known id with an unexpected type is skipped, not rejected, so the field stays
            // unset.
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          // i64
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
    // Validation runs only after the whole struct has been consumed, so required-field checks see
    // every field that was read.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (GuildGetAllMercenaryRequest) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, GuildGetAllMercenaryRequest struct) throws c.a.a.i {
    // Validating before the first write means a struct that fails the check produces no output
    // from this method.
    struct.validate();

    oprot.a(GuildGetAllMercenaryRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(GuildGetAllMercenaryRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(GuildGetAllMercenaryRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
