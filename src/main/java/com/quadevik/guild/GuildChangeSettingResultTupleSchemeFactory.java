/*
 * Returns a new GuildChangeSettingResultTupleScheme on each call, so no scheme instance is shared
 * between reads or writes.
 */
package com.quadevik.guild;

class GuildChangeSettingResultTupleSchemeFactory implements c.a.a.d.b_2 {
    public GuildChangeSettingResultTupleScheme getScheme() {
        return new GuildChangeSettingResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
