/*
 * Reads and writes a CCHero field by field: a descriptor with id and type code comes before each
 * value, and the reader dispatches on the id, so input order does not matter. The two list fields
 * nest HeroEquip2 and HeroSkill2 elements, and each element is written and read through its own
 * b() and a(). A read throws if heroId never arrived. A write always emits heroId and makes every
 * other field depend on its flag.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;

class HeroStandardScheme extends c.a.a.d.c_2 {

	  @Override
	  public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
	    writeHero(iprot, (CCHero) struct);
	  }

	  public void readHero(c.a.a.c.i iprot, CCHero struct)
	      throws c.a.a.i {
	    c.a.a.c.d schemeField;
	    iprot.i();
	    while (true) {
	      // A header of type 0 ends the loop, and a repeated id overwrites the earlier value.
	      schemeField = iprot.k();
	      // type 0 marks the end of the struct
	      if (schemeField.b == 0) {
	        break;
	      }
	      // field type codes: 8 = i32, 10 = i64, 15 = list
	      switch (schemeField.c) {
	        // Each case stores its value and sets its flag only on the expected type code (8 for
	        // heroId, star, grade and employTime, 10 for exp and the two battle values, 15 for the
	        // lists), and a mismatch goes to c.a.a.c.m.a with the field left alone.
	        case 1:
	          if (schemeField.b == 8) {
	            struct.heroId = iprot.v();
	            struct.setHeroIdIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, schemeField.b);
	          }
	          break;
	        case 2:
	          if (schemeField.b == 8) {
	            struct.star = iprot.v();
	            struct.setStarIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, schemeField.b);
	          }
	          break;
	        case 3:
	          if (schemeField.b == 10) {
	            struct.exp = iprot.w();
	            struct.setExpIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, schemeField.b);
	          }
	          break;
	        case 4:
	          if (schemeField.b == 8) {
	            struct.grade = iprot.v();
	            struct.setGradeIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, schemeField.b);
	          }
	          break;
	        case 5:
	          if (schemeField.b == 15) {
	            {
	              // The header's b is the element count, which both sizes the ArrayList and bounds
	              // the loop: 0 gives an empty list that is still flagged set, and a negative
	              // count makes the constructor throw IllegalArgumentException.
	              c.a.a.c.e listHeader = iprot.o();
	              struct.equipList = new ArrayList<>(listHeader.b);
	              HeroEquip2 equip;
	              for (int index = 0; index < listHeader.b; ++index) {
	                equip = new HeroEquip2();
	                // The element reads itself from the same protocol through its own scheme
	                // lookup, which moves the stream past the nested struct before the next
	                // element.
	                equip.a(iprot);
	                struct.equipList.add(equip);
	              }
	              iprot.p();
	            }
	            struct.setEquipListIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, schemeField.b);
	          }
	          break;
	        case 6:
	          if (schemeField.b == 15) {
	            {
	              c.a.a.c.e listHeader = iprot.o();
	              // This case works like the equipment list, and a repeated field 6 replaces the
	              // earlier list with a new one.
	              struct.skillList = new ArrayList<>(listHeader.b);
	              HeroSkill2 skill;
	              for (int index = 0; index < listHeader.b; ++index) {
	                skill = new HeroSkill2();
	                skill.a(iprot);
	                struct.skillList.add(skill);
	              }
	              iprot.p();
	            }
	            struct.setSkillListIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, schemeField.b);
	          }
	          break;
	        case 7:
	          if (schemeField.b == 10) {
	            struct.battleStartHp = iprot.w();
	            struct.setBattleStartHpIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, schemeField.b);
	          }
	          break;
	        case 8:
	          if (schemeField.b == 10) {
	            struct.battleStartMp = iprot.w();
	            struct.setBattleStartMpIsSet(true);
	          } else {
	            c.a.a.c.m.a(iprot, schemeField.b);
	          }
	          break;
	        case 9:
	          if (schemeField.b == 8) {
	            struct.employTime = iprot.v();
	            struct.setEmployTimeIsSet(true);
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

	    // check for required fields of primitive type
	    if (!struct.isSetHeroId()) {
	      // heroId is the only field enforced, and this is checked only after the whole struct has
	      // been consumed.
	      throw new c.a.a.c.k("Required field 'heroId' was not found in serialized data! Struct: " + toString());
	    }
	    struct.validate();
	  }

	  @Override
	  public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
	    readHero(iprot, (CCHero) struct);
	  }

	  public void writeHero(c.a.a.c.i oprot, CCHero struct)
	      throws c.a.a.i {
	    struct.validate();

	    // heroId is written even when its flag is off, so a hero never given one is sent with
	    // whatever heroId holds.
	    oprot.a(CCHero.STRUCT_DESC);
	    oprot.a(CCHero.HERO_ID_FIELD_DESC);
	    oprot.a(struct.heroId);
	    oprot.c();
	    if (struct.isSetStar()) {
	      oprot.a(CCHero.STAR_FIELD_DESC);
	      oprot.a(struct.star);
	      oprot.c();
	    }
	    if (struct.isSetExp()) {
	      oprot.a(CCHero.EXP_FIELD_DESC);
	      oprot.a(struct.exp);
	      oprot.c();
	    }
	    if (struct.isSetGrade()) {
	      oprot.a(CCHero.GRADE_FIELD_DESC);
	      oprot.a(struct.grade);
	      oprot.c();
	    }
	    // A list is written only when it is non-null and its flag is on, and because null is
	    // tested first, a list that is flagged but null is skipped without an exception.
	    if (struct.equipList != null) {
	      if (struct.isSetEquipList()) {
	        oprot.a(CCHero.EQUIP_LIST_FIELD_DESC);
	        {
	          // 12: list elements are structs
	          oprot.a(new c.a.a.c.e((byte) 12, struct.equipList.size()));
	          // The header carries element type 12 and the size read before iteration, and since
	          // the cast is unchecked, an element of another type throws ClassCastException here.
	          for (HeroEquip2 equip : (java.util.List<HeroEquip2>) struct.equipList) {
	            equip.b(oprot);
	          }
	          oprot.f();
	        }
	        oprot.c();
	      }
	    }
	    if (struct.skillList != null) {
	      if (struct.isSetSkillList()) {
	        oprot.a(CCHero.SKILL_LIST_FIELD_DESC);
	        {
	          oprot.a(new c.a.a.c.e((byte) 12, struct.skillList.size()));
	          for (HeroSkill2 skill : (java.util.List<HeroSkill2>) struct.skillList) {
	            skill.b(oprot);
	          }
	          oprot.f();
	        }
	        oprot.c();
	      }
	    }
	    // The remaining scalars follow in id order 7 to 9, each only when its flag is set.
	    if (struct.isSetBattleStartHp()) {
	      oprot.a(CCHero.BATTLE_START_HP_FIELD_DESC);
	      oprot.a(struct.battleStartHp);
	      oprot.c();
	    }
	    if (struct.isSetBattleStartMp()) {
	      oprot.a(CCHero.BATTLE_START_MP_FIELD_DESC);
	      oprot.a(struct.battleStartMp);
	      oprot.c();
	    }
	    if (struct.isSetEmployTime()) {
	      oprot.a(CCHero.EMPLOY_TIME_FIELD_DESC);
	      oprot.a(struct.employTime);
	      oprot.c();
	    }
	    oprot.d();
	    oprot.b();
	  }

	}
