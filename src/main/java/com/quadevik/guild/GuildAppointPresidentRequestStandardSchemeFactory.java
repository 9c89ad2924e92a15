/*
 * Hands out a new GuildAppointPresidentRequestStandardScheme on every b call.
 * GuildAppointPresidentRequest registers this factory under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildAppointPresidentRequestStandardSchemeFactory
		implements c.a.a.d.b_2
{
	public GuildAppointPresidentRequestStandardScheme getScheme()
	{
		return new GuildAppointPresidentRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b()
	{
		return getScheme();
	}
}
