/*
 * Makes a new GuildChangeSettingResponseTupleScheme per call; the response registers it under
 * c.a.a.d.d, that scheme's base class.
 */
package com.quadevik.guild;

class GuildChangeSettingResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    GuildChangeSettingResponseTupleSchemeFactory() {
    }

    public GuildChangeSettingResponseTupleScheme getScheme() {
        return new GuildChangeSettingResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
