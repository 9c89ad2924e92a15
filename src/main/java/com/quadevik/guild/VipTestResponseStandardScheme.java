package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class VipTestResponseStandardScheme extends StandardScheme 
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final TProtocol oprot, final TBase struct) throws c.a.a.e.h 
	{
		writeStruct(oprot, (VipTestResponse) struct);
	}

	public void readStruct(final TProtocol iprot, final VipTestResponse struct) throws TException 
	{
		iprot.i();
		// Reads fields until the stop marker. Unknown ids are skipped so extra fields do no harm.
		while (true) 
		{
			final TField schemeField = iprot.k();
			if (schemeField.b == 0) 
				break;
			switch (schemeField.c) 
			{
			case 1:
				// A field with id 1 but another type code is skipped and vipCharge is left
				// untouched.
				if (schemeField.b == 8) 
				{
					struct.vipCharge = iprot.v();
					struct.setVipChargeIsSet(true);
				}
				else
					TProtocolUtil.skip(iprot, schemeField.b);
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.b);
			}
			iprot.l();
		}
		iprot.j();
		// validate runs after the struct end is consumed and has nothing to check.
		struct.validate();
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final TProtocol iprot, final TBase struct) throws TException 
	{
		readStruct(iprot, (VipTestResponse) struct);
	}

	public void writeStruct(final TProtocol oprot, final VipTestResponse struct) throws c.a.a.e.h 
	{
		struct.validate();
		oprot.writeStructBegin(VipTestResponse.STRUCT_DESC);
		// vipCharge is written even when unset, while the tuple scheme sends it only when its bit
		// is set.
		oprot.writeFieldBegin(VipTestResponse.VIP_CHARGE_FIELD_DESC);
		oprot.writeI32(struct.vipCharge);
		oprot.c();
		oprot.d();
		oprot.b();
	}
}
