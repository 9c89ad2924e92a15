package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

/**
 * Supplies the tuple scheme for BattleGetEnemyArgs and builds a new instance on every call.
 */
class VipTestArgsTupleSchemeFactory2 implements SchemeFactory 
{
	public VipTestArgsTupleScheme2 newScheme() 
	{
		return new VipTestArgsTupleScheme2();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public IScheme b() 
	{
		return newScheme();
	}

}
