/*
 * Writes a ResetCopyTimeTestRequest as doodleId then type on the protocol cast to c.a.a.c.p, and
 * reads them back in that same order, marking each field set after assigning it. A struct of any
 * other type throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ResetCopyTimeTestRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    writeFields(prot, (ResetCopyTimeTestRequest) struct);
  }

  public void writeFields(c.a.a.c.i prot, ResetCopyTimeTestRequest struct)
      throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    oprot.a(struct.doodleId);
    oprot.a(struct.type);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    readFields(prot, (ResetCopyTimeTestRequest) struct);
  }

  public void readFields(c.a.a.c.i prot, ResetCopyTimeTestRequest struct)
      throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = iprot.y();
    struct.setDoodleIdSet(true);
    struct.type = iprot.v();
    struct.setTypeSet(true);
  }
}
