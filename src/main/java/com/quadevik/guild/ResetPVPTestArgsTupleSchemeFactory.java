package com.quadevik.guild;

import c.a.a.d.a_2;
import c.a.a.d.b_2;

/**
 * Supplies the tuple scheme for ResetPVPTestArgs, building a new scheme instance on each b() call.
 */
class ResetPVPTestArgsTupleSchemeFactory implements b_2
{
    public ResetPVPTestArgsTupleScheme getTupleScheme() {
        return new ResetPVPTestArgsTupleScheme();
    }
    
    @Override
    public a_2 b() {
        return this.getTupleScheme();
    }
}
