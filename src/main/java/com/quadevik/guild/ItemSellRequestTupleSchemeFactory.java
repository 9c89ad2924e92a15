/*
 * Returns a new ItemSellRequestTupleScheme on every b() call.
 */
package com.quadevik.guild;

class ItemSellRequestTupleSchemeFactory implements c.a.a.d.b_2
{
	public ItemSellRequestTupleScheme newScheme()
	{
		return new ItemSellRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
