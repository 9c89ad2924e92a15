package com.quadevik.guild;

/**
 * Supplies ItemAddTestArgs with its standard scheme, creating a new ItemAddTestArgsStandardScheme
 * on every b() call.
 */
class ItemAddTestArgsStandardSchemeFactory implements c.a.a.d.b_2
{
    public ItemAddTestArgsStandardScheme getScheme()
    {
        return new ItemAddTestArgsStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getScheme();
    }
}
