/*
 * Supplies a fresh LoginRequestTupleScheme on every call to b or createScheme, with no caching.
 */
package com.quadevik.guild;

class LoginRequestTupleSchemeFactory implements c.a.a.d.b_2
{

    public LoginRequestTupleScheme createScheme()
    {
        return new LoginRequestTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return createScheme();
    }

}
