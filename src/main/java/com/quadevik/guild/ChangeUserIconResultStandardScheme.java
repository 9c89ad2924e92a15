/*
 * Encodes and decodes ChangeUserIconResult with a header before each field, writing only non-null
 * fields in id order 0, 1, 2. Reading loops over headers until one of type 0 and fills a field
 * when both its id and type 12 match. Every other header's type is handed to c.a.a.c.m.a. validate
 * runs before writing and after reading.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeUserIconResultStandardScheme extends c.a.a.d.c_2 {

      @Override
      public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (ChangeUserIconResult) struct);
      }

      public void read(c.a.a.c.i iprot, ChangeUserIconResult struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true)
        {
          schemeField = iprot.k();
          // field type 0 marks the end of the struct
          if (schemeField.b == 0) { 
            break;
          }
          // Dispatch is on field id rather than position, so fields may arrive in any order; a
          // repeated id replaces the earlier value with a newly read struct.
          switch (schemeField.c)
          {
            case 0: 
              if (schemeField.b == 12) {
                struct.success = new ChangeUserIconResponse();
                struct.success.a(iprot);
                struct.setSuccessIsSet(true);
              } else {
                c.a.a.c.m.a(iprot, schemeField.b);
              }
              break;
            case 1: 
              if (schemeField.b == 12) {
                struct.ire = new InvalidRequestException();
                struct.ire.a(iprot);
                struct.setIreIsSet(true);
              } else {
                c.a.a.c.m.a(iprot, schemeField.b);
              }
              break;
            case 2: 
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

        // Validation after the loop checks only success, so a reply carrying none of the three
        // fields is accepted.
        struct.validate();
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (ChangeUserIconResult) struct);
      }

      public void write(c.a.a.c.i oprot, ChangeUserIconResult struct) throws c.a.a.i {
        struct.validate();

        oprot.a(ChangeUserIconResult.STRUCT_DESC);
        // Each field is written only when non-null, so an all-null result produces only
        // oprot.a(STRUCT_DESC), oprot.d() and oprot.b().
        if (struct.success != null) {
          oprot.a(ChangeUserIconResult.SUCCESS_FIELD_DESC);
          struct.success.b(oprot);
          oprot.c();
        }
        if (struct.ire != null) {
          oprot.a(ChangeUserIconResult.IRE_FIELD_DESC);
          struct.ire.b(oprot);
          oprot.c();
        }
        if (struct.ue != null) {
          oprot.a(ChangeUserIconResult.UE_FIELD_DESC);
          struct.ue.b(oprot);
          oprot.c();
        }
        oprot.d();
        oprot.b();
      }

    }
