/*
 * Returns a new GuildInfoStandardScheme on every b() call.
 */
package com.quadevik.guild;

class GuildInfoSchemeFactory implements c.a.a.d.b_2 {

	public GuildInfoStandardScheme getStandardScheme() {
		return new GuildInfoStandardScheme();
	}

	@Override
	public c.a.a.d.a_2 b() {
		return getStandardScheme();
	}

}
