package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

/**
 * Supplies the tuple scheme for ResetPVPTestResult, building a new scheme on each b() call.
 */
class ResetPVPTestResultTupleSchemeFactory implements b_2
{
    public ResetPVPTestResultTupleScheme getTupleScheme() {
        return new ResetPVPTestResultTupleScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getTupleScheme();
    }
}
