/*
 * Reads and writes GuildKickOutArgs as the bare request value, with no field header, no presence
 * bits and no validate call.
 */
package com.quadevik.guild;

import c.a.a.d_2;

class GuildKickOutArgsTupleScheme extends c.a.a.d.d
{

	@Override
	public void a(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
	{
		writeFields(prot, (GuildKickOutArgs) struct);
	}

	@Override
	public void b(c.a.a.c.i prot, d_2 struct) throws c.a.a.i
	{
		readFields(prot, (GuildKickOutArgs) struct);
	}

	/**
	 * request must be non-null, since it is written unconditionally, and prot must be a c.a.a.c.p
	 * or the cast throws ClassCastException.
	 */
	public void writeFields(c.a.a.c.i prot, GuildKickOutArgs struct) throws c.a.a.i
	{
		c.a.a.c.p oprot = (c.a.a.c.p)prot;
		try {
			struct.request.write(oprot);
		} catch (org.apache.thrift.TException e) {
			throw new c.a.a.i(e);
		}
	}

	/**
	 * Always builds and reads a request, matching the writer, which never leaves it out.
	 */
	public void readFields(c.a.a.c.i prot, GuildKickOutArgs struct) throws c.a.a.i
	{
		c.a.a.c.p iprot = (c.a.a.c.p)prot;
		struct.request = new GuildKickOutRequest();
		try {
			struct.request.read(iprot);
		} catch (org.apache.thrift.TException e) {
			throw new c.a.a.i(e);
		}
		struct.setRequestIsSet(true);
	}
}
