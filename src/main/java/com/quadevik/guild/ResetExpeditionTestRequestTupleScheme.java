/*
 * Writes and reads doodleId as a bare value with no descriptors, so both ends must use this
 * scheme. The protocol must be a c.a.a.c.p or the cast throws, and reading always marks the field
 * present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetExpeditionTestRequestTupleScheme extends c.a.a.d.d {

    @Override
    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      writeStruct(prot, (ResetExpeditionTestRequest) struct);
    }


    public void writeStruct(c.a.a.c.i prot, ResetExpeditionTestRequest struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      oprot.a(struct.doodleId);
    }


    @Override
    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
      readStruct(prot, (ResetExpeditionTestRequest) struct);
    }


    public void readStruct(c.a.a.c.i prot, ResetExpeditionTestRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      struct.doodleId = iprot.y();
      struct.setDoodleIdIsSet(true);
    }

  }
