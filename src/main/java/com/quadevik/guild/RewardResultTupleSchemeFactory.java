package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

/**
 * Supplies a new RewardResultTupleScheme on each b() call.
 */
class RewardResultTupleSchemeFactory implements b_2
{
    public RewardResultTupleScheme getTupleScheme() {
        return new RewardResultTupleScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getTupleScheme();
    }
}
