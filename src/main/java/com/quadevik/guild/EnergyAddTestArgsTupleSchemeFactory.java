/*
 * Lets EnergyAddTestArgs get its tuple scheme through c.a.a.d.b_2, whose b() forwards to
 * newScheme.
 */
package com.quadevik.guild;

/**
 * Returns a new scheme on every call. It is registered in EnergyAddTestArgs.schemes.
 */
class EnergyAddTestArgsTupleSchemeFactory
    implements c.a.a.d.b_2
{

	public EnergyAddTestArgsTupleScheme newScheme() 
	{
		return new EnergyAddTestArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
