package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple scheme for GuildDissolutionArgs. Only the request struct goes on the wire, so writer and
 * reader must keep the same layout.
 */
class GuildResultPayloadTupleScheme extends TupleScheme<GuildDissolutionArgs>
{
	/*
	 * 此类利用 thrift 压缩协议，发送参数列表
	 * 采取固定参数，无须传递字段表和位掩码
	 */
	@Override
	public void write(TProtocol prot, GuildDissolutionArgs struct) throws TException
	{
		writeTupleFields((TTupleProtocol)prot, struct);
	}
	/**
	 * send parameter
	 */
	public void writeTupleFields(TTupleProtocol prot, GuildDissolutionArgs structure) throws TException
	{
		TTupleProtocol iprot = (TTupleProtocol)prot;
		// No presence marker is written here, so the reader always builds exactly one request from
		// the stream.
		structure.request.write(iprot);
	}

	@Override
	public void read(TProtocol prot, GuildDissolutionArgs struct) throws TException
	{
		readTupleFields((TTupleProtocol)prot, struct);
	}
	/**
	 * receive parameter
	 */
	public void readTupleFields(TTupleProtocol iprot, GuildDissolutionArgs structure) throws TException
	{
		// A fresh request is always allocated, so any earlier value on the struct is replaced, not
		// merged.
		structure.request = new GuildDissolutionRequest();
		structure.request.read(iprot);
		structure.setRequestIsSet(true);
	}

}
