/*
 * Returns a new GuildCheckGuildRequestStandardScheme on each b() call; GuildCheckRequest stores
 * this factory in SCHEMES under c_2.
 */
package com.quadevik.guild;

class GuildCheckGuildRequestStandardSchemeFactory implements c.a.a.d.b_2
{
	public GuildCheckGuildRequestStandardScheme getScheme() {
		return new GuildCheckGuildRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
