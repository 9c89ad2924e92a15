/*
 * Encodes and decodes SaveDefenseTeamResponse with a header before each field, storing a field
 * only when its id and type code are the expected ones and handing anything else to c.a.a.c.m.a.
 * The overridden a and b cast the struct and forward to write and read; read runs validate after
 * the last field, write runs it before the first.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class SaveDefenseTeamResponseStandardScheme extends c.a.a.d.c_2 {

  // The scheme's "a" writes a struct.
  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    write(oprot, (SaveDefenseTeamResponse) struct);
  }

  public void read(c.a.a.c.i iprot, SaveDefenseTeamResponse struct) throws c.a.a.i {
    c.a.a.c.d schemeField;
    iprot.i();
    while (true)
    {
      schemeField = iprot.k();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1: // RET_HERO_LIST
          // Type 15 marks the list; its header's b is the element count, so a count of 0 yields an
          // empty but present list.
          if (schemeField.b == 15) {
            {
              c.a.a.c.e heroList = iprot.o();
              struct.retHeroList = new ArrayList<Integer>(heroList.b);
              for (int index = 0; index < heroList.b; ++index)
              {
                int heroId;
                heroId = iprot.v();
                struct.retHeroList.add(heroId);
              }
              iprot.p();
            }
            struct.setRetHeroListIsSet(true);
          } else {
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // API_CODE
          if (schemeField.b == 8) {
            // apiCode travels as its getValue() under type code 8 and is turned back through
            // ResultCode.fromValue.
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

  // The scheme's "b" reads a struct.
  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    read(iprot, (SaveDefenseTeamResponse) struct);
  }

  public void write(c.a.a.c.i oprot, SaveDefenseTeamResponse struct) throws c.a.a.e.h {
    struct.validate();

    oprot.a(SaveDefenseTeamResponse.STRUCT_DESC);
    if (struct.retHeroList != null) {
      // isSetRetHeroList is the same null test as the enclosing if, so this inner check adds no
      // further condition.
      if (struct.isSetRetHeroList()) {
        oprot.a(SaveDefenseTeamResponse.retHeroListFieldDesc);
        {
          oprot.a(new c.a.a.c.e((byte) 8, struct.retHeroList.size()));
          for (int heroId : struct.retHeroList)
          {
            oprot.a(heroId);
          }
          oprot.f();
        }
        oprot.c();
      }
    }
    if (struct.apiCode != null) {
      if (struct.isSetApiCode()) {
        oprot.a(SaveDefenseTeamResponse.apiCodeFieldDesc);
        oprot.a(struct.apiCode.getValue());
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
