/*
 * Reads and writes a TreasureFinishBattleArgs as tagged fields through the c.a.a.c.i protocol
 * calls; a and b only cast and forward. The read method loops until a field whose b is 0, keeps
 * only id 1 with a b of 12, and sends everything else to c.a.a.c.m.a. The write method validates
 * first, then writes the request field.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureFinishBattleArgsStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      write(oprot, (TreasureFinishBattleArgs) struct);
    }
    
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      read(iprot, (TreasureFinishBattleArgs) struct);
    }
    
    public void read(c.a.a.c.i iprot, TreasureFinishBattleArgs struct) throws c.a.a.i {
      iprot.i();
      while (true) {
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0)
          break; 
        // Any other id, or id 1 with a b other than 12, goes to c.a.a.c.m.a and leaves request
        // unset.
        switch (schemeField.c) {
          case 1:
            if (schemeField.b == 12) {
              struct.request = new TreasureFinishBattleRequest();
              struct.request.a(iprot);
              struct.setRequestIsSet(true);
              break;
            } 
            c.a.a.c.m.a(iprot, schemeField.b);
            break;
          default:
            c.a.a.c.m.a(iprot, schemeField.b);
            break;
        } 
        iprot.l();
      } 
      iprot.j();
      // If no field with id 1 and a b of 12 arrived, this validate call throws, so a missing
      // request fails the read itself.
      struct.validate();
    }
    
    public void write(c.a.a.c.i oprot, TreasureFinishBattleArgs struct) throws c.a.a.i {
      // Validation runs before any output, so a null request throws before anything is written.
      struct.validate();
      oprot.a(TreasureFinishBattleArgs.STRUCT_DESC);
      if (struct.request != null) {
        oprot.a(TreasureFinishBattleArgs.REQUEST_FIELD_DESC);
        struct.request.b(oprot);
        oprot.c();
      } 
      oprot.d();
      oprot.b();
    }
  }
