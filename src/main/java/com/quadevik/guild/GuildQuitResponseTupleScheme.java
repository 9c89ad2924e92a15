/*
 * Writes a GuildQuitResponse as a one-bit presence set followed, when bit 0 is on, by
 * code.getValue(). readStruct reads the bit and, if it is set, rebuilds code through
 * GuildErrorCode.findByValue. No id, type code or validate call is involved, so both sides must
 * agree on this layout.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildQuitResponseTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.e.h {
		writeStruct(prot, (GuildQuitResponse) struct);
	}

	public void writeStruct(c.a.a.c.i prot, GuildQuitResponse struct)
			throws c.a.a.e.h {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		// bit 0: code present
		BitSet optionals = new BitSet();
		if (struct.isSetCode()) {
			optionals.set(0);
		}
		oprot.a(optionals, 1);
		if (struct.isSetCode()) {
			oprot.a(struct.code.getValue());
		}
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct)
			throws c.a.a.e.h {
		readStruct(prot, (GuildQuitResponse) struct);
	}

	public void readStruct(c.a.a.c.i prot, GuildQuitResponse struct)
			throws c.a.a.e.h {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct.code = GuildErrorCode.findByValue(iprot.v());
			struct.setCodeIsSet(true);
		}
	}
}
