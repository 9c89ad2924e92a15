package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

/**
 * Supplies the tuple scheme for SignRewardTestArgs, building a new scheme instance on each b()
 * call.
 */
class SignRewardTestArgsTupleSchemeFactory implements b_2
{
    public SignRewardTestArgsTupleScheme getTupleScheme() {
        return new SignRewardTestArgsTupleScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getTupleScheme();
    }
}
