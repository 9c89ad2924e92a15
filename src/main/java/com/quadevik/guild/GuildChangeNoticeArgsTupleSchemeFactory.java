/*
 * Creates a new GuildChangeNoticeArgsTupleScheme on every call, through either newScheme or b.
 */
package com.quadevik.guild;

class GuildChangeNoticeArgsTupleSchemeFactory implements c.a.a.d.b_2 {

	public GuildChangeNoticeArgsTupleScheme newScheme() {
        return new GuildChangeNoticeArgsTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}

}
