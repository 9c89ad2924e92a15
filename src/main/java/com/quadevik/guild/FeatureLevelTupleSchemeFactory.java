/*
 * Supplies a fresh FeatureLevelTupleScheme on every call to b or createScheme, with no caching.
 */
package com.quadevik.guild;

class FeatureLevelTupleSchemeFactory implements c.a.a.d.b_2
{

    public FeatureLevelTupleScheme createScheme()
    {
        return new FeatureLevelTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return createScheme();
    }

}
