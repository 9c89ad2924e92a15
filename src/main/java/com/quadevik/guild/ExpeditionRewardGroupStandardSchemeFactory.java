/*
 * Hands out a fresh ExpeditionRewardGroupStandardScheme each time b() is called, via newScheme.
 */
package com.quadevik.guild;

class ExpeditionRewardGroupStandardSchemeFactory implements c.a.a.d.b_2
{
	public ExpeditionRewardGroupStandardScheme newScheme ( )
	{
		return new ExpeditionRewardGroupStandardScheme ( ) ;
	}

	@ Override
	public c.a.a.d.a_2 b() {
		return newScheme ( ) ;
	}
}
