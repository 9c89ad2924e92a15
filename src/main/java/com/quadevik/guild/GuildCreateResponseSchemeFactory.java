/*
 * Creates a new GuildCreateResponseStandardScheme on every b() call, serving the c.a.a.d.c_2 entry
 * of GuildCreateResponse.
 */
package com.quadevik.guild;

class GuildCreateResponseSchemeFactory implements c.a.a.d.b_2 {

	public GuildCreateResponseStandardScheme getStandardScheme() {
		return new GuildCreateResponseStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getStandardScheme();
	}

}
