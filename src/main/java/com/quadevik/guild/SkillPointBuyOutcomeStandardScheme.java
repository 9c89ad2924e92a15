/*
 * Encodes HeroGradeUpdateResult objects, not skill point buy results, with a header for each
 * field, and decodes them the same way. The layout matches the skill point result's standard
 * scheme: codes 0, 1 and 2, all type 12. Here success is a HeroGradeUpdateResponse, and the
 * descriptors come from HeroGradeUpdateResult's constants.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class SkillPointBuyOutcomeStandardScheme extends c.a.a.d.c_2 {

  // scheme entry point for writing
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.i {
    write(oprot, (HeroGradeUpdateResult) struct);
  }

  // scheme entry point for reading
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (HeroGradeUpdateResult) struct);
  }

  /**
   * Loops over field headers until one has type 0, keeps codes 0 to 2 when their type is 12, and
   * skips everything else by type. validate runs at the end.
   */
  public void read(c.a.a.c.i iprot, HeroGradeUpdateResult struct) throws c.a.a.i {
    c.a.a.c.d field;
    iprot.i();
    while (true)
    {
      field = iprot.k();
      if (field.b == 0) { // end of struct
        break;
      }
      switch (field.c)
      {
        // Code 0 holds the HeroGradeUpdateResponse; a repeated code replaces the earlier value.
        case 0: 
          if (field.b == 12) { // struct type
            struct.success = new HeroGradeUpdateResponse();
            struct.success.a(iprot);
            struct.setSuccessIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 1: 
          if (field.b == 12) {
            struct.ire = new InvalidRequestException();
            struct.ire.a(iprot);
            struct.setIreIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        case 2: 
          if (field.b == 12) {
            struct.ue = new UnavailableException();
            struct.ue.a(iprot);
            struct.setUeIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, field.b);
          }
          break;
        // Unknown codes are skipped by their type, so extra fields do not stop the read.
        default: 
          c.a.a.c.m.a(iprot, field.b);
      }
      
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }

  /**
   * validate runs before anything is written. Each set field is then emitted with its descriptor
   * in the order success, ire, ue.
   */
  public void write(c.a.a.c.i oprot, HeroGradeUpdateResult struct) throws c.a.a.i {
    struct.validate();
    
    oprot.a(HeroGradeUpdateResult.STRUCT_DESC);
    if (struct.success != null) {
      oprot.a(HeroGradeUpdateResult.SUCCESS_FIELD_DESC);
      struct.success.b(oprot);
      oprot.c();
    }
    if (struct.ire != null) {
      oprot.a(HeroGradeUpdateResult.IRE_FIELD_DESC);
      struct.ire.b(oprot);
      oprot.c();
    }
    if (struct.ue != null) {
      oprot.a(HeroGradeUpdateResult.UE_FIELD_DESC);
      struct.ue.b(oprot);
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }

}
