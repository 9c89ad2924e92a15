/*
 * Reads and writes an EnergyAddTestRequest in the compact form: doodleId with no tag, a one-bit
 * set saying whether add follows, then add if set. Both sides must keep this order, and the
 * protocol must be a c.a.a.c.p or the cast throws ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class EnergyAddTestRequestTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (EnergyAddTestRequest) struct);
	}

	public void write(c.a.a.c.i prot, EnergyAddTestRequest struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		oprot.a(struct.doodleId);
		BitSet optionals = new BitSet();
		if (struct.isSetAdd()) {
			optionals.set(0);
		}
		// Example: add 5 sends doodleId, bit 0 on, then 5; an unset add sends doodleId and an
		// empty set only.
		oprot.a(optionals, 1);
		if (struct.isSetAdd()) {
			oprot.a(struct.add);
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (EnergyAddTestRequest) struct);
	}

	public void read(c.a.a.c.i prot, EnergyAddTestRequest struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.doodleId = iprot.y();
		struct.setDoodleIdIsSet(true);
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct.add = iprot.v();
			struct.setAddIsSet(true);
		}
	}
}
