/*
 * Hands out a fresh ExpeditionRewardGroupTupleScheme each time b() is called, via newScheme.
 */
package com.quadevik.guild;

class ExpeditionRewardGroupTupleSchemeFactory implements c.a.a.d.b_2
{
	public ExpeditionRewardGroupTupleScheme newScheme ( )
	{
		return new ExpeditionRewardGroupTupleScheme ( ) ;
	}

	@ Override
	public c.a.a.d.a_2 b() {
		return newScheme ( ) ;
	}
}
