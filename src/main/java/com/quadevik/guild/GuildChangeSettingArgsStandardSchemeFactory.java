/*
 * Creates a new GuildChangeSettingArgsStandardScheme on every call, through either newScheme or b.
 */
package com.quadevik.guild;

class GuildChangeSettingArgsStandardSchemeFactory implements c.a.a.d.b_2 {

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}

	public GuildChangeSettingArgsStandardScheme newScheme() {
		return new GuildChangeSettingArgsStandardScheme();
	}
}
