/*
 * Supplies a fresh GuildKickOutArgsStandardScheme on every b() call, as looked up through the
 * schemes map of GuildKickOutArgs.
 */
package com.quadevik.guild;

class GuildKickOutArgsStandardSchemeFactory implements c.a.a.d.b_2
{
	public GuildKickOutArgsStandardScheme createScheme()
	{
		return new GuildKickOutArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return createScheme();
	}
}
