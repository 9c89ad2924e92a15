/*
 * Reads and writes a HeroEquip2 by position: equipIndex first, then a two-bit presence set, then
 * only the optional values whose bits are on. No ids or types are written, so reader and writer
 * must agree on the order and the bit numbers.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroEquipTupleScheme2 extends c.a.a.d.d {

	    @Override
	    public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
	      writeHeroEquip(prot, (HeroEquip2) struct);
	    }

	    public void writeHeroEquip(c.a.a.c.i prot, HeroEquip2 struct) throws c.a.a.e.h {
	      // The cast fails with ClassCastException for any protocol that is not a c.a.a.c.p.
	      c.a.a.c.p oprot = (c.a.a.c.p) prot;
	      oprot.a(struct.equipIndex);
	      // Bit 0 is equipId and bit 1 is equipExp, so with only equipExp set the bits are {1} and
	      // the single value after the bitset is equipExp.
	      BitSet optionals = new BitSet();
	      if (struct.isSetEquipId()) {
	        optionals.set(0);
	      }
	      if (struct.isSetEquipExp()) {
	        optionals.set(1);
	      }
	      oprot.a(optionals, 2);
	      if (struct.isSetEquipId()) {
	        oprot.a(struct.equipId);
	      }
	      if (struct.isSetEquipExp()) {
	        oprot.a(struct.equipExp);
	      }
	    }

	    @Override
	    public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.e.h {
	      readHeroEquip(prot, (HeroEquip2) struct);
	    }

	    public void readHeroEquip(c.a.a.c.i prot, HeroEquip2 struct) throws c.a.a.e.h {
	      c.a.a.c.p iprot = (c.a.a.c.p) prot;
	      // The record always carries equipIndex, so it is flagged set without any check, and the
	      // width 2 below must match the writer's.
	      struct.equipIndex = iprot.v();
	      struct.setEquipIndexIsSet(true);
	      BitSet incoming = iprot.b(2);
	      if (incoming.get(0)) {
	        struct.equipId = iprot.v();
	        struct.setEquipIdIsSet(true);
	      }
	      if (incoming.get(1)) {
	        struct.equipExp = iprot.v();
	        struct.setEquipExpIsSet(true);
	      }
	    }
	  }
