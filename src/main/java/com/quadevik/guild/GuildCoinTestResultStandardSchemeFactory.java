/*
 * Supplies GuildCoinTestResult with its standard scheme. b() builds a new scheme on every call
 * instead of caching one.
 */
package com.quadevik.guild;

class GuildCoinTestResultStandardSchemeFactory implements c.a.a.d.b_2
{
    public GuildCoinTestResultStandardScheme getScheme()
    {
        return new GuildCoinTestResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getScheme();
    }
}
