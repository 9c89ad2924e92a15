/*
 * Returns a new GuildChangeSettingResultStandardScheme on each call, so every read or write of a
 * result gets its own scheme instance.
 */
package com.quadevik.guild;

class GuildChangeSettingResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildChangeSettingResultStandardScheme getScheme() {
        return new GuildChangeSettingResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
