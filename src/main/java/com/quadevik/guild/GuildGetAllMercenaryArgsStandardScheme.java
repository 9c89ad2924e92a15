/*
 * Reads and writes GuildGetAllMercenaryArgs in Thrift's standard tagged form. The reader loops
 * over field headers until STOP, keeps id 1 only when it arrives as a struct, and skips everything
 * else. Both directions call validate, so an args without its request fails on read after parsing
 * and on write before any bytes are emitted.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class GuildGetAllMercenaryArgsStandardScheme extends StandardScheme<GuildGetAllMercenaryArgs>
{
	@Override
	public void read(TProtocol iprot, GuildGetAllMercenaryArgs struct) throws TException
	{
		readStandardFields(iprot, struct);
	}

	public void readStandardFields(TProtocol iprot,
		GuildGetAllMercenaryArgs struct) throws TException
	{
		TField schemeValue;
		iprot.readStructBegin();
		while (true) {
			schemeValue = iprot.readFieldBegin();
			if (schemeValue.type == TType.STOP) {
				break;
			}
			switch (schemeValue.id) {
				case 1: // REQUEST
					if (schemeValue.type == TType.STRUCT) {
						struct.request = new GuildGetAllMercenaryRequest();
						struct.request.read(iprot);
						struct.setRequestIsSet(true);
					} else {
						// A request sent with a non-struct type is skipped and left null, so the
						// later validate rejects it.
						TProtocolUtil.skip(iprot, schemeValue.type);
					}
					break;
				default:
					// Unknown ids are skipped so that extra fields do not break parsing.
					TProtocolUtil.skip(iprot, schemeValue.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	@Override
	public void write(TProtocol oprot, GuildGetAllMercenaryArgs struct) throws TException
	{
		writeStandardFields(oprot, struct);
	}

	public void writeStandardFields(TProtocol oprot,
		GuildGetAllMercenaryArgs struct) throws TException
	{
		struct.validate();
		oprot.writeStructBegin(GuildGetAllMercenaryArgs.STRUCT_DESC);
		if (struct.request != null) {
			oprot.writeFieldBegin(GuildGetAllMercenaryArgs.REQUEST_FIELD_DESC);
			struct.request.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
