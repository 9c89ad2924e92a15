/*
 * Reads and writes GuildSearchResult field by field, with a header before each member. readStruct
 * loops over headers until one has type byte 0, and it stores a member only when its id is 0, 1 or
 * 2 and its type code is 12. It validates only once the struct has been consumed. writeStruct
 * validates first, then writes the struct descriptor and, for each non-null member in id order, a
 * header, body and closing call.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildSearchResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeStruct(oprot, (GuildSearchResult)struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildSearchResult struct) throws c.a.a.i {
      iprot.i();

      while(true) {
        c.a.a.c.d s_field = iprot.k();
        if (s_field.b == 0) {
          iprot.j();
          struct.validate();
          return;
        }

        switch (s_field.c) {
          case 0:
            // A known id with any type other than 12 goes to c.a.a.c.m.a with that type and leaves
            // the member null, as does every id outside 0 to 2 in the default branch.
            if (s_field.b == 12) {
              struct.success = new GuildSearchResponse();
              struct.success.a(iprot);
              struct.setSuccessIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, s_field.b);
            }
            break;
          case 1:
            if (s_field.b == 12) {
              struct.ire = new InvalidRequestException();
              struct.ire.a(iprot);
              struct.setIreIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, s_field.b);
            }
            break;
          case 2:
            if (s_field.b == 12) {
              struct.ue = new UnavailableException();
              struct.ue.a(iprot);
              struct.setUeIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, s_field.b);
            }
            break;
          default:
            c.a.a.c.m.a(iprot, s_field.b);
        }

        // Runs after every field, stored or handed off, before the next header is read.
        iprot.l();
      }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (GuildSearchResult)struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GuildSearchResult struct) throws c.a.a.i {
      struct.validate();
      oprot.a(GuildSearchResult.STRUCT_DESC);
      // Absent members are left out, so a result with only ire set writes a single field.
      if (struct.success != null) {
        oprot.a(GuildSearchResult.SUCCESS_FIELD_DESC);
        struct.success.b(oprot);
        oprot.c();
      }

      if (struct.ire != null) {
        oprot.a(GuildSearchResult.IRE_FIELD_DESC);
        struct.ire.b(oprot);
        oprot.c();
      }

      if (struct.ue != null) {
        oprot.a(GuildSearchResult.UE_FIELD_DESC);
        struct.ue.b(oprot);
        oprot.c();
      }

      oprot.d();
      oprot.b();
    }
  }
