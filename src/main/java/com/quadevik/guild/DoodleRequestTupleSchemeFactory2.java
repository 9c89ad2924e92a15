/*
 * Hands out a new DoodleRequestTupleScheme2 on every call, and b returns the same as newScheme.
 */
package com.quadevik.guild;

class DoodleRequestTupleSchemeFactory2 implements c.a.a.d.b_2
{
    public DoodleRequestTupleScheme2 newScheme()
    {
        return new DoodleRequestTupleScheme2();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return newScheme();
    }
}
