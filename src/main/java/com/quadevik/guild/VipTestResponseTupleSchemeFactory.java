package com.quadevik.guild;


/**
 * Supplies the tuple scheme for VipTestResponse and builds a new instance on every call.
 */
class VipTestResponseTupleSchemeFactory implements c.a.a.d.b_2 
{
	public VipTestResponseTupleScheme newScheme() 
	{
		return new VipTestResponseTupleScheme();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public c.a.a.d.a_2 b() 
	{
		return newScheme();
	}
}
