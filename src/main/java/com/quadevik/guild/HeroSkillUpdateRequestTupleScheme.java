/*
 * Reads and writes a HeroSkillUpdateRequest compactly: doodle always comes first with no presence
 * bit, then a three-bit set for tid, heroId and skillIndex, then only the flagged values, in that
 * order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class HeroSkillUpdateRequestTupleScheme extends
		c.a.a.d.d {
	// Scheme entry point for writing.
	@Override
	public void a(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
		writeTuple(prot, (HeroSkillUpdateRequest) base);
	}

	// Scheme entry point for reading.
	@Override
	public void b(c.a.a.c.i prot, d_2 base) throws c.a.a.i {
		readTuple(prot, (HeroSkillUpdateRequest) base);
	}

	public void writeTuple(c.a.a.c.i prot, HeroSkillUpdateRequest struct)
			throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// Precondition: doodle must be non-null, because this method writes it with no check and
		// does not call validate.
		struct.doodle.b(oprot);
		BitSet optionals = new BitSet();
		if (struct.isSetTid()) {
			optionals.set(0);
		}
		if (struct.isSetHeroId()) {
			optionals.set(1);
		}
		if (struct.isSetSkillIndex()) {
			optionals.set(2);
		}
		oprot.a(optionals, 3);
		if (struct.isSetTid()) {
			oprot.a(struct.tid);
		}
		if (struct.isSetHeroId()) {
			oprot.a(struct.heroId);
		}
		if (struct.isSetSkillIndex()) {
			oprot.a(struct.skillIndex);
		}
	}

	public void readTuple(c.a.a.c.i prot, HeroSkillUpdateRequest struct)
			throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.doodle = new Doodle2();
		struct.doodle.a(iprot);
		struct.setDoodleIsSet(true);
		// The three bits come after doodle in the stream, so doodle has to be read first to stay
		// aligned with writeTuple. For example, if bits 0 and 2 are set, tid and then skillIndex
		// follow.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.tid = iprot.w();
			struct.setTidIsSet(true);
		}
		if (incoming.get(1)) {
			struct.heroId = iprot.v();
			struct.setHeroIdIsSet(true);
		}
		if (incoming.get(2)) {
			struct.skillIndex = iprot.v();
			struct.setSkillIndexIsSet(true);
		}
	}
}
