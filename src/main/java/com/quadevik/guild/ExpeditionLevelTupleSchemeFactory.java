/*
 * Hands out a fresh ExpeditionLevelTupleScheme each time b() is called, via newScheme.
 */
package com.quadevik.guild;

class ExpeditionLevelTupleSchemeFactory implements c.a.a.d.b_2
{
	public ExpeditionLevelTupleScheme newScheme ( )
	{
		return new ExpeditionLevelTupleScheme ( ) ;
	}

	@ Override
	public c.a.a.d.a_2 b() {
		return newScheme ( ) ;
	}
}
