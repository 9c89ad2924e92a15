/*
 * Reads and writes a GuildMailResponse as tagged fields, with the code carried as its integer
 * value.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildMailResponseStandardScheme extends c.a.a.d.c_2 {

  // library entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    write(oprot, (GuildMailResponse) struct);
  }

  // library entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildMailResponse) struct);
  }

  public void read(c.a.a.c.i iprot, GuildMailResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      // Only id 1 with the expected type code is kept; anything else goes to c.a.a.c.m.a, so an
      // unrelated field leaves code unchanged.
      switch (schemeField.c) {
        case 1: // CODE
          if (schemeField.b == 8) {
            // code counts as set only if findByValue returned a non-null constant, because
            // setCodeIsSet(true) changes nothing by itself.
            struct.code = GuildErrorCode.findByValue(iprot.v());
            struct.setCodeIsSet(true);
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

  public void write(c.a.a.c.i oprot, GuildMailResponse struct) throws c.a.a.e.h {
    struct.validate();

    oprot.a(GuildMailResponse.STRUCT_DESC);
    if (struct.code != null) {
      if (struct.isSetCode()) {
        oprot.a(GuildMailResponse.CODE_FIELD_DESC);
        // The enum is written as getValue(), so that read can map it back through findByValue.
        oprot.a(struct.code.getValue());
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
