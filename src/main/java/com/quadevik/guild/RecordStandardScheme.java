/*
 * Reads and writes a GuildJoinResult field by field: a GuildJoinResponse under id 0 and two
 * exception structs under ids 1 and 2, each accepted only with type code 12. validate runs after
 * reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class RecordStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    writeFields(oprot, (GuildJoinResult) struct);
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readFields(iprot, (GuildJoinResult) struct);
  }

  public void readFields(c.a.a.c.i iprot, GuildJoinResult struct) throws c.a.a.i {
    c.a.a.c.d field;
    iprot.i();
    while (true) {
      field = iprot.k();
      // type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      switch (field.c) {
        case 0: // SUCCESS
          if (field.b == 12) {
            struct.success = new GuildJoinResponse();
            // Only the response's read throws the checked TException, so only that call is wrapped
            // in c.a.a.i; the exception structs are read through a(iprot) directly.
            try {
              struct.success.read(iprot);
            } catch (org.apache.thrift.TException e) {
              throw new c.a.a.i(e);
            }
            struct.setSuccessIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 1: // IRE
          if (field.b == 12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 2: // UE
          if (field.b == 12) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        default:
          // Unknown ids are passed on without changing the struct.
          c.a.a.c.m.a(iprot, field.b);
      }
      iprot.l();
    }
    iprot.j();
    // Runs only after the type-0 end marker, once every present slot has been read.
    struct.validate();
  }

  public void writeFields(c.a.a.c.i oprot, GuildJoinResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(GuildJoinResult.STRUCT_DESC);
    // Each slot is written only when it is non-null, in id order, after the struct descriptor and
    // before the final d() and b() calls.
    if (struct.success != null) {
      oprot.a(GuildJoinResult.SUCCESS_FIELD_DESC);
      try {
        struct.success.write(oprot);
      } catch (org.apache.thrift.TException e) {
        throw new c.a.a.i(e);
      }
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(GuildJoinResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(GuildJoinResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
