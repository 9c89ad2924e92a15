/*
 * Factory whose getScheme and b each return a new GuildGetAllMercenaryResultStandardScheme;
 * GuildGetAllMercenaryResult registers it in its static block.
 */
package com.quadevik.guild;

class GuildGetAllMercenaryResultStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildGetAllMercenaryResultStandardScheme getScheme() {
        return new GuildGetAllMercenaryResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
