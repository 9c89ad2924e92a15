/*
 * Field-tagged scheme for BattleExpeditionArgs: readStruct fills request from a type-12 field with
 * id 1 and skips the rest, and writeStruct emits STRUCT_DESC, the request field and the closing
 * calls.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class BattleExpeditionArgsStandardScheme extends c.a.a.d.c_2 {
    // The scheme's a() writes and b() reads.
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeStruct(oprot, (BattleExpeditionArgs) struct);
    }

    public void readStruct(c.a.a.c.i iprot, BattleExpeditionArgs struct) throws c.a.a.i {
      // Fields are read in any order until a field of type 0 ends the loop.
      iprot.i();
      while (true)
      {
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 1:
            // Id 1 is accepted only with type 12. A mismatched type is skipped, which leaves
            // request null, so validate() then throws.
            if (schemeField.b == 12) {
              // A fresh request is built for every id-1 field, so if the id repeats, the last one
              // read wins.
              struct.request = new BattleExpeditionRequest();
              struct.request.a(iprot);
              struct.setRequestIsSet(true); break;
            } 
            c.a.a.c.m.a(iprot, schemeField.b);
            break;


          default:
            // Unknown ids are skipped, so extra fields still parse.
            c.a.a.c.m.a(iprot, schemeField.b);
              break;
        } 
        // l() follows every field, read or skipped, so each header from k() gets exactly one l().
        iprot.l();
      } 
      iprot.j();


      // This runs after the loop, so a missing request throws only once the whole struct has been
      // consumed.
      struct.validate();
    }

    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (BattleExpeditionArgs) struct);
    }

    public void writeStruct(c.a.a.c.i oprot, BattleExpeditionArgs struct) throws c.a.a.i {
      // Validating before writing keeps a null request off the wire. The null check below
      // therefore always passes.
      struct.validate();

      oprot.a(BattleExpeditionArgs.STRUCT_DESC);
      if (struct.request != null) {
        oprot.a(BattleExpeditionArgs.REQUEST_FIELD_DESC);
        // The request writes itself through its own b(), so its fields go out with the scheme
        // registered for oprot.
        struct.request.b(oprot);
        oprot.c();
      } 
      oprot.d();
      oprot.b();
    }
  }
