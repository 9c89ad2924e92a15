package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class VipTestRequestTupleScheme extends TupleScheme 
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final TProtocol prot, final TBase struct) throws TException 
	{
		writeFields(prot, (VipTestRequest) struct);
	}

	public void writeFields(final TProtocol prot, final VipTestRequest struct) throws TException 
	{
		final TTupleProtocol oprot = (TTupleProtocol) prot;
		// doodleId is required, so it goes first with no presence bit. readFields must mirror this
		// order.
		oprot.writeString(struct.doodleId);
		final BitSet optionals = new BitSet();
		if (struct.isSetType())
			optionals.set(0);
		// A single bit is used because type is the only optional field.
		oprot.writeBitSet(optionals, 1);
		if (struct.isSetType())
			oprot.writeI32(struct.type);
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final TProtocol prot, final TBase struct) throws TException 
	{
		readFields(prot, (VipTestRequest) struct);
	}

	public void readFields(final TProtocol prot, final VipTestRequest struct) throws TException 
	{
		final TTupleProtocol iprot = (TTupleProtocol) prot;
		// Read order mirrors writeFields: doodleId first, then the one-bit presence set, then type
		// only if its bit is set.
		struct.doodleId = iprot.y();
		struct.setDoodleIdIsSet(true);
		final BitSet incoming = iprot.readBitSet(1);
		if (incoming.get(0)) 
		{
			struct.type = iprot.v();
			struct.setTypeIsSet(true);
		}
	}
}
