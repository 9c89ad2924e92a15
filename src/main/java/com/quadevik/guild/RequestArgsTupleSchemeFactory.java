package com.quadevik.guild;

/**
 * Supplies the tuple scheme for GuildCoinArgs, creating a new RequestArgsTupleScheme on each b()
 * call.
 */
class RequestArgsTupleSchemeFactory implements c.a.a.d.b_2
{
    public RequestArgsTupleScheme getScheme()
    {
        return new RequestArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getScheme();
    }
}
