/*
 * Reads and writes a TreasureCollectResult as tagged fields through the c.a.a.c.i protocol calls;
 * a and b only cast and forward. The read method loops until a field whose b is 0, and stores a
 * slot only when both its id and a b of 12 match. Everything else is handed to c.a.a.c.m.a. The
 * write method emits only non-null slots, each between its descriptor and oprot.c(), so an unset
 * slot leaves nothing in the output.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class TreasureCollectResultStandardScheme extends c.a.a.d.c_2 {
    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      write(oprot, (TreasureCollectResult) struct);
    }
    
    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      read(iprot, (TreasureCollectResult) struct);
    }
    
    public void read(c.a.a.c.i iprot, TreasureCollectResult struct) throws c.a.a.i {
      iprot.i();
      while (true) {
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0)
          break; 
        // Id 0 is success, 1 is ire and 2 is ue. A known id with an unexpected b, or an unknown
        // id, goes to c.a.a.c.m.a without touching the struct.
        switch (schemeField.c) {
          case 0:
            if (schemeField.b == 12) {
              // Each match builds a fresh value that fills itself from the same iprot; a repeated
              // id replaces the earlier value.
              struct.success = new TreasureCollectResponse();
              struct.success.a(iprot);
              struct.setSuccessIsSet(true);
              break;
            } 
            c.a.a.c.m.a(iprot, schemeField.b);
            break;
          case 1:
            if (schemeField.b == 12) {
              struct.ire = new InvalidRequestException();
              struct.ire.a(iprot);
              struct.setIreIsSet(true);
              break;
            } 
            c.a.a.c.m.a(iprot, schemeField.b);
            break;
          case 2:
            if (schemeField.b == 12) {
              struct.ue = new UnavailableException();
              struct.ue.a(iprot);
              struct.setUeIsSet(true);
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
      // Validation runs once the whole struct has been read, so a success value is checked only
      // after all slots are in place.
      struct.validate();
    }
    
    public void write(c.a.a.c.i oprot, TreasureCollectResult struct) throws c.a.a.i {
      // Validation comes before any output, so an exception from success.validate leaves nothing
      // written.
      struct.validate();
      oprot.a(TreasureCollectResult.STRUCT_DESC);
      if (struct.success != null) {
        oprot.a(TreasureCollectResult.SUCCESS_FIELD_DESC);
        struct.success.b(oprot);
        oprot.c();
      } 
      if (struct.ire != null) {
        oprot.a(TreasureCollectResult.IRE_FIELD_DESC);
        struct.ire.b(oprot);
        oprot.c();
      } 
      if (struct.ue != null) {
        oprot.a(TreasureCollectResult.UE_FIELD_DESC);
        struct.ue.b(oprot);
        oprot.c();
      } 
      oprot.d();
      oprot.b();
    }
  }
