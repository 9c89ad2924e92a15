/*
 * Reads and writes HeroStarUpdateResult with a typed header before each slot. The reader loops
 * until a header with type code 0 and dispatches on ids 0, 1 and 2. It accepts each only with type
 * 12 and skips unknown ids or wrong types. At the end it calls validate(). The writer validates
 * first, then emits success, ire and ue in that order, each only when non-null. A message may
 * carry several slots, and a repeated id replaces the object read earlier.
 */
package com.quadevik.guild;

class HeroStarUpdateResultStandardScheme extends c.a.a.d.c_2<HeroStarUpdateResult> {
  @Override
  public void b(c.a.a.c.i iprot, HeroStarUpdateResult struct) throws c.a.a.i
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
        case 0:
          if (schemeField.b == 12) // [SUCCESS]
          {
            struct.success = new HeroStarUpdateResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          }
          else
          {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        case 1:
          if (schemeField.b == 12) // [IRE]
          {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          }
          else
          {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        case 2:
          if (schemeField.b == 12) // [UE]
          {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
          }
          else
          {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;

        // Unknown ids are skipped, so a message with extra fields still reads.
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
  public void a(c.a.a.c.i oprot, HeroStarUpdateResult struct) throws c.a.a.i
  {
    struct.validate();

    oprot.a(HeroStarUpdateResult.STRUCT_DESC);
    if (struct.success != null) {
      oprot.a(HeroStarUpdateResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(HeroStarUpdateResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(HeroStarUpdateResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
