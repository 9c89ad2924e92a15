/*
 * Reads and writes GuildReceiveTributeRequest field by field: doodleId as a nested Doodle2 under
 * id 1 and tid under id 2, each preceded by its descriptor. The struct is validated after reading
 * and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildTributeRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeStruct(oprot, (GuildReceiveTributeRequest) struct);
  }

  public void readStruct(c.a.a.c.i iprot, GuildReceiveTributeRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // a field of type 0 ends the struct
      if (schemeField.b == 0) {
        break;
      }
      // Ids 1 and 2 are stored only with type bytes 12 and 10 respectively. Any other type, or any
      // other id, goes to c.a.a.c.m.a without touching the struct.
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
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
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (GuildReceiveTributeRequest) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, GuildReceiveTributeRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildReceiveTributeRequest.STRUCT_DESC);
    // doodleId is written whenever it is non-null, and tid only while its flag is set, so an unset
    // tid never appears.
    if (struct.doodleId != null) {
      oprot.a(GuildReceiveTributeRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(GuildReceiveTributeRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
