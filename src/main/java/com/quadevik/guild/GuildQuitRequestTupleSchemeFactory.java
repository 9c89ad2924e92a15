/*
 * Builds a new GuildQuitRequestTupleScheme for every call, and b() just returns getScheme().
 */
package com.quadevik.guild;

class GuildQuitRequestTupleSchemeFactory implements c.a.a.d.b_2 {
	public GuildQuitRequestTupleScheme getScheme() {
		return new GuildQuitRequestTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
