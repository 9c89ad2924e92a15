/*
 * Encodes GuildSendMercenaryArgs as the request alone, with no field id or presence flag, through
 * the protocol cast to c.a.a.c.p; a protocol of another class fails with ClassCastException.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildSendMercenaryArgsTupleScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		writeBody(iprot, (GuildSendMercenaryArgs) struct);

	}

	public void writeBody(c.a.a.c.i iprot, GuildSendMercenaryArgs struct) throws c.a.a.i {

		c.a.a.c.p oprot = (c.a.a.c.p) iprot;
		// request must be non-null here: validate is not called on this path, and a null request
		// throws NullPointerException.
		struct.request.b(oprot);

	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readBody(iprot, (GuildSendMercenaryArgs) struct);
	}

	public void readBody(c.a.a.c.i iprot, GuildSendMercenaryArgs struct) throws c.a.a.i {
		c.a.a.c.p tupleIn = (c.a.a.c.p) iprot;
		struct.request = new GuildSendMercenaryRequest();
		struct.request.a(tupleIn);
		struct.setRequestIsSet(true);
	}

}
