/*
 * Supplies a new standard scheme on each lookup, registered in the request's SCHEMES map under the
 * c.a.a.d.c_2 key.
 */
package com.quadevik.guild;

class GuildChangeNoticeRequestSchemeFactory implements c.a.a.d.b_2 {
    GuildChangeNoticeRequestSchemeFactory() {
    }

    public GuildChangeNoticeRequestStandardScheme getScheme() {
        return new GuildChangeNoticeRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
