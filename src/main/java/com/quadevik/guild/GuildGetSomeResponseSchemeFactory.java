/*
 * Supplies a new GuildGetSomeResponseStandardScheme on each b() call.
 */
package com.quadevik.guild;

class GuildGetSomeResponseSchemeFactory implements c.a.a.d.b_2 {
    public GuildGetSomeResponseStandardScheme getStandardScheme() {
        return new GuildGetSomeResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getStandardScheme();
    }
}
