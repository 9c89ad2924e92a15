package com.quadevik.guild;

/**
 * Supplies ItemAddTestResult with its standard scheme. b() returns a fresh
 * ItemAddTestResultStandardScheme each time.
 */
class ItemAddTestResultStandardSchemeFactory implements c.a.a.d.b_2
{
    public ItemAddTestResultStandardScheme getScheme()
    {
        return new ItemAddTestResultStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getScheme();
    }
}
