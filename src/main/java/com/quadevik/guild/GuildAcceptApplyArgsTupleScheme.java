/*
 * Encodes GuildAcceptApplyArgs as the bare request, with no field header or presence mark, after
 * casting the protocol to c.a.a.c.p. read always builds and fills a request, and write calls no
 * validate, so request must be non-null before writing.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildAcceptApplyArgsTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		write(prot, (GuildAcceptApplyArgs) struct);
	}

	public void write(c.a.a.c.i prot, GuildAcceptApplyArgs struct) throws c.a.a.i {
		c.a.a.c.p oprot = (c.a.a.c.p) prot;
		struct.request.b(oprot);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i {
		read(prot, (GuildAcceptApplyArgs) struct);
	}

	public void read(c.a.a.c.i prot, GuildAcceptApplyArgs struct) throws c.a.a.i {
		c.a.a.c.p iprot = (c.a.a.c.p) prot;
		struct.request = new GuildAcceptApplyRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
