/*
 * Reads and writes a GoldAddTestRequest field by field with id and type-byte headers. a(...)
 * writes and b(...) reads, and both run validate(), so a missing doodleId throws c.a.a.c.k.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GoldAddTestRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (GoldAddTestRequest) struct);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (GoldAddTestRequest) struct);
  }

  /**
   * Reads headers until one whose b is 0. Id 1 with type byte 11 becomes doodleId via iprot.y(),
   * and id 2 with type byte 8 becomes add. Any other id, or a mismatched byte, goes to
   * c.a.a.c.m.a, and fields absent from the input keep their prior values.
   */
  public void read(c.a.a.c.i iprot, GoldAddTestRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 11) {
            struct.doodleId = iprot.y();
            struct.setDoodleIdIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 8) {
            struct.add = iprot.v();
            struct.setAddIsSet(true);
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

  /**
   * validate() runs before anything is written, so an object that fails it gets no output from
   * this method.
   */
  public void write(c.a.a.c.i oprot, GoldAddTestRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GoldAddTestRequest.STRUCT_DESC);
    if (struct.doodleId != null) {
      oprot.a(GoldAddTestRequest.DOODLE_ID_FIELD_DESC);
      oprot.a(struct.doodleId);
      oprot.c();
    }
    if (struct.isSetAdd()) {
      oprot.a(GoldAddTestRequest.ADD_FIELD_DESC);
      oprot.a(struct.add);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
