package com.quadevik.guild;

/**
 * Supplies ItemAddTestResult with its tuple scheme. b() returns a fresh
 * ItemAddTestResultTupleScheme each time.
 */
class ItemAddTestResultTupleSchemeFactory implements c.a.a.d.b_2
{
    public ItemAddTestResultTupleScheme getScheme()
    {
        return new ItemAddTestResultTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return getScheme();
    }
}
