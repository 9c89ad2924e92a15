/*
 * Reads and writes GuildGetDataResult one described field at a time; a(...) goes to writeFields
 * and b(...) to readFields, and both call validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildGetDataResultStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeFields(oprot, (GuildGetDataResult) struct);
    }

    public void readFields(c.a.a.c.i iprot, GuildGetDataResult struct)
        throws c.a.a.i {
      c.a.a.c.d schemeField;
      iprot.i();
      // Reads descriptors until one of type 0. Ids 0, 1 and 2 with type 12 fill success, ire or
      // ue; any other id or type is handed to c.a.a.c.m.a instead of being decoded. A repeated id
      // replaces the earlier value.
      while (true) {
        schemeField = iprot.k();
        // type 0 marks the end of the fields
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 0: // SUCCESS
            if (schemeField.b == 12) {
              struct.success = new GuildGetDataResponse();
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
          default:
            c.a.a.c.m.a(iprot, schemeField.b);
        }
        iprot.l();
      }
      iprot.j();

      // Only success is checked, so a read that finds no fields at all still succeeds and leaves
      // every field null.
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readFields(iprot, (GuildGetDataResult) struct);
    }

    public void writeFields(c.a.a.c.i oprot, GuildGetDataResult struct)
        throws c.a.a.i {
      struct.validate();

      oprot.a(GuildGetDataResult.STRUCT_DESC);
      // Only non-null fields get a descriptor and body, in the order success, ire, ue; with only
      // ue set, just id 2 is emitted before the closing calls.
      if (struct.success != null) {
        oprot.a(GuildGetDataResult.SUCCESS_FIELD_DESC);
        struct.success.b(oprot);
        oprot.c();
      }
      if (struct.ire != null) {
        oprot.a(GuildGetDataResult.IRE_FIELD_DESC);
        struct.ire.b(oprot);
        oprot.c();
      }
      if (struct.ue != null) {
        oprot.a(GuildGetDataResult.UE_FIELD_DESC);
        struct.ue.b(oprot);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
