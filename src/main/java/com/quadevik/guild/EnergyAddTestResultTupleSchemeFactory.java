/*
 * Hands out a new EnergyAddTestResultTupleScheme on every call to b(), keeping no state between
 * calls.
 */
package com.quadevik.guild;

class EnergyAddTestResultTupleSchemeFactory implements c.a.a.d.b_2
{
	public EnergyAddTestResultTupleScheme newScheme() 
	{ 
		return new EnergyAddTestResultTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
