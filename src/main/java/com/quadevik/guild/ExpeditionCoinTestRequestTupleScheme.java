/*
 * Sends doodleId unconditionally, then a one-bit BitSet saying whether add follows, then add if
 * so; readTuple mirrors that order exactly.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class ExpeditionCoinTestRequestTupleScheme extends c.a.a.d.d {

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readTuple(prot, (ExpeditionCoinTestRequest) struct);
	}

	public void readTuple(c.a.a.c.i iprot, ExpeditionCoinTestRequest struct) throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) iprot;
		struct.doodleId = tupleProtocol.y();
		struct.setDoodleIdIsSet(true);
		// Bit 0 stands for add: set means an int follows, and clear means nothing more for this
		// struct is read.
		BitSet incoming = tupleProtocol.b(1);
		if (incoming.get(0)) {
			struct.add = tupleProtocol.v();
			struct.setAddIsSet(true);
		}
	}

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeTuple(prot, (ExpeditionCoinTestRequest) struct);
	}

	public void writeTuple(c.a.a.c.i oprot, ExpeditionCoinTestRequest struct) throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) oprot;
		tupleProtocol.a(struct.doodleId);
		// With add = 5, bit 0 is set and 5 follows; with add unset the BitSet stays empty and
		// nothing is written after it.
		BitSet optionals = new BitSet();
		if (struct.isAddSet()) {
			optionals.set(0);
		}

		tupleProtocol.a(optionals, 1);
		if (struct.isAddSet()) {
			tupleProtocol.a(struct.add);
		}
	}
}
