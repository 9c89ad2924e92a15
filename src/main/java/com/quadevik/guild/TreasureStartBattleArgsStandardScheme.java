/*
 * Reads and writes TreasureStartBattleArgs as numbered, typed fields. Reading loops until a field
 * with type byte 0, builds a new request only for field 1 with type 12, and hands any other field
 * to c.a.a.c.m.a. It calls validate after the loop, so input with no request throws. Writing calls
 * validate before anything else, then emits the request field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureStartBattleArgsStandardScheme extends c.a.a.d.c_2 {

      @Override
      public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        writeStruct(oprot, (TreasureStartBattleArgs) struct);
      }

      public void readStruct(c.a.a.c.i iprot, TreasureStartBattleArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true)
        {
          schemeField = iprot.k();
          if (schemeField.b == 0) { // end of struct
            break;
          }
          switch (schemeField.c) {
            case 1: // REQUEST
              if (schemeField.b == 12) {
                struct.request = new TreasureStartBattleRequest();
                struct.request.a(iprot);
                struct.setRequestIsSet(true);
              } else { 
                // Field 1 with a type other than 12 is handled like an unknown field and leaves
                // request null, so the validate after the loop throws.
                c.a.a.c.m.a(iprot, schemeField.b);
              }
              break;
            default:
              c.a.a.c.m.a(iprot, schemeField.b);
          }
          iprot.l();
        }
        iprot.j();

        struct.validate();
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        readStruct(iprot, (TreasureStartBattleArgs) struct);
      }

      public void writeStruct(c.a.a.c.i oprot, TreasureStartBattleArgs struct) throws c.a.a.i {
        struct.validate();

        oprot.a(TreasureStartBattleArgs.STRUCT_DESC);
        // validate has already rejected a null request, so this check always passes here.
        if (struct.request != null) {
          oprot.a(TreasureStartBattleArgs.REQUEST_FIELD_DESC);
          struct.request.b(oprot);
          oprot.c();
        }
        oprot.d();
        oprot.b();
      }

    }
