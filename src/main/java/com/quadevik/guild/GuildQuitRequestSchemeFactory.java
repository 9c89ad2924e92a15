/*
 * Builds a new GuildQuitRequestStandardScheme for every call, and b() just returns getScheme().
 */
package com.quadevik.guild;

class GuildQuitRequestSchemeFactory implements c.a.a.d.b_2 {
	public GuildQuitRequestStandardScheme getScheme() {
		return new GuildQuitRequestStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getScheme();
	}

}
