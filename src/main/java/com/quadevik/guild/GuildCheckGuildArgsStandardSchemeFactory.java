/*
 * Returns a new GuildCheckGuildArgsStandardScheme on every call, so scheme instances are never
 * reused.
 */
package com.quadevik.guild;

class GuildCheckGuildArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildCheckGuildArgsStandardScheme getScheme() {
        return new GuildCheckGuildArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
