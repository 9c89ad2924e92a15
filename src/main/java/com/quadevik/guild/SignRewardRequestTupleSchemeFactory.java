/*
 * Supplies the tuple scheme for GetSignRewardRequest, creating a new stateless instance on every
 * getScheme call.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

class SignRewardRequestTupleSchemeFactory implements SchemeFactory
{
    public SignRewardRequestTupleScheme newScheme()
    {
        return new SignRewardRequestTupleScheme();
    }

    @Override
    public IScheme getScheme()
    {
        return newScheme();
    }
}
