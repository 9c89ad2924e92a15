/*
 * Encodes GuildChangeNoticeArgs with no field headers or presence flags. writeTuple emits only the
 * request body, and readTuple always builds a new request from the stream.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildChangeNoticeArgsTupleScheme extends c.a.a.d.d {
	@Override
	public void a(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		writeTuple(protocol, (GuildChangeNoticeArgs) base);
	}

	public void writeTuple(c.a.a.c.i oprot, GuildChangeNoticeArgs struct)
			throws c.a.a.i {
		c.a.a.c.p oprot2 = (c.a.a.c.p) oprot;
        // No null check or validate call comes first, so request must be set before writing, or
        // this line throws NullPointerException.
        struct.request.b(oprot2);
	}

	@Override
	public void b(c.a.a.c.i protocol, d_2 base) throws c.a.a.i {
		readTuple(protocol, (GuildChangeNoticeArgs) base);
	}

	public void readTuple(c.a.a.c.i iprot, GuildChangeNoticeArgs struct)
			throws c.a.a.i {
		c.a.a.c.p iprot2 = (c.a.a.c.p) iprot;
        struct.request = new GuildChangeNoticeRequest();
        struct.request.a(iprot2);
        struct.setRequestIsSet(true);
	}
}
