/*
 * Supplies a new GuildDissolutionResponseStandardScheme on each call to b;
 * GuildDissolutionResponse registers it under c.a.a.d.c_2.
 */
package com.quadevik.guild;

class GuildDissolutionResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    GuildDissolutionResponseStandardSchemeFactory() {
    }

    public GuildDissolutionResponseStandardScheme getScheme() {
        return new GuildDissolutionResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
