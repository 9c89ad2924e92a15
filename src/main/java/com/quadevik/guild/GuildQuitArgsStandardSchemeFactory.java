/*
 * Hands out a new GuildQuitArgsStandardScheme on every call, and b() returns the same through the
 * interface.
 */
package com.quadevik.guild;

class GuildQuitArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildQuitArgsStandardScheme getScheme() {
        return new GuildQuitArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
