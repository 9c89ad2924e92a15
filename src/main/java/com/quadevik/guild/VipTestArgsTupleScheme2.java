package com.quadevik.guild;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class VipTestArgsTupleScheme2 extends TupleScheme 
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final TProtocol prot, final TBase struct) throws TException 
	{
		writeFields(prot, (BattleGetEnemyArgs) struct);
	}

	public void writeFields(final TProtocol prot, final BattleGetEnemyArgs struct) throws TException 
	{
		final TTupleProtocol oprot = (TTupleProtocol) prot;
		// There are no presence bits here. request is always written, so it must be non-null.
		struct.request.b(oprot);
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final TProtocol prot, final TBase struct) throws TException 
	{
		readFields(prot, (BattleGetEnemyArgs) struct);
	}

	public void readFields(final TProtocol prot, final BattleGetEnemyArgs struct) throws TException 
	{
		final TTupleProtocol iprot = (TTupleProtocol) prot;
		// A new request is always built and marked set, because the tuple form carries no presence
		// flag for it.
		struct.request = new BattleGetEnemyRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
