/*
 * Hands out a new GuildQuitResultStandardScheme on every call, and b() returns the same.
 */
package com.quadevik.guild;

class GuildQuitResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildQuitResultStandardScheme getScheme() {
        return new GuildQuitResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
