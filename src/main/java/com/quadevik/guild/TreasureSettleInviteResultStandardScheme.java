/*
 * Reads and writes TreasureSettleInviteResult as numbered, typed fields. The reader loops until a
 * field whose type byte is 0, accepts fields 0, 1 and 2 only with type 12, passes mismatched or
 * unknown fields to c.a.a.c.m.a, and validates after the loop. The writer validates first, then
 * emits only non-null fields in the order success, ire, ue, so an all-null result goes out with no
 * fields.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureSettleInviteResultStandardScheme extends c.a.a.d.c_2 {

      @Override
      public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureSettleInviteResult) struct);
      }

      public void readStruct(c.a.a.c.i iprot, TreasureSettleInviteResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true)
        {
          schemeField = iprot.k();
          if (schemeField.b == 0) { // end of struct
            break;
          }
          // Field numbers come from the descriptors in TreasureSettleInviteResult; a field
          // repeated in the input replaces the earlier value, since each case assigns a new
          // object.
          switch (schemeField.c) {
            case 0: // SUCCESS
              if (schemeField.b == 12) {
                struct.success = new TreasureSettleInviteData();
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
            // An unknown number, for example 5, goes to the same call as a type mismatch, and the
            // loop carries on with the next field.
            default:
              c.a.a.c.m.a(iprot, schemeField.b);
          }
          iprot.l();
        }
        iprot.j();

        // Because validate looks only at success, a result carrying just ire or just ue is
        // accepted.
        struct.validate();
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureSettleInviteResult) struct);
      }

      public void writeStruct(c.a.a.c.i oprot, TreasureSettleInviteResult struct) throws c.a.a.i {
        struct.validate();

        oprot.a(TreasureSettleInviteResult.STRUCT_DESC);
        if (struct.success != null) {
          oprot.a(TreasureSettleInviteResult.SUCCESS_FIELD_DESC);
          struct.success.b(oprot);
          oprot.c();
        }
        if (struct.ire != null) {
          oprot.a(TreasureSettleInviteResult.IRE_FIELD_DESC);
          struct.ire.b(oprot);
          oprot.c();
        }
        if (struct.ue != null) {
          oprot.a(TreasureSettleInviteResult.UE_FIELD_DESC);
          struct.ue.b(oprot);
          oprot.c();
        }
        oprot.d();
        oprot.b();
      }

    }
