/*
 * Hands out a fresh GuildSendMercenaryArgsStandardScheme on every call; GuildSendMercenaryArgs
 * keeps this factory in SCHEMES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildSendMercenaryArgsSchemeFactory implements c.a.a.d.b_2 {
	public GuildSendMercenaryArgsStandardScheme newScheme() {
		return new GuildSendMercenaryArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
