/*
 * Supplies a new tuple scheme on each lookup, registered in the request's SCHEMES map under the
 * c.a.a.d.d key.
 */
package com.quadevik.guild;

class GuildChangeNoticeRequestTupleSchemeFactory implements c.a.a.d.b_2 {
    GuildChangeNoticeRequestTupleSchemeFactory() {
    }

    public GuildChangeNoticeRequestTupleScheme getScheme() {
        return new GuildChangeNoticeRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
