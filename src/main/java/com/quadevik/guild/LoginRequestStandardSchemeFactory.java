/*
 * Supplies a fresh LoginRequestStandardScheme on every call to b or createScheme, with no caching.
 */
package com.quadevik.guild;

class LoginRequestStandardSchemeFactory implements c.a.a.d.b_2
{

    public LoginRequestStandardScheme createScheme()
    {
        return new LoginRequestStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b()
    {
        return createScheme();
    }

}
