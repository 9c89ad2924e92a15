/*
 * Writes DeleteHeroTestRequest as doodleId followed by heroId with no headers, and reads them back
 * in the same order. Both directions cast the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class DeleteHeroTestRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    write(prot, (DeleteHeroTestRequest) struct);
  }

  public void write(c.a.a.c.i prot, DeleteHeroTestRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    // No validate call precedes this write, so a null doodleId goes straight to oprot.a.
    oprot.a(struct.doodleId);
    oprot.a(struct.heroId);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
    read(prot, (DeleteHeroTestRequest) struct);
  }

  public void read(c.a.a.c.i prot, DeleteHeroTestRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.doodleId = iprot.y();
    // Both isset markers are set without any check, because this format has no way to signal a
    // missing field.
    struct.setDoodleIdIsSet(true);
    struct.heroId = iprot.v();
    struct.setHeroIdIsSet(true);
  }

}
