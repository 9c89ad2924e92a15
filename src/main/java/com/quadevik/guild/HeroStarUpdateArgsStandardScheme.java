/*
 * Reads and writes HeroStarUpdateArgs with a typed header before each field. The reader loops
 * until a header with type code 0, treats id 1 with type 12 as the request, skips everything else,
 * then validates. The writer validates first and emits the request only when it is non-null.
 */
package com.quadevik.guild;

class HeroStarUpdateArgsStandardScheme extends c.a.a.d.c_2<HeroStarUpdateArgs> {
  @Override
  public void b(c.a.a.c.i iprot, HeroStarUpdateArgs struct) throws c.a.a.i
  {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0)
      {
        break;
      }
      switch (schemeField.c)
      {
        case 1:
          if (schemeField.b == 12) // [REQUEST]
          {
            struct.request = new HeroStarUpdateRequest();
            struct.request.a(iprot);
            struct.setRequestIsSet(true);
          }
          else
          {
            // A mismatched type for id 1 is skipped, not rejected, which leaves request null, so
            // the closing validate() throws.
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        default:
          c.a.a.c.m.a(iprot, schemeField.b);
          break;
      }
      iprot.l();
    }
    iprot.j();

    struct.validate();
  }

  @Override
  public void a(c.a.a.c.i oprot, HeroStarUpdateArgs struct) throws c.a.a.i
  {
    struct.validate();

    oprot.a(HeroStarUpdateArgs.STRUCT_DESC);
    if (struct.request != null)
    {
      oprot.a(HeroStarUpdateArgs.REQUEST_FIELD_DESC);
      struct.request.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
