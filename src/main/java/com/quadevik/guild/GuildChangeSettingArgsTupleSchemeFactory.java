/*
 * Creates a new GuildChangeSettingArgsTupleScheme on every call, through either newScheme or b.
 */
package com.quadevik.guild;

class GuildChangeSettingArgsTupleSchemeFactory implements c.a.a.d.b_2 {

	public GuildChangeSettingArgsTupleScheme newScheme() {
        return new GuildChangeSettingArgsTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return newScheme();
	}

}
