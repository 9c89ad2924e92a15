/*
 * Reads and writes GuildCheckGuildResult field by field, with the same layout as the create
 * result: a GuildCheckResponse under id 0 and the two exceptions under ids 1 and 2. The struct is
 * validated after reading and before writing, and only non-null fields are written, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildOutcomeStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildCheckGuildResult)struct);
  }

  public void read(c.a.a.c.i iprot, GuildCheckGuildResult struct) throws c.a.a.i {
    c.a.a.c.d field;
    iprot.i();
    while (true)
    {
      field = iprot.k();
      // field type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // A known id with type 12 builds a fresh object and calls its a with iprot. Unknown ids and
      // mismatched types go to c.a.a.c.m.a and leave the struct's field untouched, and a repeated
      // id overwrites the earlier value.
      switch (field.c)
      {
      case 0:
        // 12 is the struct field type
        if (field.b == 12) {
          struct.success = new GuildCheckResponse();
          struct.success.a(iprot);
          struct.setSuccessIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 1:
        if (field.b == 12) {
          struct.ire = new InvalidRequestException();
          struct.ire.a(iprot);
          struct.setIreIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, field.b);
        }
        break;
      case 2:
        if (field.b == 12) {
          struct.ue = new UnavailableException();
          struct.ue.a(iprot);
          struct.setUeIsSet(true);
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
    write(oprot, (GuildCheckGuildResult)struct);
  }

  public void write(c.a.a.c.i oprot, GuildCheckGuildResult struct) throws c.a.a.i {
    // Validation runs before any output, so a struct that fails it is never passed to oprot by
    // this method.
    struct.validate();

    oprot.a(GuildCheckGuildResult.STRUCT_DESC);
    // Each present field is written between its GuildCheckGuildResult descriptor and a call to
    // oprot.c; oprot.d and oprot.b close the struct.
    if (struct.success != null) {
      oprot.a(GuildCheckGuildResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(GuildCheckGuildResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(GuildCheckGuildResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
