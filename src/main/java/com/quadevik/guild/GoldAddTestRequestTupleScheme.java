/*
 * Writes a GoldAddTestRequest as doodleId with no presence bit, then a one-bit set, then add only
 * when it is set; readTuple consumes them in that same order. doodleId is therefore always sent
 * and is marked set on every read, while add and its flag change only when bit 0 arrives set.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GoldAddTestRequestTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		GoldAddTestRequest request;
		request = (GoldAddTestRequest)struct;
		writeTuple(prot, request);
	}
	public void writeTuple(c.a.a.c.i prot, GoldAddTestRequest struct) throws c.a.a.i {
		c.a.a.c.p proto = (c.a.a.c.p) prot;
		proto.a(struct.doodleId);
		// bit 0 marks whether the optional add field follows
		final BitSet bits = new BitSet();
		if ((struct.isSetAdd())) {
			bits.set(0);
		}
		proto.a(bits, 1);
		if ((struct.isSetAdd())) {
			proto.a(struct.add);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		GoldAddTestRequest request;
		request = (GoldAddTestRequest)struct;
		readTuple(prot, request);
	}
	public void readTuple(c.a.a.c.i prot, GoldAddTestRequest struct) throws c.a.a.i {
		c.a.a.c.p proto = (c.a.a.c.p) prot;
		struct.doodleId = proto.y();
		struct.setDoodleIdIsSet(true);
		final BitSet bits = proto.b(1);
		if ((bits.get(0))) {
			struct.add = proto.v();
			struct.setAddIsSet(true);
		}
	}
}
