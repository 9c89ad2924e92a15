/*
 * Hands out a fresh ExpeditionLevelStandardScheme each time b() is called, via newScheme.
 */
package com.quadevik.guild;

class ExpeditionLevelStandardSchemeFactory implements c.a.a.d.b_2
{
	public ExpeditionLevelStandardScheme newScheme ( )
	{
		return new ExpeditionLevelStandardScheme ( ) ;
	}

	@ Override
	public c.a.a.d.a_2 b() {
		return newScheme ( ) ;
	}
}
