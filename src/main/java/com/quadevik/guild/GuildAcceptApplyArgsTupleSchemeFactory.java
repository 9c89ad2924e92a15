/*
 * Gives GuildAcceptApplyArgs a new GuildAcceptApplyArgsTupleScheme on every b() call.
 */
package com.quadevik.guild;

class GuildAcceptApplyArgsTupleSchemeFactory implements c.a.a.d.b_2 {
	public GuildAcceptApplyArgsTupleScheme newScheme() {
		return new GuildAcceptApplyArgsTupleScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}
}
