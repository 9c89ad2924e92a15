/*
 * Encodes GuildChangeSettingArgs as the bare request body, with no ids, types or presence bits, in
 * both directions.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeSettingArgsTupleScheme extends c.a.a.d.d {

	@Override
	public void a(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		writeTuple(protocol, (GuildChangeSettingArgs) base);
	}

	public void writeTuple(c.a.a.c.i oprot, GuildChangeSettingArgs struct) throws c.a.a.i {
		c.a.a.c.p oprot2 = (c.a.a.c.p) oprot;
		// request must be non-null before writing, since nothing here checks it or calls validate.
		struct.request.b(oprot2);
	}

	@Override
	public void b(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		readTuple(protocol, (GuildChangeSettingArgs) base);
	}

	public void readTuple(c.a.a.c.i iprot, GuildChangeSettingArgs struct) throws c.a.a.i {
		c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
		struct.request = new GuildChangeSettingRequest();
		struct.request.a(iprot2);
		struct.setRequestIsSet(true);
	}

}
