/*
 * Reads and writes a ChangeIdRequest field by field through a c.a.a.c.i. It checks the struct with
 * validate at the start of writing and at the end of reading, so a missing name fails either way.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeIdRequestStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    writeValue(prot, (ChangeIdRequest) base);
  }

  public void readValue(c.a.a.c.i iprot, ChangeIdRequest struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // An entry whose b is 0 ends the loop. Any other id, or id 1 with a b other than 11, is
      // handed to c.a.a.c.m.a instead of being stored.
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // NAME
          if (schemeField.b == 11) {
            struct.name = iprot.y();
            struct.setNameIsSet(true);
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
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    readValue(prot, (ChangeIdRequest) base);
  }

  public void writeValue(c.a.a.c.i oprot, ChangeIdRequest struct) throws c.a.a.i {
    struct.validate();

    oprot.a(ChangeIdRequest.STRUCT_DESC);
    if (struct.name != null) {
      oprot.a(ChangeIdRequest.NAME_FIELD_DESC);
      oprot.a(struct.name);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
