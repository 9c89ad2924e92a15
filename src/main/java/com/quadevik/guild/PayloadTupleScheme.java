/*
 * Writes a DailyTaskTestRequest as just its doodleId with no header, and reads that single value
 * back. Both directions cast the protocol to c.a.a.c.p, and neither calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class PayloadTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (DailyTaskTestRequest) struct);
  }

  public void write(c.a.a.c.i prot, DailyTaskTestRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    oprot.a(struct.doodleId);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (DailyTaskTestRequest) struct);
  }

  public void read(c.a.a.c.i prot, DailyTaskTestRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = iprot.y();
    struct.setDoodleIdIsSet(true);
  }

}
