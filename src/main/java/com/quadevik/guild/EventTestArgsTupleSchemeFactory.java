package com.quadevik.guild;

/**
 * Creates a new EventTestArgsTupleScheme for every b() call, holding no state.
 */
class EventTestArgsTupleSchemeFactory
    implements c.a.a.d.b_2
{

	public EventTestArgsTupleScheme newScheme() 
	{
		return new EventTestArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
