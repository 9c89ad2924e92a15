/*
 * Reads and writes BattleGetEnemyArgs as a sequence of tagged fields. Reading loops over field
 * headers, fills request from field 1 and hands every other field to c.a.a.c.m.a, then validates.
 * Writing validates first and emits request only when it is non-null.
 */
package com.quadevik.guild;


class VipTestArgsStandardScheme2 extends c.a.a.d.c_2
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final c.a.a.c.i oprot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		writeStruct(oprot, (BattleGetEnemyArgs) struct);
	}

	public void readStruct(final c.a.a.c.i iprot, final BattleGetEnemyArgs struct) throws c.a.a.i 
	{
		iprot.i();
		while (true) 
		{
			// The loop ends on a header whose b is 0; otherwise c picks the case.
			c.a.a.c.d schemeField = iprot.k();
			if (schemeField.b == 0)
				break;
			switch (schemeField.c) 
			{
			case 1:
				// Field 1 is decoded as a nested BattleGetEnemyRequest only when its header code
				// is 12. Any other code goes to c.a.a.c.m.a and leaves request unset.
				if (schemeField.b == 12) 
				{
					struct.request = new BattleGetEnemyRequest();
					struct.request.a(iprot);
					struct.setRequestIsSet(true);
				}
				else
					c.a.a.c.m.a(iprot, schemeField.b);
				break;
			default:
				c.a.a.c.m.a(iprot, schemeField.b);
			}
			iprot.l();
		}

		iprot.j();
		struct.validate();
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final c.a.a.c.i iprot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		readStruct(iprot, (BattleGetEnemyArgs) struct);
	}

	public void writeStruct(final c.a.a.c.i oprot, final BattleGetEnemyArgs struct) throws c.a.a.i 
	{
		struct.validate();
		oprot.a(BattleGetEnemyArgs.STRUCT_DESC);
		if (struct.request != null) 
		{
			oprot.a(BattleGetEnemyArgs.REQUEST_FIELD_DESC);
			struct.request.b(oprot);
			oprot.c();
		}
		oprot.d();
		oprot.b();
	}
}
