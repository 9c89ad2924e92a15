/*
 * Reads and writes a GuildMailRequest as a sequence of tagged fields, each headed by its
 * descriptor, in the order doodleId, tid, text.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildMailRequestStandardScheme extends c.a.a.d.c_2 {

  // library entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildMailRequest) struct);
  }

  // library entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildMailRequest) struct);
  }

  public void read(c.a.a.c.i iprot, GuildMailRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    // Field headers are read until one whose type code b is 0, and each header's id c selects the
    // field. A field whose type code differs from the expected one, or whose id is unknown, goes
    // to c.a.a.c.m.a instead of into the struct, so that struct field keeps its earlier value.
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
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
        case 3: // TEXT
          if (schemeField.b == 11) {
            struct.text = iprot.y();
            struct.setTextIsSet(true);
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
    // Validation runs only once the whole struct has been read, so a failing nested doodleId is
    // reported after its input is consumed.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, GuildMailRequest struct) throws c.a.a.i {
    // Because validation comes before any output, a struct whose doodleId fails validation writes
    // nothing at all.
    struct.validate();

    oprot.a(GuildMailRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      if (struct.isSetDoodleId()) {
        oprot.a(GuildMailRequest.DOODLE_ID_FIELD_DESC);
        struct.doodleId.b(oprot);
        oprot.c();
      }
    }
    if (struct.isSetTid()) {
      oprot.a(GuildMailRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.text != null) {
      if (struct.isSetText()) {
        oprot.a(GuildMailRequest.TEXT_FIELD_DESC);
        oprot.a(struct.text);
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
