/*
 * Hands out a new TreasureDataTupleScheme2 on each call, through createScheme or through b, which
 * just calls createScheme.
 */
package com.quadevik.guild;

class TreasureDataSchemeFactory implements c.a.a.d.b_2
	
{

	public TreasureDataTupleScheme2 createScheme() {
	      return new TreasureDataTupleScheme2();
	    }
	@Override
	public c.a.a.d.a_2 b() {
		return createScheme();
	}
}
