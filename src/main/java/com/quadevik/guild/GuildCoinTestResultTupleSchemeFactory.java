/*
 * Supplies GuildCoinTestResult with its tuple scheme, building a new
 * GuildCoinTestResultTupleScheme on each b() call.
 */
package com.quadevik.guild;

class GuildCoinTestResultTupleSchemeFactory implements c.a.a.d.b_2
{
    public GuildCoinTestResultTupleScheme getScheme()
    {
        return new GuildCoinTestResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getScheme();
    }
}
