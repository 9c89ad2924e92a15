/*
 * Supplies a new standard scheme for the request each time b() is called;
 * MessageGetTreasureRequest registers it in SCHEMES.
 */
package com.quadevik.guild;

class MessageGetTreasureRequestStandardSchemeFactory implements c.a.a.d.b_2
{
	public MessageGetTreasureRequestStandardScheme createScheme()
	{
		return new MessageGetTreasureRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return createScheme();
	}
}
