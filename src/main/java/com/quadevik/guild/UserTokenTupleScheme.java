/*
 * Encodes a Doodle2 by position: userId comes first with no presence marker, then a one-bit BitSet
 * for token, then token only if that bit is set. readStruct takes the same items in the same
 * order, because no field descriptors are written. Both directions cast the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

import java.util.BitSet;

class UserTokenTupleScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		writeStruct(prot, (Doodle2) struct);
	}

	public void writeStruct(c.a.a.c.i prot, Doodle2 struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		oprot.a(struct.userId);
		BitSet optionals = new BitSet();
		if (struct.isSetToken()) {
			optionals.set(0);
		}
		oprot.a(optionals, 1);
		if (struct.isSetToken())
			oprot.a(struct.token);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		readStruct(prot, (Doodle2) struct);
	}

	public void readStruct(c.a.a.c.i prot, Doodle2 struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.userId = iprot.y();
		struct.setUserIdSet(true);
		BitSet incoming = iprot.b(1);
		if (incoming.get(0)) {
			struct.token = iprot.y();
			struct.setTokenSet(true);
		}
	}
}
