/*
 * Tagged-field codec for GuildMailArgs: read decodes id 1 of type 12 into a new GuildMailRequest,
 * passes any other field to c.a.a.c.m.a, and validates at the end; write validates, then emits the
 * single field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

/**
 * Field-tagged encoding of GuildMailArgs.
 */
class GuildMailArgsStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildMailArgs) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildMailArgs) struct);
  }

  public void read(c.a.a.c.i iprot, GuildMailArgs struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true) {
      schemeField = iprot.k();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // REQUEST
          if (schemeField.b == 12) {
            struct.request = new GuildMailRequest();
            struct.request.a(iprot);
            struct.setRequestIsSet(true);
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
    // Validating after the loop lets field 1 arrive anywhere in the stream, yet still rejects a
    // stream without it.
    struct.validate();
  }

  public void write(c.a.a.c.i oprot, GuildMailArgs struct) throws c.a.a.i {
    // A null request throws before any output, so the null check below is always true by then.
    struct.validate();

    oprot.a(GuildMailArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(GuildMailArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
