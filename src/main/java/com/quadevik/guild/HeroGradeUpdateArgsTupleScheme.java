/*
 * Tuple encoding for HeroGradeUpdateArgs with no presence mask. write sends only the request, and
 * read always builds one, so both sides treat request as always present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroGradeUpdateArgsTupleScheme extends c.a.a.d.d
{
  @Override
  public void a(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    write(prot, (HeroGradeUpdateArgs)struct);
  }

  public void write(c.a.a.c.i prot, HeroGradeUpdateArgs oprot)
    throws c.a.a.i
  {
    c.a.a.c.p oprot1 = (c.a.a.c.p)prot;
    // Nothing validates here, so a null request throws NullPointerException rather than c.a.a.c.k.
    oprot.request.b(oprot1);
  }

  @Override
  public void b(c.a.a.c.i prot, d_2 struct)
    throws c.a.a.i
  {
    read(prot, (HeroGradeUpdateArgs)struct);
  }

  public void read(c.a.a.c.i prot, HeroGradeUpdateArgs iprot)
    throws c.a.a.i
  {
    c.a.a.c.p iprot1 = (c.a.a.c.p)prot;
    iprot.request = new HeroGradeUpdateRequest();
    iprot.request.a(iprot1);
    iprot.setRequestIsSet(true);
  }
}
