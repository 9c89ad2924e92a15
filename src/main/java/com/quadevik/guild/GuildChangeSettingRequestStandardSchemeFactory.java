/*
 * Makes a new GuildChangeSettingRequestStandardScheme per call; the request registers it under
 * c.a.a.d.c_2, the scheme's base class.
 */
package com.quadevik.guild;

class GuildChangeSettingRequestStandardSchemeFactory implements c.a.a.d.b_2 {
    GuildChangeSettingRequestStandardSchemeFactory() {
    }

    public GuildChangeSettingRequestStandardScheme getScheme() {
        return new GuildChangeSettingRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
