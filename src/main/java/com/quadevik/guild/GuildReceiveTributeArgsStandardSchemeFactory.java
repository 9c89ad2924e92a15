/*
 * Hands out a new GuildReceiveTributeArgsStandardScheme on every call, and b() returns the same.
 */
package com.quadevik.guild;

class GuildReceiveTributeArgsStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildReceiveTributeArgsStandardScheme getScheme() {
        return new GuildReceiveTributeArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
