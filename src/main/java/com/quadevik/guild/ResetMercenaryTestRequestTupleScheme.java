/*
 * Encodes the request as only the doodleId value, with no descriptors or field ids, after casting
 * the protocol to c.a.a.c.p; any other protocol type throws ClassCastException at that cast.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetMercenaryTestRequestTupleScheme extends c.a.a.d.d {

    // Write entry point.
    @Override
    public void a(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.i {
      writeStruct(prot, (ResetMercenaryTestRequest) struct);
    }

    public void writeStruct(c.a.a.c.i prot, ResetMercenaryTestRequest struct) throws c.a.a.i {
      c.a.a.c.p oprot = (c.a.a.c.p) prot;
      oprot.a(struct.doodleId);
    }

    // Read entry point.
    @Override
    public void b(c.a.a.c.i prot, d_2 struct)
            throws c.a.a.i {
      readStruct(prot, (ResetMercenaryTestRequest) struct);
    }

    public void readStruct(c.a.a.c.i prot, ResetMercenaryTestRequest struct) throws c.a.a.i {
      c.a.a.c.p iprot = (c.a.a.c.p) prot;
      // Marking the field set after the assignment adds nothing, because presence is just doodleId
      // being non-null.
      struct.doodleId = iprot.y();
      struct.setDoodleIdIsSet(true);
    }
  }
