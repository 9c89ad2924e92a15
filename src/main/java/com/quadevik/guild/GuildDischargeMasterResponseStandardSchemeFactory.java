/*
 * Supplies the standard scheme for responses, creating a new
 * GuildDischargeMasterResponseStandardScheme on every b() or getScheme() call.
 */
package com.quadevik.guild;

class GuildDischargeMasterResponseStandardSchemeFactory implements c.a.a.d.b_2 {
    public GuildDischargeMasterResponseStandardScheme getScheme() {
        return new GuildDischargeMasterResponseStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return getScheme();
    }
}
