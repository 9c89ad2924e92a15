/*
 * Factory whose b() delegates to newScheme and returns a DeleteHeroTestArgsTupleScheme as a
 * c.a.a.d.a_2, used for the compact encoding.
 */
package com.quadevik.guild;

/**
 * Returns a new scheme on every call. It is registered in DeleteHeroTestArgs.schemes.
 */
class DeleteHeroTestArgsTupleSchemeFactory
    implements c.a.a.d.b_2
{

	public DeleteHeroTestArgsTupleScheme newScheme() 
	{
		return new DeleteHeroTestArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
