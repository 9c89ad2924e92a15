/*
 * Returns a new ItemSellRequestStandardScheme on every b() call.
 */
package com.quadevik.guild;

class ItemSellRequestStandardSchemeFactory implements c.a.a.d.b_2
{
	public ItemSellRequestStandardScheme newScheme()
	{
		return new ItemSellRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
