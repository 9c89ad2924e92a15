/*
 * Factory whose b() returns a new DataResultStandardScheme on each call, through
 * getStandardScheme.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class RewardPayloadStandardSchemeFactory implements b_2
{
    public DataResultStandardScheme getStandardScheme() {
        return new DataResultStandardScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getStandardScheme();
    }
}
