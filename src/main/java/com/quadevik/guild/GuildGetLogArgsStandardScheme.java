/*
 * Reads and writes GuildGetLogArgs with a descriptor for each field; a(...) routes to writeFields
 * and b(...) to readFields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildGetLogArgsStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeFields(oprot, (GuildGetLogArgs) struct);
    }

    public void readFields(c.a.a.c.i iprot, GuildGetLogArgs struct) throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      // Loops until it gets a descriptor of type 0. Id 1 with type 12 becomes a new
      // GuildGetLogRequest; any other id, or the wrong type, is handed to c.a.a.c.m.a instead of
      // being decoded.
      while (true) {
        schemeField = iprot.k();
        // type 0 marks the end of the fields
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 1: // REQUEST
            if (schemeField.b == 12) {
              struct.request = new GuildGetLogRequest();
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

      // Runs after the whole struct has been read, so input lacking field 1 throws only at the
      // end.
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readFields(iprot, (GuildGetLogArgs) struct);
    }

    public void writeFields(c.a.a.c.i oprot, GuildGetLogArgs struct) throws c.a.a.i {
      // A null request throws here, before anything is emitted for this struct.
      struct.validate();

      oprot.a(GuildGetLogArgs.STRUCT_DESC);
      if (struct.request != null) {
        oprot.a(GuildGetLogArgs.REQUEST_FIELD_DESC);
        struct.request.b(oprot);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
