/*
 * Writes a GuildQuitRequest as a two-bit presence set followed by the present values in fixed
 * order, doodleId before tid, with no ids or type codes. readStruct mirrors that order exactly, so
 * both sides must agree on bit positions and order. Unlike the standard scheme, neither direction
 * calls validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildQuitRequestTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeStruct(prot, (GuildQuitRequest) struct);
	}

	public void writeStruct(c.a.a.c.i prot, GuildQuitRequest struct) throws c.a.a.i {
		// A stream that is not a c.a.a.c.p makes this cast throw ClassCastException.
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// bit 0: doodleId present, bit 1: tid present
		BitSet optionals = new BitSet();
		if (struct.isSetDoodleId()) {
			optionals.set(0);
		}
		if (struct.isSetTid()) {
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (struct.isSetDoodleId()) {
			struct.doodleId.b(oprot);
		}
		if (struct.isSetTid()) {
			oprot.a(struct.tid);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readStruct(prot, (GuildQuitRequest) struct);
	}

	public void readStruct(c.a.a.c.i prot, GuildQuitRequest struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.doodleId = new Doodle2();
			struct.doodleId.a(iprot);
			struct.setDoodleIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.tid = iprot.w();
			struct.setTidIsSet(true);
		}
	}
}
