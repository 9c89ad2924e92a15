/*
 * Supplies a new tuple scheme on each lookup, under the c.a.a.d.d key in the response's SCHEMES
 * map.
 */
package com.quadevik.guild;

class GuildChangeNoticeResponseTupleSchemeFactory implements c.a.a.d.b_2 {
    GuildChangeNoticeResponseTupleSchemeFactory() {
    }

    public GuildChangeNoticeResponseTupleScheme getScheme() {
        return new GuildChangeNoticeResponseTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
