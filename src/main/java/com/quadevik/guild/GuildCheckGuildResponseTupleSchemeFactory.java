/*
 * Returns a new GuildCheckGuildResponseTupleScheme on each b() call; GuildCheckResponse stores
 * this factory in SCHEMES under d.
 */
package com.quadevik.guild;

class GuildCheckGuildResponseTupleSchemeFactory implements c.a.a.d.b_2
{
	public GuildCheckGuildResponseTupleScheme getScheme() {
		return new GuildCheckGuildResponseTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
