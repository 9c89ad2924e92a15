/*
 * Writes BattleGetEnemyArgs as just its nested request, with no presence bits or headers. Reading
 * always creates a new request, decodes it and marks it set.
 */
package com.quadevik.guild;


class VipTestArgsTupleScheme2 extends c.a.a.d.d 
{
	// Writes the struct through the scheme interface.
	@Override
	public void a(final c.a.a.c.i prot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		writeFields(prot, (BattleGetEnemyArgs) struct);
	}

	public void writeFields(final c.a.a.c.i prot, final BattleGetEnemyArgs struct) throws c.a.a.i 
	{
		final c.a.a.c.p oprot = (c.a.a.c.p) prot;
		struct.request.b(oprot);
	}

	// Reads the struct through the scheme interface.
	@Override
	public void b(final c.a.a.c.i prot, final c.a.a.d_2 struct) throws c.a.a.i 
	{
		readFields(prot, (BattleGetEnemyArgs) struct);
	}

	public void readFields(final c.a.a.c.i prot, final BattleGetEnemyArgs struct) throws c.a.a.i 
	{
		final c.a.a.c.p iprot = (c.a.a.c.p) prot;
		// Reading takes the request as present because writeFields emits it with no presence
		// check.
		struct.request = new BattleGetEnemyRequest();
		struct.request.a(iprot);
		struct.setRequestIsSet(true);
	}
}
