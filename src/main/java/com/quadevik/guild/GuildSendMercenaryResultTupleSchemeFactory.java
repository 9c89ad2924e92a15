/*
 * Hands out a fresh GuildSendMercenaryResultTupleScheme on every call, kept in
 * GuildSendMercenaryResult's SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildSendMercenaryResultTupleSchemeFactory implements c.a.a.d.b_2 {
	public GuildSendMercenaryResultTupleScheme newScheme() {
		return new GuildSendMercenaryResultTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
