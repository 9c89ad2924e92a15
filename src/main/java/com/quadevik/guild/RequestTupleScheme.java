/*
 * Writes a LevelTestRequest as doodleId, then a one-bit BitSet whose bit 0 says whether type
 * follows, then type if it is set. read consumes the same items in the same order, so both sides
 * must keep that layout, and read does not call validate.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class RequestTupleScheme extends c.a.a.d.d {
	public RequestTupleScheme() {
	}

	@Override
	public void a(c.a.a.c.i protocol,
			d_2 struct)
			throws c.a.a.i {
		write(protocol,
				(LevelTestRequest) struct);
	}

	public void write(c.a.a.c.i protocol,
			LevelTestRequest request)
			throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
		tupleProtocol.a(request.doodleId);
		BitSet bitSet = new BitSet();
		if (request.isSetType()) {
			bitSet.set(0);
		}
		// e.g. with type 7 set, bit 0 is on and 7 follows; with type unset, the empty BitSet is
		// written and nothing more.
		tupleProtocol.a(bitSet, 1);
		if (request.isSetType()) {
			tupleProtocol.a(request.type);
		}
	}

	@Override
	public void b(c.a.a.c.i protocol,
			d_2 struct)
			throws c.a.a.i {
		read(protocol,
				(LevelTestRequest) struct);
	}

	public void read(c.a.a.c.i protocol,
			LevelTestRequest request)
			throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) protocol;
		request.doodleId = tupleProtocol
				.y();
		request
				.setDoodleIdIsSet(true);
		BitSet bitSet = tupleProtocol.b(1);
		if (bitSet.get(0)) {
			request.type = tupleProtocol
					.v();
			request
					.setTypeIsSet(true);
		}
	}
}
