/*
 * Creates a new GuildChangeNoticeResultStandardScheme on every call, through either newScheme or
 * b.
 */
package com.quadevik.guild;

class GuildChangeNoticeResultStandardSchemeFactory implements c.a.a.d.b_2 {

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}

	public GuildChangeNoticeResultStandardScheme newScheme() {
		return new GuildChangeNoticeResultStandardScheme();
	}
}
