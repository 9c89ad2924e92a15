/*
 * Reads and writes a GuildGetLogRequest as tagged fields. Field id 1 is doodleId with type byte
 * 12, taken from a new Doodle2 passed to a(iprot), and field id 2 is tid with type byte 10.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildGetSomeArgsStandardScheme extends c.a.a.d.c_2 {
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildGetLogRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildGetLogRequest) struct);
  }

  /**
   * Stops at a field of type byte 0 and passes any unexpected id or type to c.a.a.c.m.a. The
   * validate call at the end runs only after every field has been taken in.
   */
  public void read(c.a.a.c.i iprot, GuildGetLogRequest struct) throws c.a.a.i {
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

    struct.validate();
  }

  public void write(c.a.a.c.i oprot, GuildGetLogRequest struct) throws c.a.a.i {

    struct.validate();

    oprot.a(GuildGetLogRequest.STRUCT_DESC);
    if ((struct.doodleId != null) && (struct.isSetDoodleId())) {
      oprot.a(GuildGetLogRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    // tid is written only when isSetTid is true, so a tid of 0 that was never marked set is not
    // sent.
    if (struct.isSetTid()) {
      oprot.a(GuildGetLogRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
