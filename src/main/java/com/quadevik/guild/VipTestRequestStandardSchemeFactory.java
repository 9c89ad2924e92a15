package com.quadevik.guild;


/**
 * Supplies the standard scheme for VipTestRequest and builds a new instance on every call.
 */
class VipTestRequestStandardSchemeFactory implements c.a.a.d.b_2 
{
	public VipTestRequestStandardScheme newScheme() 
	{
		return new VipTestRequestStandardScheme();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public c.a.a.d.a_2 b() 
	{
		return newScheme();
	}
}
