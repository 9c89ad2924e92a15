/*
 * Encodes GuildGetAllMercenaryArgs in tuple form as the bare request struct, with no presence
 * bitset because the field is required.
 */
package com.quadevik.guild;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class GuildGetAllMercenaryArgsTupleScheme extends TupleScheme<GuildGetAllMercenaryArgs>
{
	@Override
	public void write(TProtocol prot, GuildGetAllMercenaryArgs struct) throws TException
	{
		GuildGetAllMercenaryArgs structure = struct;
		writeTupleFields((TTupleProtocol) prot, structure);
	}

	public void writeTupleFields(TTupleProtocol prot, GuildGetAllMercenaryArgs structure)
		throws TException
	{
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// The request must be non-null here; nothing is written to mark its presence, and no
		// validate runs first.
		structure.request.write(oprot);
	}

	@Override
	public void read(TProtocol prot, GuildGetAllMercenaryArgs struct) throws TException
	{
		GuildGetAllMercenaryArgs structure = struct;
		readTupleFields((TTupleProtocol) prot, structure);
	}

	public void readTupleFields(TTupleProtocol iprot, GuildGetAllMercenaryArgs structure)
		throws TException
	{
		TTupleProtocol iprot1 = (TTupleProtocol) iprot;
		// The reader assumes the request is always present, matching the writer, so both sides
		// must keep this layout.
		structure.request = new GuildGetAllMercenaryRequest();
		structure.request.read(iprot1);
		structure.setRequestIsSet(true);
	}
}
