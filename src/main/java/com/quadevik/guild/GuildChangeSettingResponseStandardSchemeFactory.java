/*
 * Makes a new GuildChangeSettingResponseStandardScheme per call; the response registers it under
 * c.a.a.d.c_2, the scheme's base class.
 */
package com.quadevik.guild;

class GuildChangeSettingResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    GuildChangeSettingResponseStandardSchemeFactory() {
    }

    public GuildChangeSettingResponseStandardScheme getScheme() {
        return new GuildChangeSettingResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
