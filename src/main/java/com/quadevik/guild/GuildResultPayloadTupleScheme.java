/*
 * Tuple scheme for GuildDissolutionArgs, built on c.a.a.d.d: method a writes the request struct
 * alone and method b reads it back, both through a c.a.a.c.p protocol.
 */
package com.quadevik.guild;

class GuildResultPayloadTupleScheme extends c.a.a.d.d<GuildDissolutionArgs>
{
	/*
	 * 此类利用 thrift 压缩协议，发送参数列表
	 * 采取固定参数，无须传递字段表和位掩码
	 */
	@Override
	public void a(c.a.a.c.i prot, GuildDissolutionArgs struct)
	{
		writeTupleFields((c.a.a.c.p)prot, struct);
	}
	/**
	 * send parameter
	 */
	public void writeTupleFields(c.a.a.c.p prot, GuildDissolutionArgs structure)
	{
		c.a.a.c.p iprot = prot;
		structure.request.write(iprot);
	}

	@Override
	public void b(c.a.a.c.i prot, GuildDissolutionArgs struct)
	{
		readTupleFields((c.a.a.c.p)prot, struct);
	}
	/**
	 * receive parameter
	 */
	public void readTupleFields(c.a.a.c.p iprot, GuildDissolutionArgs structure)
	{
		// A new GuildDissolutionRequest replaces any existing request before it is filled from the
		// stream.
		structure.request = new GuildDissolutionRequest();
		structure.request.read(iprot);
		structure.setRequestIsSet(true);
	}

}
