package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

/**
 * Supplies a new RewardResultStandardScheme on each b() call.
 */
class RewardResultStandardSchemeFactory implements b_2
{
    public RewardResultStandardScheme getStandardScheme() {
        return new RewardResultStandardScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getStandardScheme();
    }
}
