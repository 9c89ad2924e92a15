/*
 * Supplies a fresh GuildKickOutArgsTupleScheme on every b() call.
 */
package com.quadevik.guild;

class GuildKickOutArgsTupleSchemeFactory implements c.a.a.d.b_2
{
	public GuildKickOutArgsTupleScheme createScheme()
	{
		return new GuildKickOutArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return createScheme();
	}
}
