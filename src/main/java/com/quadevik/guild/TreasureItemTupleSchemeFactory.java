/*
 * Supplies a new TreasureItemTupleScheme for MallData each time b() is called.
 */
package com.quadevik.guild;

class TreasureItemTupleSchemeFactory implements c.a.a.d.b_2
{
	public TreasureItemTupleScheme createScheme()
	{
		return new TreasureItemTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return createScheme();
	}
}
