/*
 * Factory whose b() delegates to newScheme and returns a DeleteHeroTestArgsStandardScheme as a
 * c.a.a.d.a_2, used for the field-tagged encoding.
 */
package com.quadevik.guild;

/**
 * Returns a new scheme on every call. It is registered in DeleteHeroTestArgs.schemes.
 */
class DeleteHeroTestArgsStandardSchemeFactory implements c.a.a.d.b_2 {
	public DeleteHeroTestArgsStandardScheme newScheme() 
	{
		return new DeleteHeroTestArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
