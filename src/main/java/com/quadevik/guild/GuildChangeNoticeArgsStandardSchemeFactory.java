/*
 * Creates a new GuildChangeNoticeArgsStandardScheme on every call, through either newScheme or b.
 */
package com.quadevik.guild;

class GuildChangeNoticeArgsStandardSchemeFactory implements c.a.a.d.b_2 {

	public GuildChangeNoticeArgsStandardScheme newScheme() {
        return new GuildChangeNoticeArgsStandardScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}

}
