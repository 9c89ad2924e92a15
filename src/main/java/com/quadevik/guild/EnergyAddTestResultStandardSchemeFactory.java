/*
 * Hands out a new EnergyAddTestResultStandardScheme on every call to b(), with no caching or
 * shared state.
 */
package com.quadevik.guild;

class EnergyAddTestResultStandardSchemeFactory
    implements c.a.a.d.b_2
{
	public EnergyAddTestResultStandardScheme newScheme() 
	{
      return new EnergyAddTestResultStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
