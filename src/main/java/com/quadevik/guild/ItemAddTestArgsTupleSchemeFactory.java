package com.quadevik.guild;

/**
 * Supplies ItemAddTestArgs with its tuple scheme, creating a new ItemAddTestArgsTupleScheme on
 * every b() call.
 */
class ItemAddTestArgsTupleSchemeFactory implements c.a.a.d.b_2
{
    public ItemAddTestArgsTupleScheme getScheme()
    {
        return new ItemAddTestArgsTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getScheme();
    }
}
