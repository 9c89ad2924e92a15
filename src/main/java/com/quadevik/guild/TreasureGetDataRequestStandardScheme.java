/*
 * Reads and writes a TreasureGetDataRequest as tagged fields. doodleId is stored under id 1 and
 * tid under id 2, each only when its type code matches. The struct is validated after reading and
 * before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureGetDataRequestStandardScheme extends c.a.a.d.c_2 {

  // a writes the struct, b reads it
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (TreasureGetDataRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (TreasureGetDataRequest) struct);
  }

  public void read(c.a.a.c.i iprot, TreasureGetDataRequest struct) throws c.a.a.i {
    iprot.i();

    while (true)
    {
      c.a.a.c.d field = iprot.k();
      if (field.b == 0) { 
        break;
      }
      switch (field.c)
      {
        case 1: // DOODLE_ID
          if (field.b == 12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            // setDoodleIdIsSet(true) changes nothing here, because the non-null doodleId already
            // counts as present.
            struct.setDoodleIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 2: // TID
          if (field.b == 10) {
            struct.tid = iprot.w();
            struct.setTidIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        default:
          c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }

    iprot.j();
    // A stream that lacks field 1 ends here with c.a.a.c.k, after all its fields have already been
    // consumed.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, TreasureGetDataRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(TreasureGetDataRequest.STRUCT_DESC);
    // validate above has already rejected a null doodleId, so no isSet check is needed here.
    if (struct.doodleId != null) {
      oprot.a(TreasureGetDataRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(TreasureGetDataRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
