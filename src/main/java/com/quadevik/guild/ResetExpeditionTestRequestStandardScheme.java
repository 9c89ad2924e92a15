/*
 * Moves a ResetExpeditionTestRequest through a protocol with a descriptor around each field,
 * storing only field 1 with type code 11 on read and writing doodleId only when present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetExpeditionTestRequestStandardScheme extends c.a.a.d.c_2 {

    @Override
    public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
      writeStruct(oprot, (ResetExpeditionTestRequest) struct);
    }


    public void readStruct(c.a.a.c.i iprot, ResetExpeditionTestRequest struct) throws c.a.a.i {
      iprot.i();

      while (true) {
        // A descriptor whose b is 0 stops the loop; any other id, or id 1 with a code other than
        // 11, goes to c.a.a.c.m.a instead of being stored.
        c.a.a.c.d schemeField = iprot.k();
        if (schemeField.b == 0) {
          break;
        }
        switch (schemeField.c) {
          case 1: 
            if (schemeField.b == 11) {
              struct.doodleId = iprot.y();
              struct.setDoodleIdIsSet(true);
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


      // Checked after the closing call, so a missing doodleId throws once the whole struct is
      // consumed.
      struct.validate();
    }


    @Override
    public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
      readStruct(iprot, (ResetExpeditionTestRequest) struct);
    }


    public void writeStruct(c.a.a.c.i oprot, ResetExpeditionTestRequest struct) throws c.a.a.i {
      struct.validate();

      oprot.a( ResetExpeditionTestRequest.STRUCT_DESC);
      if (struct.doodleId != null) {
        oprot.a( ResetExpeditionTestRequest.DOODLE_ID_FIELD_DESC);
        oprot.a(struct.doodleId);
        oprot.c();
      }
      oprot.d();
      oprot.b();
    }

  }
