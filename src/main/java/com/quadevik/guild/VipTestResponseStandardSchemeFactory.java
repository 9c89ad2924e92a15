package com.quadevik.guild;


/**
 * Supplies the standard scheme for VipTestResponse and builds a new instance on every call.
 */
class VipTestResponseStandardSchemeFactory implements c.a.a.d.b_2 
{
	public VipTestResponseStandardScheme newScheme() 
	{
		return new VipTestResponseStandardScheme();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public c.a.a.d.a_2 b() 
	{
		return newScheme();
	}
}
