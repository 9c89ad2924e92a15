/*
 * Reads and writes a GuildReturnMercenaryResult field by field, with a header in front of each
 * member. readStruct loops over field headers until one has type byte 0, and it dispatches on the
 * field id: 0 is success, 1 is ire and 2 is ue. It calls validate only after the whole struct has
 * been consumed. writeStruct calls validate first, then emits the struct descriptor and, for each
 * non-null member in id order, a header and a body. The interface methods a and b cast the struct
 * and forward to writeStruct and readStruct.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildInquiryResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeStruct(oprot, (GuildReturnMercenaryResult)struct);
    }

    public void readStruct(c.a.a.c.i iprot, GuildReturnMercenaryResult struct) throws c.a.a.i {
      iprot.i();

      while(true) {
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) {
          iprot.j();
          struct.validate();
          return;
        }

        switch (schemeField.c) {
          case 0:
            // A member is stored only when its header carries type code 12. Any other type for a
            // known id goes to c.a.a.c.m.a with that type, and the member stays null.
            if (schemeField.b == 12) {
              struct.success = new GuildReturnMercenaryResponse();
              struct.success.a(iprot);
              struct.setSuccessIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 1:
            if (schemeField.b == 12) {
              struct.ire = new InvalidRequestException();
              struct.ire.a(iprot);
              struct.setIreIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          case 2:
            if (schemeField.b == 12) {
              struct.ue = new UnavailableException();
              struct.ue.a(iprot);
              struct.setUeIsSet(true);
            } else {
              c.a.a.c.m.a(iprot, schemeField.b);
            }
            break;
          // Any id other than 0, 1 or 2 is handed to c.a.a.c.m.a with its type instead of failing
          // the read.
          default:
            c.a.a.c.m.a(iprot, schemeField.b);
        }

        // Runs after every field, whether it was stored or handed off, before the next header is
        // read.
        iprot.l();
      }
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (GuildReturnMercenaryResult)struct);
    }

    public void writeStruct(c.a.a.c.i oprot, GuildReturnMercenaryResult struct) throws c.a.a.i {
      struct.validate();
      oprot.a(GuildReturnMercenaryResult.STRUCT_DESC);
      // Null members are left out entirely, so a result with only ue set writes one field.
      if (struct.success != null) {
        oprot.a(GuildReturnMercenaryResult.SUCCESS_FIELD_DESC);
        struct.success.b(oprot);
        oprot.c();
      }

      if (struct.ire != null) {
        oprot.a(GuildReturnMercenaryResult.IRE_FIELD_DESC);
        struct.ire.b(oprot);
        oprot.c();
      }

      if (struct.ue != null) {
        oprot.a(GuildReturnMercenaryResult.UE_FIELD_DESC);
        struct.ue.b(oprot);
        oprot.c();
      }

      // These two closing calls run whether or not any member was written.
      oprot.d();
      oprot.b();
    }
  }
