/*
 * Reads and writes ClaimSystemMessageArgs as tagged fields, each carrying a type and an id, so
 * unknown or mistyped fields can be skipped. The a and b overrides cast the struct and forward to
 * write and read.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ClaimSystemMessageArgsStandardScheme extends c.a.a.d.c_2 {
        @Override
        public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
          write(oprot, (ClaimSystemMessageArgs) struct);
        }

        public void read(c.a.a.c.i iprot, ClaimSystemMessageArgs struct) throws c.a.a.i {
          c.a.a.c.d schemeField;
          iprot.i();
          while (true)
          {
            schemeField = iprot.k();
            // field type 0 marks the end of the struct
            if (schemeField.b == 0) { 
              break;
            }
            // Id 1 with the type byte 12 used in REQUEST_FIELD_DESC is parsed as a request; id 1
            // with another type, or any other id, is skipped by m.a using the reported type.
            switch (schemeField.c) {
              case 1: // REQUEST
            	if (schemeField.b == 12) {
                  struct.request = new ClaimSystemMessageRequest();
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
          // Validation runs only after the whole struct is consumed, so a stream with no request
          // field reads fully and then throws c.a.a.c.k.
          struct.validate();
        }

        @Override
        public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
          read(iprot, (ClaimSystemMessageArgs) struct);
        }

        public void write(c.a.a.c.i oprot, ClaimSystemMessageArgs struct) throws c.a.a.i {
          // Because validation comes first, a null request throws before any bytes are written, so
          // the null check below is always true on this path.
          struct.validate();

          oprot.a(ClaimSystemMessageArgs.STRUCT_DESC);
          if (struct.request != null) {
            oprot.a(ClaimSystemMessageArgs.REQUEST_FIELD_DESC);
            struct.request.b(oprot);
            oprot.c();
          }
          oprot.d();
          oprot.b();
        }
      }
