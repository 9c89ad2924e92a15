/*
 * Reads and writes a HeroSkillPointBuyResponse as a sequence of tagged fields, each carrying its
 * field id and type code. The entry points a and b cast the generic struct and hand it to
 * writeStruct and readStruct. Reading loops over field headers until one arrives with type code 0,
 * and validate runs after reading and before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class HeroDoodleStandardScheme extends c.a.a.d.c_2 {
  // Scheme entry point for writing.
  @Override
  public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.e.h {
    writeStruct(prot, (HeroSkillPointBuyResponse) base);
  }

  // Scheme entry point for reading.
  @Override
  public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
    readStruct(prot, (HeroSkillPointBuyResponse) base);
  }

  public void readStruct(c.a.a.c.i iprot, HeroSkillPointBuyResponse struct) throws c.a.a.i   {
    iprot.i();
    while (true)
    {
      // A header whose type code is 0 ends the loop; any other header is dispatched on its field
      // id in schemeField.c.
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1: 
        // A field is stored only when its type code matches the expected one. A known id with the
        // wrong type code, like an unknown id, goes to c.a.a.c.m.a and leaves the struct's value
        // and set flag as they were.
        if (schemeField.b == 10) {
          struct.retCash = iprot.w();
          struct.setRetCashIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 10) {
          struct.retSkillTime = iprot.w();
          struct.setRetSkillTimeIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 8) {
          // The int read here passes through ResultCode.fromValue, so apiCode holds the enum
          // constant rather than the raw number.
          struct.apiCode = ResultCode.fromValue(iprot.v());
          struct.setApiCodeIsSet(true);
        } else {
          c.a.a.c.m.a(iprot, schemeField.b);
        }
        break;
      default: 
        c.a.a.c.m.a(iprot, schemeField.b);
      }
      iprot.l();
    }
    iprot.j();
    struct.validate();
  }
  
  public void writeStruct(c.a.a.c.i oprot, HeroSkillPointBuyResponse struct) throws c.a.a.e.h
  {
    struct.validate();
    
    oprot.a(HeroSkillPointBuyResponse.STRUCT_DESC);
    if (struct.isSetRetCash()) {
      oprot.a(HeroSkillPointBuyResponse.RET_CASH_FIELD_DESC);
      oprot.a(struct.retCash);
      oprot.c();
    }
    if (struct.isSetRetSkillTime()) {
      oprot.a(HeroSkillPointBuyResponse.RET_SKILL_TIME_FIELD_DESC);
      oprot.a(struct.retSkillTime);
      oprot.c();
    }
    // apiCode is written only when it is both non-null and flagged as set, while retCash and
    // retSkillTime depend on their flags alone.
    if ((struct.apiCode != null) && (struct.isSetApiCode())) {
      oprot.a(HeroSkillPointBuyResponse.API_CODE_FIELD_DESC);
      oprot.a(struct.apiCode.getValue());
      oprot.c();
    }
    oprot.d();
    oprot.b();
  }
}
