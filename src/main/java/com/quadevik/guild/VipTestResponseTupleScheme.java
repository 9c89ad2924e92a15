package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

class VipTestResponseTupleScheme extends TupleScheme 
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final TProtocol prot, final TBase struct) throws c.a.a.e.h 
	{
		writeFields(prot, (VipTestResponse) struct);
	}

	public void writeFields(final TProtocol prot, final VipTestResponse struct) throws c.a.a.e.h 
	{
		final TTupleProtocol oprot = (TTupleProtocol) prot;
		// There is one presence bit for vipCharge, and readFields must ask for the same single
		// bit.
		final BitSet optionals = new BitSet();
		if (struct.isSetVipCharge())
			optionals.set(0);
		oprot.writeBitSet(optionals, 1);
		if (struct.isSetVipCharge())
			oprot.writeI32(struct.vipCharge);
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final TProtocol prot, final TBase struct) throws c.a.a.e.h 
	{
		readFields(prot, (VipTestResponse) struct);
	}

	public void readFields(final TProtocol prot, final VipTestResponse struct) throws c.a.a.e.h 
	{
		final TTupleProtocol iprot = (TTupleProtocol) prot;
		// When the bit is clear, vipCharge and its set flag keep their prior state.
		final BitSet incoming = iprot.readBitSet(1);
		if (incoming.get(0)) 
		{
			struct.vipCharge = iprot.v();
			struct.setVipChargeIsSet(true);
		}
	}
}
