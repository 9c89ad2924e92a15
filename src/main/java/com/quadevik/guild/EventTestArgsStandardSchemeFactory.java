package com.quadevik.guild;

/**
 * Returns a newly built EventTestArgsStandardScheme from each b() call, with nothing cached.
 */
class EventTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
	public EventTestArgsStandardScheme newScheme() 
	{
		return new EventTestArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
