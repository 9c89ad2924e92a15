/*
 * Reads and writes GuildSearchArgs field by field. readStruct loops over field headers until one
 * has type byte 0 and keeps a field only when it has id 1 and type code 12; anything else goes to
 * c.a.a.c.m.a with its type. validate runs only after the struct is fully read, so a stream
 * without request throws at the end. writeStruct validates first, so its null check never skips
 * request for a struct that passed.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildSearchArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeStruct(oprot, (GuildSearchArgs)struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildSearchArgs struct) throws c.a.a.i {
      iprot.i();

      while(true) {
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) {
          iprot.j();
          struct.validate();
          return;
        }

        switch (schemeField.c) {
          case 1:
            if (schemeField.b == 12) {
              struct.request = new GuildSearchRequest();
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
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (GuildSearchArgs)struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GuildSearchArgs struct) throws c.a.a.i {
      struct.validate();
      oprot.a(GuildSearchArgs.STRUCT_DESC);
      if (struct.request != null) {
        oprot.a(GuildSearchArgs.REQUEST_FIELD_DESC);
        struct.request.b(oprot);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }
  }
