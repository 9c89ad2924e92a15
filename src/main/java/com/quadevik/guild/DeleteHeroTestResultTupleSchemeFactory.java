/*
 * Lets DeleteHeroTestResult get its tuple scheme through the c.a.a.d.b_2 interface, whose b()
 * forwards to newScheme.
 */
package com.quadevik.guild;

/**
 * Returns a new scheme on every call. It is registered in DeleteHeroTestResult.schemes.
 */
class DeleteHeroTestResultTupleSchemeFactory
    implements c.a.a.d.b_2
{
	public DeleteHeroTestResultTupleScheme newScheme()
	{
		return new DeleteHeroTestResultTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
