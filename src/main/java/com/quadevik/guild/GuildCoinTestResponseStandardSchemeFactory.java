/*
 * Supplies a new GuildCoinTestResponseStandardScheme on each call; b returns it as the c.a.a.d.a_2
 * type the response's lookup expects.
 */
package com.quadevik.guild;

class GuildCoinTestResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildCoinTestResponseStandardScheme getScheme() {
        return new GuildCoinTestResponseStandardScheme();
    }

    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
