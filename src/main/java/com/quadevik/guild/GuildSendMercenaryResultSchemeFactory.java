/*
 * Hands out a fresh GuildSendMercenaryResultStandardScheme on every call, kept in
 * GuildSendMercenaryResult's SCHEMES under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildSendMercenaryResultSchemeFactory implements c.a.a.d.b_2 {
	public GuildSendMercenaryResultStandardScheme newScheme() {
		return new GuildSendMercenaryResultStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
