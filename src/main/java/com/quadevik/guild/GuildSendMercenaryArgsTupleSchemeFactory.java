/*
 * Hands out a fresh GuildSendMercenaryArgsTupleScheme on every call; GuildSendMercenaryArgs keeps
 * this factory in SCHEMES under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildSendMercenaryArgsTupleSchemeFactory implements c.a.a.d.b_2 {
	public GuildSendMercenaryArgsTupleScheme newScheme() {
		return new GuildSendMercenaryArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
