package com.quadevik.guild;

/**
 * Supplies the standard scheme for GuildCoinArgs, creating a new RequestArgsStandardScheme on each
 * b() call.
 */
class RequestArgsStandardSchemeFactory implements c.a.a.d.b_2
{
    public RequestArgsStandardScheme getScheme()
    {
        return new RequestArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getScheme();
    }
}
