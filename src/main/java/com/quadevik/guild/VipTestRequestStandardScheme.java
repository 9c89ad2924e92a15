package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-tagged form of VipTestRequest. Fields may arrive in any order, and unknown ids are
 * skipped.
 */
class VipTestRequestStandardScheme extends StandardScheme
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final TProtocol oprot, final TBase struct) throws TException 
	{
		writeStruct(oprot, (VipTestRequest) struct);
	}

	public void readStruct(final TProtocol iprot, final VipTestRequest struct) throws TException 
	{
		iprot.i();
		// The loop runs until the stop marker, and each field is closed before the next is read.
		while (true)
		{
			final TField schemeField = iprot.k();
			if (schemeField.b == 0) 
				break;
			switch (schemeField.c) 
			{
			case 1:
				// A field with the right id but a type code other than the one in
				// DOODLE_ID_FIELD_DESC is skipped, not misread.
				if (schemeField.b == 11) 
				{
					struct.doodleId = iprot.y();
					struct.setDoodleIdIsSet(true);
				}
				else
					TProtocolUtil.skip(iprot, schemeField.b);
				break;
			case 2:
				if (schemeField.b == 8) 
				{
					struct.type = iprot.v();
					struct.setTypeIsSet(true);
				}
				else
					TProtocolUtil.skip(iprot, schemeField.b);
				break;
			default:
				// Unknown ids are skipped, so senders with extra fields can still be read.
				TProtocolUtil.skip(iprot, schemeField.b);
			}
			iprot.l();
		}
		iprot.j();
		// validate runs after the whole struct is consumed, so a missing doodleId fails the read.
		struct.validate();
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final TProtocol iprot, final TBase struct) throws TException 
	{
		readStruct(iprot, (VipTestRequest) struct);
	}

	public void writeStruct(final TProtocol oprot, final VipTestRequest struct) throws TException 
	{
		struct.validate();
		oprot.writeStructBegin(VipTestRequest.STRUCT_DESC);
		if (struct.doodleId != null) 
		{
			oprot.writeFieldBegin(VipTestRequest.DOODLE_ID_FIELD_DESC);
			oprot.writeString(struct.doodleId);
			oprot.c();
		}
		// type is written only when set, so an unset type is absent from the output instead of
		// being sent as 0.
		if (struct.isSetType()) 
		{
			oprot.writeFieldBegin(VipTestRequest.TYPE_FIELD_DESC);
			oprot.writeI32(struct.type);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
