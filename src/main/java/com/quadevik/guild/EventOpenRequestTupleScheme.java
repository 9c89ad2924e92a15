/*
 * Encodes an EventTestRequest as doodleId, open and eventId in that fixed order with no field
 * headers, so readTuple must consume them in the same order and treats all three as present.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class EventOpenRequestTupleScheme extends c.a.a.d.d {

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readTuple(prot, (EventTestRequest) struct);
	}

	public void readTuple(c.a.a.c.i iprot, EventTestRequest struct) throws c.a.a.i {
		// The cast fails with ClassCastException unless the protocol is a c.a.a.c.p.
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) iprot;
		struct.doodleId = tupleProtocol.y();
		struct.setDoodleIdIsSet(true);
		struct.open = tupleProtocol.s();
		struct.setOpenIsSet(true);
		struct.eventId = tupleProtocol.v();
		struct.setEventIdIsSet(true);
	}

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeTuple(prot, (EventTestRequest) struct);
	}

	public void writeTuple(c.a.a.c.i oprot, EventTestRequest struct) throws c.a.a.i {
		c.a.a.c.p tupleProtocol = (c.a.a.c.p) oprot;
		tupleProtocol.a(struct.doodleId);
		tupleProtocol.a(struct.open);
		tupleProtocol.a(struct.eventId);
	}
}
