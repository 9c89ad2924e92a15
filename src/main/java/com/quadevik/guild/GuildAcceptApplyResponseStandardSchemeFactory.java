/*
 * Hands out a new GuildAcceptApplyResponseStandardScheme on each b() call, so callers never share
 * one.
 */
package com.quadevik.guild;

class GuildAcceptApplyResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildAcceptApplyResponseStandardScheme getScheme() {
        return new GuildAcceptApplyResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
