/*
 * Writes success and then expeditionTime as bare values with no descriptors, and reads them back
 * in the same order, setting both isset flags. Both ends must use this scheme and this order, and
 * the protocol must be a c.a.a.c.p or the cast throws.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetExpeditionTestResponseTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      writeStruct(prot, (ResetExpeditionTestResponse) struct);
    }


    public void writeStruct(c.a.a.c.i prot, ResetExpeditionTestResponse struct) throws c.a.a.e.h {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      oprot.a(struct.success);
      oprot.a(struct.expeditionTime);
    }


    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
      readStruct(prot, (ResetExpeditionTestResponse) struct);
    }


    public void readStruct(c.a.a.c.i prot, ResetExpeditionTestResponse struct) throws c.a.a.e.h {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.success = iprot.s();
      struct.setSuccessIsSet(true);
      struct.expeditionTime = iprot.v();
      struct.setExpeditionTimeIsSet(true);
    }

  }
