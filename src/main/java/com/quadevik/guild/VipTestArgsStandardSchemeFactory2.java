package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies the standard scheme for BattleGetEnemyArgs and builds a new instance on every call.
 */
class VipTestArgsStandardSchemeFactory2 implements SchemeFactory 
{
	public VipTestArgsStandardScheme2 newScheme() 
	{
		return new VipTestArgsStandardScheme2();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public IScheme b() 
	{
		return newScheme();
	}
}
