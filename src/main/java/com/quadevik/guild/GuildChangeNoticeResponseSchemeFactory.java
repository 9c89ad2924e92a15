/*
 * Supplies a new standard scheme on each lookup, under the c.a.a.d.c_2 key in the response's
 * SCHEMES map.
 */
package com.quadevik.guild;

class GuildChangeNoticeResponseSchemeFactory implements c.a.a.d.b_2 {
    GuildChangeNoticeResponseSchemeFactory() {
    }

    public GuildChangeNoticeResponseStandardScheme getScheme() {
        return new GuildChangeNoticeResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
