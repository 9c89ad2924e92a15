/*
 * Lets EnergyAddTestArgs get its field-tagged scheme through the c.a.a.d.b_2 interface, whose b()
 * forwards to newScheme.
 */
package com.quadevik.guild;

/**
 * Returns a new scheme on every call. It is registered in EnergyAddTestArgs.schemes.
 */
class EnergyAddTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
	public EnergyAddTestArgsStandardScheme newScheme() 
	{
		return new EnergyAddTestArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
