/*
 * Encodes GuildSendMercenaryResult compactly through the protocol cast to c.a.a.c.p: a three-bit
 * set records which fields are present, then only those fields follow, in the fixed order success,
 * ire, ue.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class GuildSendMercenaryResultTupleScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		writeBody(iprot, (GuildSendMercenaryResult) struct);

	}

	public void writeBody(c.a.a.c.i prot, GuildSendMercenaryResult struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		if (struct.isSetIre()) {
			optionals.set(1);
		}
		if (struct.isSetUe()) {
			optionals.set(2);
		}
		// The count 3 here and in readBody's iprot.b(3) must agree; for a result holding only ire,
		// bit 1 alone is set and only ire's value follows.
		oprot.a(optionals, 3);
		if (struct.isSetSuccess()) {
			struct.success.b(oprot);
		}
		if (struct.isSetIre()) {
			struct.ire.b(oprot);
		}
		if (struct.isSetUe()) {
			struct.ue.b(oprot);
		}

	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readBody(iprot, (GuildSendMercenaryResult) struct);
	}

	public void readBody(c.a.a.c.i prot, GuildSendMercenaryResult struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		BitSet incoming = iprot.b(3);
		// Fields are read back in the same order writeBody wrote them, and validate is not called
		// on this path.
		if (incoming.get(0)) {
			struct.success = new GuildSendMercenaryResponse();
			struct.success.a(iprot);
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1)) {
			struct.ire = new InvalidRequestException();
			struct.ire.a(iprot);
			struct.setIreIsSet(true);
		}
		if (incoming.get(2)) {
			struct.ue = new UnavailableException();
			struct.ue.a(iprot);
			struct.setUeIsSet(true);
		}

	}

}
