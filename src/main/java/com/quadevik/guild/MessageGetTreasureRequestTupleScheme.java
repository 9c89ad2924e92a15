/*
 * Writes a request compactly: doodle first with no descriptor, then a one-bit mask for tid, then
 * tid when that bit is on; read takes the same steps in the same order.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class MessageGetTreasureRequestTupleScheme extends c.a.a.d.d
{

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (MessageGetTreasureRequest) struct);
	}

	public void write(c.a.a.c.i prot, MessageGetTreasureRequest struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// doodle is written with no presence bit, so read builds a new Doodle2 every time.
		struct.doodle.b(oprot);
		BitSet optionals = new BitSet();
		if (struct.isSetTid()) {
			optionals.set(0);
		}
		// Width 1 matches read's b(1) call; a set tid turns bit 0 on and its value follows.
		oprot.a(optionals, 1);
		if (struct.isSetTid()) {
			oprot.a(struct.tid);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (MessageGetTreasureRequest) struct);
	}

	public void read(c.a.a.c.i prot, MessageGetTreasureRequest struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.doodle = new Doodle2();
		struct.doodle.a(iprot);
		struct.setDoodleIsSet(true);
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct.tid = iprot.w();
			struct.setTidIsSet(true);
		}
	}

}
