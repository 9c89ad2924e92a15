/*
 * Builds a new GuildQuitResponseStandardScheme for every call, and b() just returns getScheme().
 */
package com.quadevik.guild;

class GuildQuitResponseSchemeFactory implements c.a.a.d.b_2 {
	public GuildQuitResponseStandardScheme getScheme() {
		return new GuildQuitResponseStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}

}
