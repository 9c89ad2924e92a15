/*
 * Writes a CCHero by position: heroId first, then an 8-bit presence set for the other fields in id
 * order, then the values of the fields that are set, in that same order. No ids or type codes are
 * written, so writer and reader must agree exactly on bit numbers, order and value kinds. Each
 * list is written as a count followed by every element's own b(). On reading, that header is
 * rebuilt with type 12.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.ArrayList;
import java.util.BitSet;

class HeroTupleScheme extends c.a.a.d.d {

	  @Override
	  public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	    writeHero(prot, (CCHero) struct);
	  }

	  public void writeHero(c.a.a.c.i prot, CCHero struct) throws c.a.a.i {
	    // The cast fails with ClassCastException for any protocol that is not a c.a.a.c.p.
	    c.a.a.c.p oprot = (c.a.a.c.p) prot;
	    oprot.a(struct.heroId);
	    // Bits 0 to 7 stand for star, exp, grade, equipList, skillList, battleStartHp,
	    // battleStartMp and employTime, so with only star and employTime set the bits are {0, 7}
	    // and those two values follow in that order.
	    BitSet optionals = new BitSet();
	    if (struct.isSetStar()) {
	      optionals.set(0);
	    }
	    if (struct.isSetExp()) {
	      optionals.set(1);
	    }
	    if (struct.isSetGrade()) {
	      optionals.set(2);
	    }
	    if (struct.isSetEquipList()) {
	      optionals.set(3);
	    }
	    if (struct.isSetSkillList()) {
	      optionals.set(4);
	    }
	    if (struct.isSetBattleStartHp()) {
	      optionals.set(5);
	    }
	    if (struct.isSetBattleStartMp()) {
	      optionals.set(6);
	    }
	    if (struct.isSetEmployTime()) {
	      optionals.set(7);
	    }
	    oprot.a(optionals, 8);
	    if (struct.isSetStar()) {
	      oprot.a(struct.star);
	    }
	    if (struct.isSetExp()) {
	      oprot.a(struct.exp);
	    }
	    if (struct.isSetGrade()) {
	      oprot.a(struct.grade);
	    }
	    if (struct.isSetEquipList()) {
	      {
	        // When a list's bit is set, the list must be non-null, because size() is called here
	        // without a null check.
	        oprot.a(struct.equipList.size());
	        for (HeroEquip2 equip : (java.util.List<HeroEquip2>) struct.equipList) {
	          equip.b(oprot);
	        }
	      }
	    }
	    if (struct.isSetSkillList()) {
	      {
	        oprot.a(struct.skillList.size());
	        for (HeroSkill2 skill : (java.util.List<HeroSkill2>) struct.skillList) {
	          skill.b(oprot);
	        }
	      }
	    }
	    if (struct.isSetBattleStartHp()) {
	      oprot.a(struct.battleStartHp);
	    }
	    if (struct.isSetBattleStartMp()) {
	      oprot.a(struct.battleStartMp);
	    }
	    if (struct.isSetEmployTime()) {
	      oprot.a(struct.employTime);
	    }
	  }

	  @Override
	  public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
	    readHero(prot, (CCHero) struct);
	  }

	  public void readHero(c.a.a.c.i prot, CCHero struct) throws c.a.a.i {
	    c.a.a.c.p iprot = (c.a.a.c.p) prot;
	    // Every record starts with heroId, so it is flagged set without any check, and the bitset
	    // width 8 must equal the writer's.
	    struct.heroId = iprot.v();
	    struct.setHeroIdIsSet(true);
	    BitSet incoming = iprot.b(8);
	    if (incoming.get(0)) {
	      struct.star = iprot.v();
	      struct.setStarIsSet(true);
	    }
	    if (incoming.get(1)) {
	      struct.exp = iprot.w();
	      struct.setExpIsSet(true);
	    }
	    if (incoming.get(2)) {
	      struct.grade = iprot.v();
	      struct.setGradeIsSet(true);
	    }
	    if (incoming.get(3)) {
	      {
	        // 12: list elements are structs
	        c.a.a.c.e listHeader = new c.a.a.c.e((byte) 12,  iprot.v());
	        // The count comes from a plain v() read and both sizes the ArrayList and bounds the
	        // loop, so a negative count makes the constructor throw IllegalArgumentException.
	        struct.equipList = new ArrayList<>(listHeader.b);
	        HeroEquip2 equip;
	        for (int index = 0; index < listHeader.b; ++index)
	        {
	          equip = new HeroEquip2();
	          // The element reads itself from the same protocol, so the position moves past it
	          // before the next element.
	          equip.a(iprot);
	          struct.equipList.add(equip);
	        }
	      }
	      struct.setEquipListIsSet(true);
	    }
	    if (incoming.get(4)) {
	      {
	        c.a.a.c.e listHeader = new c.a.a.c.e((byte) 12,  iprot.v());
	        // This works like the equipment list but with HeroSkill2 elements, and the new list
	        // replaces any list already held.
	        struct.skillList = new ArrayList<>(listHeader.b);
	        HeroSkill2 skill;
	        for (int index = 0; index < listHeader.b; ++index)
	        {
	          skill = new HeroSkill2();
	          skill.a(iprot);
	          struct.skillList.add(skill);
	        }
	      }
	      struct.setSkillListIsSet(true);
	    }
	    if (incoming.get(5)) {
	      struct.battleStartHp = iprot.w();
	      struct.setBattleStartHpIsSet(true);
	    }
	    if (incoming.get(6)) {
	      struct.battleStartMp = iprot.w();
	      struct.setBattleStartMpIsSet(true);
	    }
	    if (incoming.get(7)) {
	      struct.employTime = iprot.v();
	      struct.setEmployTimeIsSet(true);
	    }
	  }
	}
