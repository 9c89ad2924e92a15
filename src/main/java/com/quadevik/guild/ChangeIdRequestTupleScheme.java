/*
 * Writes and reads name alone, with no field ids or presence bits, so both sides must agree on
 * this single value. Neither method calls validate, and a protocol that is not a c.a.a.c.p fails
 * the cast.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class ChangeIdRequestTupleScheme extends c.a.a.d.d {

  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    writeValue(prot, (ChangeIdRequest) base);
  }

  public void writeValue(c.a.a.c.i prot, ChangeIdRequest struct) throws c.a.a.i {
    c.a.a.c.p oprot = (c.a.a.c.p) prot;
    oprot.a(struct.name);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    readValue(prot, (ChangeIdRequest) base);
  }

  public void readValue(c.a.a.c.i prot, ChangeIdRequest struct) throws c.a.a.i {
    c.a.a.c.p iprot = (c.a.a.c.p) prot;
    struct.name = iprot.y();
    struct.setNameIsSet(true);
  }
}
