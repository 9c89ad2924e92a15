/*
 * Returns a new GuildCreateRequestStandardScheme on each call, through b.
 */
package com.quadevik.guild;

class GuildCreateRequestStandardSchemeFactory implements c.a.a.d.b_2 {

    public GuildCreateRequestStandardScheme getScheme() {
        return new GuildCreateRequestStandardScheme();
    }

    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }

}
