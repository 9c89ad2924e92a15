package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-tagged form of BattleGetEnemyArgs, whose only field is the nested request struct.
 */
class VipTestArgsStandardScheme2 extends StandardScheme
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final TProtocol oprot, final TBase struct) throws TException 
	{
		writeStruct(oprot, (BattleGetEnemyArgs) struct);
	}

	public void readStruct(final TProtocol iprot, final BattleGetEnemyArgs struct) throws TException 
	{
		iprot.i();
		while (true) 
		{
			TField schemeField = iprot.k();
			if (schemeField.b == 0)
				break;
			switch (schemeField.c) 
			{
			case 1:
				// A fresh BattleGetEnemyRequest is built for each read, so no earlier request
				// state carries over.
				if (schemeField.b == 12) 
				{
					struct.request = new BattleGetEnemyRequest();
					struct.request.a(iprot);
					struct.setRequestIsSet(true);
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
		// validate runs only after the nested struct and the stop marker are consumed.
		struct.validate();
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final TProtocol iprot, final TBase struct) throws TException 
	{
		readStruct(iprot, (BattleGetEnemyArgs) struct);
	}

	public void writeStruct(final TProtocol oprot, final BattleGetEnemyArgs struct) throws TException 
	{
		struct.validate();
		oprot.writeStructBegin(BattleGetEnemyArgs.STRUCT_DESC);
		// A null request is left out of the output entirely.
		if (struct.request != null) 
		{
			oprot.writeFieldBegin(BattleGetEnemyArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
