/*
 * Reads and writes GuildCreateArgs field by field, keyed by field id. The struct is validated on
 * both paths: after reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCreateArgsStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildCreateArgs)struct);
  }

  public void read(c.a.a.c.i iprot, GuildCreateArgs struct) throws c.a.a.i {
    c.a.a.c.d field;
    iprot.i();
    while (true)
    {
      field = iprot.k();
      // field type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // Any id other than 1, or id 1 with a type other than 12, goes to c.a.a.c.m.a, and a
      // repeated id 1 replaces the earlier request. If id 1 never arrives with type 12, request
      // stays null and the validate call below throws.
      switch (field.c)
      {
      case 1:
        // 12 is the struct field type
        if (field.b == 12) {
          struct.request = new GuildCreateRequest();
          struct.request.a(iprot);
          struct.setRequestIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      default:
        c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildCreateArgs)struct);
  }

  public void write(c.a.a.c.i oprot, GuildCreateArgs struct) throws c.a.a.i {
    // Runs first, so an args with no request throws before anything is passed to oprot.
    struct.validate();

    oprot.a(GuildCreateArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(GuildCreateArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
