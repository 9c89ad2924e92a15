package com.quadevik.guild;


/**
 * Supplies the standard scheme for BattleGetEnemyArgs and builds a new instance on every call.
 */
class VipTestArgsStandardSchemeFactory2 implements c.a.a.d.b_2 
{
	public VipTestArgsStandardScheme2 newScheme() 
	{
		return new VipTestArgsStandardScheme2();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public c.a.a.d.a_2 b() 
	{
		return newScheme();
	}
}
