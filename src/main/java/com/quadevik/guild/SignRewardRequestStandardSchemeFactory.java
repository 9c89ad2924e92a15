/*
 * Supplies the standard scheme for GetSignRewardRequest, creating a new instance on every
 * getScheme call; the scheme holds no state.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class SignRewardRequestStandardSchemeFactory implements SchemeFactory
{
    public SignRewardRequestStandardScheme newScheme()
    {
        return new SignRewardRequestStandardScheme();
    }

    @Override
    public IScheme getScheme()
    {
        return newScheme();
    }
}
