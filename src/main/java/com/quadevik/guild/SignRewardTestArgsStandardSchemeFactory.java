/*
 * Supplies the standard scheme for SignRewardTestArgs, building a new scheme instance on each b()
 * call.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class SignRewardTestArgsStandardSchemeFactory implements b_2
{
    public SignRewardTestArgsStandardScheme getStandardScheme() {
        return new SignRewardTestArgsStandardScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getStandardScheme();
    }
}
