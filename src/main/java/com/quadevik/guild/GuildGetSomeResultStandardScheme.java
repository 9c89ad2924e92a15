/*
 * Reads and writes a GuildGetSomeResult field by field, with a descriptor for each field. write
 * validates, then emits the struct header, each non-null field and the closing calls. read pulls
 * field headers until one has type 0, checking the type in .b and dispatching on the id in .c. The
 * a and b overrides only cast and forward to write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildGetSomeResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (GuildGetSomeResult) struct);
  }

  public void read(c.a.a.c.i iprot, GuildGetSomeResult struct) throws c.a.a.i {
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
        case 0: // SUCCESS
          // A known id with a type other than 12 is handed to c.a.a.c.m.a instead of being
          // decoded, so that field stays null.
          if (schemeField.b == 12) {
            struct.success = new GuildGetSomeResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 1: // IRE
          if (schemeField.b == 12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // UE
          if (schemeField.b == 12) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        // Unknown ids are handed to c.a.a.c.m.a as well, rather than falling out of the switch.
        default:
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();

    // Runs after j(), so a nested success that fails validation surfaces only once the whole
    // struct has been consumed.
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildGetSomeResult) struct);
  }

  public void write(c.a.a.c.i oprot, GuildGetSomeResult struct) throws c.a.a.i {
    // If validation throws, nothing has been written yet.
    struct.validate();

    oprot.a(GuildGetSomeResult.STRUCT_DESC);
    // Null fields are left out of the output, and read leaves any field it does not see as null.
    if (struct.success != null) {
      oprot.a(GuildGetSomeResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(GuildGetSomeResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(GuildGetSomeResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
