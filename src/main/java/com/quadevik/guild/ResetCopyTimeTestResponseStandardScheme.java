/*
 * Moves a ResetCopyTimeTestResponse through a protocol with a descriptor around each field, so a
 * reader can step past fields it does not store.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetCopyTimeTestResponseStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeStruct(oprot, (ResetCopyTimeTestResponse) struct);
    }


    public void readStruct(c.a.a.c.i iprot, ResetCopyTimeTestResponse struct) throws c.a.a.i {
      iprot.i();

      while (true) {
        // A descriptor whose b is 0 ends the loop; c is matched against id 1 and b against the 12
        // in MAP_STATE_LIST_FIELD_DESC.
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 1: 
            if (schemeField.b == 12) {
              struct.mapStateList = new BattleMapStateList();
              struct.mapStateList.a(iprot);
              struct.setMapStateListIsSet(true);
            } else { 
              c.a.a.c.m.a(iprot,  schemeField.b);
            }
            break;
          default:
            c.a.a.c.m.a(iprot, schemeField.b);
        }
        iprot.l();
      }

      iprot.j();


      // Runs only after the whole struct is consumed, so a message without field 1 throws at the
      // end.
      struct.validate();
    }


    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (ResetCopyTimeTestResponse) struct);
    }


    public void writeStruct(c.a.a.c.i oprot, ResetCopyTimeTestResponse struct) throws c.a.a.i {
      // Validating first means a null list throws before anything reaches oprot.
      struct.validate();

      oprot.a( ResetCopyTimeTestResponse.STRUCT_DESC);
      if (struct.mapStateList != null) {
        oprot.a( ResetCopyTimeTestResponse.MAP_STATE_LIST_FIELD_DESC);
        struct.mapStateList.b(oprot);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
