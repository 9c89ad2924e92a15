/*
 * Makes a new GuildChangeSettingRequestTupleScheme per call; the request registers it under
 * c.a.a.d.d, that scheme's base class.
 */
package com.quadevik.guild;

class GuildChangeSettingRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    GuildChangeSettingRequestTupleSchemeFactory() {
    }

    public GuildChangeSettingRequestTupleScheme getScheme() {
        return new GuildChangeSettingRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
