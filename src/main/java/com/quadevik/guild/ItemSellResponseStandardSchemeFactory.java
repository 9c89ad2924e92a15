/*
 * Returns a new ItemSellResponseStandardScheme on every b() call.
 */
package com.quadevik.guild;

class ItemSellResponseStandardSchemeFactory implements c.a.a.d.b_2
{
	public ItemSellResponseStandardScheme newScheme()
	{
		return new ItemSellResponseStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return newScheme();
	}
}
