/*
 * Reads and writes TreasureSettleInviteArgs as numbered, typed fields. The reader loops over
 * incoming fields, keeps field 1 only when its type is 12, hands any other field to c.a.a.c.m.a,
 * and calls validate at the end, so a message without a request throws. The writer validates
 * first, so it never emits a struct with a null request.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureSettleInviteArgsStandardScheme extends c.a.a.d.c_2 {

      @Override
      public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureSettleInviteArgs) struct);
      }

      public void readStruct(c.a.a.c.i iprot, TreasureSettleInviteArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true)
        {
          schemeField = iprot.k();
          // A type byte of 0 ends the loop.
          if (schemeField.b == 0) { // end of struct
            break;
          }
          switch (schemeField.c) {
            case 1: // REQUEST
              if (schemeField.b == 12) {
                struct.request = new TreasureSettleInviteRequest();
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

        // Validation runs only after every field has been consumed.
        struct.validate();
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureSettleInviteArgs) struct);
      }

      public void writeStruct(c.a.a.c.i oprot, TreasureSettleInviteArgs struct) throws c.a.a.i {
        struct.validate();

        oprot.a(TreasureSettleInviteArgs.STRUCT_DESC);
        if (struct.request != null) {
          oprot.a(TreasureSettleInviteArgs.REQUEST_FIELD_DESC);
          struct.request.b(oprot);
          oprot.c();
        }
        oprot.d();
        oprot.b();
      }

    }
