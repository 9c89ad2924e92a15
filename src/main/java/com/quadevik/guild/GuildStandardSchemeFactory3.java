/*
 * Returns a new GuildStandardScheme each time b is called, typed as c.a.a.d.a_2 for callers that
 * see only the factory interface.
 */
package com.quadevik.guild;

class GuildStandardSchemeFactory3 implements c.a.a.d.b_2 {
    public GuildStandardScheme getScheme() {
        return new GuildStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
