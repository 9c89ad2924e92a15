/*
 * Encodes and decodes ChangeUserIconArgs with a header before each field, and on reading loops
 * over headers until one of type 0. Both directions run validate, so a struct without request is
 * never written and a read without one fails.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeUserIconArgsStandardScheme extends c.a.a.d.c_2 {

      @Override
      public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
        write(oprot, (ChangeUserIconArgs) struct);
      }

      public void read(c.a.a.c.i iprot, ChangeUserIconArgs struct) throws c.a.a.i {
        c.a.a.c.d schemeField;
        iprot.i();
        while (true)
        {
          schemeField = iprot.k();
          // field type 0 marks the end of the struct
          if (schemeField.b == 0) { 
            break;
          }
          // Only id 1 with type 12 is read as a ChangeUserIconRequest; any other id, or id 1 with
          // another type, goes to c.a.a.c.m.a with its type.
          switch (schemeField.c)
          {
            case 1: 
              if (schemeField.b == 12) {
                struct.request = new ChangeUserIconRequest();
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

        // Validation runs after the loop, so a stream that never carried field 1 throws here.
        struct.validate();
      }

      @Override
      public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
        read(iprot, (ChangeUserIconArgs) struct);
      }

      public void write(c.a.a.c.i oprot, ChangeUserIconArgs struct) throws c.a.a.i {
        struct.validate();

        oprot.a(ChangeUserIconArgs.STRUCT_DESC);
        if (struct.request != null) {
          oprot.a(ChangeUserIconArgs.REQUEST_FIELD_DESC);
          struct.request.b(oprot);
          oprot.c();
        }
        oprot.d();
        oprot.b();
      }

    }
