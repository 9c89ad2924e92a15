/*
 * Supplies a new standard scheme for the response each time b() is called; the response's SCHEMES
 * holds this factory under c_2.
 */
package com.quadevik.guild;

class MessageGetTreasureResponseStandardSchemeFactory implements c.a.a.d.b_2
{
	public MessageGetTreasureResponseStandardScheme createScheme()
	{
		return new MessageGetTreasureResponseStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return createScheme();
	}
}
