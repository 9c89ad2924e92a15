/*
 * Reads and writes GuildGetDataRequest in the tagged field format, with doodleId as field 1 and
 * the long tid as field 2; a and b only cast the struct and delegate to writeStruct and
 * readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildLogStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeStruct(prot, (GuildGetDataRequest) struct);
  }

  public void readStruct(c.a.a.c.i iprot, GuildGetDataRequest struct)
      throws c.a.a.i {
    iprot.i();
    // Fields are read onto the existing struct, so one absent from the stream keeps its previous
    // value.
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      // type 0 marks the end of the fields
      if (schemeField.b == 0) {
        break;
      }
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
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readStruct(prot, (GuildGetDataRequest) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, GuildGetDataRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildGetDataRequest.STRUCT_DESC);
    // doodleId is written whenever it is non-null, with no flag check, while tid needs isSetTid();
    // a tid assigned without its flag is dropped.
    if (struct.doodleId != null) {
      oprot.a(GuildGetDataRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(GuildGetDataRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
