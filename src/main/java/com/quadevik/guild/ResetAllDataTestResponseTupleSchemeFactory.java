/*
 * Returns a new tuple scheme for ResetAllDataTestResponse on every call to b().
 */
package com.quadevik.guild;

class ResetAllDataTestResponseTupleSchemeFactory implements c.a.a.d.b_2
{
    public ResetAllDataTestResponseTupleScheme getScheme() {
        return new ResetAllDataTestResponseTupleScheme();
    }
    
    @Override
    public c.a.a.d.a_2 b() {
        return this.getScheme();
    }
}
