/*
 * Encodes GuildTributeArgs as the bare request through the protocol cast to c.a.a.c.p, with no
 * field id or presence flag, so reader and writer must both use this scheme.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildTributeArgsTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		writeBody(iprot, (GuildTributeArgs) struct);
	}

	public void writeBody(c.a.a.c.i iprot, GuildTributeArgs struct) throws c.a.a.i {

		c.a.a.c.p oprot = (c.a.a.c.p) iprot;
		struct.request.b(oprot);

	}

	@Override
	public void b(c.a.a.c.i iprot, d_2 struct) throws c.a.a.i {
		readBody(iprot, (GuildTributeArgs) struct);
	}

	public void readBody(c.a.a.c.i iprot, GuildTributeArgs struct) throws c.a.a.i {
		c.a.a.c.p tupleIn = (c.a.a.c.p) iprot;
		// Always builds and fills a request, because this form assumes one was written; validate
		// is not run.
		struct.request = new GuildTributeRequest();
		struct.request.a(tupleIn);
		struct.setRequestIsSet(true);
	}

}
