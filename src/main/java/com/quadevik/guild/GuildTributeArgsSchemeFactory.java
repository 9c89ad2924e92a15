/*
 * Creates a new GuildTributeArgsStandardScheme on each call; GuildTributeArgs registers this
 * factory under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildTributeArgsSchemeFactory implements c.a.a.d.b_2 {
	public GuildTributeArgsStandardScheme newScheme() {
		return new GuildTributeArgsStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
