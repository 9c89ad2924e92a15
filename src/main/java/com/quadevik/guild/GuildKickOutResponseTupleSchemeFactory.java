/*
 * Supplies the tuple-scheme entry in GuildKickOutResponse's SCHEMES, returning a new
 * GuildKickOutResponseTupleScheme on every b() call.
 */
package com.quadevik.guild;

class GuildKickOutResponseTupleSchemeFactory implements c.a.a.d.b_2 {

	public GuildKickOutResponseTupleSchemeFactory() {}

	public GuildKickOutResponseTupleScheme newTupleScheme() {
		return new GuildKickOutResponseTupleScheme();
	}

	public c.a.a.d.a_2 b() {
		return newTupleScheme();
	}
}
