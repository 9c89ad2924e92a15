package com.quadevik.guild;


/**
 * Supplies the tuple scheme for VipTestRequest and builds a new instance on every call.
 */
class VipTestRequestTupleSchemeFactory implements c.a.a.d.b_2 
{
	public VipTestRequestTupleScheme newScheme() 
	{
		return new VipTestRequestTupleScheme();
	}

	// Hands out a new scheme through the factory interface.
	@Override
	public c.a.a.d.a_2 b() 
	{
		return newScheme();
	}
}
