/*
 * Builds a new GuildQuitResponseTupleScheme for every call, and b() just returns getScheme().
 */
package com.quadevik.guild;

class GuildQuitResponseTupleSchemeFactory implements c.a.a.d.b_2 {
	public GuildQuitResponseTupleScheme getScheme() {
		return new GuildQuitResponseTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}
}
