/*
 * Reads and writes a HeroSkillCost as descriptor-tagged fields. level is always written;
 * skillCostList is written, only when present, as a list header followed by its ints. The reader
 * loops until a descriptor with type code 0, dispatches on field id, and skips unknown ids or
 * mismatched type codes. After the loop it requires level to have been seen and then calls
 * validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.List;

class SkillLevelStandardScheme extends c.a.a.d.c_2 {

  @Override
  public void a(c.a.a.c.i oprot, d_2 struct) throws c.a.a.e.h {
    writeStruct(oprot, (HeroSkillCost) struct);
  }

  public void readStruct(c.a.a.c.i iprot, HeroSkillCost struct) throws c.a.a.i {
    iprot.i();
    while (true) {
      c.a.a.c.d schemeField = iprot.k();
      if (schemeField.b == 0) { 
        break;
      }
      // Case 1 accepts type code 8 and case 2 accepts type code 15; any other code for a known id
      // is skipped.
      switch (schemeField.c) {
        case 1: // LEVEL
          if (schemeField.b == 8) {
            struct.level = iprot.v();
            struct.setLevelIsSet(true);
          } else { 
            c.a.a.c.m.a(iprot, schemeField.b);
          }
          break;
        case 2: // SKILL_COST_LIST
          if (schemeField.b == 15) {
            {
              // The header's b is the element count: the list is sized to it and exactly b values
              // are read, e.g. b of 3 means three v() calls. A negative b makes the ArrayList
              // constructor throw IllegalArgumentException.
              c.a.a.c.e listHeader = iprot.o();
              struct.skillCostList = new ArrayList<Integer>(listHeader.b);
              for (int index = 0; index < listHeader.b; ++index)
              {
                int element; 
                element = iprot.v();
                struct.skillCostList.add(element);
              }
              // Runs once after the last element, before presence is marked.
              iprot.p();
            }
            struct.setSkillCostListIsSet(true);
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

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!struct.isSetLevel()) {
      throw new c.a.a.c.k("Required field 'level' was not found in serialized data! Struct: " + toString());
    }
    struct.validate();
  }

  @Override
  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
    readStruct(iprot, (HeroSkillCost) struct);
  }

  public void writeStruct(c.a.a.c.i oprot, HeroSkillCost struct) throws c.a.a.e.h {
    // Validation runs before any output, so an invalid struct writes nothing.
    struct.validate();

    oprot.a(HeroSkillCost.STRUCT_DESC);
    // level is written with no presence check, so an unset level goes out as its current value.
    oprot.a(HeroSkillCost.LEVEL_FIELD_DESC);
    oprot.a(struct.level);
    oprot.c();
    if (struct.skillCostList != null) {
      if (struct.isSetSkillCostList()) {
        oprot.a(HeroSkillCost.SKILL_COST_LIST_FIELD_DESC);
        {
          // The header records element type code 8 and the list size. Each element is then
          // unboxed, so a null element throws NullPointerException partway through the list.
          oprot.a(new c.a.a.c.e((byte) 8, struct.skillCostList.size()));
          for (int cost : (List<Integer>) struct.skillCostList)
          {
            oprot.a(cost);
          }
          oprot.f();
        }
        oprot.c();
      }
    }
    oprot.d();
    oprot.b();
  }

}
