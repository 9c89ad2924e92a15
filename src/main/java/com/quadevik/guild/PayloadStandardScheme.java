/*
 * Reads and writes a DailyTaskTestRequest through field headers, using that type's STRUCT_DESC and
 * DOODLE_ID_FIELD_DESC. read stores field 1 only when its type byte is 11, passes every other
 * header's type to c.a.a.c.m.a, and stops at type 0. It ends with struct.validate() and makes no
 * isset check of its own.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PayloadStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (DailyTaskTestRequest) struct);
  }

  public void read(c.a.a.c.i iprot, DailyTaskTestRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField;
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
        if (schemeField.b == 11) {
          struct.doodleId = iprot.y();
          struct.setDoodleIdIsSet(true);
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
    read(iprot, (DailyTaskTestRequest) struct);
  }

  public void write(c.a.a.c.i oprot, DailyTaskTestRequest struct) throws c.a.a.i {
    // Validation runs before the struct header is written.
    struct.validate();

    oprot.a(DailyTaskTestRequest.STRUCT_DESC);
    // A null doodleId means no field is written, so the output holds only the struct's start and
    // end markers.
    if (struct.doodleId != null) {
      oprot.a(DailyTaskTestRequest.DOODLE_ID_FIELD_DESC);
      oprot.a(struct.doodleId);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
