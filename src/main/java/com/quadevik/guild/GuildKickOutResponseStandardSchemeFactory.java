/*
 * Supplies the standard-scheme entry in GuildKickOutResponse's SCHEMES, handing out a new
 * GuildKickOutResponseStandardScheme on every b() call.
 */
package com.quadevik.guild;

class GuildKickOutResponseStandardSchemeFactory implements c.a.a.d.b_2 {

	public GuildKickOutResponseStandardSchemeFactory() {}

	public GuildKickOutResponseStandardScheme newStandardScheme() {
		return new GuildKickOutResponseStandardScheme();
	}

	public c.a.a.d.a_2 b() {
		return newStandardScheme();
	}
}
