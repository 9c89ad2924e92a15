/*
 * Supplies GuildLog's standard-scheme entry in SCHEMES, creating a new GuildLogStandardScheme2 on
 * each b() call.
 */
package com.quadevik.guild;

class GuildLogStandardSchemeFactory2 implements c.a.a.d.b_2 {

	public GuildLogStandardSchemeFactory2() {}

	public GuildLogStandardScheme2 newStandardScheme() {
		return new GuildLogStandardScheme2();
	}

	public c.a.a.d.a_2 b() {
		return newStandardScheme();
	}
}
