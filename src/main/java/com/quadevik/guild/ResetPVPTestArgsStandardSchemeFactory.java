/*
 * Supplies the standard scheme for ResetPVPTestArgs, building a new scheme instance on each b()
 * call.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class ResetPVPTestArgsStandardSchemeFactory implements b_2
{
    public ResetPVPTestArgsStandardScheme getStandardScheme() {
        return new ResetPVPTestArgsStandardScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getStandardScheme();
    }
}
