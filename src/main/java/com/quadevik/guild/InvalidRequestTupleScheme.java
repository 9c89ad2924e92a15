/*
 * Encodes InvalidRequestException as the bare reason value with no headers or flags, so read
 * expects exactly that one value, and both methods cast the protocol to c.a.a.c.p.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class InvalidRequestTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (InvalidRequestException) struct);
	}

	public void write(c.a.a.c.i prot, InvalidRequestException struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		oprot.a(struct.reason);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (InvalidRequestException) struct);
	}

	public void read(c.a.a.c.i prot, InvalidRequestException struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.reason = iprot.y();
		struct.setReasonSet(true);
	}
}
