/*
 * Moves a SlotCardRequest through a field-tagged protocol. write() emits a header and a value for
 * each present field; read() loops over incoming headers until it meets a header of type 0 and
 * dispatches on the field id. Both ends call validate(), so a request without doodleId cannot be
 * written, and it fails after being read.
 */
package com.quadevik.guild;

import c.a.a.d_2;


/**
 * Reads and writes a SlotCardRequest field by field.
 */
class SlotCardRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (SlotCardRequest)struct);
  }

  public void read(c.a.a.c.i iprot, SlotCardRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      // The header's b is its wire type and its c is the field id.
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // DOODLE_ID
          // A known id arriving with a type other than its descriptor's is passed over with
          // c.a.a.c.m.a, just like an unknown id, and the field stays unset instead of the read
          // failing.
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
        case 3: // TYPE
          if (schemeField.b == 8) {
            struct.type = iprot.v();
            struct.setTypeIsSet(true);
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
    // This runs only after the whole struct has been consumed, so a missing doodleId throws with
    // the input already past this struct.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (SlotCardRequest)struct);
  }

  public void write(c.a.a.c.i oprot, SlotCardRequest struct) throws c.a.a.i {
    // Validating first means nothing is written for an invalid request.
    struct.validate();

    oprot.a(SlotCardRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(SlotCardRequest.DOODLE_ID_FIELD_DESC);
      struct.doodleId.b(oprot);
      oprot.c();
    }
    if (struct.isSetTid()) {
      oprot.a(SlotCardRequest.TID_FIELD_DESC);
      oprot.a(struct.tid);
      oprot.c();
    }
    if (struct.isSetType()) {
      oprot.a(SlotCardRequest.TYPE_FIELD_DESC);
      oprot.a(struct.type);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
