package com.quadevik.guild;


/**
 * Supplies the tuple scheme for BattleGetEnemyArgs and builds a new instance on every call.
 */
class VipTestArgsTupleSchemeFactory2 implements c.a.a.d.b_2 
{
	public VipTestArgsTupleScheme2 newScheme() 
	{
		return new VipTestArgsTupleScheme2();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public c.a.a.d.a_2 b() 
	{
		return newScheme();
	}

}
