/*
 * Reads and writes GuildCreateResult by field id, validating after reading and before writing.
 * Reading loops until field.b is 0 and builds a new object for each recognised id. Writing emits
 * only the non-null fields, in id order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildCreateResultStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (GuildCreateResult)struct);
  }

  public void read(c.a.a.c.i iprot, GuildCreateResult struct) throws c.a.a.i {
    c.a.a.c.d field;
    iprot.i();
    while (true) {
      field = iprot.k();
      // field type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // Ids 0, 1 and 2 with type 12 each build a new object and call its a with iprot. Any other
      // id, or a known id with another type, goes to c.a.a.c.m.a and leaves the field as it was. A
      // repeated id replaces the earlier object.
      switch (field.c)
      {
      case 0:
        // 12 is the struct field type
        if (field.b == 12) {
          struct.success = new GuildCreateResponse();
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
    write(oprot, (GuildCreateResult)struct);
  }

  public void write(c.a.a.c.i oprot, GuildCreateResult struct) throws c.a.a.i {
    // Only success is validated, so any mix of present fields, including none, gets written.
    struct.validate();

    oprot.a(GuildCreateResult.STRUCT_DESC);
    // Each non-null field is written between its descriptor, passed to oprot.a, and a call to
    // oprot.c; oprot.d and oprot.b follow the last field.
    if (struct.success != null) {
      oprot.a(GuildCreateResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(GuildCreateResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(GuildCreateResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
