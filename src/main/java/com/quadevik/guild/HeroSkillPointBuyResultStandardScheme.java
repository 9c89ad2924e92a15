/*
 * Encodes the skill point buy result with a header for each set field and decodes it the same way.
 * Fields may arrive in any order, and unknown ones are skipped.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroSkillPointBuyResultStandardScheme extends c.a.a.d.c_2 {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (HeroSkillPointBuyResult) struct);
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (HeroSkillPointBuyResult) struct);
  }

  /**
   * Loops over field headers until one has type 0, then calls validate. A field is kept only when
   * its code is 0, 1 or 2 and its type is 12. Anything else goes to c.a.a.c.m.a with its type and
   * is skipped.
   */
  public void read(c.a.a.c.i iprot, HeroSkillPointBuyResult struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) { // end of struct
        break;
      }
      switch (schemeField.c)
      {
        // Each case builds a fresh object of the field's type and lets it read itself. A repeated
        // code replaces the earlier value.
        case 0: // SUCCESS
          if (schemeField.b == 12) { // struct type
            struct.success = new HeroSkillPointBuyResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 1: // IRE
          if (schemeField.b == 12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // UE
          if (schemeField.b == 12) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        default:
          // An unknown code is skipped by its type, so data with extra fields still reads.
          c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  /**
   * validate runs first. Each set field is then written with its descriptor in code order 0, 1, 2,
   * and unset fields write nothing. Example: only ue set writes just the code-2 field before
   * closing the struct.
   */
  public void write(c.a.a.c.i oprot, HeroSkillPointBuyResult struct) throws c.a.a.i {
    struct.validate();

    oprot.a(HeroSkillPointBuyResult.structDesc);
    if (struct.success != null) {
      oprot.a(HeroSkillPointBuyResult.successDesc);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(HeroSkillPointBuyResult.ireDesc);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(HeroSkillPointBuyResult.ueDesc);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
