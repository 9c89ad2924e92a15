/*
 * Writes and reads a GetSystemMessageRequest in compact form: first a two-bit BitSet saying which
 * of doodleId (bit 0) and tid (bit 1) follow, then only those values, in that order. The reader
 * relies on the writer using the same bit layout and order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class BattleExpeditionResponseTupleScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeTuple(prot,
				(GetSystemMessageRequest) struct);
	}

	public void writeTuple(c.a.a.c.i prot,
			GetSystemMessageRequest struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetDoodleId())
			optionals.set(0);
		if (struct.isSetTid())
			optionals.set(1);
		// Example: with only tid set, the bits written are {1}, followed by tid alone.
		oprot.a(optionals, 2);
		if (struct.isSetDoodleId())
			struct.doodleId.b(oprot);
		if (struct.isSetTid())
			oprot.a(struct.tid);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readTuple(prot,
				(GetSystemMessageRequest) struct);
	}

	public void readTuple(c.a.a.c.i prot,
			GetSystemMessageRequest struct) throws c.a.a.i {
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
