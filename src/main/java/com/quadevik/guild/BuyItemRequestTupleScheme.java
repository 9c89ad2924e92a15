/*
 * Writes and reads a BuyItemRequest compactly. doodleId comes first with no tag, then a
 * two-position BitSet for tid and type, then only the values that BitSet marks. read consumes
 * these in the same order write produces them, and it always builds a doodleId because none is
 * flagged.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BuyItemRequestTupleScheme extends c.a.a.d.d {
	@Override
	public void b(final c.a.a.c.i protocol, final d_2 struct)
			throws c.a.a.i {
		this.read(protocol, (BuyItemRequest) struct);
	}

	@Override
	public void a(final c.a.a.c.i protocol, final d_2 struct)
			throws c.a.a.i {
		this.write(protocol, (BuyItemRequest) struct);
	}

	public void write(final c.a.a.c.i protocol, final BuyItemRequest struct)
			throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
		struct.doodleId.b(tupleProtocol);
		// marks which optional fields follow
		BitSet presentFields = new BitSet();
		if (struct.isSetTid()) {
			presentFields.set(0);
		}

		if (struct.isSetType()) {
			presentFields.set(1);
		}

		// The width 2 must match the b(2) in read, with tid at position 0 and type at position 1
		// on both sides.
		tupleProtocol.a(presentFields, 2);
		if (struct.isSetTid()) {
			tupleProtocol.a(struct.tid);
		}

		if (struct.isSetType()) {
			tupleProtocol.a(struct.type);
		}

	}

	public void read(final c.a.a.c.i protocol, final BuyItemRequest struct)
			throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
		struct.doodleId = new Doodle2();
		struct.doodleId.a(tupleProtocol);
		struct.setDoodleIdIsSet(true);
		BitSet presentFields = tupleProtocol.b(2);
		if (presentFields.get(0)) {
			struct.tid = tupleProtocol.w();
			struct.setTidIsSet(true);
		}

		if (presentFields.get(1)) {
			struct.type = tupleProtocol.v();
			struct.setTypeIsSet(true);
		}

	}
}
