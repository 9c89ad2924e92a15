/*
 * Reads and writes a GuildGetSomeRequest as tagged fields: id 1 is a Doodle2 with type byte 12,
 * and id 2 is the long tid with type byte 10.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildGetSomeRequestStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildGetSomeRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildGetSomeRequest) struct);
  }

  public void read(c.a.a.c.i iprot, GuildGetSomeRequest struct) throws c.a.a.i {
    iprot.i();
    while (true)
    {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: // DOODLE_ID
        if (schemeField.b == (byte)12) {
            struct.doodleId = new Doodle2();
            struct.doodleId.a(iprot);
            struct.setDoodleIdIsSet(true);
          } else { 
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: // TID
        if (schemeField.b == (byte)10) {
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

    // The check runs only after the loop ends. A stream that never sends doodleId therefore fails
    // here with validate's exception instead of returning a half-filled request.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, GuildGetSomeRequest struct) throws c.a.a.i {

    // Runs before anything is written, so a request without doodleId throws before any output.
    struct.validate();

    oprot.a(GuildGetSomeRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(GuildGetSomeRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(GuildGetSomeRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
