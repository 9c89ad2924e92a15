/*
 * Creates a new GuildTributeArgsTupleScheme on each call; GuildTributeArgs registers this factory
 * under c.a.a.d.d.
 */
package com.quadevik.guild;

class GuildTributeArgsTupleSchemeFactory implements c.a.a.d.b_2 {
	public GuildTributeArgsTupleScheme newScheme() {
		return new GuildTributeArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
