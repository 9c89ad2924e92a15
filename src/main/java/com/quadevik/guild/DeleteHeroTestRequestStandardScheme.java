/*
 * Reads and writes DeleteHeroTestRequest one field at a time, each field carrying its id and type
 * byte. read stores a field only when both id and type byte match, passes other headers to
 * c.a.a.c.m.a, then checks heroId's bit and calls validate. write validates first, then emits
 * doodleId when it is non-null and heroId unconditionally.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DeleteHeroTestRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (DeleteHeroTestRequest) struct);
  }

  public void read(c.a.a.c.i iprot, DeleteHeroTestRequest struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField;
      schemeField = iprot.k();
      // A header with type byte 0 ends the loop.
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
        case 2: // HERO_ID
        if (schemeField.b == 8) {
          struct.heroId = iprot.v();
          struct.setHeroIdIsSet(true);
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

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!struct.isSetHeroId()) {
      throw new c.a.a.c.k("Required field 'heroId' was not found in serialized data! Struct: " + struct.toString());
    }
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (DeleteHeroTestRequest) struct);
  }

  public void write(c.a.a.c.i oprot, DeleteHeroTestRequest struct) throws c.a.a.i {
    // A null doodleId throws here, before the struct header is written.
    struct.validate();

    oprot.a(DeleteHeroTestRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(DeleteHeroTestRequest.DOODLE_ID_FIELD_DESC);
      oprot.a(struct.doodleId);
      oprot.c();
    }
    oprot.a(DeleteHeroTestRequest.HERO_ID_FIELD_DESC);
    oprot.a(struct.heroId);
    oprot.c();
    oprot.d();
    oprot.b();
  }

}
