/*
 * Reads and writes GuildJoinArgs field by field. read loops over field headers until one has type
 * 0, decodes id 1 as a GuildJoinRequest when its type is 12, hands anything else to c.a.a.c.m.a,
 * and then validates.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildJoinArgsStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildJoinArgs) struct);
  }

  public void read(c.a.a.c.i iprot, GuildJoinArgs struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 1: // REQUEST
          if (schemeField.b == 12) {
            struct.request = new GuildJoinRequest();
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

    // Because request is required, input without a usable id 1 field throws c.a.a.c.k here, after
    // the whole struct has been read.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildJoinArgs) struct);
  }

  public void write(c.a.a.c.i oprot, GuildJoinArgs struct) throws c.a.a.i {
    // A null request throws here, before the struct header is written.
    struct.validate();

    oprot.a(GuildJoinArgs.STRUCT_DESC);
    if (struct.request != null) {
      oprot.a(GuildJoinArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
