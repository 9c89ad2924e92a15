/*
 * Supplies the standard scheme for ResetPVPTestResult, building a new scheme on each b() call.
 */
package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

class ResetPVPTestResultStandardSchemeFactory implements b_2
{
    public ResetPVPTestResultStandardScheme getStandardScheme() {
        return new ResetPVPTestResultStandardScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getStandardScheme();
    }
}
